/*
 * Declares count, positional, key-based and date-based access to a collection of Aus items. The
 * long index from getCount and currentItemNum feeds item, insertItem and deleteItem.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCwrCollJobCollJobAusCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollJobAus item(long index)
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollJobAus insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Only two keys are used here, in the item's Keyprop order: Effdt, then Effseq.
   */
  public abstract ICiJobDataCwrCollJobCollJobAus itemByKeys(String effdt, BigDecimal effseq)
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollJobAus currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollJobAus getEffectiveItem(String date, long seqNum)
    throws JOAException;

  public abstract long getEffectiveItemNum(String date, long seqNum)
    throws JOAException;
}
