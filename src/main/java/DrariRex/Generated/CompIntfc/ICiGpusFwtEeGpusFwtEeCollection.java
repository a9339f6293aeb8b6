/*
 * Declares the row collection returned by ICiGpusFwtEe.getGpusFwtEe. It offers a count, positional
 * item, insertItem and deleteItem by long index, itemByKeys with one String, and current and
 * effective lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpusFwtEeGpusFwtEeCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiGpusFwtEeGpusFwtEe item(long paramLong)
    throws JOAException;

  public abstract ICiGpusFwtEeGpusFwtEe insertItem(long paramLong)
    throws JOAException;

  public abstract boolean deleteItem(long paramLong)
    throws JOAException;

  public abstract ICiGpusFwtEeGpusFwtEe itemByKeys(String paramString)
    throws JOAException;

  public abstract ICiGpusFwtEeGpusFwtEe currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * getEffectiveItem returns the row and getEffectiveItemNum returns its long position, and both
   * take the same (String, long) argument types.
   */
  public abstract ICiGpusFwtEeGpusFwtEe getEffectiveItem(String paramString, long paramLong)
    throws JOAException;

  public abstract long getEffectiveItemNum(String paramString, long paramLong)
    throws JOAException;
}
