/*
 * Exposes ICiGpjpIhMunic items by count and long position only, with no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpjpIhMunicCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiGpjpIhMunic item(long paramLong)
    throws JOAException;
}
