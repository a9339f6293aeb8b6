/*
 * Declares a flat component interface handle with five String properties: State, CityIta, Postal,
 * CityCdFcIta and City. Unlike ICiVcGoalTbl, ICntClauseTable, ICoUiRptcdTable and
 * ICompLocalTaxTbl, it has no child row collection, so every value sits directly on the handle.
 * Loading and writing go through get, create, find, save and cancel. get, create, save and cancel
 * return booleans, and every method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICityTblIta
{
   /**
    * Each data property is a String with a matching setter; none is typed as a number or a date.
    */
   String getState() throws JOAException;

   void setState(String newState) throws JOAException;

   String getCityIta() throws JOAException;

   void setCityIta(String newCityIta) throws JOAException;

   String getPostal() throws JOAException;

   void setPostal(String newPostal) throws JOAException;

   String getCityCdFcIta() throws JOAException;

   void setCityCdFcIta(String newCityCdFcIta) throws JOAException;

   String getCity() throws JOAException;

   void setCity(String newCity) throws JOAException;

   boolean getInteractiveMode() throws JOAException;

   void setInteractiveMode(boolean newInteractiveMode) throws JOAException;

   boolean getGetHistoryItems() throws JOAException;

   void setGetHistoryItems(boolean newGetHistoryItems) throws JOAException;

   boolean getEditHistoryItems() throws JOAException;

   void setEditHistoryItems(boolean newEditHistoryItems) throws JOAException;

   /**
    * These descriptive values have getters only and cannot be set.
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
    * These are metadata collections for all properties and for the keys used by create, get and
    * find. Reading them tells a caller which of the five properties each call expects.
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
    * find returns an ICityTblItaCollection whose items are this same type.
    */
   ICityTblItaCollection find() throws JOAException;

   /**
    * Generic access by name returns Object, so callers must cast. setPropertyByName reports a long
    * result instead of a boolean.
    */
   Object getPropertyByName(String PropertyName) throws JOAException;

   long setPropertyByName(String PropertyName, Object pValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
