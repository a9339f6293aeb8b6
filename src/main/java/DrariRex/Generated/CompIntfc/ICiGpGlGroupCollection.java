/*
 * Declares only a count and a long-indexed item lookup that returns whole ICiGpGlGroup objects,
 * the type that ICiGpGlGroup.find returns.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpGlGroupCollection
{
	long getCount() throws JOAException;
	ICiGpGlGroup item(long key) throws JOAException;
}
