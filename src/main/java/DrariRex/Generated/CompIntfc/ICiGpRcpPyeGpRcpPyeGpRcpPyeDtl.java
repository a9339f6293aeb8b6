/*
 * Declares one detail row beneath ICiGpRcpPyeGpRcpPye. It holds an effective-date string plus
 * payment, bank-account, currency and title fields. Apart from the read-only item number, every
 * field is exposed as a String getter and setter pair.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpRcpPyeGpRcpPyeGpRcpPyeDtl
{
  /**
   * Item number has a getter but no setter, so it cannot be assigned through this interface.
   */
  public long getItemNum() throws JOAException;
  /**
   * The effective date is held as a String, not a date type. It is the single key taken by
   * itemByKeys in the detail collection, and this interface fixes no format for it.
   */
  public String getEffdt() throws JOAException;
  public void setEffdt(String value) throws JOAException;
  public String getRecipientId() throws JOAException;
  public void setRecipientId(String value) throws JOAException;
  public String getPaymentMthd() throws JOAException;
  public void setPaymentMthd(String value) throws JOAException;
  public String getDescr() throws JOAException;
  public void setDescr(String value) throws JOAException;
  public String getDepSchedId() throws JOAException;
  public void setDepSchedId(String value) throws JOAException;
  public String getPurpose1() throws JOAException;
  public void setPurpose1(String value) throws JOAException;
  public String getPurpose2() throws JOAException;
  public void setPurpose2(String value) throws JOAException;
  public String getCountryCd() throws JOAException;
  public void setCountryCd(String value) throws JOAException;
  public String getBankCd() throws JOAException;
  public void setBankCd(String value) throws JOAException;
  /**
   * Branch, account and check digit are independent String properties. Nothing here ties them to
   * each other or to the bank code, so any consistency between them rests with the implementation.
   */
  public String getBranchEcCd() throws JOAException;
  public void setBranchEcCd(String value) throws JOAException;
  public String getAccountEcId() throws JOAException;
  public void setAccountEcId(String value) throws JOAException;
  public String getCheckDigit() throws JOAException;
  public void setCheckDigit(String value) throws JOAException;
  public String getCurrencyCd() throws JOAException;
  public void setCurrencyCd(String value) throws JOAException;
  public String getAccountName() throws JOAException;
  public void setAccountName(String value) throws JOAException;
  public String getGpPageTitle() throws JOAException;
  public void setGpPageTitle(String value) throws JOAException;
  public String getTitleMain() throws JOAException;
  public void setTitleMain(String value) throws JOAException;
  public String getIbanPaper() throws JOAException;
  public void setIbanPaper(String value) throws JOAException;
  /**
   * Generic access by name overlaps the typed accessors above. Because it takes and returns
   * Object, a wrong value type cannot be caught at compile time.
   */
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object pVal) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
