/*
 * Declares the editable list of appointment rows held by one enrollment-appointment record. Rows
 * can be read, inserted or deleted by item number, found by their two key fields, or picked by an
 * effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEnrlApptSsStdntApptCollection
{
	public long getCount()throws JOAException;
	public DrariRex.Generated.CompIntfc.IEnrlApptSsStdntAppt item(long itemNumber)throws JOAException;
	/**
	 * Creates a row at the given item number and returns it, ready for its setters.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlApptSsStdntAppt insertItem(long itemNumber)throws JOAException;
	public boolean deleteItem(long itemNumber)throws JOAException;
	/**
	 * The appointment number comes first and the session code second, the reverse of the order the
	 * row declares these fields in.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlApptSsStdntAppt itemByKeys(java.lang.String appointmentNbr, java.lang.String sessionCode)throws JOAException;
	public DrariRex.Generated.CompIntfc.IEnrlApptSsStdntAppt currentItem()throws JOAException;
	public long currentItemNum()throws JOAException;
	/**
	 * Selects a row by an effective date string and a long sequence, either as the row itself or
	 * as its item number.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlApptSsStdntAppt getEffectiveItem(java.lang.String effectiveDate, long effectiveSeq)throws JOAException;
	public long getEffectiveItemNum(java.lang.String effectiveDate, long effectiveSeq)throws JOAException;

}
