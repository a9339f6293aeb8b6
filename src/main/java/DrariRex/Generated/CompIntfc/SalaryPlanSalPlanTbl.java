/*
 * Wraps a component-interface item object (IObject) and exposes its fields as typed getters and
 * setters for a salary plan table. Each accessor forwards to the wrapped object by a fixed
 * property name, then casts or converts what comes back. Nothing is cached, so every call reaches
 * the underlying object. Decimal fields cross as strings and are converted to and from BigDecimal.
 * Three by-name methods forward through invokeMethod, with their arguments packed into an Object
 * array.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SalaryPlanSalPlanTbl implements ISalaryPlanSalPlanTbl 
{
  /**
   * Every property read, write and method call goes through this reference, which is set only in
   * the constructor; a null passed there makes every later call throw NullPointerException.
   */
  IObject m_oThis;
  
  public SalaryPlanSalPlanTbl(IObject oThis)
  {
    m_oThis = oThis;      
  }
  
  // properties

  public long getItemNum() throws JOAException
  {
    // The property arrives as an Object and is cast to Long and then unboxed, so a null result
    // throws NullPointerException and a value of another type throws ClassCastException.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getEffdt() throws JOAException
  {
    // String properties are returned exactly as the object gives them, so a null value stays null.
    return (String)m_oThis.getProperty("EFFDT"); 
  }
  
  public void setEffdt(String inEffdt) throws JOAException
  {
    m_oThis.setProperty("EFFDT", inEffdt);
  }
  
  public String getEffStatus() throws JOAException
  {
    return (String)m_oThis.getProperty("EFF_STATUS"); 
  }
  
  public void setEffStatus(String inEffStatus) throws JOAException
  {
    m_oThis.setProperty("EFF_STATUS", inEffStatus);
  }
  
  public String getDescr() throws JOAException
  {
    return (String)m_oThis.getProperty("DESCR"); 
  }
  
  public void setDescr(String inDescr) throws JOAException
  {
    m_oThis.setProperty("DESCR", inDescr);
  }
  
  public String getDescrshort() throws JOAException
  {
    return (String)m_oThis.getProperty("DESCRSHORT"); 
  }
  
  public void setDescrshort(String inDescrshort) throws JOAException
  {
    m_oThis.setProperty("DESCRSHORT", inDescrshort);
  }
  
  public BigDecimal getStdHours() throws JOAException
  {
    // The value is read as a string and parsed, so "40.00" gives a BigDecimal with scale 2, while
    // null or non-numeric text throws NullPointerException or NumberFormatException.
    return new BigDecimal((String)m_oThis.getProperty("STD_HOURS")); 
  }
  
  public void setStdHours(BigDecimal inStdHours) throws JOAException
  {
    // The decimal is sent in its toString form, so 37.5 becomes "37.5" and a negative-scale value
    // such as 1E+3 becomes "1E+3"; a null argument throws NullPointerException before the object
    // is touched.
    m_oThis.setProperty("STD_HOURS", inStdHours.toString());
  }
  
  public String getStdHrsFrequency() throws JOAException
  {
    return (String)m_oThis.getProperty("STD_HRS_FREQUENCY"); 
  }
  
  public void setStdHrsFrequency(String inStdHrsFrequency) throws JOAException
  {
    m_oThis.setProperty("STD_HRS_FREQUENCY", inStdHrsFrequency);
  }
  
  public String getCurrencyCd() throws JOAException
  {
    return (String)m_oThis.getProperty("CURRENCY_CD"); 
  }
  
  public void setCurrencyCd(String inCurrencyCd) throws JOAException
  {
    m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
  }
  
  public String getSalaryMatrixCd() throws JOAException
  {
    return (String)m_oThis.getProperty("SALARY_MATRIX_CD"); 
  }
  
  public void setSalaryMatrixCd(String inSalaryMatrixCd) throws JOAException
  {
    m_oThis.setProperty("SALARY_MATRIX_CD", inSalaryMatrixCd);
  }
  
  public String getCompany() throws JOAException
  {
    return (String)m_oThis.getProperty("COMPANY"); 
  }
  
  public void setCompany(String inCompany) throws JOAException
  {
    m_oThis.setProperty("COMPANY", inCompany);
  }
  
  public String getFreqIdMonthly() throws JOAException
  {
    return (String)m_oThis.getProperty("FREQ_ID_MONTHLY"); 
  }
  
  public void setFreqIdMonthly(String inFreqIdMonthly) throws JOAException
  {
    m_oThis.setProperty("FREQ_ID_MONTHLY", inFreqIdMonthly);
  }
  
  public String getFreqIdDaily() throws JOAException
  {
    return (String)m_oThis.getProperty("FREQ_ID_DAILY"); 
  }
  
  public void setFreqIdDaily(String inFreqIdDaily) throws JOAException
  {
    m_oThis.setProperty("FREQ_ID_DAILY", inFreqIdDaily);
  }
  
  public String getFreqIdHourly() throws JOAException
  {
    return (String)m_oThis.getProperty("FREQ_ID_HOURLY"); 
  }
  
  public void setFreqIdHourly(String inFreqIdHourly) throws JOAException
  {
    m_oThis.setProperty("FREQ_ID_HOURLY", inFreqIdHourly);
  }
  
  public String getGvtSalBasis() throws JOAException
  {
    return (String)m_oThis.getProperty("GVT_SAL_BASIS"); 
  }
  
  public void setGvtSalBasis(String inGvtSalBasis) throws JOAException
  {
    m_oThis.setProperty("GVT_SAL_BASIS", inGvtSalBasis);
  }
  
  public String getGvtGeogScope() throws JOAException
  {
    return (String)m_oThis.getProperty("GVT_GEOG_SCOPE"); 
  }
  
  public void setGvtGeogScope(String inGvtGeogScope) throws JOAException
  {
    m_oThis.setProperty("GVT_GEOG_SCOPE", inGvtGeogScope);
  }
  
  public String getGvtNextPayAdj() throws JOAException
  {
    return (String)m_oThis.getProperty("GVT_NEXT_PAY_ADJ"); 
  }
  
  public void setGvtNextPayAdj(String inGvtNextPayAdj) throws JOAException
  {
    m_oThis.setProperty("GVT_NEXT_PAY_ADJ", inGvtNextPayAdj);
  }
  
  public String getTariffGer() throws JOAException
  {
    return (String)m_oThis.getProperty("TARIFF_GER"); 
  }
  
  public void setTariffGer(String inTariffGer) throws JOAException
  {
    m_oThis.setProperty("TARIFF_GER", inTariffGer);
  }
  
  public String getTariffAreaGer() throws JOAException
  {
    return (String)m_oThis.getProperty("TARIFF_AREA_GER"); 
  }
  
  public void setTariffAreaGer(String inTariffAreaGer) throws JOAException
  {
    m_oThis.setProperty("TARIFF_AREA_GER", inTariffAreaGer);
  }
  
  
  // methods

  public Object getPropertyByName(String Name) throws JOAException
  {
    // The method name is passed with its arguments in an Object array, here holding only the
    // property name, and the result is returned uncast for the caller to interpret.
    Object[] args = new Object[1];
    args[0] = Name;
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    // The object's return value must be a Long, which is unboxed and handed back as a long; a null
    // return throws NullPointerException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    // The result is cast to ICompIntfcPropertyInfo, so the object must return something
    // implementing that interface, or a ClassCastException results.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
