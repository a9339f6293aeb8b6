/*
 * Editable collection of earnings mapping rows. It counts, reads, inserts and deletes by long
 * index, finds a row by one string key, reports a current item and its number, and selects a row
 * by a date string and a sequence number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcMapEarnCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapEarn item(long index)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapEarn insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapEarn itemByKeys(String key)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapEarn currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * The date is a String, so its text form is up to the caller.
   */
  public abstract ICiTcCompDefnTcCompidMapsTcMapEarn getEffectiveItem(String date, long sequence)
    throws JOAException;

  public abstract long getEffectiveItemNum(String date, long sequence)
    throws JOAException;
}
