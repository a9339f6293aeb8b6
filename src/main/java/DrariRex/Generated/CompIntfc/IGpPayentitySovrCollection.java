/*
 * Read-only result set returned by IGpPayentitySovr.find, offering only a count and indexed
 * access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpPayentitySovrCollection
{
	/* Collection methods */

	long getCount() throws JOAException;
	IGpPayentitySovr item(long ndx) throws JOAException;
}
