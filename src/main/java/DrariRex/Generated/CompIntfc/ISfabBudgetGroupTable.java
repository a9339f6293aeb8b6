/*
 * Declares what a caller can do with one budget group record through the JOA library. The record
 * has String properties with paired getters and setters, a child collection of budget items,
 * boolean mode flags, read-only metadata, and the get, create, save, cancel and find calls. Every
 * member declares JOAException, so each property read or write can throw and must sit inside a
 * handler. find returns an ISfabBudgetGroupTableCollection whose items are again of this type.
 * getBudgetItem leads down to ISfabBudgetGroupTableBudgetItemCollection, so data flows from the
 * parent record to its item rows through these getters.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfabBudgetGroupTable
{
   public String getDescr() throws JOAException;
   public void setDescr(String param) throws JOAException;
   
   public String getDescrshort() throws JOAException;
   public void setDescrshort(String param) throws JOAException;
   
   /**
    * No setter is declared, so budget item rows are added or removed through the returned
    * collection's insertItem and deleteItem, not by replacing the collection.
    */
   public ISfabBudgetGroupTableBudgetItemCollection getBudgetItem() throws JOAException;
   
   public String getInstitution() throws JOAException;
   public void setInstitution(String param) throws JOAException;
   
   public String getBudgetGroupCode() throws JOAException;
   public void setBudgetGroupCode(String param) throws JOAException;
   
   public String getAidYear() throws JOAException;
   public void setAidYear(String param) throws JOAException;
   
   public String getAcadCareer() throws JOAException;
   public void setAcadCareer(String param) throws JOAException;
   
   public String getStrm() throws JOAException;
   public void setStrm(String param) throws JOAException;
   
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean param) throws JOAException;
   
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean param) throws JOAException;
   
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean param) throws JOAException;
   
   /**
    * This getter and the three after it have no setters, so these values can only be read through
    * this interface.
    */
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
    * Each of these four calls reports its outcome as a boolean, so a caller has to check the
    * return value as well as catch JOAException.
    */
   public boolean get() throws JOAException;
   
   public boolean create() throws JOAException;
   
   public boolean save() throws JOAException;
   
   public boolean cancel() throws JOAException;
   
   public ISfabBudgetGroupTableCollection find() throws JOAException;
   
   public Object getPropertyByName(String propertyName) throws JOAException;
   
   /**
    * Takes the value as an untyped Object and returns a long, so unlike setDescr and the other
    * typed setters, no compile-time check ties the value to the named property's type.
    */
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   
}
