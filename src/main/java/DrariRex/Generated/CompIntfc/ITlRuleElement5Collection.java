/*
 * List of results returned by find, offering only a count and lookup of an item by position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlRuleElement5Collection {
   public long getCount()
	     throws JOAException;

   public ITlRuleElement5 item(long ItemNum)
	     throws JOAException;

}
