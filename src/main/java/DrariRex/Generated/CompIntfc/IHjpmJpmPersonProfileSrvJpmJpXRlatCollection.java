/*
 * Declares the collection of JpmJpXRlat rows, giving a count, index access, insert and delete by
 * long index, current-row access and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpXRlatCollection
{
	public long getCount()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpXRlat item(long itemNumber)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpXRlat insertItem(long itemNumber)
		throws JOAException;
	public boolean deleteItem(long itemNumber)
		throws JOAException;
	/**
	 * Has no key parameters, so it cannot name a row by JpmJpXrlatType.
	 */
	public IHjpmJpmPersonProfileSrvJpmJpXRlat itemByKeys()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpXRlat currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpXRlat getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;
	public long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
