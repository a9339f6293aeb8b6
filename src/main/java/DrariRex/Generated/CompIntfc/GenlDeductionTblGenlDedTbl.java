/*
 * Wraps an IObject for one general deduction row, mapping each accessor to the property of the
 * same upper-case key. Nearly all fields are Strings passed through unchanged; the ones that
 * select calculation, payment routing, vendor and pay mode are among them. DED_RATE_PCT is the
 * only decimal, parsed from the property's text on read and sent as toString() on write.
 * getGenlDedFreq returns the row's frequency child collection. The by-name methods give untyped
 * access through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GenlDeductionTblGenlDedTbl implements IGenlDeductionTblGenlDedTbl
{
  /**
   * Every accessor reads or writes through this object. The constructor does not check it, so a
   * null fails only when an accessor is first called.
   */
  IObject m_oThis;
  public GenlDeductionTblGenlDedTbl (IObject oThis)  
  {
    m_oThis = oThis;
  }

  /**
   * Unboxing throws NullPointerException on a null property and ClassCastException on a non-Long
   * one.
   */
  public long getItemNum ()throws JOAException{
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

/**
 * Casts DEDCD to String. A null property is returned as null, and another type throws
 * ClassCastException.
 */
public String getDedcd ()throws JOAException{
      return (String)m_oThis.getProperty("DEDCD");
  }
public void setDedcd (String inDedcd)throws JOAException{
      m_oThis.setProperty("DEDCD", inDedcd); 
  }

public String getEffdt ()throws JOAException{
      return (String)m_oThis.getProperty("EFFDT");
  }
public void setEffdt (String inEffdt)throws JOAException{
      m_oThis.setProperty("EFFDT", inEffdt); 
  }

public String getDedCalc ()throws JOAException{
      return (String)m_oThis.getProperty("DED_CALC");
  }
public void setDedCalc (String inDedCalc)throws JOAException{
      m_oThis.setProperty("DED_CALC", inDedCalc); 
  }

/**
 * Parses the property's String into a BigDecimal. A null throws NullPointerException and
 * non-numeric text throws NumberFormatException. For example, "7.5" yields 7.5 with scale 1.
 */
public BigDecimal getDedRatePct ()throws JOAException{
      return new BigDecimal((String)m_oThis.getProperty("DED_RATE_PCT"));
  }
/**
 * toString() runs before setProperty, so a null rate throws NullPointerException and nothing is
 * written. Exponent-form values such as new BigDecimal("5E-1") are sent as "0.5", but new
 * BigDecimal("5E+1") is sent as "5E+1".
 */
public void setDedRatePct (BigDecimal inDedRatePct)throws JOAException{
      m_oThis.setProperty("DED_RATE_PCT", inDedRatePct.toString()); 
  }

public String getErncdSpcl ()throws JOAException{
      return (String)m_oThis.getProperty("ERNCD_SPCL");
  }
public void setErncdSpcl (String inErncdSpcl)throws JOAException{
      m_oThis.setProperty("ERNCD_SPCL", inErncdSpcl); 
  }

public String getLoanProcess ()throws JOAException{
      return (String)m_oThis.getProperty("LOAN_PROCESS");
  }
public void setLoanProcess (String inLoanProcess)throws JOAException{
      m_oThis.setProperty("LOAN_PROCESS", inLoanProcess); 
  }

public String getBasTaxableBen ()throws JOAException{
      return (String)m_oThis.getProperty("BAS_TAXABLE_BEN");
  }
public void setBasTaxableBen (String inBasTaxableBen)throws JOAException{
      m_oThis.setProperty("BAS_TAXABLE_BEN", inBasTaxableBen); 
  }

public String getAllowWebUpdate ()throws JOAException{
      return (String)m_oThis.getProperty("ALLOW_WEB_UPDATE");
  }
public void setAllowWebUpdate (String inAllowWebUpdate)throws JOAException{
      m_oThis.setProperty("ALLOW_WEB_UPDATE", inAllowWebUpdate); 
  }

public String getGvtPymntRtng ()throws JOAException{
      return (String)m_oThis.getProperty("GVT_PYMNT_RTNG");
  }
public void setGvtPymntRtng (String inGvtPymntRtng)throws JOAException{
      m_oThis.setProperty("GVT_PYMNT_RTNG", inGvtPymntRtng); 
  }

public String getGvtPymntSumm ()throws JOAException{
      return (String)m_oThis.getProperty("GVT_PYMNT_SUMM");
  }
public void setGvtPymntSumm (String inGvtPymntSumm)throws JOAException{
      m_oThis.setProperty("GVT_PYMNT_SUMM", inGvtPymntSumm); 
  }

/**
 * Like the other String fields, SETID is stored and returned by plain cast, with no conversion or
 * trimming.
 */
public String getSetid ()throws JOAException{
      return (String)m_oThis.getProperty("SETID");
  }
public void setSetid (String inSetid)throws JOAException{
      m_oThis.setProperty("SETID", inSetid); 
  }

public String getVendorId ()throws JOAException{
      return (String)m_oThis.getProperty("VENDOR_ID");
  }
public void setVendorId (String inVendorId)throws JOAException{
      m_oThis.setProperty("VENDOR_ID", inVendorId); 
  }

public String getPayMode ()throws JOAException{
      return (String)m_oThis.getProperty("PAY_MODE");
  }
public void setPayMode (String inPayMode)throws JOAException{
      m_oThis.setProperty("PAY_MODE", inPayMode); 
  }

public String getApPaymentDtType ()throws JOAException{
      return (String)m_oThis.getProperty("AP_PAYMENT_DT_TYPE");
  }
public void setApPaymentDtType (String inApPaymentDtType)throws JOAException{
      m_oThis.setProperty("AP_PAYMENT_DT_TYPE", inApPaymentDtType); 
  }

public String getSeparateApPaymnt ()throws JOAException{
      return (String)m_oThis.getProperty("SEPARATE_AP_PAYMNT");
  }
public void setSeparateApPaymnt (String inSeparateApPaymnt)throws JOAException{
      m_oThis.setProperty("SEPARATE_AP_PAYMNT", inSeparateApPaymnt); 
  }

/**
 * The child collection is the IObject's GENL_DED_FREQ property cast straight to its interface. Any
 * other type throws ClassCastException.
 */
public IGenlDeductionTblGenlDedTblGenlDedFreqCollection getGenlDedFreq ()throws JOAException{
      return (IGenlDeductionTblGenlDedTblGenlDedFreqCollection)m_oThis.getProperty("GENL_DED_FREQ");
  }

  /**
   * Sends Name as a one-element array to GetPropertyByName and returns the raw result, so
   * DED_RATE_PCT read this way is not parsed into a BigDecimal.
   */
  public Object getPropertyByName(String Name)throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /**
   * Passes Name and Value unconverted as a two-element array and unboxes the Long result. A null
   * or non-Long result throws.
   */
  public long setPropertyByName(String Name, Object Value)throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /**
   * The GetPropertyInfoByName result is cast to ICompIntfcPropertyInfo, so any other returned type
   * throws ClassCastException.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
