/*
 * Represents a top-level record with String TcdId and Descr properties and one child collection
 * from getTlTcdTbl, alongside the same switches, read-only metadata, key info collections and get,
 * create, save, cancel and find methods as ITlTimecollectiondevicegroup. Its TcdId shares a name
 * with the property on ITlTimecollectiondevicegroupTlTcdgrpTblTlTcdgptcdTbl, though nothing in
 * these interfaces links the two. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTimecollectiondevicesetup {
    
    /**
     * Returns ITlTimecollectiondevicesetupTlTcdTblCollection and has no setter, so the child
     * collection itself cannot be replaced through this interface.
     */
    public ITlTimecollectiondevicesetupTlTcdTblCollection getTlTcdTbl() throws JOAException;
    
    public String getTcdId() throws JOAException;
    
    public void setTcdId(String value) throws JOAException;
    
    public String getDescr() throws JOAException;
    
    public void setDescr(String value) throws JOAException;
    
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
    
    public boolean get() throws JOAException;
    
    public boolean create() throws JOAException;
    
    public boolean save() throws JOAException;
    
    public boolean cancel() throws JOAException;
    
    /**
     * find yields ITlTimecollectiondevicesetupCollection, which exposes only getCount and item
     * over ITlTimecollectiondevicesetup results.
     */
    public ITlTimecollectiondevicesetupCollection find() throws JOAException;
    
    public Object getPropertyByName(String name) throws JOAException;
    
    public long setPropertyByName(String name, Object value) throws JOAException;
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
    
}
