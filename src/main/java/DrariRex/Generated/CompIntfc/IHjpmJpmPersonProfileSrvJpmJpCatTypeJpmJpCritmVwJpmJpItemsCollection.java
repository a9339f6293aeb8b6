/*
 * Declares the collection returned by a CritmVw row's getJpmJpItems. It offers the same count,
 * positional access, insert, delete, current-item and effective-date lookups as the parent
 * collection, and every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmJpItemsCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems item(long index)
    throws JOAException;

  public abstract IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * The parent collection looks up rows by a single String. This lookup takes three keys, typed
   * String, String and BigDecimal, the same types in the same order as the row's JpmCatType,
   * JpmCatItemId and JpmItemKeyId.
   */
  public abstract IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems itemByKeys(String key1, String key2, BigDecimal key3)
    throws JOAException;

  public abstract IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems getEffectiveItem(String effectiveDate, long effectiveSequence)
    throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
    throws JOAException;
}
