package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ISdkBusExpSdkBusExpPer rows. item, insertItem and deleteItem take a long item
 * number. itemByKeys takes the single key sdkExpPerDt. getEffectiveItem and getEffectiveItemNum take a date as a String plus a long sequence.
 * Every call declares JOAException.
 */
public interface ISdkBusExpSdkBusExpPerCollection
{
  /**
   * GUID_NumericCount.<br>
   * @return long
   * @throws JOAException
   */
  public long getCount() throws JOAException;

  /**
   * GUID_NumericItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return ISdkBusExpSdkBusExpPer
   * @throws JOAException
   */
  public ISdkBusExpSdkBusExpPer item(long itemNum)
    throws JOAException;

  /**
   * GUID_InsertItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return ISdkBusExpSdkBusExpPer
   * @throws JOAException
   */
  public ISdkBusExpSdkBusExpPer insertItem(long itemNum)
    throws JOAException;

  /**
   * GUID_DeleteItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return boolean
   * @throws JOAException
   */
  public boolean deleteItem(long itemNum)
    throws JOAException;

  /**
   * GUID_ItemByKeys.<br>
   * @param sdkExpPerDt String
   * @return ISdkBusExpSdkBusExpPer
   * @throws JOAException
   */
  public ISdkBusExpSdkBusExpPer itemByKeys(String sdkExpPerDt)
    throws JOAException;

  /**
   * GUID_CurrentItem.<br>
   * @return ISdkBusExpSdkBusExpPer
   * @throws JOAException
   */
  public ISdkBusExpSdkBusExpPer currentItem()
    throws JOAException;

  /**
   * GUID_CurrentItemNum.<br>
   * @return long
   * @throws JOAException
   */
  public long currentItemNum() throws JOAException;

  /**
   * GUID_GetEffectiveItem.<br>
   * @param effdt String
   * @param effseq long
   * @return ISdkBusExpSdkBusExpPer
   * @throws JOAException
   */
  public ISdkBusExpSdkBusExpPer getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  /**
   * GUID_GetEffectiveItemNum.<br>
   * @param effdt String
   * @param effseq long
   * @return long
   * @throws JOAException
   */
  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
