/*
 * Indexed collection of ICiPcmpRecert handles, offering only a count and a lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPcmpRecertCollection
{
   long getCount() throws JOAException;
   ICiPcmpRecert item(long i) throws JOAException;
}
