/*
 * Declares the collection of JpmJpSyndSrc rows, covering count, index access, insert, delete, key
 * lookup, current row and effective-dated lookup. Each method returns the row type or a scalar.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpSyndSrcCollection
{
	public long getCount()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpSyndSrc item(long itemNumber)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpSyndSrc insertItem(long itemNumber)
		throws JOAException;
	public boolean deleteItem(long itemNumber)
		throws JOAException;
	/**
	 * The single key is the row's only typed property, JpmProfileId2, passed as a String.
	 */
	public IHjpmJpmPersonProfileSrvJpmJpSyndSrc itemByKeys(String jpmProfileId2)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpSyndSrc currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpSyndSrc getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;
	public long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
