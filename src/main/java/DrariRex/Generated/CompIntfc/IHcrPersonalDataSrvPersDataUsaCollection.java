package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of Usa rows. Like the Ita collection, itemByKeys takes every key in a single String
 * rather than as separate parameters, so the compiler cannot check how many keys are given or in
 * what order. getEffectiveItem and getEffectiveItemNum instead take the date and the sequence as
 * two typed arguments.
 */
public interface IHcrPersonalDataSrvPersDataUsaCollection
{
  /**
   * Returned as long, matching the itemNum type of item, insertItem and deleteItem. Every call,
   * this one included, throws the checked JOAException.
   */
  public long getCount() throws JOAException;

  //Creates and returns a new IHcrPersonalDataSrvPersDataUsa object.
  //
  //@param itemNum
  //@return
  public IHcrPersonalDataSrvPersDataUsa item(long itemNum) throws JOAException;

  //Insert a new item as the nth entry of the collection.  Use this method if you are
  //not passing in any of the transaction's field.  For transactions with long keys,
  //you should explicity set the existing transaction key properties before inserting the new transaction.
  //
  //@param itemNum
  //@return
  public IHcrPersonalDataSrvPersDataUsa insertItem(long itemNum) throws JOAException;

  //Delete a specific row in this collection.
  //
  //@param itemNum
  //@return
  public boolean deleteItem(long itemNum) throws JOAException;

  //Return an IHcrPersonalDataSrvPersDataUsa object from the collection identified by the values of the
  //keys in the object.
  //<P>
  //You must pass values for the keys in the order in which they appear in the transaction and separated by semicolons.
  //<P>
  //                       An example of how you could retrieve the employee_id value would be:
  //                       <PRE>
  //                       Variant param,returnVal;
  //                       param.ChangeType(VT_BSTR);
  //                       param = _T("KEYFIELD1;KEYFIELD2");
  //                       returnVal = iMyRowset.ExecuteProc(_T("PersonalData_Create"),&param);
  //                       </PRE>
  //
  //@param keys
  //@return
  public IHcrPersonalDataSrvPersDataUsa itemByKeys(String keys) throws JOAException;

  //Deprecated, use methods on IHcrPersonalDataSrvPersonalData instead.
  //
  //@return
  public IHcrPersonalDataSrvPersDataUsa currentItem() throws JOAException;

  //Deprecated, use methods on IHcrPersonalDataSrvPersonalData instead.
  //
  //@return
  public long currentItemNum() throws JOAException;

  //Get an effective dated item in the collection.
  //
  //@param keyValue  The effective date of the item, in the form 'YYYY-MM-DD'.
  //@param keyValueNum  The effseq number of the item.
  //@return
  public IHcrPersonalDataSrvPersDataUsa getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  //Get the index of an effective dated item collection.
  //
  //@param keyValue  The effective date of the item, in the form 'YYYY-MM-DD'.
  //@param keyValueNum  The effseq number of the item.
  //@return
  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
