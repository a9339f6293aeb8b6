/*
 * Exposes ICiGpusFwtEe items by count and long position only, with no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpusFwtEeCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiGpusFwtEe item(long paramLong)
    throws JOAException;
}
