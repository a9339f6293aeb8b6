/*
 * Read-only list returned by IHcrIdentificatnDataSrv.find: getCount and item only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvCollection {
	long getCount() throws JOAException;

	IHcrIdentificatnDataSrv item(long itemNum) throws JOAException;

}
