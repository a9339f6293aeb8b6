/*
 * Declares the typed binding for a location component: setid, location and descr at the top, the
 * effective-dated rows from getLocationTbl, boolean session flags, read-only metadata, lifecycle
 * calls and name-based property access. find returns ILocationCollection, a count-and-item list of
 * further ILocation objects. The child rows come back in an editable
 * ILocationLocationTblCollection instead. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ILocation
{
    public ILocationLocationTblCollection getLocationTbl() throws JOAException;
    public String getSetid() throws JOAException;
    public void setSetid(String value) throws JOAException;
    public String getLocation() throws JOAException;
    public void setLocation(String value) throws JOAException;
    public String getDescr() throws JOAException;
    public void setDescr(String value) throws JOAException;
    /**
     * Each boolean flag pairs a getter with a setter. In the JOA component interface model, the
     * history flags take effect when set before get, so set them ahead of that call.
     */
    public boolean getInteractiveMode() throws JOAException;
    public void setInteractiveMode(boolean value) throws JOAException;
    public boolean getGetHistoryItems() throws JOAException;
    public void setGetHistoryItems(boolean value) throws JOAException;
    public boolean getEditHistoryItems() throws JOAException;
    public void setEditHistoryItems(boolean value) throws JOAException;
    /**
     * These four metadata getters have no setters and are read-only.
     */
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
    public boolean get() throws JOAException;
    public boolean create() throws JOAException;
    public boolean save() throws JOAException;
    public boolean cancel() throws JOAException;
    public ILocationCollection find() throws JOAException;
    public Object getPropertyByName(String propName) throws JOAException;
    public long setPropertyByName(String propName, Object value) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
