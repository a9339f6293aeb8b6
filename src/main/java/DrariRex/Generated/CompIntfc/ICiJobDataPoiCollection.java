/*
 * Read-only list of ICiJobDataPoi results, with a long count and access to items by number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollection
{
   public long getCount() throws JOAException;
   public ICiJobDataPoi item(long itemnum) throws JOAException;
}// end interface
