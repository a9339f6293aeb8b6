/*
 * Declares count and numbered lookup over IHrsAppCi records from find().
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsAppCiCollection
{
   // public properties
   public long getCount() throws JOAException;
   // methods
   public IHrsAppCi item(long lItemNum) throws JOAException;
}
