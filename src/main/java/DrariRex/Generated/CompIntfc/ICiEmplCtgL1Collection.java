/*
 * Read-only result collection of ICiEmplCtgL1 objects, offering only a count and lookup by long
 * index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEmplCtgL1Collection {
   long getCount() throws JOAException;

   ICiEmplCtgL1 item(long index) throws JOAException;
}
