package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Provides access to a collection of IGpmxSalLevern objects
*/
public interface IGpmxSalLevernCollection
{
	/**
	 * Gets the number of items in the collection.
	 */
	public long getCount()
		throws JOAException;

	/**
	 * Gets an item in the collection given an index value.
	 */
	public IGpmxSalLevern item(long index)
		throws JOAException;

}
