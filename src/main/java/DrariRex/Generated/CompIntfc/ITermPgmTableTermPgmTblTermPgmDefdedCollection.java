/*
 * Editable collection of TermPgmDefded rows returned by
 * ITermPgmTableTermPgmTbl.getTermPgmDefded(), with positional access, insert, delete, key lookup
 * and effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITermPgmTableTermPgmTblTermPgmDefdedCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITermPgmTableTermPgmTblTermPgmDefded item(long index)
    throws JOAException;

  public abstract ITermPgmTableTermPgmTblTermPgmDefded insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Needs four key strings, one more than the sibling TermPgmDefern collection, so lookup code
   * cannot be shared between the two without changing the argument count.
   */
  public abstract ITermPgmTableTermPgmTblTermPgmDefded itemByKeys(String key1, String key2, String key3, String key4)
    throws JOAException;

  public abstract ITermPgmTableTermPgmTblTermPgmDefded currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ITermPgmTableTermPgmTblTermPgmDefded getEffectiveItem(String effectiveDate, long effectiveSeq)
    throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSeq)
    throws JOAException;
}
