/*
 * Declares an indexed collection of IHcrPersonalDataSrvPersonFra items. Callers count, read,
 * insert into and delete from it by long position, and it also offers current-item and
 * effective-item lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersonFraCollection
{
  public long getCount() throws JOAException;

  public IHcrPersonalDataSrvPersonFra item(long itemNum) throws JOAException;

  public IHcrPersonalDataSrvPersonFra insertItem(long itemNum) throws JOAException;

  public boolean deleteItem(long itemNum) throws JOAException;

  /**
   * This itemByKeys takes no key arguments, so the call itself carries no selection values.
   */
  public IHcrPersonalDataSrvPersonFra itemByKeys() throws JOAException;

  public IHcrPersonalDataSrvPersonFra currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  public IHcrPersonalDataSrvPersonFra getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
