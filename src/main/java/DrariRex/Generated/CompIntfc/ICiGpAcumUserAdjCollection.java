/*
 * Returned by ICiGpAcumUserAdj.find; it offers only a count and access by long index, with no
 * insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGpAcumUserAdjCollection
{
	long getCount() throws JOAException;
	
	ICiGpAcumUserAdj item(long item) throws JOAException;
	
}
