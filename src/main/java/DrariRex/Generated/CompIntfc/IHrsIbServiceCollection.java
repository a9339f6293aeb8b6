/*
 * Read-only result list from IHrsIbService.find: a count and lookup by position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbServiceCollection
{
	long getCount() throws JOAException; 
    IHrsIbService item( long nItemNum ) throws JOAException; 
}
