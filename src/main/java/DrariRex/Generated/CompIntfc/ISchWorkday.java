/*
 * Serves as the top-level handle for a workday object, with setid, workday id and description
 * properties and a collection of table rows reached through getSchWrkdayTbl. The get, create, save
 * and cancel calls each return a boolean. The find call returns an ISchWorkdayCollection that
 * offers only getCount and item, so its results can be read but not inserted or deleted.
 * InteractiveMode, GetHistoryItems, EditHistoryItems, GetDummyRows and StopOnFirstError are flags
 * with getters and setters. ComponentName, CompIntfcName, Market and Description are read-only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISchWorkday
{
   //****** <Begin Dynamic Methods> *******

    public           ISchWorkdaySchWrkdayTblCollection getSchWrkdayTbl() throws JOAException;
    public String getSetid() throws JOAException;
    public void setSetid(String setid) throws JOAException;
    public String getWrkdayId() throws JOAException;
    public void setWrkdayId(String wrkdayId) throws JOAException;
    public String getDescr() throws JOAException;
    public void setDescr(String descr) throws JOAException;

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
     * Apart from JOAException, the boolean returned by get, create, save and cancel is the only
     * result these calls report, so ignoring it discards that outcome.
     */
    public boolean get() throws JOAException;
    public boolean create() throws JOAException;
    public boolean save() throws JOAException;
    public boolean cancel() throws JOAException;
    public ISchWorkdayCollection find() throws JOAException;
    public Object getPropertyByName(String propertyName) throws JOAException;
    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

   // ****** <End Static Methods> *******

}
