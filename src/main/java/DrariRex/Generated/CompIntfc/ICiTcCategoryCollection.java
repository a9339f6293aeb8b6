/*
 * Gives a long count and long-indexed access over ICiTcCategory results, and declares no insert or
 * delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCategoryCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiTcCategory item(long index)
    throws JOAException;
}
