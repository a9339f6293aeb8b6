/*
 * Indexed collection of ICiJpmCatItemsResp objects, offering only a count and a long-indexed
 * lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsRespCollection
{
   long getCount() throws JOAException;
   ICiJpmCatItemsResp item(long i) throws JOAException;
}
