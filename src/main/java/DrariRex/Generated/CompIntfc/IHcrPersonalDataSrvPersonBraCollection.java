/*
 * Declares an indexed collection of IHcrPersonalDataSrvPersonBra items addressed by long position,
 * with count, insert, delete, current-item and effective-item lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersonBraCollection
{
  public long getCount() throws JOAException;

  public IHcrPersonalDataSrvPersonBra item(long itemNum) throws JOAException;

  public IHcrPersonalDataSrvPersonBra insertItem(long itemNum) throws JOAException;

  public boolean deleteItem(long itemNum) throws JOAException;

  /**
   * This itemByKeys takes no arguments, so the call carries no values that could select one item
   * over another.
   */
  public IHcrPersonalDataSrvPersonBra itemByKeys() throws JOAException;

  public IHcrPersonalDataSrvPersonBra currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  public IHcrPersonalDataSrvPersonBra getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
