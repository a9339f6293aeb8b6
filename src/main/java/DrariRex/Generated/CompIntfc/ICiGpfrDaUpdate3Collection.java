/*
 * Read-only list of ICiGpfrDaUpdate3 records returned by find, counted and indexed by long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaUpdate3Collection
{
  public long getCount() throws JOAException;
  public ICiGpfrDaUpdate3 item(long index) throws JOAException;
}
