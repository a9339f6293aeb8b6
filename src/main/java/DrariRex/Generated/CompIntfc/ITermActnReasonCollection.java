/*
 * Read-only list of ITermActnReason records, as returned by find: a count and lookup by item
 * number only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITermActnReasonCollection {
   long getCount() throws JOAException;
   ITermActnReason item(long ItemNum) throws JOAException;
}
