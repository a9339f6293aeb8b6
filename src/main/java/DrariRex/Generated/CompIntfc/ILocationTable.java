/*
 * Declares the typed binding for a location-table component. It is shaped like ILocation but also
 * exposes salAdminPlan and gvtGeolocCd at the top level beside setid, location and descr.
 * getLocationTbl returns ILocationTableLocationTblCollection for the child rows, and find returns
 * ILocationTableCollection of further ILocationTable objects. Every method declares JOAException,
 * so each call can fail with that checked exception.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ILocationTable
{
    public ILocationTableLocationTblCollection getLocationTbl() throws JOAException;
    public String getSetid() throws JOAException;
    public void setSetid(String value) throws JOAException;
    public String getLocation() throws JOAException;
    public void setLocation(String value) throws JOAException;
    public String getDescr() throws JOAException;
    public void setDescr(String value) throws JOAException;
    /**
     * These two fields repeat names found on ILocationLocationTbl rows. Nothing in these
     * signatures ties the top-level value to a row's value.
     */
    public String getSalAdminPlan() throws JOAException;
    public void setSalAdminPlan(String value) throws JOAException;
    public String getGvtGeolocCd() throws JOAException;
    public void setGvtGeolocCd(String value) throws JOAException;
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
    /**
     * The three key-info collections return ICompIntfcPropertyInfo lists for the keys used by
     * create, get and find. A caller can use them to learn which setters to call before each.
     */
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
    public boolean get() throws JOAException;
    public boolean create() throws JOAException;
    public boolean save() throws JOAException;
    public boolean cancel() throws JOAException;
    /**
     * find returns a flat collection of ILocationTable objects. Unlike
     * ILocationLocationTblCollection, it offers only count and item, with no insert or delete.
     */
    public ILocationTableCollection find() throws JOAException;
    public Object getPropertyByName(String propName) throws JOAException;
    public long setPropertyByName(String propName, Object value) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
