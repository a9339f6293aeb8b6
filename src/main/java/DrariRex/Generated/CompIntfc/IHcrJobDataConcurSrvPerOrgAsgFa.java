/*
 * Typed access to one row of three String fields read through getFaPayProgram, getFaType and
 * getFaEligDt, with read-only getItemNum and name-based access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvPerOrgAsgFa
{
  public abstract long getItemNum() throws JOAException;

  public abstract String getFaPayProgram() throws JOAException;

  public abstract void setFaPayProgram(String value) throws JOAException;

  public abstract String getFaType() throws JOAException;

  public abstract void setFaType(String value) throws JOAException;

  /**
   * A date kept as a String, so callers format and parse it themselves.
   */
  public abstract String getFaEligDt() throws JOAException;

  public abstract void setFaEligDt(String value) throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
