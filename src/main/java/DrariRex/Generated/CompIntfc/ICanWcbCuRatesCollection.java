/*
 * A read-only result list with only a count and indexed access: no insert, delete or key lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICanWcbCuRatesCollection
{
    long getCount() throws JOAException;

    ICanWcbCuRates item(long pItemNum) throws JOAException;
}
