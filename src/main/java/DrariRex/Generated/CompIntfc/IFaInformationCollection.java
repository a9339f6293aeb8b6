/*
 * Indexed set of IFaInformation results, read with getCount and item using long indexes.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFaInformationCollection
{
   public long getCount()
      throws JOAException;

   public IFaInformation item(long itemNum)
      throws JOAException;

}
