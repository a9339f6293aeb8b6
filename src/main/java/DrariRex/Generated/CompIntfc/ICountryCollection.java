/*
 * Holds ICountry results from find(), read by count and long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICountryCollection
{
  public long getCount ()
            throws JOAException;

  public ICountry item (long nItemNum)
            throws JOAException;
}
