/*
 * Wraps one JOA IObject and exposes its named properties as typed Java getters and setters. Each
 * accessor calls getProperty or setProperty with a fixed uppercase name and casts or converts the
 * value; numbers pass through as strings converted to or from BigDecimal. Two properties return
 * typed child collections. Three by-name methods forward to invokeMethod with an argument array.
 * The wrapped object is the only state, and the class needs no particular order of calls.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrIdentificatnDataSrvVisaPmtData
  implements IHcrIdentificatnDataSrvVisaPmtData {
  /**
   * Every method here delegates to this reference. It is package-visible, is not final and is
   * never checked for null, so a null given to the constructor only fails, with
   * NullPointerException, at the first property access.
   */
  IObject m_oThis;

  public HcrIdentificatnDataSrvVisaPmtData(IObject oThis) {
    m_oThis = oThis;
  }

  // Property Get-ItemNum
  public long getItemNum() throws JOAException {
    // There is no setter, so this value is read-only. The value is cast to Long and unboxed: a
    // null throws NullPointerException and a value of another type throws ClassCastException.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  // Property Get-COUNTRY
  public String getCountry() throws JOAException {
    // The String is returned exactly as the object holds it. Date-like properties such as EFFDT
    // and ENTRY_DT are also plain strings and are never parsed in this class.
    return (String)m_oThis.getProperty("COUNTRY");
  }

  // Property Set-COUNTRY
  public void setCountry(String inCountry) throws JOAException {
    m_oThis.setProperty("COUNTRY", inCountry);
  }

  // Property Get-VISA_PERMIT_TYPE
  public String getVisaPermitType() throws JOAException {
    return (String)m_oThis.getProperty("VISA_PERMIT_TYPE");
  }

  // Property Set-VISA_PERMIT_TYPE
  public void setVisaPermitType(String inVisaPermitType) throws JOAException {
    m_oThis.setProperty("VISA_PERMIT_TYPE", inVisaPermitType);
  }

  // Property Get-EFFDT
  public String getEffdt() throws JOAException {
    return (String)m_oThis.getProperty("EFFDT");
  }

  // Property Set-EFFDT
  public void setEffdt(String inEffdt) throws JOAException {
    m_oThis.setProperty("EFFDT", inEffdt);
  }

  // Property Get-VISA_WRKPMT_NBR
  public String getVisaWrkpmtNbr() throws JOAException {
    return (String)m_oThis.getProperty("VISA_WRKPMT_NBR");
  }

  // Property Set-VISA_WRKPMT_NBR
  public void setVisaWrkpmtNbr(String inVisaWrkpmtNbr) throws JOAException {
    m_oThis.setProperty("VISA_WRKPMT_NBR", inVisaWrkpmtNbr);
  }

  // Property Get-VISA_WRKPMT_STATUS
  public String getVisaWrkpmtStatus() throws JOAException {
    return (String)m_oThis.getProperty("VISA_WRKPMT_STATUS");
  }

  // Property Set-VISA_WRKPMT_STATUS
  public void setVisaWrkpmtStatus(String inVisaWrkpmtStatus) throws
    JOAException {
    m_oThis.setProperty("VISA_WRKPMT_STATUS", inVisaWrkpmtStatus);
  }

  // Property Get-STATUS_DT
  public String getStatusDt() throws JOAException {
    return (String)m_oThis.getProperty("STATUS_DT");
  }

  // Property Set-STATUS_DT
  public void setStatusDt(String inStatusDt) throws JOAException {
    m_oThis.setProperty("STATUS_DT", inStatusDt);
  }

  // Property Get-DT_ISSUED
  public String getDtIssued() throws JOAException {
    return (String)m_oThis.getProperty("DT_ISSUED");
  }

  // Property Set-DT_ISSUED
  public void setDtIssued(String inDtIssued) throws JOAException {
    m_oThis.setProperty("DT_ISSUED", inDtIssued);
  }

  // Property Get-PLACE_ISSUED
  public String getPlaceIssued() throws JOAException {
    return (String)m_oThis.getProperty("PLACE_ISSUED");
  }

  // Property Set-PLACE_ISSUED
  public void setPlaceIssued(String inPlaceIssued) throws JOAException {
    m_oThis.setProperty("PLACE_ISSUED", inPlaceIssued);
  }

  // Property Get-DURATION_TIME
  public BigDecimal getDurationTime() throws JOAException {
    // The number arrives as text and is parsed into BigDecimal; for example "12.50" gives 12.50
    // with scale 2. A null value throws NullPointerException, and non-numeric text throws
    // NumberFormatException.
    return new BigDecimal((String)m_oThis.getProperty("DURATION_TIME"));
  }

  // Property Set-DURATION_TIME
  public void setDurationTime(BigDecimal inDurationTime) throws JOAException {
    // The conversion uses toString, so a null argument throws before the object is touched. A
    // value such as new BigDecimal("1E+3") is sent as "1E+3", not "1000".
    m_oThis.setProperty("DURATION_TIME", inDurationTime.toString());
  }

  // Property Get-DURATION_TYPE
  public String getDurationType() throws JOAException {
    return (String)m_oThis.getProperty("DURATION_TYPE");
  }

  // Property Set-DURATION_TYPE
  public void setDurationType(String inDurationType) throws JOAException {
    m_oThis.setProperty("DURATION_TYPE", inDurationType);
  }

  // Property Get-ENTRY_DT
  public String getEntryDt() throws JOAException {
    return (String)m_oThis.getProperty("ENTRY_DT");
  }

  // Property Set-ENTRY_DT
  public void setEntryDt(String inEntryDt) throws JOAException {
    m_oThis.setProperty("ENTRY_DT", inEntryDt);
  }

  // Property Get-EXPIRATN_DT
  public String getExpiratnDt() throws JOAException {
    return (String)m_oThis.getProperty("EXPIRATN_DT");
  }

  // Property Set-EXPIRATN_DT
  public void setExpiratnDt(String inExpiratnDt) throws JOAException {
    m_oThis.setProperty("EXPIRATN_DT", inExpiratnDt);
  }

  // Property Get-ISSUING_AUTHORITY
  public String getIssuingAuthority() throws JOAException {
    return (String)m_oThis.getProperty("ISSUING_AUTHORITY");
  }

  // Property Set-ISSUING_AUTHORITY
  public void setIssuingAuthority(String inIssuingAuthority) throws JOAException {
    m_oThis.setProperty("ISSUING_AUTHORITY", inIssuingAuthority);
  }

  // Property Get-VISA_PERMIT_CHE
  public
  IHcrIdentificatnDataSrvVisaPmtDataVisaPermitCheCollection getVisaPermitChe() throws
    JOAException {
    // The raw property is cast to the collection interface, and a result of another type throws
    // ClassCastException. Neither collection property has a setter.
    return (IHcrIdentificatnDataSrvVisaPmtDataVisaPermitCheCollection)m_oThis.getProperty(
      "VISA_PERMIT_CHE");
  }

  // Property Get-VISA_PMT_SUPPRT
  public
  IHcrIdentificatnDataSrvVisaPmtDataVisaPmtSupprtCollection getVisaPmtSupprt() throws
    JOAException {
    return (IHcrIdentificatnDataSrvVisaPmtDataVisaPmtSupprtCollection)m_oThis.getProperty(
      "VISA_PMT_SUPPRT");
  }

  //---------------------------------------------------------------------
  // Method-GetPropertyByName
  //---------------------------------------------------------------------
  public Object getPropertyByName(String Name) throws JOAException {
    Object[] args = new Object[1];
    args[0] = Name;
    // The property name is chosen at run time and wrapped in a one-element array for
    // GetPropertyByName. The result comes back untyped for the caller to cast.
    return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }


  //---------------------------------------------------------------------
  // Method-SetPropertyByName
  //---------------------------------------------------------------------
  public long setPropertyByName(String Name, Object Value) throws
    JOAException {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    // The array order must be name then value. The Long result is unboxed, so a null result throws
    // NullPointerException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }


  //---------------------------------------------------------------------
  // Method-GetPropertyInfoByName
  //---------------------------------------------------------------------
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws
    JOAException {
    Object[] args = new Object[1];
    args[0] = Name;
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod(
      "GetPropertyInfoByName", args);
  }
}
