package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Read-only find results for the currency component: count and indexed lookup.
 */
public interface ITlMbleCurrncyCiCollection
{
	public long getCount() throws JOAException;
	public ITlMbleCurrncyCi item(long index) throws JOAException;
}
