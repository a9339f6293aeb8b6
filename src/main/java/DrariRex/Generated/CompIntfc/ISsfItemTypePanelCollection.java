/*
 * Read-only collection contract: a row count and index lookup of ISsfItemTypePanel items.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelCollection
{
	public long getCount()
		throws JOAException;

	public ISsfItemTypePanel item(long index)
		throws JOAException;
}
