/*
 * Declares a read-only list of IHmcfValidCache results, with only count and long-index access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHmcfValidCacheCollection
{
	public long getCount()
		throws JOAException;
	public IHmcfValidCache item(long itemNumber)
		throws JOAException;
}
