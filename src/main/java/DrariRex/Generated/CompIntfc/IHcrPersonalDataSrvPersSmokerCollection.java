/*
 * Declares an indexed collection of IHcrPersonalDataSrvPersSmoker items. Callers count, read,
 * insert into and delete from it by long position, or look an item up by a SmokerDt key or by an
 * effective key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersSmokerCollection
{
  public long getCount() throws JOAException;

  public IHcrPersonalDataSrvPersSmoker item(long itemNum) throws JOAException;

  public IHcrPersonalDataSrvPersSmoker insertItem(long itemNum) throws JOAException;

  public boolean deleteItem(long itemNum) throws JOAException;

  /**
   * Its key is named smokerDt, matching the item's SmokerDt property rather than an Effdt
   * property.
   */
  public IHcrPersonalDataSrvPersSmoker itemByKeys(String smokerDt) throws JOAException;

  public IHcrPersonalDataSrvPersSmoker currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  public IHcrPersonalDataSrvPersSmoker getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
