/*
 * Declares a collection of IHjpmJpmNonPersProflSrvJpmJpXrlatVw rows with index, seven-key and
 * effective-date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpXrlatVwCollection {
	long getCount() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpXrlatVw item(long index) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpXrlatVw insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	/**
	 * Takes the same seven string keys, in the same order, as the
	 * IHjpmJpmNonPersProflSrvJpmJpXRlatCollection lookup, even though the row's property names
	 * carry suffixes.
	 */
	IHjpmJpmNonPersProflSrvJpmJpXrlatVw itemByKeys(String effdt, String jpmCatSetid, String jpmRlatKey1, String jpmRlatKey2, String jpmRlatKey3, String jpmRlatKey4, String jpmRlatName) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpXrlatVw currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpXrlatVw getEffectiveItem(String effdt, long effseq) throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
