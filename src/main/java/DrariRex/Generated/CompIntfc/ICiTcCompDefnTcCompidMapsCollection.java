/*
 * Editable collection of compid map rows. It counts, reads, inserts and deletes rows by long
 * index, finds a row by one string key, reports a current item and its number, and selects a row
 * by a date string and a sequence number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMaps item(long index)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMaps insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Takes one key, while the benefit collection's lookup takes six and the two tax collections
   * take two each.
   */
  public abstract ICiTcCompDefnTcCompidMaps itemByKeys(String key)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMaps currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMaps getEffectiveItem(String date, long sequence)
    throws JOAException;

  public abstract long getEffectiveItemNum(String date, long sequence)
    throws JOAException;
}
