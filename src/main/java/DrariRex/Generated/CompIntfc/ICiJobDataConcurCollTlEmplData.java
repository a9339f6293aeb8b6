/*
 * Declares the typed view of one row in the TlEmplData collection: an item number, a single key
 * Effdt, and a String getter and setter for each property, with three by-name members at the end.
 * Unlike the job-row interfaces, it has no Effseq key. No typed member takes or returns
 * BigDecimal, so every typed property here is read and written as a String.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row of its collection, as CiJobDataConcurCollTlEmplData wraps it. Every member can throw
 * JOAException, a plain property read or write included. getItemNum has no setter.
 */
public interface ICiJobDataConcurCollTlEmplData
{
  /**
   * Returned as long, the type the job-row collections use for an item number.
   */
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropTimeRptgStatus()
    throws JOAException;

  public void setPropTimeRptgStatus(String prop)
    throws JOAException;

  public String getPropTimeRptrInd()
    throws JOAException;

  public void setPropTimeRptrInd(String prop)
    throws JOAException;

  public String getPropElpTrTmpltId()
    throws JOAException;

  public void setPropElpTrTmpltId(String prop)
    throws JOAException;

  public String getPropPchTrTmpltId()
    throws JOAException;

  public void setPropPchTrTmpltId(String prop)
    throws JOAException;

  public String getPropPeriodId()
    throws JOAException;

  public void setPropPeriodId(String prop)
    throws JOAException;

  public String getPropWorkgroup()
    throws JOAException;

  public void setPropWorkgroup(String prop)
    throws JOAException;

  public String getPropTaskgroup()
    throws JOAException;

  public void setPropTaskgroup(String prop)
    throws JOAException;

  public String getPropTaskProfileId()
    throws JOAException;

  public void setPropTaskProfileId(String prop)
    throws JOAException;

  public String getPropTcdGroupId()
    throws JOAException;

  public void setPropTcdGroupId(String prop)
    throws JOAException;

  public String getPropRestrictionPrfId()
    throws JOAException;

  public void setPropRestrictionPrfId(String prop)
    throws JOAException;

  public String getPropTlTimeToPay()
    throws JOAException;

  public void setPropTlTimeToPay(String prop)
    throws JOAException;

  /**
   * RuleElement1 to RuleElement5 are five independent String slots, each with its own getter and
   * setter; nothing here relates one slot to another.
   */
  public String getPropRuleElement1()
    throws JOAException;

  public void setPropRuleElement1(String prop)
    throws JOAException;

  public String getPropRuleElement2()
    throws JOAException;

  public void setPropRuleElement2(String prop)
    throws JOAException;

  public String getPropRuleElement3()
    throws JOAException;

  public void setPropRuleElement3(String prop)
    throws JOAException;

  public String getPropRuleElement4()
    throws JOAException;

  public void setPropRuleElement4(String prop)
    throws JOAException;

  public String getPropRuleElement5()
    throws JOAException;

  public void setPropRuleElement5(String prop)
    throws JOAException;

  public String getPropTimezone()
    throws JOAException;

  public void setPropTimezone(String prop)
    throws JOAException;

  /**
   * Returns Object; the typed getters above all return String, so a String cast matches them,
   * while a cast to BigDecimal throws ClassCastException.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Unlike the typed setters, which return void, this returns a long the caller can check.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
