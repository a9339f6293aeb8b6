/*
 * Read-only list of IStdntCarProg records, as returned by find: a count and lookup by item number
 * only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IStdntCarProgCollection {
   long getCount() throws JOAException;
   IStdntCarProg item(long ItemNum) throws JOAException;
}
