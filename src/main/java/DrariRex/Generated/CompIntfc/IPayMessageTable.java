/*
 * Declares the typed contract for a pay-message table component interface. The scalar properties
 * are String values, except MaxErrorCount, which is BigDecimal. The type also carries the standard
 * mode flags, read-only metadata, four property-info collections and the calls get, create, save,
 * cancel and find. It has no child collections, so all data is set directly on this object. Every
 * method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IPayMessageTable
{
   String getMsgid() throws JOAException;
   void setMsgid(String newValue) throws JOAException;

   String getDescr() throws JOAException;
   void setDescr(String newValue) throws JOAException;

   String getDescrlong() throws JOAException;
   void setDescrlong(String newValue) throws JOAException;

   /**
    * ConfirmWErrs and DistribWErrs are typed as String, not boolean, so callers pass whatever
    * string values the component accepts.
    */
   String getConfirmWErrs() throws JOAException;
   void setConfirmWErrs(String newValue) throws JOAException;

   /**
    * MaxErrorCount is BigDecimal, not an integer type, so a count such as 5 is passed as a
    * BigDecimal.
    */
   BigDecimal getMaxErrorCount() throws JOAException;
   void setMaxErrorCount(BigDecimal newValue) throws JOAException;

   String getDistribWErrs() throws JOAException;
   void setDistribWErrs(String newValue) throws JOAException;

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

   /**
    * These four collections describe every property, then the keys used for create, for get and
    * for find, in that order.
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
    * find returns a collection of matches rather than loading this object.
    */
   IPayMessageTableCollection find() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object newValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
