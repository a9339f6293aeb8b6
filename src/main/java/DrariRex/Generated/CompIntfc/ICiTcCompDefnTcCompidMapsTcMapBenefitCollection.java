/*
 * Editable collection of benefit mapping rows. It counts, reads, inserts and deletes by long
 * index, reports a current item and its number, selects by date and sequence, and supports lookup
 * by six keys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefnTcCompidMapsTcMapBenefitCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapBenefit item(long index)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapBenefit insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Six separate string keys are matched by position only, so passing them in the wrong order
   * compiles without error.
   */
  public abstract ICiTcCompDefnTcCompidMapsTcMapBenefit itemByKeys(String key1, String key2, String key3, String key4, String key5, String key6)
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapBenefit currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ICiTcCompDefnTcCompidMapsTcMapBenefit getEffectiveItem(String date, long sequence)
    throws JOAException;

  public abstract long getEffectiveItemNum(String date, long sequence)
    throws JOAException;
}
