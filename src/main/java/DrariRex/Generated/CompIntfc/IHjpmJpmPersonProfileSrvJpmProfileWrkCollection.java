/*
 * Declares the collection of JpmProfileWrk rows, with count, long-index access, insert, delete,
 * current-row and effective-dated lookups. Each returns the row interface or a scalar.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmProfileWrkCollection
{
	public long getCount()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmProfileWrk item(long itemNumber)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmProfileWrk insertItem(long itemNumber)
		throws JOAException;
	public boolean deleteItem(long itemNumber)
		throws JOAException;
	/**
	 * Takes no arguments, even though the row has four numbered key-like properties, so lookup by
	 * those values is not offered here.
	 */
	public IHjpmJpmPersonProfileSrvJpmProfileWrk itemByKeys()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmProfileWrk currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmProfileWrk getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;
	public long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
