package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Collection of IAcadHistoryPersAcadHistoryExtAcadData rows. itemByKeys needs all four key values
 * together: emplid, extOrgId, extCareer and the BigDecimal extDataNbr. These match the properties
 * of the same names on the row. Positional access through item, insertItem and deleteItem takes a
 * long item number, and deleteItem reports its outcome as a boolean. getEffectiveItem and
 * getEffectiveItemNum take a transcript date as a String plus a long.
 */
public interface IAcadHistoryPersAcadHistoryExtAcadDataCollection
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
   * @return IAcadHistoryPersAcadHistoryExtAcadData
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadData item(long itemNum)
    throws JOAException;

  /**
   * GUID_InsertItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return IAcadHistoryPersAcadHistoryExtAcadData
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadData insertItem(long itemNum)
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
   * @param emplid String
   * @param extOrgId String
   * @param extCareer String
   * @param extDataNbr BigDecimal
   * @return IAcadHistoryPersAcadHistoryExtAcadData
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadData itemByKeys(String emplid,
                                                           String extOrgId,
                                                           String extCareer,
                                                           BigDecimal extDataNbr)
    throws JOAException;

  /**
   * GUID_CurrentItem.<br>
   * @return IAcadHistoryPersAcadHistoryExtAcadData
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadData currentItem()
    throws JOAException;

  /**
   * GUID_CurrentItemNum.<br>
   * @return long
   * @throws JOAException
   */
  public long currentItemNum() throws JOAException;

  /**
   * GUID_GetEffectiveItem.<br>
   * @param transcriptDt String
   * @param atrCollectionLong1 long
   * @return IAcadHistoryPersAcadHistoryExtAcadData
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtAcadData getEffectiveItem(String transcriptDt, long atrCollectionLong1 )
    throws JOAException;

  /**
   * GUID_GetEffectiveItemNum.<br>
   * @param transcriptDt String
   * @param atrCollectionLong1 long
   * @return long
   * @throws JOAException
   */
  public long getEffectiveItemNum(String transcriptDt, long atrCollectionLong1 )
    throws JOAException;
}
