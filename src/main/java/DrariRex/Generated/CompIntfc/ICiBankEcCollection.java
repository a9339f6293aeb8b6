/*
 * Result of ICiBankEc.find: a count and indexed read, with no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiBankEcCollection 
{
   long getCount() throws JOAException;
   ICiBankEc item(long index) throws JOAException;

}
