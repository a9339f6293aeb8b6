/*
 * Result list from ITlUserfld5.find(), read through getCount and item by index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlUserfld5Collection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITlUserfld5 item(long index)
    throws JOAException;
}
