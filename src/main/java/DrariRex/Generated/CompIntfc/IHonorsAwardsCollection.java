/*
 * Declares count and numbered lookup over the IHonorsAwards records returned by find().
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHonorsAwardsCollection
{
   // public properties
   public long getCount() throws JOAException;
   // methods
   public IHonorsAwards item(long lItemNum) throws JOAException;
}
