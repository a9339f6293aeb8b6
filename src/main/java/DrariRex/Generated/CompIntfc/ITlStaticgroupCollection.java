/*
 * List of results returned by ITlStaticgroup.find, offering only a count and lookup of an item by
 * position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlStaticgroupCollection {
   public long getCount()
	     throws JOAException;

   public ITlStaticgroup item(long ItemNum)
	     throws JOAException;

}
