/*
 * Lists IEnrlRequest items by count and by long position, and offers no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEnrlRequestCollection
{
   // Methods
   public long getCount() throws JOAException;
   public IEnrlRequest item(long itemNum) throws JOAException;
}
