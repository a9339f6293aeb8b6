/*
 * Declares one card row inside an employee corporate-card record: an item number, the vendor and
 * account identifiers, masked and full card number fields, currency, dates, spending limits,
 * billing and card type. Each field has a getter and a setter except the item number, which can
 * only be read. Dates travel as strings and amounts as BigDecimal, so callers format and parse
 * them on their own side. Rows come from IEmployeeCorporateCardCcCardDataExCollection and are
 * changed in place before the parent record is saved.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEmployeeCorporateCardCcCardDataEx
{
	/**
	 * The row's position in its parent collection; it has no setter because the collection assigns
	 * it.
	 */
	public long getItemNum()throws JOAException;
	public java.lang.String getCreditCardVendor()throws JOAException;
	public void setCreditCardVendor(java.lang.String newValue)throws JOAException;
	/**
	 * Together with CreditCardVendor, this account number is the pair that the collection's
	 * itemByKeys looks rows up by.
	 */
	public java.lang.String getCrdmemAcctNbr()throws JOAException;
	public void setCrdmemAcctNbr(java.lang.String newValue)throws JOAException;
	public java.lang.String getCrCardDigits()throws JOAException;
	public void setCrCardDigits(java.lang.String newValue)throws JOAException;
	public java.lang.String getCurrencyCd()throws JOAException;
	public void setCurrencyCd(java.lang.String newValue)throws JOAException;
	/**
	 * Expiration and issue dates are plain strings here, not date types.
	 */
	public java.lang.String getExpirationDt()throws JOAException;
	public void setExpirationDt(java.lang.String newValue)throws JOAException;
	/**
	 * Both limits use BigDecimal, which keeps exact decimal amounts without floating-point
	 * rounding.
	 */
	public java.math.BigDecimal getLimitAmount()throws JOAException;
	public void setLimitAmount(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getLimitTransAmt()throws JOAException;
	public void setLimitTransAmt(java.math.BigDecimal newValue)throws JOAException;
	public java.lang.String getDtIssuedToEmpl()throws JOAException;
	public void setDtIssuedToEmpl(java.lang.String newValue)throws JOAException;
	public java.lang.String getBillTo()throws JOAException;
	public void setBillTo(java.lang.String newValue)throws JOAException;
	public java.lang.String getCcCardType()throws JOAException;
	public void setCcCardType(java.lang.String newValue)throws JOAException;
	public java.lang.String getCrCardNbr()throws JOAException;
	public void setCrCardNbr(java.lang.String newValue)throws JOAException;
	/**
	 * Name-based access to the same fields, for callers that choose the field at run time.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName)throws JOAException;
	public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue)throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName)throws JOAException;
}
