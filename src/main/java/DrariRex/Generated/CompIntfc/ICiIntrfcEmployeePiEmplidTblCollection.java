/*
 * Manages the employee's child rows: count, indexed get, insert, delete, key lookup, the current
 * row and effective-row search.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiIntrfcEmployeePiEmplidTblCollection
{
	long getCount() throws JOAException;
	ICiIntrfcEmployeePiEmplidTbl item(long item_num) throws JOAException;
	ICiIntrfcEmployeePiEmplidTbl insertItem(long item_num) throws JOAException;
	boolean deleteItem(long item_num) throws JOAException;
	/**
	 * The lookup takes three keys, effdt, empl_rcd and emplid, which match the row getters of the
	 * same names. empl_rcd is a BigDecimal, hence the import.
	 */
	ICiIntrfcEmployeePiEmplidTbl itemByKeys(String effdt, BigDecimal empl_rcd, String emplid) throws JOAException;
	ICiIntrfcEmployeePiEmplidTbl currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	/**
	 * There are two forms of the same search: one returns the row, the other returns its long
	 * position for use with item or deleteItem.
	 */
	ICiIntrfcEmployeePiEmplidTbl getEffectiveItem(String keyname, long startitem) throws JOAException;
	long getEffectiveItemNum(String keyname, long startitem) throws JOAException;
}
