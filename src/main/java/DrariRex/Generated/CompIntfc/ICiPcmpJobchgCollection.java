/*
 * Indexed collection of ICiPcmpJobchg handles, offering only a count and a lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPcmpJobchgCollection
{
   long getCount() throws JOAException;
   ICiPcmpJobchg item(long i) throws JOAException;
}
