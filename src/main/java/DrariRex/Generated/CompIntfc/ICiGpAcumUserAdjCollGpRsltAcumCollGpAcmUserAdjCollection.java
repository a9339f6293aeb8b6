/*
 * Holds the adjustment entries of one result row. An entry is reached by long position through
 * item, insertItem and deleteItem, or by its one key through itemByKeys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGpAcumUserAdjCollGpRsltAcumCollGpAcmUserAdjCollection
{
	long getCount() throws JOAException;
	
	ICiGpAcumUserAdjCollGpRsltAcumCollGpAcmUserAdj item(long item) throws JOAException;
	
	ICiGpAcumUserAdjCollGpRsltAcumCollGpAcmUserAdj insertItem(long item) throws JOAException;
	
	boolean deleteItem(long item) throws JOAException;
	
	/**
	 * Takes a single String key, the same property that each entry exposes as KeypropUserAdjAmtTs.
	 */
	ICiGpAcumUserAdjCollGpRsltAcumCollGpAcmUserAdj itemByKeys(String keypropUserAdjAmtTs) throws JOAException;
	
	ICiGpAcumUserAdjCollGpRsltAcumCollGpAcmUserAdj currentItem() throws JOAException;
	
	long currentItemNum() throws JOAException;
	
	ICiGpAcumUserAdjCollGpRsltAcumCollGpAcmUserAdj getEffectiveItem(String keyName, long effectiveKey) throws JOAException;
	
	long getEffectiveItemNum(String keyName, long effectiveKey) throws JOAException;
	
}
