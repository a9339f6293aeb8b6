/*
 * Declares a read-only list of EmergencyCntct services, counted and read by item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEmergencyCntctSrvCollection
{
	public long getCount() throws JOAException;
	public IHhrEmergencyCntctSrv item(long itemNum) throws JOAException;
}
