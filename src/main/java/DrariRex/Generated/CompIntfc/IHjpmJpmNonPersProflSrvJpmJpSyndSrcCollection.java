/*
 * Declares a collection of IHjpmJpmNonPersProflSrvJpmJpSyndSrc rows. They are reached by long
 * index, by a single profile-id key, or by effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpSyndSrcCollection {
	long getCount() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpSyndSrc item(long index) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpSyndSrc insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	/**
	 * The key parameter is jpmProfileId, while the row's typed property is named JpmProfileId2.
	 */
	IHjpmJpmNonPersProflSrvJpmJpSyndSrc itemByKeys(String jpmProfileId) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpSyndSrc currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpSyndSrc getEffectiveItem(String effdt, long effseq) throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
