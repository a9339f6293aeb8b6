/*
 * Holds ICurrency matches from find(), read by count and long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICurrencyCollection
{
  public long getCount ()
            throws JOAException;

  public ICurrency item (long nItemNum)
            throws JOAException;
}
