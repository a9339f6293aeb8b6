/*
 * Typed access to one row of String-only fields with Mil and Job prefixes, including a rank entry
 * date carried as a String. getItemNum is read-only, every other field has a setter, and
 * name-based access is offered too.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobJobMil
{
  public abstract long getItemNum() throws JOAException;

  public abstract String getMilSvcCompCd() throws JOAException;

  public abstract void setMilSvcCompCd(String value) throws JOAException;

  public abstract String getMilCmpCategory() throws JOAException;

  public abstract void setMilCmpCategory(String value) throws JOAException;

  /**
   * Job family, function and sub function are three separate Strings, and nothing here checks that
   * one fits the others.
   */
  public abstract String getJobFamily() throws JOAException;

  public abstract void setJobFamily(String value) throws JOAException;

  public abstract String getJobFunction() throws JOAException;

  public abstract void setJobFunction(String value) throws JOAException;

  public abstract String getJobSubFunc() throws JOAException;

  public abstract void setJobSubFunc(String value) throws JOAException;

  public abstract String getMilRank() throws JOAException;

  public abstract void setMilRank(String value) throws JOAException;

  public abstract String getMilRankEntryDt() throws JOAException;

  public abstract void setMilRankEntryDt(String value) throws JOAException;

  /**
   * The worn rank and its type are set apart from getMilRank, so the row can hold a worn rank that
   * differs from the rank.
   */
  public abstract String getMilWornRank() throws JOAException;

  public abstract void setMilWornRank(String value) throws JOAException;

  public abstract String getMilWornRnkType() throws JOAException;

  public abstract void setMilWornRnkType(String value) throws JOAException;

  public abstract String getMilSkillGrade() throws JOAException;

  public abstract void setMilSkillGrade(String value) throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
