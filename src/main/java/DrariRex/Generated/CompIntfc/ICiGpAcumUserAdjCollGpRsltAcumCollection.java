/*
 * Holds the result rows under ICiGpAcumUserAdj. Rows are reached by long position through item,
 * insertItem and deleteItem, or by keys through itemByKeys.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGpAcumUserAdjCollGpRsltAcumCollection
{
	long getCount() throws JOAException;
	
	ICiGpAcumUserAdjCollGpRsltAcum item(long item) throws JOAException;
	
	ICiGpAcumUserAdjCollGpRsltAcum insertItem(long item) throws JOAException;
	
	boolean deleteItem(long item) throws JOAException;
	
	/**
	 * Keys go in order: one BigDecimal, then two Strings, matching the three Keyprop accessors on
	 * each row. BigDecimal is imported only for this parameter.
	 */
	ICiGpAcumUserAdjCollGpRsltAcum itemByKeys(BigDecimal keypropEmplRcdAcum, String keypropAcmFromDt, String keypropAcmThruDt) throws JOAException;
	
	ICiGpAcumUserAdjCollGpRsltAcum currentItem() throws JOAException;
	
	long currentItemNum() throws JOAException;
	
	ICiGpAcumUserAdjCollGpRsltAcum getEffectiveItem(String keyName, long effectiveKey) throws JOAException;
	
	long getEffectiveItemNum(String keyName, long effectiveKey) throws JOAException;
	
}
