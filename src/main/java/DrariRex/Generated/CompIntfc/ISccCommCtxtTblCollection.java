/*
 * Read-only, long-indexed list of context handles returned by find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCtxtTblCollection
{
  public long getCount() throws JOAException;

  public ISccCommCtxtTbl item(long pIndex) throws JOAException;
}
