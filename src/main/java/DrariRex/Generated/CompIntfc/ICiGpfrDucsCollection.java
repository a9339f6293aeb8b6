/*
 * Holds the ICiGpfrDucs results that find returns, read through getCount and item by long row
 * only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDucsCollection
{
   public long getCount() throws JOAException;
   public ICiGpfrDucs item(long row) throws JOAException;

}
