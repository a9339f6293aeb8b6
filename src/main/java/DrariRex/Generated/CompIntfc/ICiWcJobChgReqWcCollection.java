/*
 * A read-only list of ICiWcJobChgReqWc results from find, read through a count and an index of
 * type long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiWcJobChgReqWcCollection
{
   long getCount() throws JOAException;

   ICiWcJobChgReqWc item(long nItem) throws JOAException;
}
