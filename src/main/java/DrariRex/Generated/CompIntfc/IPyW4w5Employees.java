/*
 * Declares the typed contract for an employee component interface whose single child collection
 * holds FedTaxData rows. At the top level it exposes Effdt, Emplid and Company as String pairs,
 * plus the standard flags, metadata and property-info collections. It declares get, save, cancel
 * and find but no create. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPyW4w5Employees
{
   String getEffdt() throws JOAException;
   void setEffdt(String newValue) throws JOAException;

   /**
    * Only a getter exists, so FedTaxData rows are changed through the returned collection.
    */
   IPyW4w5EmployeesFedTaxDataCollection getFedTaxData() throws JOAException;

   String getEmplid() throws JOAException;
   void setEmplid(String newValue) throws JOAException;

   String getCompany() throws JOAException;
   void setCompany(String newValue) throws JOAException;

   boolean getInteractiveMode() throws JOAException;
   void setInteractiveMode(boolean newValue) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;
   void setGetHistoryItems(boolean newValue) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;
   void setEditHistoryItems(boolean newValue) throws JOAException;

   String getComponentName() throws JOAException;

   String getCompIntfcName() throws JOAException;

   String getMarket() throws JOAException;

   String getDescription() throws JOAException;

   boolean getGetDummyRows() throws JOAException;
   void setGetDummyRows(boolean newValue) throws JOAException;

   boolean getStopOnFirstError() throws JOAException;
   void setStopOnFirstError(boolean newValue) throws JOAException;

   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * No create method is declared, so only records reachable by get or find can be changed.
    */
   boolean get() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   IPyW4w5EmployeesCollection find() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object newValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
