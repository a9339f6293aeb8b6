/*
 * Declares an indexed collection of IHcrPersonalDataSrvPersonalPhone items. Callers count, read,
 * insert into and delete from it by long position, or find an item by a phoneType key or by an
 * effective key and number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersonalPhoneCollection
{
  public long getCount() throws JOAException;

  public IHcrPersonalDataSrvPersonalPhone item(long itemNum) throws JOAException;

  public IHcrPersonalDataSrvPersonalPhone insertItem(long itemNum) throws JOAException;

  /**
   * Returns a boolean and also declares JOAException, so callers handle both kinds of outcome.
   */
  public boolean deleteItem(long itemNum) throws JOAException;

  public IHcrPersonalDataSrvPersonalPhone itemByKeys(String phoneType) throws JOAException;

  public IHcrPersonalDataSrvPersonalPhone currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  public IHcrPersonalDataSrvPersonalPhone getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
