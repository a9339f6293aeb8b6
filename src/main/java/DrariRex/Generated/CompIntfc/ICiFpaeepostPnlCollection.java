/*
 * Declares the result list of ICiFpaeepostPnl.find, giving a count and each match by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiFpaeepostPnlCollection
{
  public long getCount()
    throws JOAException;

  public ICiFpaeepostPnl item(long index) 
    throws JOAException;
}
