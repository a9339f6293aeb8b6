/*
 * Wraps a JOA IObject handle and exposes its named properties as typed Java getters and setters
 * for IHcrJobDataCwrSrvTlEmplData. Every accessor forwards straight to the handle in m_oThis:
 * getters call getProperty with a fixed upper-case key and cast the result, and setters call
 * setProperty with the same key. Nothing is cached, so each read asks the handle again and each
 * write reaches it at once. The three ByName methods take the property name at run time and go
 * through invokeMethod instead.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataCwrSrvTlEmplData
  implements IHcrJobDataCwrSrvTlEmplData
{
  /**
   * The class's only state is the handle every call delegates to. Only the constructor sets it,
   * and it is package-private. The constructor does no null check, so a null handle shows up as a
   * NullPointerException on the first accessor call.
   */
  IObject m_oThis;
  public HcrJobDataCwrSrvTlEmplData(IObject oThis)
  {
    m_oThis = oThis;
  }
  /**
   * This property is read-only here and has no matching setter. The Long cast plus unboxing means
   * a null property throws NullPointerException and a non-Long value throws ClassCastException,
   * rather than the method returning 0.
   */
  public long getItemNum() throws JOAException
  {
    Object ret = m_oThis.getProperty("ItemNum");
    return (Long)ret;
  }
  public String getEffdt() throws JOAException
  {
    Object ret = m_oThis.getProperty("EFFDT");
    // String getters pass null through unchanged, while a value of any other type throws
    // ClassCastException at this cast.
    return (String)ret;
  }
  public void setEffdt(String inEffdt) throws JOAException
  {
    // The (String) cast on an argument already typed String changes nothing, so the value, null
    // included, goes to setProperty as given.
    m_oThis.setProperty("EFFDT", (String)inEffdt);
  }
  public String getTimeRptgStatus() throws JOAException
  {
    Object ret = m_oThis.getProperty("TIME_RPTG_STATUS");
    return (String)ret;
  }
  public void setTimeRptgStatus(String inTimeRptgStatus) throws JOAException
  {
    m_oThis.setProperty("TIME_RPTG_STATUS", (String)inTimeRptgStatus);
  }
  public String getTimeRptrInd() throws JOAException
  {
    Object ret = m_oThis.getProperty("TIME_RPTR_IND");
    return (String)ret;
  }
  public void setTimeRptrInd(String inTimeRptrInd) throws JOAException
  {
    m_oThis.setProperty("TIME_RPTR_IND", (String)inTimeRptrInd);
  }
  public String getElpTrTmpltId() throws JOAException
  {
    Object ret = m_oThis.getProperty("ELP_TR_TMPLT_ID");
    return (String)ret;
  }
  public void setElpTrTmpltId(String inElpTrTmpltId) throws JOAException
  {
    m_oThis.setProperty("ELP_TR_TMPLT_ID", (String)inElpTrTmpltId);
  }
  public String getPchTrTmpltId() throws JOAException
  {
    Object ret = m_oThis.getProperty("PCH_TR_TMPLT_ID");
    return (String)ret;
  }
  public void setPchTrTmpltId(String inPchTrTmpltId) throws JOAException
  {
    m_oThis.setProperty("PCH_TR_TMPLT_ID", (String)inPchTrTmpltId);
  }
  public String getPeriodId() throws JOAException
  {
    Object ret = m_oThis.getProperty("PERIOD_ID");
    return (String)ret;
  }
  public void setPeriodId(String inPeriodId) throws JOAException
  {
    m_oThis.setProperty("PERIOD_ID", (String)inPeriodId);
  }
  public String getWorkgroup() throws JOAException
  {
    Object ret = m_oThis.getProperty("WORKGROUP");
    return (String)ret;
  }
  public void setWorkgroup(String inWorkgroup) throws JOAException
  {
    m_oThis.setProperty("WORKGROUP", (String)inWorkgroup);
  }
  public String getTaskgroup() throws JOAException
  {
    Object ret = m_oThis.getProperty("TASKGROUP");
    return (String)ret;
  }
  public void setTaskgroup(String inTaskgroup) throws JOAException
  {
    m_oThis.setProperty("TASKGROUP", (String)inTaskgroup);
  }
  public String getTaskProfileId() throws JOAException
  {
    Object ret = m_oThis.getProperty("TASK_PROFILE_ID");
    return (String)ret;
  }
  public void setTaskProfileId(String inTaskProfileId) throws JOAException
  {
    m_oThis.setProperty("TASK_PROFILE_ID", (String)inTaskProfileId);
  }
  public String getTcdGroupId() throws JOAException
  {
    Object ret = m_oThis.getProperty("TCD_GROUP_ID");
    return (String)ret;
  }
  public void setTcdGroupId(String inTcdGroupId) throws JOAException
  {
    m_oThis.setProperty("TCD_GROUP_ID", (String)inTcdGroupId);
  }
  public String getRestrictionPrfId() throws JOAException
  {
    Object ret = m_oThis.getProperty("RESTRICTION_PRF_ID");
    return (String)ret;
  }
  public void setRestrictionPrfId(String inRestrictionPrfId) throws JOAException
  {
    m_oThis.setProperty("RESTRICTION_PRF_ID", (String)inRestrictionPrfId);
  }
  public String getTlTimeToPay() throws JOAException
  {
    Object ret = m_oThis.getProperty("TL_TIME_TO_PAY");
    return (String)ret;
  }
  public void setTlTimeToPay(String inTlTimeToPay) throws JOAException
  {
    m_oThis.setProperty("TL_TIME_TO_PAY", (String)inTlTimeToPay);
  }
  /**
   * RULE_ELEMENT_1 through RULE_ELEMENT_5 are five separate keys, each with its own getter and
   * setter. To choose one by number at run time, build the key string and pass it to
   * getPropertyByName.
   */
  public String getRuleElement1() throws JOAException
  {
    Object ret = m_oThis.getProperty("RULE_ELEMENT_1");
    return (String)ret;
  }
  public void setRuleElement1(String inRuleElement1) throws JOAException
  {
    m_oThis.setProperty("RULE_ELEMENT_1", (String)inRuleElement1);
  }
  public String getRuleElement2() throws JOAException
  {
    Object ret = m_oThis.getProperty("RULE_ELEMENT_2");
    return (String)ret;
  }
  public void setRuleElement2(String inRuleElement2) throws JOAException
  {
    m_oThis.setProperty("RULE_ELEMENT_2", (String)inRuleElement2);
  }
  public String getRuleElement3() throws JOAException
  {
    Object ret = m_oThis.getProperty("RULE_ELEMENT_3");
    return (String)ret;
  }
  public void setRuleElement3(String inRuleElement3) throws JOAException
  {
    m_oThis.setProperty("RULE_ELEMENT_3", (String)inRuleElement3);
  }
  public String getRuleElement4() throws JOAException
  {
    Object ret = m_oThis.getProperty("RULE_ELEMENT_4");
    return (String)ret;
  }
  public void setRuleElement4(String inRuleElement4) throws JOAException
  {
    m_oThis.setProperty("RULE_ELEMENT_4", (String)inRuleElement4);
  }
  public String getRuleElement5() throws JOAException
  {
    Object ret = m_oThis.getProperty("RULE_ELEMENT_5");
    return (String)ret;
  }
  public void setRuleElement5(String inRuleElement5) throws JOAException
  {
    m_oThis.setProperty("RULE_ELEMENT_5", (String)inRuleElement5);
  }
  public String getTimezone() throws JOAException
  {
    Object ret = m_oThis.getProperty("TIMEZONE");
    return (String)ret;
  }
  public void setTimezone(String inTimezone) throws JOAException
  {
    m_oThis.setProperty("TIMEZONE", (String)inTimezone);
  }
  public Object getPropertyByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (String)Name;
    // Wraps the run-time name in a one-element argument array for the handle's GetPropertyByName
    // method. The result is returned uncast, so the caller must know or check its type.
    Object ret = m_oThis.invokeMethod("GetPropertyByName", args);
    return ret;
  }
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = (String)Name;
    args[1] = (Object)Value;
    // Name and value go in that order in a two-element array, and the value passes through
    // untouched with no conversion. The returned status is unboxed from Long, so a null or
    // non-Long result throws instead of returning a number.
    Object ret = m_oThis.invokeMethod("SetPropertyByName", args);
    return (Long)ret;
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (String)Name;
    Object ret = m_oThis.invokeMethod("GetPropertyInfoByName", args);
    // The cast requires the handle to return an ICompIntfcPropertyInfo or null; any other object
    // throws ClassCastException.
    return (ICompIntfcPropertyInfo)ret;
  }
}
