/*
 * Declares the collection of JpmJpWfHdr rows, with count, index access, insert and delete by
 * index, and lookups by the current position or effective date. Every method declares
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpWfHdrCollection
{
	public long getCount()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpWfHdr item(long itemNumber)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpWfHdr insertItem(long itemNumber)
		throws JOAException;
	public boolean deleteItem(long itemNumber)
		throws JOAException;
	/**
	 * Takes no key arguments, so selecting a particular row has to go through index or
	 * effective-dated lookup.
	 */
	public IHjpmJpmPersonProfileSrvJpmJpWfHdr itemByKeys()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpWfHdr currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpWfHdr getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;
	public long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
