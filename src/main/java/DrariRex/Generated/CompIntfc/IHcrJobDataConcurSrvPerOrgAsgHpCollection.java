/*
 * Collection over Hp rows with count, indexed access, insert and delete by index, a keyless
 * itemByKeys, the current row and effective-date lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvPerOrgAsgHpCollection
{
  /**
   * The count is a long, the same type that item, insertItem and deleteItem take for their index.
   */
  public abstract long getCount()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgHp item(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgHp insertItem(long index)
    throws JOAException;

  public abstract boolean deleteItem(long index)
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgHp itemByKeys()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgHp currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract IHcrJobDataConcurSrvPerOrgAsgHp getEffectiveItem(String effectiveDate, long effectiveSequence) throws JOAException;

  public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence) throws JOAException;
}
