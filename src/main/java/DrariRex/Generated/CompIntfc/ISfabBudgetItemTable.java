/*
 * Declares the operations on one budget item table record. It has String properties and a
 * description with setters, a child collection of budget item rows, mode flags, read-only
 * metadata, and get, save, cancel and find. Unlike ISfabBudgetGroupTable it declares no create
 * method, so through this interface a record can be fetched, found, changed and saved, but not
 * created. Every member declares JOAException. find returns ISfabBudgetItemTableCollection, and
 * getBudgetItemTbl leads to the ISfabBudgetItemTableBudgetItemTbl rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfabBudgetItemTable
{
   public String getInstitution() throws JOAException;
   public void setInstitution(String param) throws JOAException;
   
   public String getAidYear() throws JOAException;
   public void setAidYear(String param) throws JOAException;
   
   public String getBgtItemCategory() throws JOAException;
   public void setBgtItemCategory(String param) throws JOAException;
   
   /**
    * No setter is declared, so the row set is edited in place through the returned collection.
    */
   public ISfabBudgetItemTableBudgetItemTblCollection getBudgetItemTbl() throws JOAException;
   
   public String getDescr() throws JOAException;
   public void setDescr(String param) throws JOAException;
   
   /**
    * Each boolean flag pair is set on its own, and nothing in this interface ties setting them to
    * the order of the get or find calls.
    */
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
    * These three calls return a boolean outcome, and there is no create counterpart here.
    */
   public boolean get() throws JOAException;
   
   public boolean save() throws JOAException;
   
   public boolean cancel() throws JOAException;
   
   /**
    * Returns a collection that offers only getCount and item, so results found here cannot be
    * inserted or deleted through it.
    */
   public ISfabBudgetItemTableCollection find() throws JOAException;
   
   public Object getPropertyByName(String propertyName) throws JOAException;
   
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   
}
