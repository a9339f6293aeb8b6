/*
 * Collection over the wide Jr rows with count, index, insert, delete, keyless lookup, current-row
 * and effective-date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobJobJrCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobJr item(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobJr insertItem(long index)
    throws JOAException;

  /**
   * Returns a boolean, unlike insertItem, which returns a row object. The shown code does not say
   * what false means.
   */
  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobJr itemByKeys()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobJr currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobJr getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
