/*
 * Read-only list of ITaxTypeTable records, as returned by find: a count and lookup by item number
 * only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITaxTypeTableCollection {
   long getCount() throws JOAException;
   ITaxTypeTable item(long ItemNum) throws JOAException;
}
