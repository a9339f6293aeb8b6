/*
 * Declares an indexed collection of IHcrPersonalDataSrvPlaceOrigChe items. Callers count, read,
 * insert into and delete from it by long position, or find an item by a numeric key or by an
 * effective key.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPlaceOrigCheCollection
{
  public long getCount() throws JOAException;

  public IHcrPersonalDataSrvPlaceOrigChe item(long itemNum) throws JOAException;

  public IHcrPersonalDataSrvPlaceOrigChe insertItem(long itemNum) throws JOAException;

  public boolean deleteItem(long itemNum) throws JOAException;

  /**
   * The key is a BigDecimal seqNum, the same type as the item's SeqNum, so this lookup needs no
   * String conversion.
   */
  public IHcrPersonalDataSrvPlaceOrigChe itemByKeys(BigDecimal seqNum) throws JOAException;

  public IHcrPersonalDataSrvPlaceOrigChe currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  public IHcrPersonalDataSrvPlaceOrigChe getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
