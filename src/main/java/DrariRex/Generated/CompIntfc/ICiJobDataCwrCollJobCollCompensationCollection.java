/*
 * Declares positional, key-based and date-based access to a collection of compensation items.
 * getCount and the long index feed item, insertItem and deleteItem, and currentItem pairs with
 * currentItemNum.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCwrCollJobCollCompensationCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollCompensation item(long index)
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollCompensation insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Arguments follow the item's Keyprop order: Effdt, Effseq, CompEffseq, CompRatecd.
   */
  public abstract ICiJobDataCwrCollJobCollCompensation itemByKeys(String effdt, BigDecimal effseq, BigDecimal compEffseq, String compRatecd)
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollCompensation currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * seqNum is a long, while the item's Effseq is BigDecimal, so callers convert between the two.
   */
  public abstract ICiJobDataCwrCollJobCollCompensation getEffectiveItem(String date, long seqNum)
    throws JOAException;

  public abstract long getEffectiveItemNum(String date, long seqNum)
    throws JOAException;
}
