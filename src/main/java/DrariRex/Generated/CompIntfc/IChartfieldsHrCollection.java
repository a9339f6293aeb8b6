/*
 * The result list of IChartfieldsHr.find: count and indexed item only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChartfieldsHrCollection
{
    long getCount() throws JOAException;

    IChartfieldsHr item(long pItemNum) throws JOAException;
}
