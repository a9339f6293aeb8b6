/*
 * Declares a collection of IHjpmJpmNonPersProflSrvJpmJpGmembVw rows. Rows can be counted, read,
 * inserted or deleted by a long index, looked up by two relation key strings, or fetched by
 * effective date and sequence. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpGmembVwCollection {
	long getCount() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpGmembVw item(long index) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpGmembVw insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	/**
	 * The lookup takes two keys, jpmRlatKey1 and jpmRlatKey2, passed in that order as strings.
	 */
	IHjpmJpmNonPersProflSrvJpmJpGmembVw itemByKeys(String jpmRlatKey1, String jpmRlatKey2) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpGmembVw currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	/**
	 * The effective date is passed as a String and the sequence as a long; getEffectiveItemNum
	 * takes the same pair but returns a long number instead of the row.
	 */
	IHjpmJpmNonPersProflSrvJpmJpGmembVw getEffectiveItem(String effdt, long effseq) throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
