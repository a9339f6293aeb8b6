/*
 * Wraps one JOA IObject holding a job row and maps each of its named fields to a typed Java
 * accessor. Text fields are cast straight to String. Fields such as EFFSEQ, STD_HOURS, STEP,
 * COMPRATE and FTE are exchanged as strings and converted to or from BigDecimal at the boundary.
 * JOB_JR and COMPENSATION come back as typed child collections. The three by-name methods pass
 * their arguments through invokeMethod, so callers can use names that are not fixed at compile
 * time. No state is kept besides the wrapped object, so a value read twice is fetched from it
 * twice.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobCompDataSrvJob
  implements IHcrJobCompDataSrvJob {
  /**
   * This is the single source of every value returned here; nothing is cached. It is set once by
   * the constructor, stays package-visible and non-final, and a null only fails on first use.
   */
  IObject m_oThis;

  /**
   * The constructor stores the reference without calling anything on the object.
   */
  public HcrJobCompDataSrvJob(IObject oThis) {
    m_oThis = oThis;
  }

  // Property Get-ItemNum
  public long getItemNum() throws JOAException {
    // Only a getter exists for this value. The unboxing of the Long cast throws
    // NullPointerException if the property is null.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  // Property Get-EFFDT
  public String getEffdt() throws JOAException {
    // Dates such as EFFDT are read and written as raw strings. No format is checked or converted
    // in this class, so the caller must supply the text the object expects.
    return (String)m_oThis.getProperty("EFFDT");
  }

  // Property Set-EFFDT
  public void setEffdt(String inEffdt) throws JOAException {
    m_oThis.setProperty("EFFDT", inEffdt);
  }

  // Property Get-EFFSEQ
  public BigDecimal getEffseq() throws JOAException {
    // The string is parsed with new BigDecimal; for example "0" gives a BigDecimal zero with scale
    // 0. A null value throws NullPointerException and text such as "" throws
    // NumberFormatException.
    return new BigDecimal((String)m_oThis.getProperty("EFFSEQ"));
  }

  // Property Set-EFFSEQ
  public void setEffseq(BigDecimal inEffseq) throws JOAException {
    // A null argument throws NullPointerException from toString before setProperty runs.
    m_oThis.setProperty("EFFSEQ", inEffseq.toString());
  }

  // Property Get-JOBCODE
  public String getJobcode() throws JOAException {
    return (String)m_oThis.getProperty("JOBCODE");
  }

  // Property Set-JOBCODE
  public void setJobcode(String inJobcode) throws JOAException {
    m_oThis.setProperty("JOBCODE", inJobcode);
  }

  // Property Get-POSITION_NBR
  public String getPositionNbr() throws JOAException {
    return (String)m_oThis.getProperty("POSITION_NBR");
  }

  // Property Set-POSITION_NBR
  public void setPositionNbr(String inPositionNbr) throws JOAException {
    m_oThis.setProperty("POSITION_NBR", inPositionNbr);
  }

  // Property Get-ACTION
  public String getAction() throws JOAException {
    return (String)m_oThis.getProperty("ACTION");
  }

  // Property Set-ACTION
  public void setAction(String inAction) throws JOAException {
    m_oThis.setProperty("ACTION", inAction);
  }

  // Property Get-ACTION_REASON
  public String getActionReason() throws JOAException {
    return (String)m_oThis.getProperty("ACTION_REASON");
  }

  // Property Set-ACTION_REASON
  public void setActionReason(String inActionReason) throws JOAException {
    m_oThis.setProperty("ACTION_REASON", inActionReason);
  }

  // Property Get-STD_HOURS
  public BigDecimal getStdHours() throws JOAException {
    // This uses the same string-to-BigDecimal parse as EFFSEQ. For example "40.00" keeps scale 2,
    // so it is not equal by equals to new BigDecimal("40"), though compareTo returns 0.
    return new BigDecimal((String)m_oThis.getProperty("STD_HOURS"));
  }

  // Property Set-STD_HOURS
  public void setStdHours(BigDecimal inStdHours) throws JOAException {
    m_oThis.setProperty("STD_HOURS", inStdHours.toString());
  }

  // Property Get-STD_HRS_FREQUENCY
  public String getStdHrsFrequency() throws JOAException {
    return (String)m_oThis.getProperty("STD_HRS_FREQUENCY");
  }

  // Property Set-STD_HRS_FREQUENCY
  public void setStdHrsFrequency(String inStdHrsFrequency) throws JOAException {
    m_oThis.setProperty("STD_HRS_FREQUENCY", inStdHrsFrequency);
  }

  // Property Get-SAL_ADMIN_PLAN
  public String getSalAdminPlan() throws JOAException {
    return (String)m_oThis.getProperty("SAL_ADMIN_PLAN");
  }

  // Property Set-SAL_ADMIN_PLAN
  public void setSalAdminPlan(String inSalAdminPlan) throws JOAException {
    m_oThis.setProperty("SAL_ADMIN_PLAN", inSalAdminPlan);
  }

  // Property Get-GRADE
  public String getGrade() throws JOAException {
    return (String)m_oThis.getProperty("GRADE");
  }

  // Property Set-GRADE
  public void setGrade(String inGrade) throws JOAException {
    m_oThis.setProperty("GRADE", inGrade);
  }

  // Property Get-STEP
  public BigDecimal getStep() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("STEP"));
  }

  // Property Set-STEP
  public void setStep(BigDecimal inStep) throws JOAException {
    // toString is used rather than toPlainString. A step built as new BigDecimal("1E+1") is
    // therefore sent as "1E+1" and not "10".
    m_oThis.setProperty("STEP", inStep.toString());
  }

  // Property Get-COMP_FREQUENCY
  public String getCompFrequency() throws JOAException {
    return (String)m_oThis.getProperty("COMP_FREQUENCY");
  }

  // Property Set-COMP_FREQUENCY
  public void setCompFrequency(String inCompFrequency) throws JOAException {
    m_oThis.setProperty("COMP_FREQUENCY", inCompFrequency);
  }

  // Property Get-COMPRATE
  public BigDecimal getComprate() throws JOAException {
    // COMPRATE, CHANGE_AMT, CHANGE_PCT, PAID_HOURS, PAID_FTE and FTE all follow this parse, so
    // each shares the same null and NumberFormatException behaviour.
    return new BigDecimal((String)m_oThis.getProperty("COMPRATE"));
  }

  // Property Set-COMPRATE
  public void setComprate(BigDecimal inComprate) throws JOAException {
    m_oThis.setProperty("COMPRATE", inComprate.toString());
  }

  // Property Get-CHANGE_AMT
  public BigDecimal getChangeAmt() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("CHANGE_AMT"));
  }

  // Property Set-CHANGE_AMT
  public void setChangeAmt(BigDecimal inChangeAmt) throws JOAException {
    m_oThis.setProperty("CHANGE_AMT", inChangeAmt.toString());
  }

  // Property Get-CHANGE_PCT
  public BigDecimal getChangePct() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("CHANGE_PCT"));
  }

  // Property Set-CHANGE_PCT
  public void setChangePct(BigDecimal inChangePct) throws JOAException {
    m_oThis.setProperty("CHANGE_PCT", inChangePct.toString());
  }

  // Property Get-CURRENCY_CD
  public String getCurrencyCd() throws JOAException {
    return (String)m_oThis.getProperty("CURRENCY_CD");
  }

  // Property Set-CURRENCY_CD
  public void setCurrencyCd(String inCurrencyCd) throws JOAException {
    m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
  }

  // Property Get-REG_REGION
  public String getRegRegion() throws JOAException {
    return (String)m_oThis.getProperty("REG_REGION");
  }

  // Property Set-REG_REGION
  public void setRegRegion(String inRegRegion) throws JOAException {
    m_oThis.setProperty("REG_REGION", inRegRegion);
  }

  // Property Get-PAID_HOURS
  public BigDecimal getPaidHours() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PAID_HOURS"));
  }

  // Property Set-PAID_HOURS
  public void setPaidHours(BigDecimal inPaidHours) throws JOAException {
    m_oThis.setProperty("PAID_HOURS", inPaidHours.toString());
  }

  // Property Get-PAID_FTE
  public BigDecimal getPaidFte() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PAID_FTE"));
  }

  // Property Set-PAID_FTE
  public void setPaidFte(BigDecimal inPaidFte) throws JOAException {
    m_oThis.setProperty("PAID_FTE", inPaidFte.toString());
  }

  // Property Get-PAID_HRS_FREQUENCY
  public String getPaidHrsFrequency() throws JOAException {
    return (String)m_oThis.getProperty("PAID_HRS_FREQUENCY");
  }

  // Property Set-PAID_HRS_FREQUENCY
  public void setPaidHrsFrequency(String inPaidHrsFrequency) throws
    JOAException {
    m_oThis.setProperty("PAID_HRS_FREQUENCY", inPaidHrsFrequency);
  }

  // Property Get-FTE
  public BigDecimal getFte() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("FTE"));
  }

  // Property Set-FTE
  public void setFte(BigDecimal inFte) throws JOAException {
    m_oThis.setProperty("FTE", inFte.toString());
  }

  // Property Get-DFLT_COMP_BTN
  public String getDfltCompBtn() throws JOAException {
    // Button and switch fields such as DFLT_COMP_BTN and CALC_COMP_BTN are handled as ordinary
    // strings. Setting them only stores text through setProperty; nothing in this class triggers
    // any other action.
    return (String)m_oThis.getProperty("DFLT_COMP_BTN");
  }

  // Property Set-DFLT_COMP_BTN
  public void setDfltCompBtn(String inDfltCompBtn) throws JOAException {
    m_oThis.setProperty("DFLT_COMP_BTN", inDfltCompBtn);
  }

  // Property Get-AUTO_CALC_PREM_SW
  public String getAutoCalcPremSw() throws JOAException {
    return (String)m_oThis.getProperty("AUTO_CALC_PREM_SW");
  }

  // Property Set-AUTO_CALC_PREM_SW
  public void setAutoCalcPremSw(String inAutoCalcPremSw) throws JOAException {
    m_oThis.setProperty("AUTO_CALC_PREM_SW", inAutoCalcPremSw);
  }

  // Property Get-CALC_COMP_BTN
  public String getCalcCompBtn() throws JOAException {
    return (String)m_oThis.getProperty("CALC_COMP_BTN");
  }

  // Property Set-CALC_COMP_BTN
  public void setCalcCompBtn(String inCalcCompBtn) throws JOAException {
    m_oThis.setProperty("CALC_COMP_BTN", inCalcCompBtn);
  }

  // Property Get-JOB_JR
  public IHcrJobCompDataSrvJobJobJrCollection getJobJr() throws JOAException {
    // The property is cast to the collection interface, with no setter and no null check on the
    // result.
    return (IHcrJobCompDataSrvJobJobJrCollection)m_oThis.getProperty("JOB_JR");
  }

  // Property Get-COMPENSATION
  public IHcrJobCompDataSrvJobCompensationCollection getCompensation() throws
    JOAException {
    // COMPENSATION is read the same way as JOB_JR. A result of another type throws
    // ClassCastException.
    return (IHcrJobCompDataSrvJobCompensationCollection)m_oThis.getProperty(
      "COMPENSATION");
  }

  //---------------------------------------------------------------------
  // Method-GetPropertyByName
  //---------------------------------------------------------------------
  public Object getPropertyByName(String Name) throws JOAException {
    Object[] args = new Object[1];
    args[0] = Name;
    // The name goes in a one-element array and the object's GetPropertyByName result is returned
    // without a cast.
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
    // The two-element array is ordered name, value, and the value passes through unconverted. A
    // BigDecimal is therefore not turned into a string here as the typed setters do.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }


  //---------------------------------------------------------------------
  // Method-GetPropertyInfoByName
  //---------------------------------------------------------------------
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws
    JOAException {
    Object[] args = new Object[1];
    args[0] = Name;
    // The result is cast to ICompIntfcPropertyInfo, and a result of another type throws
    // ClassCastException.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod(
      "GetPropertyInfoByName", args);
  }
}
