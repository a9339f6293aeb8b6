/*
 * Wraps one JOA IObject and exposes its named fields through typed accessors. String fields are
 * cast and HP_TEACHING_LOAD and HP_FTTE are converted between BigDecimal and text. ItemNum is
 * read-only. The by-name methods reach the same object through invokeMethod. Nothing but the
 * wrapped object is held.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataConcurSrvHpEmpltTeach
  implements IHcrJobDataConcurSrvHpEmpltTeach {
  /**
   * Every accessor reads or writes this object directly, with no cache and no null check.
   */
  IObject m_oThis;

  public HcrJobDataConcurSrvHpEmpltTeach(IObject oThis) {
    m_oThis = oThis;
  }

  // Property Get-ItemNum
  public long getItemNum() throws JOAException {
    // Unboxing the Long cast throws NullPointerException if the value is null.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  // Property Get-DATA_KEY1_DT
  public String getDataKey1Dt() throws JOAException {
    // The date is kept as raw text in both directions; no format is applied here.
    return (String)m_oThis.getProperty("DATA_KEY1_DT");
  }

  // Property Set-DATA_KEY1_DT
  public void setDataKey1Dt(String inDataKey1Dt) throws JOAException {
    m_oThis.setProperty("DATA_KEY1_DT", inDataKey1Dt);
  }

  // Property Get-HP_STATS_RPT_FLAG
  public String getHpStatsRptFlag() throws JOAException {
    return (String)m_oThis.getProperty("HP_STATS_RPT_FLAG");
  }

  // Property Set-HP_STATS_RPT_FLAG
  public void setHpStatsRptFlag(String inHpStatsRptFlag) throws JOAException {
    m_oThis.setProperty("HP_STATS_RPT_FLAG", inHpStatsRptFlag);
  }

  // Property Get-HP_STATS_DUTIES
  public String getHpStatsDuties() throws JOAException {
    return (String)m_oThis.getProperty("HP_STATS_DUTIES");
  }

  // Property Set-HP_STATS_DUTIES
  public void setHpStatsDuties(String inHpStatsDuties) throws JOAException {
    m_oThis.setProperty("HP_STATS_DUTIES", inHpStatsDuties);
  }

  // Property Get-HP_STATS_SUBJ_CD
  public String getHpStatsSubjCd() throws JOAException {
    return (String)m_oThis.getProperty("HP_STATS_SUBJ_CD");
  }

  // Property Set-HP_STATS_SUBJ_CD
  public void setHpStatsSubjCd(String inHpStatsSubjCd) throws JOAException {
    m_oThis.setProperty("HP_STATS_SUBJ_CD", inHpStatsSubjCd);
  }

  // Property Get-HP_TEACHING_LOAD
  public BigDecimal getHpTeachingLoad() throws JOAException {
    // new BigDecimal parses the stored text; "0.5" gives 0.5 with scale 1, and null or non-numeric
    // text throws.
    return new BigDecimal((String)m_oThis.getProperty("HP_TEACHING_LOAD"));
  }

  // Property Set-HP_TEACHING_LOAD
  public void setHpTeachingLoad(BigDecimal inHpTeachingLoad) throws
    JOAException {
    // A null argument throws NullPointerException at toString, before setProperty is called.
    m_oThis.setProperty("HP_TEACHING_LOAD", inHpTeachingLoad.toString());
  }

  // Property Get-HP_FTTE
  public BigDecimal getHpFtte() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("HP_FTTE"));
  }

  // Property Set-HP_FTTE
  public void setHpFtte(BigDecimal inHpFtte) throws JOAException {
    m_oThis.setProperty("HP_FTTE", inHpFtte.toString());
  }

  // Property Get-HP_COLLAPSE_INDC
  public String getHpCollapseIndc() throws JOAException {
    return (String)m_oThis.getProperty("HP_COLLAPSE_INDC");
  }

  // Property Set-HP_COLLAPSE_INDC
  public void setHpCollapseIndc(String inHpCollapseIndc) throws JOAException {
    m_oThis.setProperty("HP_COLLAPSE_INDC", inHpCollapseIndc);
  }

  //---------------------------------------------------------------------
  // Method-GetPropertyByName
  //---------------------------------------------------------------------
  public Object getPropertyByName(String Name) throws JOAException {
    Object[] args = new Object[1];
    args[0] = Name;
    // The name is wrapped in a one-element array and the raw GetPropertyByName result is returned.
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
    // The arguments are ordered name then value. The returned Long is unboxed.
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
