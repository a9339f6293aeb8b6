/*
 * Serves as the top-level handle for service indicators. It has search-style properties (Emplid,
 * Name, SrchResults, CampusId, NationalId and last and first name search fields) and a row
 * collection reached through getSrvcindAllVw. Its only lifecycle calls are get, cancel and find,
 * with no create or save, so setters here and on its rows change values but this interface offers
 * no call that stores them. find returns an IServiceIndicatorCollection limited to getCount and
 * item. The mode flags and read-only descriptive properties match those of ISchWorkday.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IServiceIndicator
{
   //****** <Begin Dynamic Methods> *******

    public String getEmplid() throws JOAException;
    public void setEmplid(String emplid) throws JOAException;
    public String getName() throws JOAException;
    public void setName(String name) throws JOAException;
    public String getSrchResults() throws JOAException;
    public void setSrchResults(String srchResults) throws JOAException;
    /**
     * The returned collection's itemByKeys takes an emplid string, so a single row can be fetched
     * by that value as well as by position through item.
     */
    public           IServiceIndicatorSrvcindAllVwCollection getSrvcindAllVw() throws JOAException;
    public String getCampusId() throws JOAException;
    public void setCampusId(String campusId) throws JOAException;
    public String getNationalId() throws JOAException;
    public void setNationalId(String nationalId) throws JOAException;
    public String getLastNameSrch() throws JOAException;
    public void setLastNameSrch(String lastNameSrch) throws JOAException;
    public String getFirstNameSrch() throws JOAException;
    public void setFirstNameSrch(String firstNameSrch) throws JOAException;

   //****** <End Dynamic Methods> *******


	// ****** <Begin Static Methods> *******

    public boolean getInteractiveMode() throws JOAException;
    public void setInteractiveMode(boolean interactiveMode) throws JOAException;
    public boolean getGetHistoryItems() throws JOAException;
    public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
    public boolean getEditHistoryItems() throws JOAException;
    public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
    public String getComponentName() throws JOAException;
    public String getCompIntfcName() throws JOAException;
    public String getMarket() throws JOAException;
    public String getDescription() throws JOAException;
    public boolean getGetDummyRows() throws JOAException;
    public void setGetDummyRows(boolean getDummyRows) throws JOAException;
    public boolean getStopOnFirstError() throws JOAException;
    public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
    /**
     * get and cancel return booleans, and the caller must check them for the outcome. A
     * JOAException is the only other failure signal these calls declare.
     */
    public boolean get() throws JOAException;
    public boolean cancel() throws JOAException;
    /**
     * The result holds further IServiceIndicator handles rather than rows, and it declares no
     * insert or delete.
     */
    public IServiceIndicatorCollection find() throws JOAException;
    public Object getPropertyByName(String propertyName) throws JOAException;
    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

   // ****** <End Static Methods> *******

}
