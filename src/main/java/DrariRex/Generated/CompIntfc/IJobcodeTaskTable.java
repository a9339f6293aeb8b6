/*
 * Declares the typed binding for a job-code task component. It exposes setid, jobcode,
 * setidLocation and location, boolean session flags, read-only metadata, and the lifecycle calls
 * get, create, save, cancel and find. Data forms a tree: getJobcdTaskTbl yields effective-dated
 * rows, and each row holds task definition rows. find returns further instances through
 * IJobcodeTaskTableCollection. Every method declares JOAException, so each call can fail with that
 * checked exception.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeTaskTable
{
    /**
     * This is the entry to the child rows; the returned collection supports insert, delete and
     * lookup by effective date, unlike the flat list that find returns.
     */
    public IJobcodeTaskTableJobcdTaskTblCollection getJobcdTaskTbl() throws JOAException;
    public String getSetid() throws JOAException;
    public void setSetid(String value) throws JOAException;
    public String getJobcode() throws JOAException;
    public void setJobcode(String value) throws JOAException;
    public String getSetidLocation() throws JOAException;
    public void setSetidLocation(String value) throws JOAException;
    public String getLocation() throws JOAException;
    public void setLocation(String value) throws JOAException;
    public boolean getInteractiveMode() throws JOAException;
    public void setInteractiveMode(boolean value) throws JOAException;
    public boolean getGetHistoryItems() throws JOAException;
    public void setGetHistoryItems(boolean value) throws JOAException;
    public boolean getEditHistoryItems() throws JOAException;
    public void setEditHistoryItems(boolean value) throws JOAException;
    public String getComponentName() throws JOAException;
    public String getCompIntfcName() throws JOAException;
    public String getMarket() throws JOAException;
    public String getDescription() throws JOAException;
    public boolean getGetDummyRows() throws JOAException;
    public void setGetDummyRows(boolean value) throws JOAException;
    public boolean getStopOnFirstError() throws JOAException;
    public void setStopOnFirstError(boolean value) throws JOAException;
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
    /**
     * get and create report success as a boolean. In the JOA component interface model, the key
     * setters above are called first, and save or cancel then ends the edit.
     */
    public boolean get() throws JOAException;
    public boolean create() throws JOAException;
    public boolean save() throws JOAException;
    public boolean cancel() throws JOAException;
    public IJobcodeTaskTableCollection find() throws JOAException;
    /**
     * Name-based access mirrors the typed accessors. The getter returns Object, so callers cast,
     * and the setter returns a long where the typed setters return void.
     */
    public Object getPropertyByName(String propName) throws JOAException;
    public long setPropertyByName(String propName, Object value) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
