/*
 * Read-only list of IRelationship results, offering a count and positional item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRelationshipCollection {

   long getCount()
      throws JOAException;

   IRelationship item(long lItemNum)
      throws JOAException;

}
