/*
 * Declares the top-level handle for a component interface keyed by Company, State and Locality
 * strings, with a child row collection from getCoLocaltaxTbl. Loading and writing go through get,
 * create, find, save and cancel. get, create, save and cancel return booleans, and every method
 * can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICompLocalTaxTbl
{
   /**
    * Returns the child rows; each row repeats Company, State and Locality and adds Effdt,
    * EffStatus, EmployerIdLwt, GlLwt and GlLwtEr.
    */
   ICompLocalTaxTblCoLocaltaxTblCollection getCoLocaltaxTbl() throws JOAException;

   String getCompany() throws JOAException;

   void setCompany(String newCompany) throws JOAException;

   String getState() throws JOAException;

   void setState(String newState) throws JOAException;

   String getLocality() throws JOAException;

   void setLocality(String newLocality) throws JOAException;

   boolean getInteractiveMode() throws JOAException;

   void setInteractiveMode(boolean newInteractiveMode) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;

   void setGetHistoryItems(boolean newGetHistoryItems) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;

   void setEditHistoryItems(boolean newEditHistoryItems) throws JOAException;

   /**
    * ComponentName, CompIntfcName, Market and Description are getters only.
    */
   String getComponentName() throws JOAException;

   String getCompIntfcName() throws JOAException;

   String getMarket() throws JOAException;

   String getDescription() throws JOAException;

   boolean getGetDummyRows() throws JOAException;

   void setGetDummyRows(boolean newGetDummyRows) throws JOAException;

   boolean getStopOnFirstError() throws JOAException;

   void setStopOnFirstError(boolean newStopOnFirstError) throws JOAException;

   /**
    * These are metadata collections for all properties and for the create, get and find keys.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   boolean get() throws JOAException;

   boolean create() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   /**
    * find returns a collection whose items are this same ICompLocalTaxTbl type.
    */
   ICompLocalTaxTblCollection find() throws JOAException;

   /**
    * By-name access returns Object, so callers must cast. The setter reports a long result instead
    * of a boolean.
    */
   Object getPropertyByName(String PropertyName) throws JOAException;

   long setPropertyByName(String PropertyName, Object pValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
