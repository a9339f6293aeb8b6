/*
 * List of results returned by ITlTaskgroup.find, with only a count and lookup of an item by
 * position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskgroupCollection {
    public long getCount()
	     throws JOAException;

   public ITlTaskgroup item(long ItemNum)
	     throws JOAException;

}
