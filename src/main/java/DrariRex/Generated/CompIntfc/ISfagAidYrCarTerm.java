/*
 * Declares operations on one record that carries Institution, AidYear and AcadCareer String
 * properties and holds a child collection of term rows reached through getAidYrCarTerm. Like
 * ISfabBudgetItemTable it offers get, save, cancel and find but no create. Records are therefore
 * fetched or found, edited through the String setters or the child collection, and then saved. Its
 * mode flags and read-only metadata match the other record interfaces, and every member declares
 * JOAException. find yields an ISfagAidYrCarTermCollection of further instances of this type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfagAidYrCarTerm
{
   /**
    * No setter is declared, so term rows are changed through the returned collection's insertItem
    * and deleteItem and through each row's own setters.
    */
   public ISfagAidYrCarTermAidYrCarTermCollection getAidYrCarTerm() throws JOAException;
   
   public String getInstitution() throws JOAException;
   public void setInstitution(String param) throws JOAException;
   
   public String getAidYear() throws JOAException;
   public void setAidYear(String param) throws JOAException;
   
   public String getAcadCareer() throws JOAException;
   public void setAcadCareer(String param) throws JOAException;
   
   /**
    * Each boolean flag pair is independent, and this interface enforces no order between setting
    * the flags and calling get or find.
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
    * get, save and cancel each return a boolean outcome that the caller needs to check along with
    * the JOAException path.
    */
   public boolean get() throws JOAException;
   
   public boolean save() throws JOAException;
   
   public boolean cancel() throws JOAException;
   
   public ISfagAidYrCarTermCollection find() throws JOAException;
   
   public Object getPropertyByName(String propertyName) throws JOAException;
   
   /**
    * Takes an untyped Object, so unlike setAidYear and the other typed setters, nothing at compile
    * time matches the value to the named property.
    */
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
   
}
