/*
 * Declares a read-only list of ISsfCollectionCi objects, with only a count and positional access
 * by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfCollectionCiCollection
{
	
	public long getCount() throws JOAException;
	
	public ISsfCollectionCi item(long index) throws JOAException;
	
}
