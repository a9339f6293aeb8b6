/*
 * Result of find, read only by count and long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IMarketRatesCollection
{
   long getCount() throws JOAException;

   IMarketRates item(long index) throws JOAException;

}
