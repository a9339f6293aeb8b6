package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of Mex rows. itemByKeys here takes two separate key parameters, key1 then key2. Their
 * names do not tie them to item properties, so the caller must supply them in that order. Every
 * method throws the checked JOAException.
 */
public interface IHcrPersonalDataSrvPersDataMexCollection
{
  /**
   * Long count, the same type that item, insertItem and deleteItem take as itemNum.
   */
  public long getCount() throws JOAException;

  //Creates and returns a new IHcrPersonalDataSrvPersDataMex object.
  //
  //@param itemNum
  //@return
  public IHcrPersonalDataSrvPersDataMex item(long itemNum) throws JOAException;

  //Insert a new item as the nth entry of the collection.  Use this method if you are
  //not passing in any of the transaction's field.  For transactions with long keys,
  //you should explicity set the existing transaction key properties before inserting the new transaction.
  //
  //@param itemNum
  //@return
  public IHcrPersonalDataSrvPersDataMex insertItem(long itemNum) throws JOAException;

  //Delete a specific row in this collection.
  //
  //@param itemNum
  //@return
  public boolean deleteItem(long itemNum) throws JOAException;

  //Return an IHcrPersonalDataSrvPersDataMex object from the collection identified by the values of the
  //keys in the object.
  //
  //@param key1
  //@param key2
  //@return
  public IHcrPersonalDataSrvPersDataMex itemByKeys(String key1, String key2) throws JOAException;

  //Deprecated, use methods on IHcrPersonalDataSrvPersonalData instead.
  //
  //@return
  public IHcrPersonalDataSrvPersDataMex currentItem() throws JOAException;

  //Deprecated, use methods on IHcrPersonalDataSrvPersonalData instead.
  //
  //@return
  public long currentItemNum() throws JOAException;

  //Get an effective dated item in the collection.
  //
  //@param keyValue  The effective date of the item, in the form 'YYYY-MM-DD'.
  //@param keyValueNum  The effseq number of the item.
  //@return
  public IHcrPersonalDataSrvPersDataMex getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  //Get the index of an effective dated item collection.
  //
  //@param keyValue  The effective date of the item, in the form 'YYYY-MM-DD'.
  //@param keyValueNum  The effseq number of the item.
  //@return
  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
