/*
 * Result set from ICiEpApprMain.find, with only a count and lookup of ICiEpApprMain objects by
 * long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEpApprMainCollection {
   long getCount() throws JOAException;

   ICiEpApprMain item(long index) throws JOAException;
}
