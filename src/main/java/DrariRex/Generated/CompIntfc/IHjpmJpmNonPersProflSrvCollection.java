/*
 * Declares the read-only result of IHjpmJpmNonPersProflSrv.find, with only a count and positional
 * item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvCollection
{

    public abstract long getCount()
        throws JOAException;

    public abstract IHjpmJpmNonPersProflSrv item(long itemNum)
        throws JOAException;
}
