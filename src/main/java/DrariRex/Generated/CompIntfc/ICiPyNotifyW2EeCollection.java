/*
 * Lists the ICiPyNotifyW2Ee objects returned by find, read by a long index, with getCount giving
 * the size.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPyNotifyW2EeCollection {
	public abstract long getCount() throws JOAException;

	public abstract ICiPyNotifyW2Ee item(long index) throws JOAException;
}
