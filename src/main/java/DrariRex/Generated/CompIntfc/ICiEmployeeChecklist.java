/*
 * Top-level interface used through the psft.pt8.joa library, where every call declares
 * JOAException. The key properties Emplid and EmplRcd, the mode flags, the metadata and the child
 * rows are exposed as accessors, while get, save, cancel and find act on the object as a whole.
 * Those four take no arguments, so any key or flag they depend on has to be set on this object
 * first. Child rows come from getCollEmplChecklist, and properties can also be read or written by
 * name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEmployeeChecklist {
   /**
    * Getter only, so child rows are added or removed through insertItem and deleteItem on the
    * returned collection.
    */
   ICiEmployeeChecklistCollEmplChecklistCollection getCollEmplChecklist() throws JOAException;

   String getKeypropEmplid() throws JOAException;

   void setKeypropEmplid(String value) throws JOAException;

   /**
    * EmplRcd is a BigDecimal key while Emplid is a String.
    */
   BigDecimal getKeypropEmplRcd() throws JOAException;

   void setKeypropEmplRcd(BigDecimal value) throws JOAException;

   /**
    * The interactive, history, dummy-row and stop-on-first-error switches are plain booleans with
    * paired setters, and the interface sets no default for them.
    */
   boolean getInteractiveMode() throws JOAException;

   void setInteractiveMode(boolean value) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;

   void setGetHistoryItems(boolean value) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;

   void setEditHistoryItems(boolean value) throws JOAException;

   /**
    * ComponentName, CompIntfcName, Market and Description have no setters.
    */
   String getComponentName() throws JOAException;

   String getCompIntfcName() throws JOAException;

   String getMarket() throws JOAException;

   String getDescription() throws JOAException;

   boolean getGetDummyRows() throws JOAException;

   void setGetDummyRows(boolean value) throws JOAException;

   boolean getStopOnFirstError() throws JOAException;

   void setStopOnFirstError(boolean value) throws JOAException;

   /**
    * Four property-info collections: one general, and one each named for create, get and find
    * keys.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   boolean get() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   /**
    * Unlike get, find returns an ICiEmployeeChecklistCollection of ICiEmployeeChecklist objects
    * instead of a boolean.
    */
   ICiEmployeeChecklistCollection find() throws JOAException;

   Object getPropertyByName(String name) throws JOAException;

   /**
    * Returns a long rather than a boolean or void, so the outcome of a by-name write comes back as
    * a number.
    */
   long setPropertyByName(String name, Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
