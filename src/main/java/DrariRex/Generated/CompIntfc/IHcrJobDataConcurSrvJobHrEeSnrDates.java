/*
 * Typed access to one row of seniority date values, all carried as String, including the date read
 * by getLaborSeniorityDt. The collection's itemByKeys finds a row by the values of
 * getLaborAgreement and getSeniorityDateId. getItemNum is read-only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobHrEeSnrDates
{
  public abstract long getItemNum() throws JOAException;

  public abstract String getLaborAgreement() throws JOAException;

  public abstract void setLaborAgreement(String value) throws JOAException;

  public abstract String getSeniorityDateId() throws JOAException;

  public abstract void setSeniorityDateId(String value) throws JOAException;

  /**
   * The date is a String, not a date type, so callers format and parse it themselves.
   */
  public abstract String getLaborSeniorityDt() throws JOAException;

  public abstract void setLaborSeniorityDt(String value) throws JOAException;

  public abstract String getLbrOverrideFlg() throws JOAException;

  public abstract void setLbrOverrideFlg(String value) throws JOAException;

  public abstract String getLbrOverrideRsn() throws JOAException;

  public abstract void setLbrOverrideRsn(String value) throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
