package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface contains the collection of components associated with this Table compound Row.
 * <p>
    **/

public interface IMajorTableCollection
{	
	/**
	 * Result of find(), offering only a count and positional access.
	 */
	public long getCount() throws JOAException;
	public IMajorTable item(long Item) throws JOAException;
}
