/*
 * Declares a read-only list of ISsfCollectionOrgCi objects, offering a count and positional access
 * only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfCollectionOrgCiCollection
{
	
	public long getCount() throws JOAException;
	
	public ISsfCollectionOrgCi item(long index) throws JOAException;
	
}
