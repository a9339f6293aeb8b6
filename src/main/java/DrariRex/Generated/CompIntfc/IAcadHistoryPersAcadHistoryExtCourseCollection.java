package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Collection of IAcadHistoryPersAcadHistoryExtCourse rows. itemByKeys takes the BigDecimal
 * extCourseNbr alone. item, insertItem and deleteItem take a long item number, and deleteItem
 * returns a boolean. getEffectiveItem and getEffectiveItemNum take a String named toTransferDt
 * plus a long. The first returns the row, the second its item number. Every call declares
 * JOAException.
 */
public interface IAcadHistoryPersAcadHistoryExtCourseCollection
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
   * @return IAcadHistoryPersAcadHistoryExtCourse
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtCourse item(long itemNum)
    throws JOAException;

  /**
   * GUID_InsertItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return IAcadHistoryPersAcadHistoryExtCourse
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtCourse insertItem(long itemNum)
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
   * @param extCourseNbr BigDecimal
   * @return IAcadHistoryPersAcadHistoryExtCourse
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtCourse itemByKeys(BigDecimal extCourseNbr)
    throws JOAException;

  /**
   * GUID_CurrentItem.<br>
   * @return IAcadHistoryPersAcadHistoryExtCourse
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtCourse currentItem()
    throws JOAException;

  /**
   * GUID_CurrentItemNum.<br>
   * @return long
   * @throws JOAException
   */
  public long currentItemNum() throws JOAException;

  /**
   * GUID_GetEffectiveItem.<br>
   * @param toTransferDt String
   * @param atrCollectionLong1 long
   * @return IAcadHistoryPersAcadHistoryExtCourse
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtCourse getEffectiveItem(String toTransferDt, long atrCollectionLong1 )
    throws JOAException;

  /**
   * GUID_GetEffectiveItemNum.<br>
   * @param toTransferDt String
   * @param atrCollectionLong1 long
   * @return long
   * @throws JOAException
   */
  public long getEffectiveItemNum(String toTransferDt, long atrCollectionLong1 )
    throws JOAException;
}
