/*
 * Declares the editable list of card rows held by one corporate-card record. Rows can be read,
 * inserted or deleted by item number, found by their two key fields, or picked by an effective
 * date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEmployeeCorporateCardCcCardDataExCollection
{
	public long getCount()throws JOAException;
	public DrariRex.Generated.CompIntfc.IEmployeeCorporateCardCcCardDataEx item(long itemNumber)throws JOAException;
	/**
	 * Creates a row at the given item number and returns it, ready for its setters.
	 */
	public DrariRex.Generated.CompIntfc.IEmployeeCorporateCardCcCardDataEx insertItem(long itemNumber)throws JOAException;
	public boolean deleteItem(long itemNumber)throws JOAException;
	/**
	 * The account number comes first and the vendor second, the reverse of the order the row
	 * declares these fields in.
	 */
	public DrariRex.Generated.CompIntfc.IEmployeeCorporateCardCcCardDataEx itemByKeys(java.lang.String crdmemAcctNbr, java.lang.String creditCardVendor)throws JOAException;
	public DrariRex.Generated.CompIntfc.IEmployeeCorporateCardCcCardDataEx currentItem()throws JOAException;
	public long currentItemNum()throws JOAException;
	/**
	 * Selects a row by an effective date string and a long sequence, either as the row itself or
	 * as its item number.
	 */
	public DrariRex.Generated.CompIntfc.IEmployeeCorporateCardCcCardDataEx getEffectiveItem(java.lang.String effectiveDate, long effectiveSeq)throws JOAException;
	public long getEffectiveItemNum(java.lang.String effectiveDate, long effectiveSeq)throws JOAException;

}
