/*
 * Indexed collection of ICiPcmpJobter handles, offering only a count and a lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPcmpJobterCollection
{
   long getCount() throws JOAException;
   ICiPcmpJobter item(long i) throws JOAException;
}
