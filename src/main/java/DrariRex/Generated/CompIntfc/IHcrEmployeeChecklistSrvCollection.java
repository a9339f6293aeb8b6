/*
 * Read-only list returned by IHcrEmployeeChecklistSrv.find, offering only getCount and item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrEmployeeChecklistSrvCollection {
	long getCount() throws JOAException;

	IHcrEmployeeChecklistSrv item(long itemNum) throws JOAException;

}
