/*
 * Declares one row of the honor-award child collection that IHonorsAwards.getHonorAwardCs()
 * returns. It offers a typed String getter and setter for each field, plus name-based access for
 * fields chosen at run time. getItemNum() reports the row's number as a long, the same index type
 * its collection's methods take. Every member declares JOAException, so any read or write can fail
 * and must be handled by the caller.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHonorsAwardsHonorAwardCs
{
   // public properties
   public long getItemNum() throws JOAException;
   // public methods
   // Date Recvd (String/Edit/No Prompt/Required,Editable)
   public String getDtRecvd() throws JOAException;
   /**
    * The received date travels as a String, so the compiler checks no date format; what text is
    * accepted depends on the implementing side.
    */
   public void setDtRecvd(String newDtRecvd) throws JOAException;
   // Internal/External (Ind/Edt/0/Rq)
   public String getInternalExternal() throws JOAException;
   /**
    * The parent IHonorsAwards declares a pair with the same name; nothing here links the two, so
    * set the one on the object you mean to change.
    */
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
   // Hon/Awd Cd (String/Edit/Prompt/Required,Editable)
   public String getAwardCode() throws JOAException;
   public void setAwardCode(String newAwardCode) throws JOAException;
   // Awd Dsc (String/Edit/Required,Editable)
   public String getDescrformal() throws JOAException;
   public void setDescrformal(String newDescrformal) throws JOAException;
   // Grantor (String/Edit/No Prompt/Search Rec/Required,Editable)
   public String getGrantor() throws JOAException;
   public void setGrantor(String newGrantor) throws JOAException;
   // Academic Program (String/Edit/Prompt/Required,Editable)
   public String getAcadProg() throws JOAException;
   public void setAcadProg(String newAcadProg) throws JOAException;
   // Academic Plan (String/Edit/Prompt/Required,Editable)
   public String getAcadPlan() throws JOAException;
   public void setAcadPlan(String newAcadPlan) throws JOAException;
   // Transcr Lvl (String/Edit/No Prompt/Search Rec/Required,Editable)
   public String getTranscriptLevel() throws JOAException;
   public void setTranscriptLevel(String newTranscriptLevel) throws JOAException;
   // System Generated (Ind/Edt/0)
   public String getAwrdSysGenerated() throws JOAException;
   /**
    * This indicator is a String, not a boolean, so callers pass the indicator's text value.
    */
   public void setAwrdSysGenerated(String newAwrdSysGenerated) throws JOAException;
   // dynamic property methods
   public Object getPropertyByName(String szName) throws JOAException;
   /**
    * Returns a long, not void; the declaration gives its values no meaning, so check the
    * implementation before acting on them.
    */
   public long setPropertyByName(String szName, Object oProperty) throws JOAException;
   /**
    * Returns metadata about the named field rather than its value, for callers that discover
    * fields by name.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String szName) throws JOAException;
}
