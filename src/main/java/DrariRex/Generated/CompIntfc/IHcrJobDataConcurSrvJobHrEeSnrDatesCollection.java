/*
 * Collection over seniority date rows with count, index, key, current-row and effective-date
 * access, where insertItem and deleteItem change its size by index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobHrEeSnrDatesCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobHrEeSnrDates item(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobHrEeSnrDates insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  /**
   * The two keys match the row's own setLaborAgreement and setSeniorityDateId values, and both are
   * Strings.
   */
  public abstract IHcrJobDataConcurSrvJobHrEeSnrDates itemByKeys(String laborAgreement, String seniorityDateId)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobHrEeSnrDates currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvJobHrEeSnrDates getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
