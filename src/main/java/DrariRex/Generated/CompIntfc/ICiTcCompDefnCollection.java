/*
 * Gives a long count and long-indexed access over ICiTcCompDefn results, and declares no insert or
 * delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiTcCompDefn item(long index)
    throws JOAException;
}
