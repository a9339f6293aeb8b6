/*
 * Collection over Aus rows offering a count, indexed get, insert and delete, a current row and
 * effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobJobAusCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobAus item(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobAus insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * Takes no arguments, unlike the keyed lookups of the compensation and seniority collections, so
   * there are no key values to pass here.
   */
  public abstract IHcrJobDataConcurSrvJobJobAus itemByKeys()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobAus currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobAus getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
