package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of IAcadHistoryPersAcadHistory rows. Rows are reached in three ways. item, insertItem
 * and deleteItem take a long item number. itemByKeys takes the single key schoolId.
 * getEffectiveItem and getEffectiveItemNum take an end date as a String plus a long sequence.
 * deleteItem reports its outcome as a boolean. Every call declares JOAException.
 */
public interface IAcadHistoryPersAcadHistoryCollection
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
   * @return IAcadHistoryPersAcadHistory
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistory item(long itemNum)
    throws JOAException;

  /**
   * GUID_InsertItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return IAcadHistoryPersAcadHistory
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistory insertItem(long itemNum)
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
   * @param schoolId String
   * @return IAcadHistoryPersAcadHistory
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistory itemByKeys(String schoolId)
    throws JOAException;

  /**
   * GUID_CurrentItem.<br>
   * @return IAcadHistoryPersAcadHistory
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistory currentItem()
    throws JOAException;

  /**
   * GUID_CurrentItemNum.<br>
   * @return long
   * @throws JOAException
   */
  public long currentItemNum() throws JOAException;

  /**
   * GUID_GetEffectiveItem.<br>
   * @param endDt String
   * @param detailEffSeq long
   * @return IAcadHistoryPersAcadHistory
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistory getEffectiveItem(String endDt, long detailEffSeq)
    throws JOAException;

  /**
   * GUID_GetEffectiveItemNum.<br>
   * @param endDt String
   * @param detailEffSeq long
   * @return long
   * @throws JOAException
   */
  public long getEffectiveItemNum(String endDt, long detailEffSeq)
    throws JOAException;
}
