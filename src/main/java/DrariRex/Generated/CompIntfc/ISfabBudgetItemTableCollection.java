/*
 * Read-only result of ISfabBudgetItemTable.find, with a long count and positional item lookup but
 * no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfabBudgetItemTableCollection
{
   public long getCount() throws JOAException;
   
   public ISfabBudgetItemTable item(long n) throws JOAException;
   
}
