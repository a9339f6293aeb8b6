/*
 * Typed access to one row of three String fields for days, months and years, with read-only
 * getItemNum and name-based access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvPerOrgAsgBra
{
  public abstract long getItemNum() throws JOAException;

  /**
   * Days, months and years are Strings, not numbers, so any arithmetic on them needs parsing
   * first.
   */
  public abstract String getInsDaysBra() throws JOAException;

  public abstract void setInsDaysBra(String value) throws JOAException;

  public abstract String getInsMonthsBra() throws JOAException;

  public abstract void setInsMonthsBra(String value) throws JOAException;

  public abstract String getInsYearsBra() throws JOAException;

  public abstract void setInsYearsBra(String value) throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
