/*
 * Gives typed Java access to one row of a retro-pay program table held by a JOA IObject. Getters
 * read and cast named properties, setters write straight back, and nothing is cached between
 * calls. TAX_PERIODS is the one decimal field, converted between string and BigDecimal. A child
 * collection and three by-name calls complete the surface.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class RetropayPgmTblRetropaypgmTbl implements IRetropayPgmTblRetropaypgmTbl
{
  /**
   * Sole state, set once by the constructor with no null check; every accessor goes through it.
   */
  IObject m_oThis;

  public RetropayPgmTblRetropaypgmTbl (IObject oThis)
  {
    m_oThis = oThis;
  }

  public long getItemNum() throws JOAException
  {
    // Unboxed from a Long, so a null or non-Long ItemNum throws NullPointerException or
    // ClassCastException; it has no setter.
    return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
  }

  public String getRetropayPgmId() throws JOAException
  {
    // Text fields are cast directly, so an absent value is returned as null.
    return (String)m_oThis.getProperty("RETROPAY_PGM_ID");
  }

  public void setRetropayPgmId(String inRetropayPgmId)  throws JOAException
  {
    m_oThis.setProperty("RETROPAY_PGM_ID", (Object)inRetropayPgmId);
  }

  public String getEffdt() throws JOAException
  {
    return (String)m_oThis.getProperty("EFFDT");
  }

  public void setEffdt(String inEffdt)  throws JOAException
  {
    m_oThis.setProperty("EFFDT", (Object)inEffdt);
  }

  public String getEffStatus() throws JOAException
  {
    return (String)m_oThis.getProperty("EFF_STATUS");
  }

  public void setEffStatus(String inEffStatus)  throws JOAException
  {
    m_oThis.setProperty("EFF_STATUS", (Object)inEffStatus);
  }

  public String getDescr() throws JOAException
  {
    return (String)m_oThis.getProperty("DESCR");
  }

  public void setDescr(String inDescr)  throws JOAException
  {
    m_oThis.setProperty("DESCR", (Object)inDescr);
  }

  public String getDescrshort() throws JOAException
  {
    return (String)m_oThis.getProperty("DESCRSHORT");
  }

  public void setDescrshort(String inDescrshort)  throws JOAException
  {
    m_oThis.setProperty("DESCRSHORT", (Object)inDescrshort);
  }

  public String getOffCycle() throws JOAException
  {
    // Flag fields such as OFF_CYCLE and EXCEPTION_FLAG stay strings; no boolean conversion happens
    // here.
    return (String)m_oThis.getProperty("OFF_CYCLE");
  }

  public void setOffCycle(String inOffCycle)  throws JOAException
  {
    m_oThis.setProperty("OFF_CYCLE", (Object)inOffCycle);
  }

  public String getExceptionFlag() throws JOAException
  {
    return (String)m_oThis.getProperty("EXCEPTION_FLAG");
  }

  public void setExceptionFlag(String inExceptionFlag)  throws JOAException
  {
    m_oThis.setProperty("EXCEPTION_FLAG", (Object)inExceptionFlag);
  }

  public String getTimeAndLabor() throws JOAException
  {
    return (String)m_oThis.getProperty("TIME_AND_LABOR");
  }

  public void setTimeAndLabor(String inTimeAndLabor)  throws JOAException
  {
    m_oThis.setProperty("TIME_AND_LABOR", (Object)inTimeAndLabor);
  }

  public String getSepchkFlag() throws JOAException
  {
    return (String)m_oThis.getProperty("SEPCHK_FLAG");
  }

  public void setSepchkFlag(String inSepchkFlag)  throws JOAException
  {
    m_oThis.setProperty("SEPCHK_FLAG", (Object)inSepchkFlag);
  }

  public String getNegpayOfsetErncd() throws JOAException
  {
    return (String)m_oThis.getProperty("NEGPAY_OFSET_ERNCD");
  }

  public void setNegpayOfsetErncd(String inNegpayOfsetErncd)  throws JOAException
  {
    m_oThis.setProperty("NEGPAY_OFSET_ERNCD", (Object)inNegpayOfsetErncd);
  }

  public String getTaxMethod() throws JOAException
  {
    return (String)m_oThis.getProperty("TAX_METHOD");
  }

  public void setTaxMethod(String inTaxMethod)  throws JOAException
  {
    m_oThis.setProperty("TAX_METHOD", (Object)inTaxMethod);
  }

  public BigDecimal getTaxPeriods() throws JOAException
  {
    // new BigDecimal(String) keeps the given scale, so "12" reads as 12 and "12.0" as 12.0; a null
    // or empty value throws NullPointerException or NumberFormatException rather than
    // JOAException.
    return new BigDecimal((String)m_oThis.getProperty("TAX_PERIODS"));
  }

  public void setTaxPeriods(BigDecimal inTaxPeriods)  throws JOAException
  {
    // A null argument throws NullPointerException at toString() before anything is written.
    m_oThis.setProperty("TAX_PERIODS", inTaxPeriods.toString());
  }

  public IRetropayPgmTblRetropaypgmTblRetropaypgmDefCollection getRetropaypgmDef() throws JOAException
  {
    // Cast from the property's value; there is no setter for this collection.
    return (IRetropayPgmTblRetropaypgmTblRetropaypgmDefCollection)m_oThis.getProperty("RETROPAYPGM_DEF");
  }

  public Object getPropertyByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;

    // The name is wrapped in a one-element array for invokeMethod and the result returned uncast.
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    Object [] args = new Object[2];
    args[0] = Name;
    args[1] = Value;

    // Name and value go in that order; a non-Long reply throws ClassCastException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    Object [] args = new Object[1];
    args[0] = Name;

    // The metadata reply is cast to ICompIntfcPropertyInfo.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
  }


}
