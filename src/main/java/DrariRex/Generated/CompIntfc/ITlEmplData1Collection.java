package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Read-only find results for the employee data component: count and indexed lookup.
 */
public interface ITlEmplData1Collection
{
	public long getCount() throws JOAException;
	public ITlEmplData1 item(long index) throws JOAException;
}
