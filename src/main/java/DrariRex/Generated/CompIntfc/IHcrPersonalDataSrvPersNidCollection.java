package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of national ID rows. itemByKeys takes country and nationalIdType as two named
 * Strings, in that order. NationalId is not among them, so a row cannot be looked up by its ID
 * value. Every method throws the checked JOAException.
 */
public interface IHcrPersonalDataSrvPersNidCollection
{
  /**
   * Long count, the same type that item, insertItem and deleteItem use for itemNum.
   */
  public long getCount() throws JOAException;

  //Creates and returns a new IHcrPersonalDataSrvPersNid object.
  //
  //@param itemNum
  //@return
  public IHcrPersonalDataSrvPersNid item(long itemNum) throws JOAException;

  //Insert a new item as the nth entry of the collection.  Use this method if you are
  //not passing in any of the transaction's field.  For transactions with long keys,
  //you should explicity set the existing transaction key properties before inserting the new transaction.
  //
  //@param itemNum
  //@return
  public IHcrPersonalDataSrvPersNid insertItem(long itemNum) throws JOAException;

  //Delete a specific row in this collection.
  //
  //@param itemNum
  //@return
  public boolean deleteItem(long itemNum) throws JOAException;

  //Return an IHcrPersonalDataSrvPersNid object from the collection identified by the values of the
  //keys in the object.
  //
  //@param country
  //@param nationalIdType
  //@return
  public IHcrPersonalDataSrvPersNid itemByKeys(String country, String nationalIdType) throws JOAException;

  //Deprecated, use methods on IHcrPersonalDataSrvPersonalData instead.
  //
  //@return
  public IHcrPersonalDataSrvPersNid currentItem() throws JOAException;

  //Deprecated, use methods on IHcrPersonalDataSrvPersonalData instead.
  //
  //@return
  public long currentItemNum() throws JOAException;

  //Get an effective dated item in the collection.
  //
  //@param keyValue  The effective date of the item, in the form 'YYYY-MM-DD'.
  //@param keyValueNum  The effseq number of the item.
  //@return
  public IHcrPersonalDataSrvPersNid getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  //Get the index of an effective dated item collection.
  //
  //@param keyValue  The effective date of the item, in the form 'YYYY-MM-DD'.
  //@param keyValueNum  The effseq number of the item.
  //@return
  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
