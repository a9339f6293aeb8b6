package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Returned by ICiEeHrProc.find, this offers only a count and indexed reads, with no insert or
 * delete.
 */
public interface ICiEeHrProcCollection
{
  public long getCount()
    throws JOAException;

  public ICiEeHrProc item(long index)
    throws JOAException;
}
