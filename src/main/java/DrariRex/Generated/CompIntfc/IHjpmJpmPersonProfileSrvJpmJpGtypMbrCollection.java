/*
 * Declares the collection of JpmJpGtypMbr rows: counting, index access, insert and delete by
 * index, key and effective-dated lookup, and the current row and its number. All methods declare
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpGtypMbrCollection
{
	public long getCount()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpGtypMbr item(long itemNumber)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpGtypMbr insertItem(long itemNumber)
		throws JOAException;
	public boolean deleteItem(long itemNumber)
		throws JOAException;
	/**
	 * The single key matches the row's only typed property, JpmJpGrpType1.
	 */
	public IHjpmJpmPersonProfileSrvJpmJpGtypMbr itemByKeys(String jpmJpGrpType1)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpGtypMbr currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpGtypMbr getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;
	public long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
