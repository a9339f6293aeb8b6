/*
 * Declares the typed contract for a personal PIN component interface. Its properties are String
 * values: identifiers, Birthdate, PinNbr, several name forms and search-name fields. It carries
 * the standard flags, metadata and property-info collections. Unlike the other interfaces
 * alongside it, it declares get, save, cancel and find but no create. A caller can therefore only
 * work on rows that get or find can reach. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPersonalPin
{
   String getEmplid() throws JOAException;
   void setEmplid(String newValue) throws JOAException;

   /**
    * Birthdate is a String, not a date type, so its format is whatever the implementation accepts.
    */
   String getBirthdate() throws JOAException;
   void setBirthdate(String newValue) throws JOAException;

   String getPinNbr() throws JOAException;
   void setPinNbr(String newValue) throws JOAException;

   String getName() throws JOAException;
   void setName(String newValue) throws JOAException;

   String getNameDisplay() throws JOAException;
   void setNameDisplay(String newValue) throws JOAException;

   String getFirstName() throws JOAException;
   void setFirstName(String newValue) throws JOAException;

   String getMiddleName() throws JOAException;
   void setMiddleName(String newValue) throws JOAException;

   String getLastName() throws JOAException;
   void setLastName(String newValue) throws JOAException;

   String getCampusId() throws JOAException;
   void setCampusId(String newValue) throws JOAException;

   String getNationalId() throws JOAException;
   void setNationalId(String newValue) throws JOAException;

   /**
    * LastNameSrch and FirstNameSrch are settable properties separate from LastName and FirstName.
    */
   String getLastNameSrch() throws JOAException;
   void setLastNameSrch(String newValue) throws JOAException;

   String getFirstNameSrch() throws JOAException;
   void setFirstNameSrch(String newValue) throws JOAException;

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

   /**
    * Without a create method, new records cannot be made through this type.
    */
   boolean get() throws JOAException;

   boolean save() throws JOAException;

   boolean cancel() throws JOAException;

   IPersonalPinCollection find() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object newValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
