/*
 * Read-only, long-indexed list of organization contact handles returned by find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccOrgcntcpriCiCollection
{
  public long getCount() throws JOAException;

  public ISccOrgcntcpriCi item(long pIndex) throws JOAException;
}
