/*
 * Declares the operations on one financial aid item record. It has String properties such as
 * Setid, ItemType and AidYear with setters, two child collections (ItemTypeTbl and ItemTypeFa),
 * keyword and range strings, mode flags, read-only metadata, and get, create, save, cancel and
 * find. Of the record interfaces here it is the only one with two child collections. ItemTypeFa in
 * turn holds three more collections, so its data runs three levels deep. Every member declares
 * JOAException, so each property access can throw. find returns ISfagFinancialAidItemCollection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagFinancialAidItem
{
   public String getSetid() throws JOAException;
   public void setSetid(String param) throws JOAException;
   
   public String getItemType() throws JOAException;
   public void setItemType(String param) throws JOAException;
   
   public String getAidYear() throws JOAException;
   public void setAidYear(String param) throws JOAException;
   
   /**
    * Neither child collection getter has a setter, so rows are edited through the returned
    * collections rather than replaced.
    */
   public ISfagFinancialAidItemItemTypeTblCollection getItemTypeTbl() throws JOAException;
   
   public ISfagFinancialAidItemItemTypeFaCollection getItemTypeFa() throws JOAException;
   
   public String getDescr() throws JOAException;
   public void setDescr(String param) throws JOAException;
   
   /**
    * The three keyword properties are separate Strings, each with its own getter and setter.
    */
   public String getKeyword1() throws JOAException;
   public void setKeyword1(String param) throws JOAException;
   
   public String getKeyword2() throws JOAException;
   public void setKeyword2(String param) throws JOAException;
   
   public String getKeyword3() throws JOAException;
   public void setKeyword3(String param) throws JOAException;
   
   /**
    * ItemTypeFrom and ItemTypeTo are independent String properties, and this interface does not
    * relate their values.
    */
   public String getItemTypeFrom() throws JOAException;
   public void setItemTypeFrom(String param) throws JOAException;
   
   public String getItemTypeTo() throws JOAException;
   public void setItemTypeTo(String param) throws JOAException;
   
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean param) throws JOAException;
   
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean param) throws JOAException;
   
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean param) throws JOAException;
   
   public String getComponentName() throws JOAException;
   
   public String getCompIntfcName() throws JOAException;
   
   public String getMarket() throws JOAException;
   
   public String getDescription() throws JOAException;
   
   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean param) throws JOAException;
   
   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean param) throws JOAException;
   
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   
   /**
    * get, create, save and cancel each return a boolean outcome that callers need to check along
    * with the JOAException path.
    */
   public boolean get() throws JOAException;
   
   public boolean create() throws JOAException;
   
   public boolean save() throws JOAException;
   
   public boolean cancel() throws JOAException;
   
   public ISfagFinancialAidItemCollection find() throws JOAException;
   
   public Object getPropertyByName(String propertyName) throws JOAException;
   
   /**
    * The value is an untyped Object, so unlike setItemType and the other typed setters, no
    * compile-time check ties it to the named property's type.
    */
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   
}
