/*
 * Indexed view over find() results: a count plus item lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IGpmxSalLevdedCollection
{
	long getCount() throws JOAException;

	IGpmxSalLevded item(long index) throws JOAException;
}
