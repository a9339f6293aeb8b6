/*
 * Declares the result list that IHcrMilEeTrkSrv.find returns, with a count and access by long
 * position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrMilEeTrkSrvCollection {
	public long getCount() throws JOAException;
	public IHcrMilEeTrkSrv item(long p_ItemNum) throws JOAException;
}
