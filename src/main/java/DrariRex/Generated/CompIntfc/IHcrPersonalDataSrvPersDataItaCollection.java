package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Typed collection of Ita rows. Rows are reached by position through item, insertItem and
 * deleteItem, or by key through itemByKeys and getEffectiveItem. Unlike the Ind and Jpn
 * collections, itemByKeys here takes all keys in one string rather than as named parameters. Every
 * call, getCount included, throws the checked JOAException.
 */
public interface IHcrPersonalDataSrvPersDataItaCollection
{
  /**
   * Returned as long, the same type that item, insertItem and deleteItem take for itemNum, so
   * counts and positions can be compared without conversion.
   */
  public long getCount() throws JOAException;

  //Creates and returns a new IHcrPersonalDataSrvPersDataIta object.
  //
  //@param itemNum
  //@return
  public IHcrPersonalDataSrvPersDataIta item(long itemNum) throws JOAException;

  //Insert a new item as the nth entry of the collection.  Use this method if you are
  //not passing in any of the transaction's field.  For transactions with long keys,
  //you should explicity set the existing transaction key properties before inserting the new transaction.
  //
  //@param itemNum
  //@return
  public IHcrPersonalDataSrvPersDataIta insertItem(long itemNum) throws JOAException;

  //Delete a specific row in this collection.
  //
  //@param itemNum
  //@return
  public boolean deleteItem(long itemNum) throws JOAException;

  //Return an IHcrPersonalDataSrvPersDataIta object from the collection identified by the values of the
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
  public IHcrPersonalDataSrvPersDataIta itemByKeys(String keys) throws JOAException;

  //Deprecated, use methods on IHcrPersonalDataSrvPersonalData instead.
  //
  //@return
  public IHcrPersonalDataSrvPersDataIta currentItem() throws JOAException;

  //Deprecated, use methods on IHcrPersonalDataSrvPersonalData instead.
  //
  //@return
  public long currentItemNum() throws JOAException;

  //Get an effective dated item in the collection.
  //
  //@param keyValue  The effective date of the item, in the form 'YYYY-MM-DD'.
  //@param keyValueNum  The effseq number of the item.
  //@return
  public IHcrPersonalDataSrvPersDataIta getEffectiveItem(String keyValue, long keyValueNum) throws JOAException;

  //Get the index of an effective dated item collection.
  //
  //@param keyValue  The effective date of the item, in the form 'YYYY-MM-DD'.
  //@param keyValueNum  The effseq number of the item.
  //@return
  public long getEffectiveItemNum(String keyValue, long keyValueNum) throws JOAException;
}
