/*
 * Exposes only getCount() and item(index) over the ITermPgmTable handles that find() returns.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITermPgmTableCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITermPgmTable item(long index)
    throws JOAException;
}
