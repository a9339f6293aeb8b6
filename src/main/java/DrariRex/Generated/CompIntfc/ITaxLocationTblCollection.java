/*
 * Read-only list of ITaxLocationTbl records, as returned by find: a count and lookup by item
 * number only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITaxLocationTblCollection {
   long getCount() throws JOAException;
   ITaxLocationTbl item(long ItemNum) throws JOAException;
}
