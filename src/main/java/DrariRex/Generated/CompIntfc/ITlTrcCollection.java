/*
 * Read-only list of ITlTrc objects, the type that find returns, offering only a count and lookup
 * by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrcCollection
{
    public abstract long getCount()
        throws JOAException;

    public abstract ITlTrc item(long index)
        throws JOAException;
}
