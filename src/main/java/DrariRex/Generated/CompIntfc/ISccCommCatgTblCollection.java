/*
 * Read-only, long-indexed list of category handles returned by find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCatgTblCollection
{
  public long getCount() throws JOAException;

  public ISccCommCatgTbl item(long pIndex) throws JOAException;
}
