/*
 * Holds the ICorporateCard matches that find() returns, read by count and long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICorporateCardCollection
{
  public long getCount ()
            throws JOAException;

  public ICorporateCard item (long nItemNum)
            throws JOAException;
}
