/*
 * Exposes a count and indexed access to employee instances returned by find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiIntrfcEmployeeCollection
{
	long getCount() throws JOAException;
	ICiIntrfcEmployee item(long item_num) throws JOAException;
}
