/*
 * Exposes ICiGroupIncrBudget handles, as returned by find, by count and long position only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGroupIncrBudgetCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiGroupIncrBudget item(long paramLong)
    throws JOAException;
}
