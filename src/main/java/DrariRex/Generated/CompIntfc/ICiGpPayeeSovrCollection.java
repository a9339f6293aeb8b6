/*
 * Declares only a count and a long-indexed lookup of whole ICiGpPayeeSovr objects, the type that
 * ICiGpPayeeSovr.find returns.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpPayeeSovrCollection
{
	long getCount() throws JOAException;
	ICiGpPayeeSovr item(long key) throws JOAException;
}
