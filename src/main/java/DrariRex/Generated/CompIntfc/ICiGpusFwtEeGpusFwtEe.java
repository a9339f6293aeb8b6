/*
 * Declares one row of the GpusFwtEe child collection. It has three String properties (Effdt,
 * GpusW4Status, GpusW5Status) with getters and setters, a read-only long item number, and access
 * to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpusFwtEeGpusFwtEe
{
  /**
   * The item number has no setter, so callers can read a row's position but cannot assign it.
   */
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getEffdt()
    throws JOAException;

  public abstract void setEffdt(String paramString)
    throws JOAException;

  public abstract String getGpusW4Status()
    throws JOAException;

  public abstract void setGpusW4Status(String paramString)
    throws JOAException;

  public abstract String getGpusW5Status()
    throws JOAException;

  public abstract void setGpusW5Status(String paramString)
    throws JOAException;

  public abstract Object getPropertyByName(String paramString)
    throws JOAException;

  public abstract long setPropertyByName(String paramString, Object paramObject)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String paramString)
    throws JOAException;
}
