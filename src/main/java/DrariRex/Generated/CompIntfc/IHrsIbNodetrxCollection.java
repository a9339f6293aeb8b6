/*
 * Read-only collection of IHrsIbNodetrx, with only a count and lookup by position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNodetrxCollection 
{
	long getCount() throws JOAException; 
    IHrsIbNodetrx item(long nItemNum) throws JOAException; 
}
