/*
 * Result list of find, giving a count and the ICiCompRatecdTbl at a long position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiCompRatecdTblCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract ICiCompRatecdTbl item(long itemNum)
		throws JOAException;
}
