/*
 * Returned by ICiGpCalendar.find; it offers only getCount and item by long position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGpCalendarCollection
{
	long getCount() throws JOAException;
	
	ICiGpCalendar item(long item) throws JOAException;
	
}
