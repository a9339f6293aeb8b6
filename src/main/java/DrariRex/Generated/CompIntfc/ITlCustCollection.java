/*
 * Count and positional access to the ITlCust handles that find() returns.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlCustCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITlCust item(long index)
    throws JOAException;
}
