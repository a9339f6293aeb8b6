package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface contains the collection of components associated with this Table compound Row.
 * <p>
    **/

public interface IMarketRateDefnCollection
{	
	/**
	 * Result of find(), offering only a count and positional access.
	 */
	public long getCount() throws JOAException;
	public IMarketRateDefn item(long Item) throws JOAException;
}
