/*
 * Read-only result list from find, with a long count and ICiJpmCatItemsCriteria items by number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCriteriaCollection
{
   public long getCount() throws JOAException;
   public ICiJpmCatItemsCriteria item(long itemnum) throws JOAException;
}// end interface
