/*
 * Declares a read-only collection of IHhrDriversLicenseSrv objects, as returned by find: it
 * exposes only a count and access by a long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDriversLicenseSrvCollection
{
    //Public Methods
    public long getCount()
        throws JOAException;

    public IHhrDriversLicenseSrv item( long idx )
        throws JOAException;

}
