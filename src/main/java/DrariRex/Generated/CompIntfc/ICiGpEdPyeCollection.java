/*
 * Declares only a count and a long-indexed item lookup that returns ICiGpEdPye, with no insert,
 * delete or keyed lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpEdPyeCollection
{
	long getCount() throws JOAException;
	ICiGpEdPye item(long key) throws JOAException;
}
