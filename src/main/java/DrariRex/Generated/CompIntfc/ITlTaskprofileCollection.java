/*
 * List of results returned by ITlTaskprofile.find, offering only a count and lookup of an item by
 * position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskprofileCollection {
   public long getCount()
	     throws JOAException;

   public ITlTaskprofile item(long ItemNum)
	     throws JOAException;

}
