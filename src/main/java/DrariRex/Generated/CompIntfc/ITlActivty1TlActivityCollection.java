/*
 * Editable collection of TlActivity rows from ITlActivty1.getTlActivity(), with positional access,
 * insert, delete, single-key lookup and effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlActivty1TlActivityCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ITlActivty1TlActivity item(long index)
    throws JOAException;

  public abstract ITlActivty1TlActivity insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Takes a single key string, unlike the multi-key lookups of the TermPgm and TipsEstab
   * collections.
   */
  public abstract ITlActivty1TlActivity itemByKeys(String key)
    throws JOAException;

  public abstract ITlActivty1TlActivity currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * The effective date is passed as a String, not a date type, and the sequence as a long.
   */
  public abstract ITlActivty1TlActivity getEffectiveItem(String effectiveDate, long effectiveSeq)
    throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSeq)
    throws JOAException;
}
