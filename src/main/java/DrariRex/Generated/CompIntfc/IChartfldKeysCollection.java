/*
 * The result list of IChartfldKeys.find: count and indexed item only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChartfldKeysCollection
{
    long getCount() throws JOAException;

    IChartfldKeys item(long pItemNum) throws JOAException;
}
