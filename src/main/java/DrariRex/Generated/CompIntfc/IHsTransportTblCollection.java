/*
 * Declares read-only access to IHsTransportTbl results: a long count and lookup of a single item
 * by a long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHsTransportTblCollection {
  public abstract long getCount()
               throws JOAException;
  
  public abstract IHsTransportTbl item(long index)
                                   throws JOAException;
}
