/*
 * Declares a collection of IHjpmJpmNonPersProflSrvJpmJpSyndtVw rows. It has the same index, key
 * and effective-date access as the other row collections in this package.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpSyndtVwCollection {
	long getCount() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpSyndtVw item(long index) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpSyndtVw insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	/**
	 * Keyed by a single jpmProfileId string, while the row's typed property is JpmProfileId21.
	 */
	IHjpmJpmNonPersProflSrvJpmJpSyndtVw itemByKeys(String jpmProfileId) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpSyndtVw currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpSyndtVw getEffectiveItem(String effdt, long effseq) throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
