/*
 * Read-only list of ITlTsk objects, as returned by find, with only a count and item by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTskCollection
{
    public abstract long getCount()
        throws JOAException;

    public abstract ITlTsk item(long index)
        throws JOAException;
}
