/*
 * Editable collection of tax mapping rows. It counts, reads, inserts and deletes by long index,
 * reports a current item and its number, and selects a row by a date string and a sequence number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcMapTaxCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapTax item(long index)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapTax insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Two string keys are passed by position, so swapping them still compiles.
   */
  public abstract ICiTcCompDefnTcCompidMapsTcMapTax itemByKeys(String key1, String key2)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapTax currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapTax getEffectiveItem(String date, long sequence)
    throws JOAException;

  public abstract long getEffectiveItemNum(String date, long sequence)
    throws JOAException;
}
