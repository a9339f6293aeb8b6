/*
 * Declares the result list of ICiEpDebug.find: a count and positional access by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEpDebugCollection
{
  public long getCount()
    throws JOAException;

  public ICiEpDebug item(long index) 
    throws JOAException;
}
