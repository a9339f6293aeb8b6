/*
 * Describes one benefit mapping row under a compid map entry: six string fields, each with a
 * getter and setter, a read-only item number, and by-name property access. Every method declares
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcMapBenefit
{
  public abstract long getItemNum()
    throws JOAException;

  /**
   * The same count of six string fields appears as keys in the benefit collection's itemByKeys,
   * but nothing here states which field each key matches.
   */
  public abstract String getPlanType()
    throws JOAException;

  public abstract void setPlanType(String planType)
    throws JOAException;

  public abstract String getBenefitPlan()
    throws JOAException;

  public abstract void setBenefitPlan(String benefitPlan)
    throws JOAException;

  public abstract String getDedClass()
    throws JOAException;

  public abstract void setDedClass(String dedClass)
    throws JOAException;

  public abstract String getDedSlstxClass()
    throws JOAException;

  public abstract void setDedSlstxClass(String dedSlstxClass)
    throws JOAException;

  public abstract String getDedcd()
    throws JOAException;

  public abstract void setDedcd(String dedcd)
    throws JOAException;

  public abstract String getCostType()
    throws JOAException;

  public abstract void setCostType(String costType)
    throws JOAException;

  /**
   * Returns Object, so callers cast the result; setPropertyByName returns a long status instead of
   * void.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
