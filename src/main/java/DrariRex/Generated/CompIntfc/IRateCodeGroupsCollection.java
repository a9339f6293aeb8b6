package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Result of find, read only by count and long index.
 */
public interface IRateCodeGroupsCollection
{
   long getCount() throws JOAException;

   IRateCodeGroups item(long index) throws JOAException;

}
