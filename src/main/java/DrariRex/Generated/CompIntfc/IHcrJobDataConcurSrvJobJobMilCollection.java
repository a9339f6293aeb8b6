/*
 * Collection over Mil rows, reached by count and index, the current row, a key lookup without
 * arguments, or effective date with sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobJobMilCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobMil item(long index)
    throws JOAException;

  /**
   * Takes the index at which to add and returns a row object. deleteItem removes by the same kind
   * of index and reports a boolean.
   */
  public abstract IHcrJobDataConcurSrvJobJobMil insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobMil itemByKeys()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobMil currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobMil getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
