/*
 * Typed access to one row mixing String flags and dates with two BigDecimal values, getFteTenure
 * and getFteFlxSrvc. getItemNum is read-only, every other field has a setter, and name-based
 * access is offered too.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvPerOrgAsgHp
{
  public abstract long getItemNum() throws JOAException;

  public abstract String getTenureAccrFlg() throws JOAException;

  public abstract void setTenureAccrFlg(String value) throws JOAException;

  /**
   * BigDecimal keeps fractional values exactly.
   */
  public abstract BigDecimal getFteTenure() throws JOAException;

  public abstract void setFteTenure(BigDecimal value) throws JOAException;

  public abstract String getEgGroup() throws JOAException;

  public abstract void setEgGroup(String value) throws JOAException;

  public abstract BigDecimal getFteFlxSrvc() throws JOAException;

  public abstract void setFteFlxSrvc(BigDecimal value) throws JOAException;

  /**
   * Held as a String, like getContractLength, so no date or length arithmetic happens in this
   * interface.
   */
  public abstract String getAppointEndDt() throws JOAException;

  public abstract void setAppointEndDt(String value) throws JOAException;

  public abstract String getContractLength() throws JOAException;

  public abstract void setContractLength(String value) throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
