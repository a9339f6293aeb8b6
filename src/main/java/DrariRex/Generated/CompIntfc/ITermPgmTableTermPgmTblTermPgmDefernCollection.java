/*
 * Editable collection of TermPgmDefern rows returned by
 * ITermPgmTableTermPgmTbl.getTermPgmDefern(), supporting positional access, insert, delete,
 * three-key lookup and effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITermPgmTableTermPgmTblTermPgmDefernCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITermPgmTableTermPgmTblTermPgmDefern item(long index)
    throws JOAException;

  /**
   * insertItem returns a typed row handle, while deleteItem returns only a boolean, so callers
   * check the latter and do not expect a row back.
   */
  public abstract ITermPgmTableTermPgmTblTermPgmDefern insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Takes three key strings, passed by position, one fewer than the sibling Defded collection.
   */
  public abstract ITermPgmTableTermPgmTblTermPgmDefern itemByKeys(String key1, String key2, String key3)
    throws JOAException;

  public abstract ITermPgmTableTermPgmTblTermPgmDefern currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ITermPgmTableTermPgmTblTermPgmDefern getEffectiveItem(String effectiveDate, long effectiveSeq)
    throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSeq)
    throws JOAException;
}
