/*
 * Declares one GrpIncrBudget row. It has a read-only long item number, an Action String with a
 * getter and setter, and access to properties by name, where get returns an Object and set returns
 * a long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGroupIncrBudgetGrpIncrBudget
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getAction()
    throws JOAException;

  public abstract void setAction(String paramString)
    throws JOAException;

  public abstract Object getPropertyByName(String paramString)
    throws JOAException;

  public abstract long setPropertyByName(String paramString, Object paramObject)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String paramString)
    throws JOAException;
}
