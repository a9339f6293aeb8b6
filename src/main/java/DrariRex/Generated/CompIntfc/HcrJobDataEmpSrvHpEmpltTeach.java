/*
 * Exposes the properties of a JOA IObject handle as typed accessors for
 * IHcrJobDataEmpSrvHpEmpltTeach, forwarding each call to the handle under a fixed key. Text fields
 * map one to one. Decimal fields travel as strings: getters parse the returned String into a
 * BigDecimal, and setters send BigDecimal.toString().
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataEmpSrvHpEmpltTeach
  implements IHcrJobDataEmpSrvHpEmpltTeach
{
  IObject m_oThis;
  public HcrJobDataEmpSrvHpEmpltTeach(IObject oThis)
  {
    m_oThis = oThis;
  }
  public long getItemNum() throws JOAException
  {
    Object ret = m_oThis.getProperty("ItemNum");
    return (Long)ret;
  }
  public String getDataKey1Dt() throws JOAException
  {
    Object ret = m_oThis.getProperty("DATA_KEY1_DT");
    return (String)ret;
  }
  public void setDataKey1Dt(String inDataKey1Dt) throws JOAException
  {
    m_oThis.setProperty("DATA_KEY1_DT", (String)inDataKey1Dt);
  }
  public String getHpStatsRptFlag() throws JOAException
  {
    Object ret = m_oThis.getProperty("HP_STATS_RPT_FLAG");
    return (String)ret;
  }
  public void setHpStatsRptFlag(String inHpStatsRptFlag) throws JOAException
  {
    m_oThis.setProperty("HP_STATS_RPT_FLAG", (String)inHpStatsRptFlag);
  }
  public String getHpStatsDuties() throws JOAException
  {
    Object ret = m_oThis.getProperty("HP_STATS_DUTIES");
    return (String)ret;
  }
  public void setHpStatsDuties(String inHpStatsDuties) throws JOAException
  {
    m_oThis.setProperty("HP_STATS_DUTIES", (String)inHpStatsDuties);
  }
  public String getHpStatsSubjCd() throws JOAException
  {
    Object ret = m_oThis.getProperty("HP_STATS_SUBJ_CD");
    return (String)ret;
  }
  public void setHpStatsSubjCd(String inHpStatsSubjCd) throws JOAException
  {
    m_oThis.setProperty("HP_STATS_SUBJ_CD", (String)inHpStatsSubjCd);
  }
  public BigDecimal getHpTeachingLoad() throws JOAException
  {
    Object ret = m_oThis.getProperty("HP_TEACHING_LOAD");
    // Parsing needs a numeric string, so a null property throws NullPointerException and
    // non-numeric text throws NumberFormatException. For example, "0.75" comes back with unscaled
    // value 75 and scale 2.
    return new BigDecimal((String)ret);
  }
  public void setHpTeachingLoad(BigDecimal inHpTeachingLoad) throws JOAException
  {
    // toString runs before the handle is called, so a null argument throws NullPointerException
    // and nothing is sent. Scale is kept, so 0.50 is sent as "0.50", but a value with negative
    // scale such as new BigDecimal("1E+3") is sent as "1E+3".
    m_oThis.setProperty("HP_TEACHING_LOAD", (String)inHpTeachingLoad.toString());
  }
  public BigDecimal getHpFtte() throws JOAException
  {
    Object ret = m_oThis.getProperty("HP_FTTE");
    return new BigDecimal((String)ret);
  }
  public void setHpFtte(BigDecimal inHpFtte) throws JOAException
  {
    m_oThis.setProperty("HP_FTTE", (String)inHpFtte.toString());
  }
  public String getHpCollapseIndc() throws JOAException
  {
    Object ret = m_oThis.getProperty("HP_COLLAPSE_INDC");
    return (String)ret;
  }
  public void setHpCollapseIndc(String inHpCollapseIndc) throws JOAException
  {
    m_oThis.setProperty("HP_COLLAPSE_INDC", (String)inHpCollapseIndc);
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
    // Unlike the typed decimal setters, this method passes Value without turning it into a string,
    // so a BigDecimal given here reaches the handle as an object.
    args[1] = (Object)Value;
    Object ret = m_oThis.invokeMethod("SetPropertyByName", args);
    return (Long)ret;
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (String)Name;
    Object ret = m_oThis.invokeMethod("GetPropertyInfoByName", args);
    return (ICompIntfcPropertyInfo)ret;
  }
}
