/*
 * Lists the ICiPurgePermlist objects returned by find, read by a long index, with getCount giving
 * the size.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPurgePermlistCollection {
	public abstract long getCount() throws JOAException;

	public abstract ICiPurgePermlist item(long index) throws JOAException;
}
