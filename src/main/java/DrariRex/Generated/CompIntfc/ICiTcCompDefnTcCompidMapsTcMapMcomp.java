/*
 * Describes one row in the getTcMapMcomp collection, holding a single string field, CompRatecd, a
 * read-only item number and by-name property access, all declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcMapMcomp
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getCompRatecd()
    throws JOAException;

  public abstract void setCompRatecd(String compRatecd)
    throws JOAException;

  /**
   * Returns Object, so the caller casts it.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
