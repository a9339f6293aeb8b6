/*
 * Describes one row in the getTcSrcCompids collection, holding a single string field,
 * TcCompSourceId, a read-only item number and by-name property access, all declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcSrcCompids
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getTcCompSourceId()
    throws JOAException;

  public abstract void setTcCompSourceId(String tcCompSourceId)
    throws JOAException;

  /**
   * Returns Object, so callers cast the value they read.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
