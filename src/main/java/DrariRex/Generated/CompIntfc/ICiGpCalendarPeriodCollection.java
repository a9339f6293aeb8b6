/*
 * Offers just a count and item by index over ICiGpCalendarPeriod results.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarPeriodCollection
{
	public long getCount() throws JOAException;
	public ICiGpCalendarPeriod item(long index) throws JOAException;
}
