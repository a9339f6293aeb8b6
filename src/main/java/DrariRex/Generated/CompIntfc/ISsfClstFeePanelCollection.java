/*
 * Declares the read-only list that ISsfClstFeePanel.find returns, offering only a count and
 * positional access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfClstFeePanelCollection
{
	
	public long getCount() throws JOAException;
	
	public ISsfClstFeePanel item(long index) throws JOAException;
	
}
