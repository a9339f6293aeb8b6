/*
 * Declares the editable list of class rows held by one grades record. Rows can be read, inserted
 * or deleted by item number, found by class number, or picked by an effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEnrlGradesClassTblSeVwCollection
{
	public long getCount()throws JOAException;
	public DrariRex.Generated.CompIntfc.IEnrlGradesClassTblSeVw item(long itemNumber)throws JOAException;
	public DrariRex.Generated.CompIntfc.IEnrlGradesClassTblSeVw insertItem(long itemNumber)throws JOAException;
	public boolean deleteItem(long itemNumber)throws JOAException;
	/**
	 * Takes only the class number, unlike the two-key lookups of the other row collections.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlGradesClassTblSeVw itemByKeys(java.math.BigDecimal classNbr)throws JOAException;
	public DrariRex.Generated.CompIntfc.IEnrlGradesClassTblSeVw currentItem()throws JOAException;
	public long currentItemNum()throws JOAException;
	/**
	 * Selects a row by an effective date string and a long sequence, either as the row itself or
	 * as its item number.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlGradesClassTblSeVw getEffectiveItem(java.lang.String effectiveDate, long effectiveSeq)throws JOAException;
	public long getEffectiveItemNum(java.lang.String effectiveDate, long effectiveSeq)throws JOAException;

}
