/*
 * Typed access to one row of values whose names end in Aus, mixing String codes with BigDecimal
 * values such as getAnnCntactHrsAus and getTeachWeeksAus. Rows come from
 * IHcrJobDataConcurSrvJobJobAusCollection. getItemNum is read-only, every other field has a getter
 * and setter pair, and name-based access is offered too.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobJobAus
{
  public abstract long getItemNum() throws JOAException;

  public abstract String getSalaryPackaged() throws JOAException;

  public abstract void setSalaryPackaged(String value) throws JOAException;

  public abstract String getPayrollStateAus() throws JOAException;

  public abstract void setPayrollStateAus(String value) throws JOAException;

  /**
   * BigDecimal rather than an integer type, so fractional values pass through unrounded.
   */
  public abstract BigDecimal getClassnCurrentAus() throws JOAException;

  public abstract void setClassnCurrentAus(BigDecimal value) throws JOAException;

  public abstract String getWorkSectorAus() throws JOAException;

  public abstract void setWorkSectorAus(String value) throws JOAException;

  public abstract String getFunctionAus() throws JOAException;

  public abstract void setFunctionAus(String value) throws JOAException;

  public abstract BigDecimal getAnnCntactHrsAus() throws JOAException;

  public abstract void setAnnCntactHrsAus(BigDecimal value) throws JOAException;

  public abstract BigDecimal getTeachWeeksAus() throws JOAException;

  public abstract void setTeachWeeksAus(BigDecimal value) throws JOAException;

  public abstract String getCasualTypeAus() throws JOAException;

  public abstract void setCasualTypeAus(String value) throws JOAException;

  public abstract String getTermTypeAus() throws JOAException;

  public abstract void setTermTypeAus(String value) throws JOAException;

  /**
   * This value is a BigDecimal while getTermTypeAus is a String code, so the two are set by
   * separate calls and nothing here ties one to the other.
   */
  public abstract BigDecimal getTermLtdAus() throws JOAException;

  public abstract void setTermLtdAus(BigDecimal value) throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
