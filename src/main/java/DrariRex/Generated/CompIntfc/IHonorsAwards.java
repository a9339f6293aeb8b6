package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Every member here declares JOAException, so even a plain getter can fail and callers must handle
 * it.
 */
public interface IHonorsAwards
{
   // public methods
   // Name (String/Edit/Required/Alt Search Rec,Editable)
   public String getName() throws JOAException;
   /**
    * Name and Emplid are the only fields here marked Alt Search Rec.
    */
   public void setName(String newName) throws JOAException;
   // Empl ID (String/Edit/No Prompt/Required/Alt Search Rec,Editable)
   public String getEmplid() throws JOAException;
   public void setEmplid(String newEmplid) throws JOAException;
   // Honor Award Cs (Component Collection,Editable)
   public IHonorsAwardsHonorAwardCsCollection getHonorAwardCs() throws JOAException;
   // Internal/External Ind (String/Edit/No Prompt/Required,Editable)
   public String getInternalExternal() throws JOAException;
   public void setInternalExternal(String newInternalExternal) throws JOAException;
   // Institution (String/Edit/Prompt/Required,Editable)
   public String getInstitution() throws JOAException;
   public void setInstitution(String newInstitution) throws JOAException;
   // Acad Career (String/Edit/Prompt/Required,Editable)
   public String getAcadCareer() throws JOAException;
   public void setAcadCareer(String newAcadCareer) throws JOAException;
   // Strm (String/Edit/Prompt/Required,Editable)
   public String getStrm() throws JOAException;
   public void setStrm(String newStrm) throws JOAException;
   // Grantor (String/Edit/No Prompt/Search Rec/Required,Editable)
   public String getGrantor() throws JOAException;
   public void setGrantor(String newGrantor) throws JOAException;
   // Academic Program (String/Edit/Prompt/Required,Editable)
   public String getAcadProg() throws JOAException;
   public void setAcadProg(String newAcadProg) throws JOAException;
   // Academic Plan (String/Edit/Prompt/Required,Editable)
   public String getAcadPlan() throws JOAException;
   public void setAcadPlan(String newAcadPlan) throws JOAException;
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
    * This interface declares get, cancel and find but no create or save, unlike IHrsAppCi and the
    * node bindings.
    */
   public boolean cancel() throws JOAException;
   /**
    * find returns a collection read through getCount and item, which takes a long position.
    */
   public IHonorsAwardsCollection find() throws JOAException;
   
   // dynamic property methods
   public Object getPropertyByName(String szName) throws JOAException;
   /**
    * The value goes in as Object, so a wrong type is not caught at compile time as it is with the
    * typed setters.
    */
   public long setPropertyByName(String szName, Object oProperty) throws JOAException;
   /**
    * The property is named by a String, so a misspelled name compiles and only shows up when the
    * call runs.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String szName) throws JOAException;
}
