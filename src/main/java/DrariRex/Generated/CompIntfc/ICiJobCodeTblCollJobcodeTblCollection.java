/*
 * Manages the effective-dated job code rows of one job code instance: count, indexed get, insert,
 * delete, key lookup, the current row and effective-row search.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobCodeTblCollJobcodeTblCollection
{
	long getCount() throws JOAException;
	ICiJobCodeTblCollJobcodeTbl item(long item_num) throws JOAException;
	/**
	 * insertItem returns the new row, while deleteItem reports only a boolean.
	 */
	ICiJobCodeTblCollJobcodeTbl insertItem(long item_num) throws JOAException;
	boolean deleteItem(long item_num) throws JOAException;
	/**
	 * Only effdt is taken, so within this collection the effective date alone picks a row.
	 */
	ICiJobCodeTblCollJobcodeTbl itemByKeys(String effdt) throws JOAException;
	ICiJobCodeTblCollJobcodeTbl currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	/**
	 * The search returns the row itself, while getEffectiveItemNum returns its long position.
	 */
	ICiJobCodeTblCollJobcodeTbl getEffectiveItem(String keyname, long startitem) throws JOAException;
	long getEffectiveItemNum(String keyname, long startitem) throws JOAException;
}
