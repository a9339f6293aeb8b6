/*
 * Describes one row of a salary plan group's child collection: an employee id with getter and
 * setter, an item number, and by-name property access, all declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiSalaryPlanGrpSalaryPlan
{
  /**
   * Read-only here, since no setter for the item number is declared.
   */
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getEmplid()
    throws JOAException;

  public abstract void setEmplid(String emplid)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
