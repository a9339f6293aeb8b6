/*
 * Read-only list of ICiGpfrDaDattyp records returned by find, counted and indexed by long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaDattypCollection
{
  public long getCount() throws JOAException;
  public ICiGpfrDaDattyp item(long index) throws JOAException;
}
