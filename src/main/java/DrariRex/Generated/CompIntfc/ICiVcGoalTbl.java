/*
 * Declares the top-level handle for a component interface keyed by a VcGoalId string, with a
 * Descr50 property and a child row collection reached through getVcGoalTbl. Loading and writing go
 * through get, create, find, save and cancel; get, create, save and cancel report their outcome as
 * a boolean. Every method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiVcGoalTbl
{
   String getVcGoalId() throws JOAException;

   void setVcGoalId(String newVcGoalId) throws JOAException;

   /**
    * Returns the child rows; each row also exposes its own VcGoalId along with Effdt, EffStatus
    * and two description strings.
    */
   ICiVcGoalTblVcGoalTblCollection getVcGoalTbl() throws JOAException;

   String getDescr50() throws JOAException;

   void setDescr50(String newDescr50) throws JOAException;

   boolean getInteractiveMode() throws JOAException;

   void setInteractiveMode(boolean newInteractiveMode) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;

   void setGetHistoryItems(boolean newGetHistoryItems) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;

   void setEditHistoryItems(boolean newEditHistoryItems) throws JOAException;

   /**
    * ComponentName, CompIntfcName, Market and Description have getters only, so they cannot be
    * changed through this interface.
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
    * These are four metadata collections: one for all properties, and one each for the keys used
    * by create, get and find.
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
    * find returns a collection whose items are this same interface type, so each match can be used
    * like this handle.
    */
   ICiVcGoalTblCollection find() throws JOAException;

   /**
    * Generic access by property name: the getter returns Object, so callers must cast it, and the
    * setter reports a long result.
    */
   Object getPropertyByName(String PropertyName) throws JOAException;

   long setPropertyByName(String PropertyName, Object pValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
