/*
 * Declares one record with typed getters and setters for its fields, mode flags, read-only
 * metadata getters and the get, create, save, cancel and find operations. Unlike IHonorsAwards, it
 * declares create() and save(), so records of this type can also be made and stored through this
 * contract. get, create, save and cancel report a boolean result apart from any JOAException, so a
 * caller checks both.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHrsAppCi
{
   // public methods
   // HRS_PERSON_ID (Number)
   public BigDecimal getHrsPersonId() throws JOAException;
   /**
    * The person id is a BigDecimal; build it from a String or long, since new BigDecimal(0.1)
    * keeps the binary rounding error of the double.
    */
   public void setHrsPersonId(BigDecimal newHrsPersonId) throws JOAException;
   // Gender (String/Edit/No Prompt/Required,Editable)
   public String getSex() throws JOAException;
   public void setSex(String newSex) throws JOAException;
   // Emplid (String/Edit/No Prompt/Alt Search Rec/Required,Editable)
   public String getEmplid() throws JOAException;
   public void setEmplid(String newEmplid) throws JOAException;
   // Status (String/Edit/No Prompt/Required,Editable)
   public String getStatusCode() throws JOAException;
   public void setStatusCode(String newStatusCode) throws JOAException;
   // Reason (String/Edit/No Prompt/Required,Editable)
   public String getStatusReason() throws JOAException;
   public void setStatusReason(String newStatusReason) throws JOAException;
   // Date Of Status (String/Edit/Prompt/Editable)
   public String getStatusDt() throws JOAException;
   /**
    * The status date is a String, so its format is not checked by the compiler.
    */
   public void setStatusDt(String newStatusDt) throws JOAException;
   // Interactive Mode (Boolean)
   public boolean getInteractiveMode() throws JOAException;
   public void setInteractiveMode(boolean newInteractiveMode) throws JOAException;
   // GetHistoryItems (Boolean)
   public boolean getGetHistoryItems() throws JOAException;
   public void setGetHistoryItems(boolean newGetHistoryItems) throws JOAException;
   // EditHistoryItems (Boolean)
   public boolean getEditHistoryItems() throws JOAException;
   public void setEditHistoryItems(boolean newEditHistoryItems) throws JOAException;
   // Component Name (Read Only)
   public String getComponentName() throws JOAException;
   // Comp Intfc Name (Read Only)
   public String getCompIntfcName() throws JOAException;
   // Market (Read Only)
   public String getMarket() throws JOAException;
   // Description (Read Only)
   public String getDescription() throws JOAException;
   // GetDummyRows (Boolean)
   public boolean getGetDummyRows() throws JOAException;
   public void setGetDummyRows(boolean newGetDummyRows) throws JOAException;
   // StopOnFirstError (Boolean)
   public boolean getStopOnFirstError() throws JOAException;
   public void setStopOnFirstError(boolean newStopOnFirstError) throws JOAException;
   // PropertyInfoCollection (Collection)
   public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
   // CreateKeyInfoCollection (Collection)
   public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
   // GetKeyInfoCollection (Collection)
   public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
   // FindKeyInfoCollection (Collection)
   public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
   // methods
   public boolean get() throws JOAException;
   /**
    * A false return is separate from a thrown JOAException, so checking the boolean is needed to
    * catch a failure that throws nothing.
    */
   public boolean create() throws JOAException;
   public boolean save() throws JOAException;
   public boolean cancel() throws JOAException;
   /**
    * Returns an IHrsAppCiCollection; walk it with getCount() and item(long).
    */
   public IHrsAppCiCollection find() throws JOAException;
   
   // dynamic property methods
   public Object getPropertyByName(String szName) throws JOAException;
   /**
    * Takes an Object, so a value of the wrong type for the field is caught only when the call
    * runs, not by the compiler.
    */
   public long setPropertyByName(String szName, Object oProperty) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String szName) throws JOAException;
}
