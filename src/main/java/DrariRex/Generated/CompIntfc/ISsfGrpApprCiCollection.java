/*
 * Declares a read-only list of ISsfGrpApprCi objects, with only a count and positional access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfGrpApprCiCollection
{
	
	public long getCount() throws JOAException;
	
	public ISsfGrpApprCi item(long index) throws JOAException;
	
}
