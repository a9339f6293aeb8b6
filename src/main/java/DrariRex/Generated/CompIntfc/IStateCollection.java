/*
 * Read-only list of IState records, as returned by find: a count and lookup by item number only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IStateCollection {
   long getCount() throws JOAException;
   IState item(long ItemNum) throws JOAException;
}
