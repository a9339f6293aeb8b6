package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Declares the typed contract for a rate-code-group component interface. At the top level it holds
 * RateCodeGroup and CmpRcGrpDescr50 as Strings. Its rows form two levels: this object yields
 * ComprtGrpTbl rows, and each of those yields ComprtGrpTbl2 rows. It carries the standard flags,
 * metadata, property-info collections and all five lifecycle calls, including create. Every method
 * declares JOAException.
 */
public interface IRateCodeGroups
{
   /**
    * Only a getter exists, so rows are added or removed through the returned collection.
    */
   IRateCodeGroupsComprtGrpTblCollection getComprtGrpTbl() throws JOAException;

   String getRateCodeGroup() throws JOAException;
   void setRateCodeGroup(String newValue) throws JOAException;

   String getCmpRcGrpDescr50() throws JOAException;
   void setCmpRcGrpDescr50(String newValue) throws JOAException;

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

   boolean get() throws JOAException;

   /**
    * Unlike IPersonalPin and IPyW4w5Employees, this type declares create.
    */
   boolean create() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   IRateCodeGroupsCollection find() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object newValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
