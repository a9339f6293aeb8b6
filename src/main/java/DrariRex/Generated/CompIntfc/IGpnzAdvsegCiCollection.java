package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Provides access to a collection of IGpnzAdvsegCi objects
*/
public interface IGpnzAdvsegCiCollection
{
	/**
	 * Gets the number of items in the collection.
	 */
	public long getCount()
		throws JOAException;

	/**
	 * Gets an item in the collection given an index value.
	 */
	public IGpnzAdvsegCi item(long index)
		throws JOAException;

}
