/*
 * Holds range entries under one row, reached by long position through item, insertItem and
 * deleteItem, or by keys through itemByKeys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGeogLocnTblGeogLocnTblGeogLocnRangeCollection
{
	long getCount() throws JOAException;
	
	ICiGeogLocnTblGeogLocnTblGeogLocnRange item(long item) throws JOAException;
	
	ICiGeogLocnTblGeogLocnTblGeogLocnRange insertItem(long item) throws JOAException;
	
	boolean deleteItem(long item) throws JOAException;
	
	/**
	 * Takes three String keys in order: locationTblId, effdt, then locnFrom. locnTo is not among
	 * them, so this lookup cannot tell entries apart by locnTo.
	 */
	ICiGeogLocnTblGeogLocnTblGeogLocnRange itemByKeys(String locationTblId, String effdt, String locnFrom) throws JOAException;
	
	ICiGeogLocnTblGeogLocnTblGeogLocnRange currentItem() throws JOAException;
	
	long currentItemNum() throws JOAException;
	
	ICiGeogLocnTblGeogLocnTblGeogLocnRange getEffectiveItem(String keyName, long effectiveKey) throws JOAException;
	
	long getEffectiveItemNum(String keyName, long effectiveKey) throws JOAException;
	
}
