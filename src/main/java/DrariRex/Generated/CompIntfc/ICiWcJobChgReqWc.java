/*
 * Declares the handle for a component interface keyed by PositionNbr and five Keyprop properties:
 * Emplid, EmplRcd, RegRegion, ActionReason and Effdt. Unlike the other handles in this package, it
 * declares no create method and adds a no-argument wCApprove action. get, save and cancel return
 * booleans, and every method can throw JOAException. It has no child row collection, so all of its
 * data is reached through these flat properties or by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiWcJobChgReqWc
{
   String getPositionNbr() throws JOAException;

   void setPositionNbr(String newPositionNbr) throws JOAException;

   String getKeypropEmplid() throws JOAException;

   void setKeypropEmplid(String newKeypropEmplid) throws JOAException;

   /**
    * KeypropEmplRcd is the only key typed BigDecimal rather than String, so callers pass a value
    * such as BigDecimal.ZERO, not an int.
    */
   BigDecimal getKeypropEmplRcd() throws JOAException;

   void setKeypropEmplRcd(BigDecimal newKeypropEmplRcd) throws JOAException;

   String getKeypropRegRegion() throws JOAException;

   void setKeypropRegRegion(String newKeypropRegRegion) throws JOAException;

   String getKeypropActionReason() throws JOAException;

   void setKeypropActionReason(String newKeypropActionReason) throws JOAException;

   String getKeypropEffdt() throws JOAException;

   void setKeypropEffdt(String newKeypropEffdt) throws JOAException;

   boolean getInteractiveMode() throws JOAException;

   void setInteractiveMode(boolean newInteractiveMode) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;

   void setGetHistoryItems(boolean newGetHistoryItems) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;

   void setEditHistoryItems(boolean newEditHistoryItems) throws JOAException;

   String getComponentName() throws JOAException;

   String getCompIntfcName() throws JOAException;

   String getMarket() throws JOAException;

   String getDescription() throws JOAException;

   /**
    * GetDummyRows and StopOnFirstError are settable booleans, like the three mode flags above.
    * ComponentName, CompIntfcName, Market and Description are getters only.
    */
   boolean getGetDummyRows() throws JOAException;

   void setGetDummyRows(boolean newGetDummyRows) throws JOAException;

   boolean getStopOnFirstError() throws JOAException;

   void setStopOnFirstError(boolean newStopOnFirstError) throws JOAException;

   /**
    * These are metadata collections for all properties and for the create, get and find keys. A
    * create-key collection is exposed even though this interface declares no create method.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

   /**
    * No create is declared, so this interface offers only get and find to load data before save or
    * cancel.
    */
   boolean get() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   /**
    * find yields an ICiWcJobChgReqWcCollection whose items are this same type.
    */
   ICiWcJobChgReqWcCollection find() throws JOAException;

   Object getPropertyByName(String PropertyName) throws JOAException;

   long setPropertyByName(String PropertyName, Object pValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;

   /**
    * wCApprove returns void, so a failure can show only as a JOAException.
    */
   void wCApprove() throws JOAException;

}
