/*
 * Read-only list of ICiGpfrCalRun records returned by find, counted and indexed by long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrCalRunCollection
{
  public long getCount() throws JOAException;
  public ICiGpfrCalRun item(long index) throws JOAException;
}
