package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Read-only find results for the employee component: count and indexed lookup.
 */
public interface ITlEmplCompCollection
{
	public long getCount() throws JOAException;
	public ITlEmplComp item(long index) throws JOAException;
}
