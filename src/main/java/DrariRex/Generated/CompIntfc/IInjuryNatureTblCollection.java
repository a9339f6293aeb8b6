/*
 * Declares read-only access to IInjuryNatureTbl results: a long count and lookup of a single item
 * by a long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IInjuryNatureTblCollection {
  public abstract long getCount()
               throws JOAException;
  
  public abstract IInjuryNatureTbl item(long index)
                                    throws JOAException;
}
