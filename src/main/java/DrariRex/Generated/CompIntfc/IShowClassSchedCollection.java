/*
 * Holds the results of IShowClassSched.find, offering only a count and access to each match by
 * long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IShowClassSchedCollection
{
	long getCount()
		throws JOAException;

	IShowClassSched item(long index)
		throws JOAException;

}
