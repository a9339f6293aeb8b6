/*
 * Editable collection of TipsBuTbl rows from ITipsEstabTable.getTipsBuTbl(), with positional
 * access, insert, delete, key lookup and effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITipsEstabTableTipsBuTblCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITipsEstabTableTipsBuTbl item(long index)
    throws JOAException;

  public abstract ITipsEstabTableTipsBuTbl insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Takes three key strings by position, while the child TipsEstabTbl collection takes four.
   */
  public abstract ITipsEstabTableTipsBuTbl itemByKeys(String key1, String key2, String key3)
    throws JOAException;

  /**
   * currentItem and currentItemNum give the same selection, one as a row handle and the other as a
   * long position.
   */
  public abstract ITipsEstabTableTipsBuTbl currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ITipsEstabTableTipsBuTbl getEffectiveItem(String effectiveDate, long effectiveSeq)
    throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSeq)
    throws JOAException;
}
