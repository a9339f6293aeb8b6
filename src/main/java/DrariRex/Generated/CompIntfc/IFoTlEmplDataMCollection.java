/*
 * Exposes only a count and a positional lookup over the IFoTlEmplDataM handles returned by
 * IFoTlEmplDataM.find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFoTlEmplDataMCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract IFoTlEmplDataM item(long aNumIndex)
		throws JOAException;
}
