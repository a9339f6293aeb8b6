package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Collection of IAcadHistoryPersAcadHistoryExtDegree rows. itemByKeys takes the single BigDecimal
 * extDegreeNbr. Rows are fetched, inserted and deleted by a long item number, and deleteItem
 * returns a boolean. getEffectiveItem and getEffectiveItemNum take a degree date String and a
 * long. The first returns the row and the second its item number. All calls declare JOAException.
 */
public interface IAcadHistoryPersAcadHistoryExtDegreeCollection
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
   * @return IAcadHistoryPersAcadHistoryExtDegree
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtDegree item(long itemNum)
    throws JOAException;

  /**
   * GUID_InsertItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return IAcadHistoryPersAcadHistoryExtDegree
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtDegree insertItem(long itemNum)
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
   * @param extDegreeNbr BigDecimal
   * @return IAcadHistoryPersAcadHistoryExtDegree
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtDegree itemByKeys(BigDecimal extDegreeNbr)
    throws JOAException;

  /**
   * GUID_CurrentItem.<br>
   * @return IAcadHistoryPersAcadHistoryExtDegree
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtDegree currentItem()
    throws JOAException;

  /**
   * GUID_CurrentItemNum.<br>
   * @return long
   * @throws JOAException
   */
  public long currentItemNum() throws JOAException;

  /**
   * GUID_GetEffectiveItem.<br>
   * @param degreeDt String
   * @param atrCollectionLong1 long
   * @return IAcadHistoryPersAcadHistoryExtDegree
   * @throws JOAException
   */
  public IAcadHistoryPersAcadHistoryExtDegree getEffectiveItem(String degreeDt, long atrCollectionLong1 )
    throws JOAException;

  /**
   * GUID_GetEffectiveItemNum.<br>
   * @param degreeDt String
   * @param atrCollectionLong1 long
   * @return long
   * @throws JOAException
   */
  public long getEffectiveItemNum(String degreeDt, long atrCollectionLong1 )
    throws JOAException;
}
