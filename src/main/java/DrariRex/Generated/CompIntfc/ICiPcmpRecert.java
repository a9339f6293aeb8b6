/*
 * Handle for the PcmpRecert component. Its only data field is a runCntlId String, and it carries
 * one child collection, PcmpRirecervw2. It shares the mode flags, metadata getters, property-info
 * collections and by-name access of the other handles. Unlike ICiPcmpJobchg and ICiPcmpJobter, it
 * declares create as well as get, save, cancel and find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPcmpRecert
{
   /**
    * The child collection is declared ahead of the runCntlId field and is reached only through
    * this getter.
    */
   ICiPcmpRecertPcmpRirecervw2Collection getPcmpRirecervw2() throws JOAException;
   /**
    * runCntlId is the only String data field this handle exposes.
    */
   String getRunCntlId() throws JOAException;
   void setRunCntlId(String runCntlId) throws JOAException;
   boolean getInteractiveMode() throws JOAException;
   void setInteractiveMode(boolean interactiveMode) throws JOAException;
   boolean getGetHistoryItems() throws JOAException;
   void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
   boolean getEditHistoryItems() throws JOAException;
   void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
   String getComponentName() throws JOAException;
   String getCompIntfcName() throws JOAException;
   String getMarket() throws JOAException;
   String getDescription() throws JOAException;
   /**
    * Boolean flag with a setter, like the mode flags above.
    */
   boolean getGetDummyRows() throws JOAException;
   void setGetDummyRows(boolean getDummyRows) throws JOAException;
   boolean getStopOnFirstError() throws JOAException;
   void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
   /**
    * Metadata collections for all properties and for the keys named after create, get and find.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   boolean get() throws JOAException;
   /**
    * create is present here, so this handle has the full set of five lifecycle calls.
    */
   boolean create() throws JOAException;
   boolean save() throws JOAException;
   boolean cancel() throws JOAException;
   /**
    * Returns ICiPcmpRecertCollection, whose items are again ICiPcmpRecert handles.
    */
   ICiPcmpRecertCollection find() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
