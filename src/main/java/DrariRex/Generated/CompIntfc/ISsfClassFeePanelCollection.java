/*
 * Declares a read-only list of ISsfClassFeePanel objects, giving only a count and positional
 * access by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfClassFeePanelCollection
{
	
	public long getCount() throws JOAException;
	
	public ISsfClassFeePanel item(long index) throws JOAException;
	
}
