/*
 * Read-only result set returned by ISfabBudgetGroupTable.find, offering only a long count and
 * positional lookup, with no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfabBudgetGroupTableCollection
{
   public long getCount() throws JOAException;
   
   public ISfabBudgetGroupTable item(long n) throws JOAException;
   
}
