/*
 * Exposes only a count and a lookup by long position over IFindOpenSections results, and either
 * call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFindOpenSectionsCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract IFindOpenSections item(long aNumIndex)
		throws JOAException;
}
