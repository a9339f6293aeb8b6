/*
 * Holds the ICurrQuoteMthd matches that find() returns, read by count and long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICurrQuoteMthdCollection
{
  public long getCount ()
            throws JOAException;

  public ICurrQuoteMthd item (long nItemNum)
            throws JOAException;
}
