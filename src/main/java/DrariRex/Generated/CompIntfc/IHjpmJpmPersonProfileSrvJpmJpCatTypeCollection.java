/*
 * Declares a collection of IHjpmJpmPersonProfileSrvJpmJpCatType rows with index, single-key and
 * effective-date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpCatTypeCollection {
	long getCount() throws JOAException;

	IHjpmJpmPersonProfileSrvJpmJpCatType item(long index) throws JOAException;

	IHjpmJpmPersonProfileSrvJpmJpCatType insertItem(long index) throws JOAException;

	boolean deleteItem(long index) throws JOAException;

	/**
	 * Rows are looked up by jpmJpType alone, the same name as the row's JpmJpType property.
	 */
	IHjpmJpmPersonProfileSrvJpmJpCatType itemByKeys(String jpmJpType) throws JOAException;

	IHjpmJpmPersonProfileSrvJpmJpCatType currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHjpmJpmPersonProfileSrvJpmJpCatType getEffectiveItem(String effdt, long effseq) throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
