/*
 * Editable collection of TipsEstabTbl rows returned by ITipsEstabTableTipsBuTbl.getTipsEstabTbl(),
 * with positional access, insert, delete, four-key lookup and effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITipsEstabTableTipsBuTblTipsEstabTblCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITipsEstabTableTipsBuTblTipsEstabTbl item(long index)
    throws JOAException;

  public abstract ITipsEstabTableTipsBuTblTipsEstabTbl insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Needs four key strings, one more than the parent TipsBuTbl collection's three, so each level's
   * lookup must be called with its own argument count.
   */
  public abstract ITipsEstabTableTipsBuTblTipsEstabTbl itemByKeys(String key1, String key2, String key3, String key4)
    throws JOAException;

  public abstract ITipsEstabTableTipsBuTblTipsEstabTbl currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ITipsEstabTableTipsBuTblTipsEstabTbl getEffectiveItem(String effectiveDate, long effectiveSeq)
    throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSeq)
    throws JOAException;
}
