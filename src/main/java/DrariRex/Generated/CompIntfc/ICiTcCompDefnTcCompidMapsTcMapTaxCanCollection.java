/*
 * Editable collection of getTcMapTaxCan rows. It counts, reads, inserts and deletes by long index,
 * reports a current item and its number, and selects by date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcMapTaxCanCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapTaxCan item(long index)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapTaxCan insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Takes two string keys, the same count as the row's two string fields, matched by position
   * only.
   */
  public abstract ICiTcCompDefnTcCompidMapsTcMapTaxCan itemByKeys(String key1, String key2)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapTaxCan currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapTaxCan getEffectiveItem(String date, long sequence)
    throws JOAException;

  public abstract long getEffectiveItemNum(String date, long sequence)
    throws JOAException;
}
