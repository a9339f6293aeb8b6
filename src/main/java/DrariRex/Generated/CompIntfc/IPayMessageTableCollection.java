package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Result of find, read only by count and long index.
 */
public interface IPayMessageTableCollection
{
   long getCount() throws JOAException;

   IPayMessageTable item(long index) throws JOAException;

}
