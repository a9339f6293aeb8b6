package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Result of find(). It supports count and indexed reads only.
 */
public interface ISchShiftCollection
{
  public long getCount() throws JOAException;

  public ISchShift item(long pIndex) throws JOAException;
}
