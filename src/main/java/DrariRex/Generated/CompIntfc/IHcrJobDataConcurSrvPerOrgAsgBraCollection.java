/*
 * Collection over Bra rows with count, index access, insert and delete by index, a keyless
 * itemByKeys, the current row and effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvPerOrgAsgBraCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgBra item(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgBra insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgBra itemByKeys()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgBra currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * Looks a row up by a String date and a long sequence. getEffectiveItemNum takes the same pair
   * and returns a long instead.
   */
  public abstract IHcrJobDataConcurSrvPerOrgAsgBra getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
