/*
 * Indexed collection of ICiJpmCatItemsSubcomp handles, exposing only a count and a lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsSubcompCollection
{
   long getCount() throws JOAException;
   ICiJpmCatItemsSubcomp item(long i) throws JOAException;
}
