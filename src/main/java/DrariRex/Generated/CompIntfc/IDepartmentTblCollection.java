/*
 * Holds the IDepartmentTbl matches that find() returns, read by count and long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDepartmentTblCollection
{
  public long getCount ()
            throws JOAException;

  public IDepartmentTbl item (long nItemNum)
            throws JOAException;
}
