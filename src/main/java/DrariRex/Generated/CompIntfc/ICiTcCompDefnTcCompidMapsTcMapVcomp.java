/*
 * Describes one row in the getTcMapVcomp collection, holding a single string field, VcPlanId, a
 * read-only item number and by-name property access, all declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcMapVcomp
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getVcPlanId()
    throws JOAException;

  public abstract void setVcPlanId(String vcPlanId)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long rather than void.
   */
  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
