/*
 * Adapts one JOA IObject to the IHcrJobDataEmpSrvTlEmplData interface. Every typed accessor reads
 * or writes a String property under a fixed upper-case key, and ItemNum is exposed read-only as a
 * long. No value is cached: each call goes to the wrapped handle, so a read always reflects what
 * the object currently holds, including changes from earlier setters. The three ByName methods
 * pass names and values through invokeMethod for access by a name chosen at runtime.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataEmpSrvTlEmplData
  implements IHcrJobDataEmpSrvTlEmplData
{
  /**
   * The only state, shared by every method. It is not final and is stored by the constructor
   * without a null check, so a null handle surfaces only as a NullPointerException on first use.
   */
  IObject m_oThis;
 
  public HcrJobDataEmpSrvTlEmplData(IObject oThis)
  {
    this.m_oThis = oThis;
  }
 
  /**
   * The value is cast to Long and unboxed, so a null or non-Long property throws an unchecked
   * exception instead of a JOAException.
   */
  public long getItemNum()
    throws JOAException
  {
    return ((Long)this.m_oThis.getProperty("ItemNum")).longValue();
  }
  /**
   * EFFDT is handled as a plain String in both directions. This class neither parses it nor checks
   * its format, so the wrapped object's text is returned as it is.
   */
  public String getEffdt() throws JOAException {
    return (String)this.m_oThis.getProperty("EFFDT");
  }
  /**
   * Setters forward the argument unchanged, null included, and leave any validation to the wrapped
   * object.
   */
  public void setEffdt(String inEffdt) throws JOAException {
    this.m_oThis.setProperty("EFFDT", inEffdt);
  }

  public String getTimeRptgStatus() throws JOAException {
    return (String)this.m_oThis.getProperty("TIME_RPTG_STATUS");
  }
  public void setTimeRptgStatus(String inTimeRptgStatus) throws JOAException {
    this.m_oThis.setProperty("TIME_RPTG_STATUS", inTimeRptgStatus);
  }

  public String getTimeRptrInd() throws JOAException {
    return (String)this.m_oThis.getProperty("TIME_RPTR_IND");
  }
  public void setTimeRptrInd(String inTimeRptrInd) throws JOAException {
    this.m_oThis.setProperty("TIME_RPTR_IND", inTimeRptrInd);
  }

  public String getElpTrTmpltId() throws JOAException {
    return (String)this.m_oThis.getProperty("ELP_TR_TMPLT_ID");
  }
  public void setElpTrTmpltId(String inElpTrTmpltId) throws JOAException {
    this.m_oThis.setProperty("ELP_TR_TMPLT_ID", inElpTrTmpltId);
  }

  public String getPchTrTmpltId() throws JOAException {
    return (String)this.m_oThis.getProperty("PCH_TR_TMPLT_ID");
  }
  public void setPchTrTmpltId(String inPchTrTmpltId) throws JOAException {
    this.m_oThis.setProperty("PCH_TR_TMPLT_ID", inPchTrTmpltId);
  }

  public String getPeriodId() throws JOAException {
    return (String)this.m_oThis.getProperty("PERIOD_ID");
  }
  public void setPeriodId(String inPeriodId) throws JOAException {
    this.m_oThis.setProperty("PERIOD_ID", inPeriodId);
  }

  public String getWorkgroup() throws JOAException {
    return (String)this.m_oThis.getProperty("WORKGROUP");
  }
  public void setWorkgroup(String inWorkgroup) throws JOAException {
    this.m_oThis.setProperty("WORKGROUP", inWorkgroup);
  }

  public String getTaskgroup() throws JOAException {
    return (String)this.m_oThis.getProperty("TASKGROUP");
  }
  public void setTaskgroup(String inTaskgroup) throws JOAException {
    this.m_oThis.setProperty("TASKGROUP", inTaskgroup);
  }

  public String getTaskProfileId() throws JOAException {
    return (String)this.m_oThis.getProperty("TASK_PROFILE_ID");
  }
  public void setTaskProfileId(String inTaskProfileId) throws JOAException {
    this.m_oThis.setProperty("TASK_PROFILE_ID", inTaskProfileId);
  }

  public String getTcdGroupId() throws JOAException {
    return (String)this.m_oThis.getProperty("TCD_GROUP_ID");
  }
  public void setTcdGroupId(String inTcdGroupId) throws JOAException {
    this.m_oThis.setProperty("TCD_GROUP_ID", inTcdGroupId);
  }

  public String getRestrictionPrfId() throws JOAException {
    return (String)this.m_oThis.getProperty("RESTRICTION_PRF_ID");
  }
  public void setRestrictionPrfId(String inRestrictionPrfId) throws JOAException {
    this.m_oThis.setProperty("RESTRICTION_PRF_ID", inRestrictionPrfId);
  }

  public String getTlTimeToPay() throws JOAException {
    return (String)this.m_oThis.getProperty("TL_TIME_TO_PAY");
  }
  public void setTlTimeToPay(String inTlTimeToPay) throws JOAException {
    this.m_oThis.setProperty("TL_TIME_TO_PAY", inTlTimeToPay);
  }

  /**
   * The five rule elements use separate keys numbered 1 to 5, with no indexed accessor. To reach
   * one by number, build its key string and call getPropertyByName.
   */
  public String getRuleElement1() throws JOAException {
    return (String)this.m_oThis.getProperty("RULE_ELEMENT_1");
  }
  public void setRuleElement1(String inRuleElement1) throws JOAException {
    this.m_oThis.setProperty("RULE_ELEMENT_1", inRuleElement1);
  }

  public String getRuleElement2() throws JOAException {
    return (String)this.m_oThis.getProperty("RULE_ELEMENT_2");
  }
  public void setRuleElement2(String inRuleElement2) throws JOAException {
    this.m_oThis.setProperty("RULE_ELEMENT_2", inRuleElement2);
  }

  public String getRuleElement3() throws JOAException {
    return (String)this.m_oThis.getProperty("RULE_ELEMENT_3");
  }
  public void setRuleElement3(String inRuleElement3) throws JOAException {
    this.m_oThis.setProperty("RULE_ELEMENT_3", inRuleElement3);
  }

  public String getRuleElement4() throws JOAException {
    return (String)this.m_oThis.getProperty("RULE_ELEMENT_4");
  }
  public void setRuleElement4(String inRuleElement4) throws JOAException {
    this.m_oThis.setProperty("RULE_ELEMENT_4", inRuleElement4);
  }

  public String getRuleElement5() throws JOAException {
    return (String)this.m_oThis.getProperty("RULE_ELEMENT_5");
  }
  public void setRuleElement5(String inRuleElement5) throws JOAException {
    this.m_oThis.setProperty("RULE_ELEMENT_5", inRuleElement5);
  }

  public String getTimezone() throws JOAException {
    return (String)this.m_oThis.getProperty("TIMEZONE");
  }
  public void setTimezone(String inTimezone) throws JOAException {
    this.m_oThis.setProperty("TIMEZONE", inTimezone);
  }


  /**
   * The name goes in a one-element array to GetPropertyByName, and the result is returned as a raw
   * Object. The caller must cast it, unlike with the typed getters above.
   */
  public Object getPropertyByName(String Name)
    throws JOAException
  {
    Object[] args = new Object[1];

    args[0] = Name;
    return this.m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String Name, Object Value)
    throws JOAException
  {
    // The argument order, name then value, must match what SetPropertyByName expects. The returned
    // Long is unboxed, so a null result throws NullPointerException.
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
  {
    Object[] args = new Object[1];

    args[0] = Name;
    // A result that is not an ICompIntfcPropertyInfo throws ClassCastException here.
    return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
