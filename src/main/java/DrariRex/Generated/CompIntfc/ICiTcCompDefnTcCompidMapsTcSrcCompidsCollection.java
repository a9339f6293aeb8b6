/*
 * Editable collection of getTcSrcCompids rows. It counts, reads, inserts and deletes by long
 * index, finds a row by one string key, reports a current item and its number, and selects a row
 * by a date string and a sequence number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcSrcCompidsCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcSrcCompids item(long index)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcSrcCompids insertItem(long index)
    throws JOAException;

  /**
   * Returns a boolean, unlike insertItem, which returns the new row.
   */
  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcSrcCompids itemByKeys(String key)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcSrcCompids currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcSrcCompids getEffectiveItem(String date, long sequence)
    throws JOAException;

  public abstract long getEffectiveItemNum(String date, long sequence)
    throws JOAException;
}
