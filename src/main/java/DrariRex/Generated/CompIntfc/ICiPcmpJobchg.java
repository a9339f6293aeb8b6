/*
 * Handle for the PcmpJobchg component. Its fields are Strings plus two BigDecimals: emplRcd and
 * the notify time. It shares the mode flags, metadata getters, property-info collections and
 * by-name access of the other top-level handles. Its lifecycle set is get, save, cancel and find;
 * unlike ICiJpmCatItemsSubcomp and ICiPcmpRecert, it declares no create. It has no child
 * collection, and find returns ICiPcmpJobchgCollection, whose items are again ICiPcmpJobchg
 * handles.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiPcmpJobchg
{
   String getEmplid() throws JOAException;
   void setEmplid(String emplid) throws JOAException;
   /**
    * emplRcd is typed as BigDecimal rather than int or long, so callers must wrap numeric values,
    * for example BigDecimal.valueOf(0).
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
    * The notify fields (change flag, message and action) are plain Strings and carry a J suffix
    * here.
    */
   String getPcmpNotifyChg() throws JOAException;
   void setPcmpNotifyChg(String pcmpNotifyChg) throws JOAException;
   String getPcmpNotifyMessJ() throws JOAException;
   void setPcmpNotifyMessJ(String pcmpNotifyMessJ) throws JOAException;
   String getPcmpNotifyActnJ() throws JOAException;
   void setPcmpNotifyActnJ(String pcmpNotifyActnJ) throws JOAException;
   /**
    * The notify time is also a BigDecimal, not a String or date type.
    */
   BigDecimal getPcmpNotifyTimeJ() throws JOAException;
   void setPcmpNotifyTimeJ(BigDecimal pcmpNotifyTimeJ) throws JOAException;
   /**
    * Boolean mode flags, each with a getter and a setter, independent of the data fields.
    */
   boolean getInteractiveMode() throws JOAException;
   void setInteractiveMode(boolean interactiveMode) throws JOAException;
   boolean getGetHistoryItems() throws JOAException;
   void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
   boolean getEditHistoryItems() throws JOAException;
   void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
   /**
    * Read-only metadata getters, with no setters.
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
    * Property and key metadata collections, three of them named after create, get and find even
    * though this interface has no create call.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   /**
    * Each call returns a boolean and can also throw JOAException, so callers must check the result
    * and catch the exception.
    */
   boolean get() throws JOAException;
   boolean save() throws JOAException;
   boolean cancel() throws JOAException;
   /**
    * Returns a collection of ICiPcmpJobchg handles.
    */
   ICiPcmpJobchgCollection find() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
