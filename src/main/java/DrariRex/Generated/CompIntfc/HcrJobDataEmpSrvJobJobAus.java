/*
 * Presents a set of job properties of a JOA IObject handle as typed accessors for
 * IHcrJobDataEmpSrvJobJobAus, forwarding every call to the handle under a fixed key. Text fields
 * are cast straight to String. Numeric fields are exchanged as decimal strings: getters parse them
 * into BigDecimal, and setters send toString() of the argument.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataEmpSrvJobJobAus
  implements IHcrJobDataEmpSrvJobJobAus
{
  /**
   * This handle is the only state; the constructor sets it once without a null check.
   */
  IObject m_oThis;
  public HcrJobDataEmpSrvJobJobAus(IObject oThis)
  {
    m_oThis = oThis;
  }
  public long getItemNum() throws JOAException
  {
    Object ret = m_oThis.getProperty("ItemNum");
    return (Long)ret;
  }
  public String getSalaryPackaged() throws JOAException
  {
    Object ret = m_oThis.getProperty("SALARY_PACKAGED");
    return (String)ret;
  }
  public void setSalaryPackaged(String inSalaryPackaged) throws JOAException
  {
    m_oThis.setProperty("SALARY_PACKAGED", (String)inSalaryPackaged);
  }
  public String getPayrollStateAus() throws JOAException
  {
    Object ret = m_oThis.getProperty("PAYROLL_STATE_AUS");
    return (String)ret;
  }
  public void setPayrollStateAus(String inPayrollStateAus) throws JOAException
  {
    m_oThis.setProperty("PAYROLL_STATE_AUS", (String)inPayrollStateAus);
  }
  public BigDecimal getClassnCurrentAus() throws JOAException
  {
    Object ret = m_oThis.getProperty("CLASSN_CURRENT_AUS");
    // CLASSN_CURRENT_AUS is read as a BigDecimal rather than text, so the handle must return a
    // numeric string. A null value throws NullPointerException, and any other text throws
    // NumberFormatException.
    return new BigDecimal((String)ret);
  }
  public void setClassnCurrentAus(BigDecimal inClassnCurrentAus) throws JOAException
  {
    // A null argument throws NullPointerException at toString before setProperty runs. new
    // BigDecimal("3") is sent as "3".
    m_oThis.setProperty("CLASSN_CURRENT_AUS", (String)inClassnCurrentAus.toString());
  }
  public String getWorkSectorAus() throws JOAException
  {
    Object ret = m_oThis.getProperty("WORK_SECTOR_AUS");
    return (String)ret;
  }
  public void setWorkSectorAus(String inWorkSectorAus) throws JOAException
  {
    m_oThis.setProperty("WORK_SECTOR_AUS", (String)inWorkSectorAus);
  }
  public String getFunctionAus() throws JOAException
  {
    Object ret = m_oThis.getProperty("FUNCTION_AUS");
    return (String)ret;
  }
  public void setFunctionAus(String inFunctionAus) throws JOAException
  {
    m_oThis.setProperty("FUNCTION_AUS", (String)inFunctionAus);
  }
  public BigDecimal getAnnCntactHrsAus() throws JOAException
  {
    Object ret = m_oThis.getProperty("ANN_CNTACT_HRS_AUS");
    // Hours are decimals, so a fractional value such as "37.5" survives the round trip exactly
    // instead of being cut to an integer.
    return new BigDecimal((String)ret);
  }
  public void setAnnCntactHrsAus(BigDecimal inAnnCntactHrsAus) throws JOAException
  {
    m_oThis.setProperty("ANN_CNTACT_HRS_AUS", (String)inAnnCntactHrsAus.toString());
  }
  public BigDecimal getTeachWeeksAus() throws JOAException
  {
    Object ret = m_oThis.getProperty("TEACH_WEEKS_AUS");
    // The weeks value follows the same parse rule: "40" gives BigDecimal 40 with scale 0, and a
    // null property throws NullPointerException.
    return new BigDecimal((String)ret);
  }
  public void setTeachWeeksAus(BigDecimal inTeachWeeksAus) throws JOAException
  {
    m_oThis.setProperty("TEACH_WEEKS_AUS", (String)inTeachWeeksAus.toString());
  }
  public String getCasualTypeAus() throws JOAException
  {
    Object ret = m_oThis.getProperty("CASUAL_TYPE_AUS");
    return (String)ret;
  }
  public void setCasualTypeAus(String inCasualTypeAus) throws JOAException
  {
    m_oThis.setProperty("CASUAL_TYPE_AUS", (String)inCasualTypeAus);
  }
  public String getTermTypeAus() throws JOAException
  {
    Object ret = m_oThis.getProperty("TERM_TYPE_AUS");
    return (String)ret;
  }
  public void setTermTypeAus(String inTermTypeAus) throws JOAException
  {
    m_oThis.setProperty("TERM_TYPE_AUS", (String)inTermTypeAus);
  }
  public BigDecimal getTermLtdAus() throws JOAException
  {
    Object ret = m_oThis.getProperty("TERM_LTD_AUS");
    // TERM_LTD_AUS is parsed as a decimal even though the term type beside it is plain text, so
    // only numeric strings can be read here.
    return new BigDecimal((String)ret);
  }
  public void setTermLtdAus(BigDecimal inTermLtdAus) throws JOAException
  {
    m_oThis.setProperty("TERM_LTD_AUS", (String)inTermLtdAus.toString());
  }
  public Object getPropertyByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (String)Name;
    Object ret = m_oThis.invokeMethod("GetPropertyByName", args);
    return ret;
  }
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = (String)Name;
    args[1] = (Object)Value;
    Object ret = m_oThis.invokeMethod("SetPropertyByName", args);
    // The two-element array carries the name first and the unconverted value second. The Long
    // result is unboxed, so a null return throws.
    return (Long)ret;
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (String)Name;
    Object ret = m_oThis.invokeMethod("GetPropertyInfoByName", args);
    // The cast works only when the handle returns an ICompIntfcPropertyInfo or null.
    return (ICompIntfcPropertyInfo)ret;
  }
}
