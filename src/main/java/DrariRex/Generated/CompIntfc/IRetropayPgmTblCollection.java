/*
 * Read-only list of IRetropayPgmTbl results offering count and positional access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRetropayPgmTblCollection {

   long getCount()
      throws JOAException;

   IRetropayPgmTbl item(long lItemNum)
      throws JOAException;

}
