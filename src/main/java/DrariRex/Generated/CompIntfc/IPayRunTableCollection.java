package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Result of find, read only by count and long index.
 */
public interface IPayRunTableCollection
{
   long getCount() throws JOAException;

   IPayRunTable item(long index) throws JOAException;

}
