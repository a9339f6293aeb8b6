/*
 * Read-only result list of IGvt60DayRev.find, counted by getCount and read by item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGvt60DayRevCollection {
	long getCount() throws JOAException;

	IGvt60DayRev item(long itemNum) throws JOAException;

}
