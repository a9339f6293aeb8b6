/*
 * Holds the IDedSubsetTbl matches that find() returns, read by count and long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDedSubsetTblCollection
{
  public long getCount ()
            throws JOAException;

  public IDedSubsetTbl item (long nItemNum)
            throws JOAException;
}
