/*
 * Declares count and numbered lookup over IHrsIbNode847 records from find().
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNode847Collection
{
   // public properties
   public long getCount() throws JOAException;
   // methods
   public IHrsIbNode847 item(long lItemNum) throws JOAException;
}
