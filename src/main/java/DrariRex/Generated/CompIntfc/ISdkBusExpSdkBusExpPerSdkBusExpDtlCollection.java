package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ISdkBusExpSdkBusExpPerSdkBusExpDtl rows. item, insertItem and deleteItem take a
 * long item number. Every call declares JOAException.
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
}
