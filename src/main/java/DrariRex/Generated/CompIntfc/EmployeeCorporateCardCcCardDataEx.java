/*
 * Wraps one JOA IObject so that each named field of the wrapped record can be read and written
 * through typed methods that pass fixed property names to getProperty and setProperty.
 * LIMIT_AMOUNT and LIMIT_TRANS_AMT cross as strings and are converted to and from BigDecimal on
 * every call, while the rest are cast to String. Nothing is cached, and three by-name methods
 * forward to invokeMethod to reach any property.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EmployeeCorporateCardCcCardDataEx implements IEmployeeCorporateCardCcCardDataEx
{
  IObject m_oThis;

  public EmployeeCorporateCardCcCardDataEx(IObject oThis)
  { 
    // The reference is kept without a null check; a null makes every later call throw
    // NullPointerException.
    m_oThis = oThis;
  }

  public long getItemNum() throws JOAException
  {
      // Cast and unboxed from Long, so a null or non-Long value throws at run time. There is no
      // setter for it.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public java.lang.String getCreditCardVendor() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("CREDIT_CARD_VENDOR");
  }

  public void setCreditCardVendor(java.lang.String inCreditCardVendor) throws JOAException
  {
      m_oThis.setProperty("CREDIT_CARD_VENDOR", inCreditCardVendor);
  }

  public java.lang.String getCrdmemAcctNbr() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("CRDMEM_ACCT_NBR");
  }

  public void setCrdmemAcctNbr(java.lang.String inCrdmemAcctNbr) throws JOAException
  {
      m_oThis.setProperty("CRDMEM_ACCT_NBR", inCrdmemAcctNbr);
  }

  public java.lang.String getCrCardDigits() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("CR_CARD_DIGITS");
  }

  public void setCrCardDigits(java.lang.String inCrCardDigits) throws JOAException
  {
      m_oThis.setProperty("CR_CARD_DIGITS", inCrCardDigits);
  }

  public java.lang.String getCurrencyCd() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("CURRENCY_CD");
  }

  public void setCurrencyCd(java.lang.String inCurrencyCd) throws JOAException
  {
      m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
  }

  public java.lang.String getExpirationDt() throws JOAException
  {
      // EXPIRATION_DT stays a String in both directions; no date parsing happens here.
      return (java.lang.String)m_oThis.getProperty("EXPIRATION_DT");
  }

  public void setExpirationDt(java.lang.String inExpirationDt) throws JOAException
  {
      m_oThis.setProperty("EXPIRATION_DT", inExpirationDt);
  }

  public java.math.BigDecimal getLimitAmount() throws JOAException
  {
      // The text "250.00" becomes a BigDecimal with scale 2. A null value throws
      // NullPointerException and non-numeric text throws NumberFormatException, and neither is
      // wrapped in JOAException.
      return (java.math.BigDecimal)new java.math.BigDecimal((String)m_oThis.getProperty("LIMIT_AMOUNT"));
  }

  public void setLimitAmount(java.math.BigDecimal inLimitAmount) throws JOAException
  {
      // Sent via toString, so the scale is kept and negative-scale values appear in exponent form.
      // A null argument fails before setProperty is called.
      m_oThis.setProperty("LIMIT_AMOUNT", inLimitAmount.toString());
  }

  public java.math.BigDecimal getLimitTransAmt() throws JOAException
  {
      return (java.math.BigDecimal)new java.math.BigDecimal((String)m_oThis.getProperty("LIMIT_TRANS_AMT"));
  }

  public void setLimitTransAmt(java.math.BigDecimal inLimitTransAmt) throws JOAException
  {
      m_oThis.setProperty("LIMIT_TRANS_AMT", inLimitTransAmt.toString());
  }

  public java.lang.String getDtIssuedToEmpl() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("DT_ISSUED_TO_EMPL");
  }

  public void setDtIssuedToEmpl(java.lang.String inDtIssuedToEmpl) throws JOAException
  {
      m_oThis.setProperty("DT_ISSUED_TO_EMPL", inDtIssuedToEmpl);
  }

  public java.lang.String getBillTo() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("BILL_TO");
  }

  public void setBillTo(java.lang.String inBillTo) throws JOAException
  {
      m_oThis.setProperty("BILL_TO", inBillTo);
  }

  public java.lang.String getCcCardType() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("CC_CARD_TYPE");
  }

  public void setCcCardType(java.lang.String inCcCardType) throws JOAException
  {
      m_oThis.setProperty("CC_CARD_TYPE", inCcCardType);
  }

  public java.lang.String getCrCardNbr() throws JOAException
  {
      // CR_CARD_NBR, CR_CARD_DIGITS and CRDMEM_ACCT_NBR are separate String properties; setting
      // one here does not change the others.
      return (java.lang.String)m_oThis.getProperty("CR_CARD_NBR");
  }

  public void setCrCardNbr(java.lang.String inCrCardNbr) throws JOAException
  {
      m_oThis.setProperty("CR_CARD_NBR", inCrCardNbr);
  }

  /**
   * Returns the value of a property given the property name.<br>
   * All public rowset properties as well as top level scroll rowset properties can be retreived.<br>
   */
  public Object getPropertyByName(String Name) throws JOAException
  {
  Object o;
  Object[] args = new Object[1];
  args[0] = Name;
    // The result passes through without a cast or conversion, unlike the typed getters.
    o = (Object)m_oThis.invokeMethod("GetPropertyByName", args);
    return o;
  }

  /**
   * Sets the value of a property given the property name and the value.<br>
   * All public rowset properties as well as top level scroll rowset properties can be set.<br>
   */
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
  long l;
  Object[] args = new Object[2];
  args[0] = Name;
  args[1] = Value;
    // Value is forwarded as given, without the toString step the amount setters use. A null Long
    // result throws NullPointerException on unboxing.
    l = ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    return l;
  }

  /**
   * Retrieves PropertyInfo information &#40;such as disp names, type, len, readonly&#41; for a particular property.<br>
   * All public rowset properties as well as top level scroll rowset properties can be browsed.<br>
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
  ICompIntfcPropertyInfo obj;
  Object[] args = new Object[1];
  args[0] = Name;
    obj = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);

    return obj;
  }
}
