/*
 * Result of ICiChklstItemTbl.find, offering only a count and indexed read.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiChklstItemTblCollection 
{
   long getCount() throws JOAException;
   ICiChklstItemTbl item(long index) throws JOAException;

}
