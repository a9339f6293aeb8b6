/*
 * Declares an indexed collection of IHcrPersonalDataSrvPersDataJpn items. It has a count, access
 * and insertion by long position, deletion that reports a boolean, and lookups by Effdt key or by
 * effective key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataJpnCollection
{
  public long getCount() throws JOAException;

  public IHcrPersonalDataSrvPersDataJpn item(long itemNum) throws JOAException;

  public IHcrPersonalDataSrvPersDataJpn insertItem(long itemNum) throws JOAException;

  public boolean deleteItem(long itemNum) throws JOAException;

  public IHcrPersonalDataSrvPersDataJpn itemByKeys(String effdt) throws JOAException;

  public IHcrPersonalDataSrvPersDataJpn currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  public IHcrPersonalDataSrvPersDataJpn getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  /**
   * Returns a long position rather than an item, the same type that item takes as its argument.
   */
  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
