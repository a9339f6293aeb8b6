/*
 * Read-only list of ISadCrmTrgr3csTbl results offering count and positional access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISadCrmTrgr3csTblCollection {

   long getCount()
      throws JOAException;

   ISadCrmTrgr3csTbl item(long lItemNum)
      throws JOAException;

}
