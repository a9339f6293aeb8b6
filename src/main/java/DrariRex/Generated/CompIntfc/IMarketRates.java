/*
 * Declares the typed contract for a market-rates component interface. Scalar properties are
 * exposed as getter and setter pairs of String, BigDecimal or boolean, and the rate rows are
 * reached through a child collection. The type also carries mode flags, read-only metadata,
 * property-info lookups and the calls get, create, save, cancel and find. Every method declares
 * JOAException, so even a plain getter can fail inside JOA and callers must handle or propagate
 * it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IMarketRates
{
   String getRtRateIndex() throws JOAException;
   void setRtRateIndex(String newValue) throws JOAException;

   /**
    * Term0, FromCur0 and ToCur0 share their types with Term, FromCur and ToCur below but are
    * declared as separate properties.
    */
   BigDecimal getTerm0() throws JOAException;
   void setTerm0(BigDecimal newValue) throws JOAException;

   String getFromCur0() throws JOAException;
   void setFromCur0(String newValue) throws JOAException;

   String getToCur0() throws JOAException;
   void setToCur0(String newValue) throws JOAException;

   String getRtType() throws JOAException;
   void setRtType(String newValue) throws JOAException;

   String getCurrencyCd() throws JOAException;
   void setCurrencyCd(String newValue) throws JOAException;

   BigDecimal getTerm() throws JOAException;
   void setTerm(BigDecimal newValue) throws JOAException;

   String getFromCur() throws JOAException;
   void setFromCur(String newValue) throws JOAException;

   String getToCur() throws JOAException;
   void setToCur(String newValue) throws JOAException;

   BigDecimal getMaxVariance() throws JOAException;
   void setMaxVariance(BigDecimal newValue) throws JOAException;

   String getErrorType() throws JOAException;
   void setErrorType(String newValue) throws JOAException;

   String getIntBasis() throws JOAException;
   void setIntBasis(String newValue) throws JOAException;

   /**
    * There is no setter here, so the rate rows are changed through the collection's own insertItem
    * and deleteItem.
    */
   IMarketRatesRtRateTblCollection getRtRateTbl() throws JOAException;

   boolean getInteractiveMode() throws JOAException;
   void setInteractiveMode(boolean newValue) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;
   void setGetHistoryItems(boolean newValue) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;
   void setEditHistoryItems(boolean newValue) throws JOAException;

   /**
    * The four getters from here to getDescription have no setters, so these values are read-only
    * through this interface.
    */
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
    * get, create, save and cancel report their outcome as a boolean and may also throw
    * JOAException, so callers check both.
    */
   boolean get() throws JOAException;

   boolean create() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   IMarketRatesCollection find() throws JOAException;

   /**
    * Name-based access returns Object, so the caller casts it, for example to BigDecimal when
    * reading MaxVariance.
    */
   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object newValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
