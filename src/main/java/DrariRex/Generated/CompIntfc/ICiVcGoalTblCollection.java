/*
 * A read-only list of ICiVcGoalTbl results from find, read through a count and an index of type
 * long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiVcGoalTblCollection
{
   long getCount() throws JOAException;

   ICiVcGoalTbl item(long nItem) throws JOAException;
}
