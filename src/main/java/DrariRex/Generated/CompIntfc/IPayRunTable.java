/*
 * Declares the typed contract for a pay-run table component interface with three String
 * properties: RunId, Descr and Descrshort. No BigDecimal is imported because no numeric property
 * exists. Around these it carries the standard mode flags, read-only metadata, property-info
 * collections, lifecycle calls and name-based access. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPayRunTable
{
   String getRunId() throws JOAException;
   void setRunId(String newValue) throws JOAException;

   String getDescr() throws JOAException;
   void setDescr(String newValue) throws JOAException;

   String getDescrshort() throws JOAException;
   void setDescrshort(String newValue) throws JOAException;

   /**
    * The mode flags are read and written as booleans independently of the data properties.
    */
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
    * get, create, save and cancel each return a boolean outcome, with JOAException as a separate
    * failure path.
    */
   boolean get() throws JOAException;

   boolean create() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   IPayRunTableCollection find() throws JOAException;

   /**
    * setPropertyByName returns a long rather than void, unlike the typed setters.
    */
   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object newValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
