/*
 * Top-level handle for the JpmCatItemsSubcomp component. Its String keys jpmCatType and
 * jpmCatItemId sit beside two child collections, JpmCatItems and JpmCatTRlat, each with further
 * nested rows. Boolean mode flags and read-only metadata getters describe the session. The
 * lifecycle calls are get, create, save, cancel and find. find returns a collection whose items
 * are again full ICiJpmCatItemsSubcomp handles.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsSubcomp
{
   String getJpmCatType() throws JOAException;
   void setJpmCatType(String jpmCatType) throws JOAException;
   String getJpmCatItemId() throws JOAException;
   void setJpmCatItemId(String jpmCatItemId) throws JOAException;
   /**
    * Both child collections are reached only through getters; neither has a setter.
    */
   ICiJpmCatItemsSubcompJpmCatItemsCollection getJpmCatItems() throws JOAException;
   ICiJpmCatItemsSubcompJpmCatTRlatCollection getJpmCatTRlat() throws JOAException;
   /**
    * Each boolean mode flag has its own getter and setter, separate from the data fields.
    */
   boolean getInteractiveMode() throws JOAException;
   void setInteractiveMode(boolean interactiveMode) throws JOAException;
   boolean getGetHistoryItems() throws JOAException;
   void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
   boolean getEditHistoryItems() throws JOAException;
   void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
   /**
    * These four metadata getters have no matching setters.
    */
   String getComponentName() throws JOAException;
   String getCompIntfcName() throws JOAException;
   String getMarket() throws JOAException;
   String getDescription() throws JOAException;
   boolean getGetDummyRows() throws JOAException;
   void setGetDummyRows(boolean getDummyRows) throws JOAException;
   boolean getStopOnFirstError() throws JOAException;
   void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
   /**
    * Four ICompIntfcPropertyInfoCollection getters: one for all properties and three named after
    * the create, get and find calls.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   /**
    * Each lifecycle call returns a boolean and may also throw JOAException, so callers need to
    * handle both outcomes.
    */
   boolean get() throws JOAException;
   boolean create() throws JOAException;
   boolean save() throws JOAException;
   boolean cancel() throws JOAException;
   /**
    * Returns ICiJpmCatItemsSubcompCollection, whose items expose this same interface.
    */
   ICiJpmCatItemsSubcompCollection find() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
