/*
 * Collection over Fa rows with count, index, insert, delete, keyless itemByKeys, current-row and
 * effective-date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvPerOrgAsgFaCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgFa item(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgFa insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgFa itemByKeys()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgFa currentItem()
    throws JOAException;

  /**
   * Returns the current row's number as a long, the counterpart of currentItem, which returns the
   * row object.
   */
  public abstract long currentItemNum()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgFa getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
