/*
 * Exposes only a count and a positional lookup over the IFlsaCalendar handles returned by
 * IFlsaCalendar.find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFlsaCalendarCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract IFlsaCalendar item(long aNumIndex)
		throws JOAException;
}
