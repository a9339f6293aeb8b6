/*
 * Exposes the handles returned by IHhpPublicationsSrv.find by long position, with getCount giving
 * how many there are.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhpPublicationsSrvCollection
{
	public abstract long getCount()
		throws JOAException;
	public abstract IHhpPublicationsSrv item(long which)
		throws JOAException;
}
