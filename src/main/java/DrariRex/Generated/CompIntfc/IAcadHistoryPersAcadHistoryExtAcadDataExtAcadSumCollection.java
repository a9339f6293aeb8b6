package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum rows, returned by getExtAcadSum
 * on the parent row. itemByKeys takes the single String extSummType. Rows are inserted, fetched
 * and deleted by a long item number, and deleteItem returns a boolean. getEffectiveItem and
 * getEffectiveItemNum take a date String and a long sequence. The first hands back the row and the
 * second only its item number. All calls declare JOAException.
 */
public interface IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSumCollection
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
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum item(long itemNum)
    throws JOAException;

  /**
   * GUID_InsertItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum insertItem(long itemNum)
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
   * @param extSummType String
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum itemByKeys(String extSummType)
    throws JOAException;

  /**
   * GUID_CurrentItem.<br>
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum currentItem()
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
   * @return IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadDataExtAcadSum getEffectiveItem(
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
