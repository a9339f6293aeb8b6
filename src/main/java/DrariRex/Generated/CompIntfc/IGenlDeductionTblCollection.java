/*
 * Result type of IGenlDeductionTbl.find, offering only a count and item access by long index, with
 * no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGenlDeductionTblCollection
{
  public long getCount() throws JOAException;
  public IGenlDeductionTbl item(long index) throws JOAException;
}
