/*
 * Holds ICiGeogLocnTblGeogLocnTbl rows; unlike the collection find returns, it can insert and
 * delete them by long position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGeogLocnTblGeogLocnTblCollection
{
	long getCount() throws JOAException;
	
	ICiGeogLocnTblGeogLocnTbl item(long item) throws JOAException;
	
	ICiGeogLocnTblGeogLocnTbl insertItem(long item) throws JOAException;
	
	boolean deleteItem(long item) throws JOAException;
	
	/**
	 * This is a composite lookup: locationTblId, then effdt, both as Strings, matching the row's
	 * two key accessors.
	 */
	ICiGeogLocnTblGeogLocnTbl itemByKeys(String locationTblId, String effdt) throws JOAException;
	
	ICiGeogLocnTblGeogLocnTbl currentItem() throws JOAException;
	
	long currentItemNum() throws JOAException;
	
	ICiGeogLocnTblGeogLocnTbl getEffectiveItem(String keyName, long effectiveKey) throws JOAException;
	
	long getEffectiveItemNum(String keyName, long effectiveKey) throws JOAException;
	
}
