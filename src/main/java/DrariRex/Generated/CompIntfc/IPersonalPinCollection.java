package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Result of find, read only by count and long index.
 */
public interface IPersonalPinCollection
{
   long getCount() throws JOAException;

   IPersonalPin item(long index) throws JOAException;

}
