package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Provides access to a collection of IGrievStepTable objects
*/
public interface IGrievStepTableCollection
{
	/**
	 * Gets the number of items in the collection.
	 */
	public long getCount()
		throws JOAException;

	/**
	 * Gets an item in the collection given an index value.
	 */
	public IGrievStepTable item(long index)
		throws JOAException;

}
