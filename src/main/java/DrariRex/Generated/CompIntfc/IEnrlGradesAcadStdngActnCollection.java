/*
 * Declares the editable list of standing action rows held by one grades record. Rows can be read,
 * inserted or deleted by item number, found by their date and sequence key, or picked by an
 * effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEnrlGradesAcadStdngActnCollection
{
	public long getCount()throws JOAException;
	public DrariRex.Generated.CompIntfc.IEnrlGradesAcadStdngActn item(long itemNumber)throws JOAException;
	public DrariRex.Generated.CompIntfc.IEnrlGradesAcadStdngActn insertItem(long itemNumber)throws JOAException;
	public boolean deleteItem(long itemNumber)throws JOAException;
	/**
	 * The key is passed as the row stores it: a date string and a BigDecimal sequence.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlGradesAcadStdngActn itemByKeys(java.lang.String effdt, java.math.BigDecimal effseq)throws JOAException;
	public DrariRex.Generated.CompIntfc.IEnrlGradesAcadStdngActn currentItem()throws JOAException;
	public long currentItemNum()throws JOAException;
	/**
	 * This lookup takes the sequence as a long rather than a BigDecimal, so callers convert it
	 * before the call.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlGradesAcadStdngActn getEffectiveItem(java.lang.String effectiveDate, long effectiveSeq)throws JOAException;
	public long getEffectiveItemNum(java.lang.String effectiveDate, long effectiveSeq)throws JOAException;

}
