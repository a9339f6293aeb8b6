/*
 * Declares a collection of IHjpmJpmNonPersProflSrvJpmJpWfHdr rows with index-based count, read,
 * insert and delete, a key lookup and effective-date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpWfHdrCollection {
	long getCount() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpWfHdr item(long index) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpWfHdr insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	/**
	 * Unlike the other collections in this package, itemByKeys here takes no arguments.
	 */
	IHjpmJpmNonPersProflSrvJpmJpWfHdr itemByKeys() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpWfHdr currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpWfHdr getEffectiveItem(String effdt, long effseq) throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
