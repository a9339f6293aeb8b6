/*
 * Declares a collection of IHjpmJpmNonPersProflSrvJpmJpGtypMbr rows. It offers index-based count,
 * read, insert and delete, a lookup by one key, and effective-date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpGtypMbrCollection {
	long getCount() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpGtypMbr item(long index) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpGtypMbr insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	/**
	 * The single key argument is named jpmJpGrpType, while the row interface exposes the property
	 * as JpmJpGrpType1.
	 */
	IHjpmJpmNonPersProflSrvJpmJpGtypMbr itemByKeys(String jpmJpGrpType) throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpGtypMbr currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHjpmJpmNonPersProflSrvJpmJpGtypMbr getEffectiveItem(String effdt, long effseq) throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
