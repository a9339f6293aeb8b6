/*
 * Declares the result list that IHcrPersPoiAddSrv.find returns, exposing only a count and access
 * by long position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersPoiAddSrvCollection {
	public long getCount() throws JOAException;
	public IHcrPersPoiAddSrv item(long p_ItemNum) throws JOAException;
}
