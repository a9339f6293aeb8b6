/*
 * Read-only list of ICiCmpRuleDefn results, offering only a count and access by long position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiCmpRuleDefnCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract ICiCmpRuleDefn item(long itemNum)
		throws JOAException;
}
