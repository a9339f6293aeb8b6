/*
 * Declares the row collection returned by ICiGroupIncrBudget.getGrpIncrBudget. It offers a count,
 * positional item, insertItem and deleteItem by long index, and current and effective lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGroupIncrBudgetGrpIncrBudgetCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiGroupIncrBudgetGrpIncrBudget item(long paramLong)
    throws JOAException;

  public abstract ICiGroupIncrBudgetGrpIncrBudget insertItem(long paramLong)
    throws JOAException;

  public abstract boolean deleteItem(long paramLong)
    throws JOAException;

  /**
   * itemByKeys takes no arguments here, unlike the versions in the GpusFwtEe and GpjpIhEstab
   * collections, which take one String.
   */
  public abstract ICiGroupIncrBudgetGrpIncrBudget itemByKeys()
    throws JOAException;

  public abstract ICiGroupIncrBudgetGrpIncrBudget currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ICiGroupIncrBudgetGrpIncrBudget getEffectiveItem(String paramString, long paramLong)
    throws JOAException;

  public abstract long getEffectiveItemNum(String paramString, long paramLong)
    throws JOAException;
}
