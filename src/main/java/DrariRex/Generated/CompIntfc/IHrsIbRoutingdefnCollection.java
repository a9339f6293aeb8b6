/*
 * Read-only result list from IHrsIbRoutingdefn.find, offering a count and lookup by position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbRoutingdefnCollection
{
	long getCount()throws JOAException; 
    IHrsIbRoutingdefn item( long nItemNum )throws JOAException; 
}
