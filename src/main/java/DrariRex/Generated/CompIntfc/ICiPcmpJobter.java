/*
 * Handle for the PcmpJobter component. Its String and BigDecimal fields mirror ICiPcmpJobchg, with
 * a manager or supervisor id and notify fields that carry a T suffix instead of J. Unlike
 * ICiPcmpJobchg, it owns one child collection, PcmpJobterTao. It shares the mode flags, metadata
 * getters, property-info collections and by-name property access of the other handles. Its
 * lifecycle calls are get, save, cancel and find, with no create declared.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiPcmpJobter
{
   String getEmplid() throws JOAException;
   void setEmplid(String emplid) throws JOAException;
   /**
    * emplRcd is a BigDecimal, so values must be passed as BigDecimal instances.
    */
   BigDecimal getEmplRcd() throws JOAException;
   void setEmplRcd(BigDecimal emplRcd) throws JOAException;
   String getPcmpType() throws JOAException;
   void setPcmpType(String pcmpType) throws JOAException;
   String getPcmpRegAuth() throws JOAException;
   void setPcmpRegAuth(String pcmpRegAuth) throws JOAException;
   String getBusinessUnit() throws JOAException;
   void setBusinessUnit(String businessUnit) throws JOAException;
   /**
    * Extra String field that ICiPcmpJobchg does not have.
    */
   String getPcmpMgrSuperId() throws JOAException;
   void setPcmpMgrSuperId(String pcmpMgrSuperId) throws JOAException;
   String getPcmpNotifyTrm() throws JOAException;
   void setPcmpNotifyTrm(String pcmpNotifyTrm) throws JOAException;
   String getPcmpNotifyMessT() throws JOAException;
   void setPcmpNotifyMessT(String pcmpNotifyMessT) throws JOAException;
   String getPcmpNotifyActnT() throws JOAException;
   void setPcmpNotifyActnT(String pcmpNotifyActnT) throws JOAException;
   /**
    * The notify time is a BigDecimal, as in ICiPcmpJobchg.
    */
   BigDecimal getPcmpNotifyTimeT() throws JOAException;
   void setPcmpNotifyTimeT(BigDecimal pcmpNotifyTimeT) throws JOAException;
   /**
    * The only child collection of this handle, reached solely through this getter.
    */
   ICiPcmpJobterPcmpJobterTaoCollection getPcmpJobterTao() throws JOAException;
   /**
    * Boolean mode flags, each settable on its own.
    */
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
   boolean getGetDummyRows() throws JOAException;
   void setGetDummyRows(boolean getDummyRows) throws JOAException;
   boolean getStopOnFirstError() throws JOAException;
   void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
   /**
    * Metadata collections for all properties and for the key sets named after create, get and
    * find.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   /**
    * Lifecycle calls return booleans and may also throw JOAException.
    */
   boolean get() throws JOAException;
   boolean save() throws JOAException;
   boolean cancel() throws JOAException;
   /**
    * find yields ICiPcmpJobterCollection, whose items are again full ICiPcmpJobter handles.
    */
   ICiPcmpJobterCollection find() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
