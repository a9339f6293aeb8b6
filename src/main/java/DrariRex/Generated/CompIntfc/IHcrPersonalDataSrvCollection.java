/*
 * The result of find: it offers only a count and positional item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvCollection
{
	public long getCount() throws JOAException;
	public IHcrPersonalDataSrv item( long Item ) throws JOAException;
}
