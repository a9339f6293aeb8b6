/*
 * Offers just a count and item by index over ICiGpCalendarRun results.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarRunCollection
{
	public long getCount() throws JOAException;
	public ICiGpCalendarRun item(long index) throws JOAException;
}
