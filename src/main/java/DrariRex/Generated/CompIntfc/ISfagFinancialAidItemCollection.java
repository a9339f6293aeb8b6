/*
 * Read-only result of ISfagFinancialAidItem.find, with a long count and positional lookup but no
 * insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItemCollection
{
   public long getCount() throws JOAException;
   
   public ISfagFinancialAidItem item(long n) throws JOAException;
   
}
