/*
 * Declares a collection of IHjpmJpmNonPersProflSrvJpmJpXRlat rows. It has index-based count, read,
 * insert and delete, a seven-key lookup and effective-date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpXRlatCollection {
	long getCount() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpXRlat item(long index) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpXRlat insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	/**
	 * All seven keys are strings and must be passed in this order: effdt, jpmCatSetid,
	 * jpmRlatKey1, jpmRlatKey2, jpmRlatKey3, jpmRlatKey4, jpmRlatName. Swapping two of them
	 * compiles but looks up a different row.
	 */
	IHjpmJpmNonPersProflSrvJpmJpXRlat itemByKeys(String effdt, String jpmCatSetid, String jpmRlatKey1, String jpmRlatKey2, String jpmRlatKey3, String jpmRlatKey4, String jpmRlatName) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpXRlat currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpXRlat getEffectiveItem(String effdt, long effseq) throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
