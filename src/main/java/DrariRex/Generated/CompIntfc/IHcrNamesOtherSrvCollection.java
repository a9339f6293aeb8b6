/*
 * Declares the result list that IHcrNamesOtherSrv.find returns, with a count and access by long
 * position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrNamesOtherSrvCollection {
	public long getCount() throws JOAException;
	public IHcrNamesOtherSrv item(long p_ItemNum) throws JOAException;
}
