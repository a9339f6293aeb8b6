/*
 * Declares a read-only list of HonorsAwards services, counted and read by item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHonorsAwardsSrvCollection
{
	public long getCount() throws JOAException;
	public IHhrHonorsAwardsSrv item(long itemNum) throws JOAException;
}
