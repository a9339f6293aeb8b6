/*
 * A record found through emplid, name and search fields, with a nested list from getSrvcindTodoVw,
 * the shared mode flags and property metadata. Unlike the other top-level interfaces here, it
 * declares get, cancel and find but no create or save. Callers can load and search through it, but
 * it offers no call to create or save a record.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IChecklistTodos
{
    String getEmplid() throws JOAException;

    void setEmplid(String pEmplid) throws JOAException;

    String getName() throws JOAException;

    void setName(String pName) throws JOAException;

    String getSrchResults() throws JOAException;

    void setSrchResults(String pSrchResults) throws JOAException;

    IChecklistTodosSrvcindTodoVwCollection getSrvcindTodoVw() throws JOAException;

    /**
     * CampusId, NationalId, LastNameSrch and FirstNameSrch are further String properties with
     * getters and setters. Which of them act as keys is listed by the key-info collections, not by
     * these signatures.
     */
    String getCampusId() throws JOAException;

    void setCampusId(String pCampusId) throws JOAException;

    String getNationalId() throws JOAException;

    void setNationalId(String pNationalId) throws JOAException;

    String getLastNameSrch() throws JOAException;

    void setLastNameSrch(String pLastNameSrch) throws JOAException;

    String getFirstNameSrch() throws JOAException;

    void setFirstNameSrch(String pFirstNameSrch) throws JOAException;

    boolean getInteractiveMode() throws JOAException;

    void setInteractiveMode(boolean pInteractiveMode) throws JOAException;

    boolean getGetHistoryItems() throws JOAException;

    void setGetHistoryItems(boolean pGetHistoryItems) throws JOAException;

    boolean getEditHistoryItems() throws JOAException;

    void setEditHistoryItems(boolean pEditHistoryItems) throws JOAException;

    String getComponentName() throws JOAException;

    String getCompIntfcName() throws JOAException;

    String getMarket() throws JOAException;

    String getDescription() throws JOAException;

    boolean getGetDummyRows() throws JOAException;

    void setGetDummyRows(boolean pGetDummyRows) throws JOAException;

    boolean getStopOnFirstError() throws JOAException;

    void setStopOnFirstError(boolean pStopOnFirstError) throws JOAException;

    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * get and cancel report through a boolean; find returns an IChecklistTodosCollection.
     */
    boolean get() throws JOAException;

    boolean cancel() throws JOAException;

    IChecklistTodosCollection find() throws JOAException;

    /**
     * By-name access covers the same properties for callers that choose a field by string at run
     * time.
     */
    Object getPropertyByName(String pPropName) throws JOAException;

    long setPropertyByName(String pPropName, Object pPropValue) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
