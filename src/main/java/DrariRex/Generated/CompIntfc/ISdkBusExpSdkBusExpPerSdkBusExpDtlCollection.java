package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ISdkBusExpSdkBusExpPerSdkBusExpDtl rows. item, insertItem and deleteItem take a
 * long item number. itemByKeys takes the single key sdkChargeDt. getEffectiveItem and
 * getEffectiveItemNum take a date as a String plus a long sequence. Every call declares
 * JOAException.
 */
public interface ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection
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
   * @return ISdkBusExpSdkBusExpPerSdkBusExpDtl
   * @throws JOAException
   */
  public ISdkBusExpSdkBusExpPerSdkBusExpDtl item(long itemNum)
    throws JOAException;

  /**
   * GUID_InsertItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return ISdkBusExpSdkBusExpPerSdkBusExpDtl
   * @throws JOAException
   */
  public ISdkBusExpSdkBusExpPerSdkBusExpDtl insertItem(long itemNum)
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
   * @param sdkChargeDt String
   * @return ISdkBusExpSdkBusExpPerSdkBusExpDtl
   * @throws JOAException
   */
  public ISdkBusExpSdkBusExpPerSdkBusExpDtl itemByKeys(String sdkChargeDt)
    throws JOAException;

  /**
   * GUID_CurrentItem.<br>
   * @return ISdkBusExpSdkBusExpPerSdkBusExpDtl
   * @throws JOAException
   */
  public ISdkBusExpSdkBusExpPerSdkBusExpDtl currentItem()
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
   * @return ISdkBusExpSdkBusExpPerSdkBusExpDtl
   * @throws JOAException
   */
  public ISdkBusExpSdkBusExpPerSdkBusExpDtl getEffectiveItem(String effdt, long effseq)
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
