/*
 * Exposes the ITlActivty1 handles from find() by count and position only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlActivty1Collection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITlActivty1 item(long index)
    throws JOAException;
}
