/*
 * Read-only find results for this component: count and indexed lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlMbleElptimeCiCollection
{
	public long getCount() throws JOAException;
	public ITlMbleElptimeCi item(long index) throws JOAException;
}
