/*
 * Declares read-only access to IHrsLocationCi results: a long count and lookup of a single item by
 * a long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHrsLocationCiCollection {
  public abstract long getCount()
               throws JOAException;
  
  public abstract IHrsLocationCi item(long index)
                                 throws JOAException;
}
