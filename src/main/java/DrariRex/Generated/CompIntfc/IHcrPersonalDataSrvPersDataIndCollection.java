/*
 * Declares an indexed collection of IHcrPersonalDataSrvPersDataInd items. Callers can count them,
 * read, insert or delete one by long position, or look one up by an Effdt key or by an effective
 * key and number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataIndCollection
{
  public long getCount() throws JOAException;

  public IHcrPersonalDataSrvPersDataInd item(long itemNum) throws JOAException;

  public IHcrPersonalDataSrvPersDataInd insertItem(long itemNum) throws JOAException;

  public boolean deleteItem(long itemNum) throws JOAException;

  /**
   * The single effdt parameter has the same name as the item's Effdt property.
   */
  public IHcrPersonalDataSrvPersDataInd itemByKeys(String effdt) throws JOAException;

  public IHcrPersonalDataSrvPersDataInd currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  public IHcrPersonalDataSrvPersDataInd getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
