package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj rows, returned by getExtAcadSubj
 * on the parent row. itemByKeys takes extSubjectArea and courseLevel in that order. Both are
 * Strings, so passing them swapped still compiles. item, insertItem and deleteItem address rows by
 * a long item number, and deleteItem returns a boolean. getEffectiveItem and getEffectiveItemNum
 * take a date String and a long sequence. The first returns the row, the second its item number.
 */
public interface IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubjCollection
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
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj item(long itemNum)
    throws JOAException;

  /**
   * GUID_InsertItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj insertItem(long itemNum)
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
   * @param extSubjectArea String
   * @param courseLevel String
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj itemByKeys(String extSubjectArea,
                                                                      String courseLevel)
    throws JOAException;

  /**
   * GUID_CurrentItem.<br>
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj currentItem()
    throws JOAException;

  /**
   * GUID_CurrentItemNum.<br>
   * @return long
   * @throws JOAException
   */
  public long currentItemNum() throws JOAException;

  /**
   * GUID_GetEffectiveItem.<br>
   * @param effectiveDateToSearchFor String
   * @param effectiveSequenceToSearchFor long
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSubj getEffectiveItem(
    String effectiveDateToSearchFor, long effectiveSequenceToSearchFor)
    throws JOAException;

  /**
   * GUID_GetEffectiveItemNum.<br>
   * @param effectiveDateToSearchFor String
   * @param effectiveSequenceToSearchFor long
   * @return long
   * @throws JOAException
   */
  public long getEffectiveItemNum(String effectiveDateToSearchFor,
                                  long effectiveSequenceToSearchFor)
    throws JOAException;
}
