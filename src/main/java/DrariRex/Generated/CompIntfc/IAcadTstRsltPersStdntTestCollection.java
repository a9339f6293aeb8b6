package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of IAcadTstRsltPersStdntTest rows, returned by getStdntTest. itemByKeys takes the
 * single String testId. item, insertItem and deleteItem take a long item number, and deleteItem
 * returns a boolean. getEffectiveItem and getEffectiveItemNum take the test date String and a
 * long. The first returns the row, the second its item number.
 */
public interface IAcadTstRsltPersStdntTestCollection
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
   * @return IAcadTstRsltPersStdntTest
   * @throws JOAException
   */
  public IAcadTstRsltPersStdntTest item(long itemNum)
    throws JOAException;

  /**
   * GUID_InsertItem.<br>
   *
   * ##Indexed##.
   * @param itemNum long
   * @return IAcadTstRsltPersStdntTest
   * @throws JOAException
   */
  public IAcadTstRsltPersStdntTest insertItem(long itemNum)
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
   * @param testId String
   * @return IAcadTstRsltPersStdntTest
   * @throws JOAException
   */
  public IAcadTstRsltPersStdntTest itemByKeys(String testId)
    throws JOAException;

  /**
   * GUID_CurrentItem.<br>
   * @return IAcadTstRsltPersStdntTest
   * @throws JOAException
   */
  public IAcadTstRsltPersStdntTest currentItem()
    throws JOAException;

  /**
   * GUID_CurrentItemNum.<br>
   * @return long
   * @throws JOAException
   */
  public long currentItemNum() throws JOAException;

  /**
   * GUID_GetEffectiveItem.<br>
   * @param testDt String
   * @param atrCollectionLong1 long
   * @return IAcadTstRsltPersStdntTest
   * @throws JOAException
   */
  public IAcadTstRsltPersStdntTest getEffectiveItem(String testDt, long atrCollectionLong1 )
    throws JOAException;

  /**
   * GUID_GetEffectiveItemNum.<br>
   * @param testDt String
   * @param atrCollectionLong1 long
   * @return long
   * @throws JOAException
   */
  public long getEffectiveItemNum(String testDt, long atrCollectionLong1 )
    throws JOAException;
}
