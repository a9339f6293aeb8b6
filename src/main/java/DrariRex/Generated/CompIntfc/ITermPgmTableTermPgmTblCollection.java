/*
 * Editable collection of TermPgmTbl rows returned by ITermPgmTable.getTermPgmTbl(), offering
 * positional access, insertion, deletion, two-key lookup and lookup by an effective date and
 * sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITermPgmTableTermPgmTblCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITermPgmTableTermPgmTbl item(long index)
    throws JOAException;

  public abstract ITermPgmTableTermPgmTbl insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract ITermPgmTableTermPgmTbl itemByKeys(String key1, String key2)
    throws JOAException;

  public abstract ITermPgmTableTermPgmTbl currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * getEffectiveItem and getEffectiveItemNum take the same date string and sequence; one returns
   * the row and the other returns its position as a long.
   */
  public abstract ITermPgmTableTermPgmTbl getEffectiveItem(String effectiveDate, long effectiveSeq)
    throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSeq)
    throws JOAException;
}
