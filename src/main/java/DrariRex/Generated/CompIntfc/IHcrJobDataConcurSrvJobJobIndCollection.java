/*
 * Collection over the four-field rows of IHcrJobDataConcurSrvJobJobInd, with count, index, insert,
 * delete, current-row and effective-date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobJobIndCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobInd item(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobInd insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobInd itemByKeys()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobJobInd currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * effectiveDate is a String and effectiveSequence is a long. getEffectiveItemNum takes the same
   * pair and returns a long number instead of the row.
   */
  public abstract IHcrJobDataConcurSrvJobJobInd getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
