/*
 * Declares a JOA component interface keyed by a company String with a descr field. Its
 * getGpchTxFakHdr opens a two-level tree: header rows keyed by effdt, each holding GpchTxFakStx
 * rows keyed by gpchTxCanton. Session flags, the four metadata collections and get, save, cancel
 * and find follow the other top-level types here, and no create operation is declared. Every
 * member may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchTxFakStax
{
public String getCompany() throws JOAException ;
public void setCompany(String company)throws JOAException ;
/**
 * Each header row in this collection is an IGpchTxFakStaxGpchTxFakHdr carrying effdt and effStatus
 * alongside its own child collection.
 */
public IGpchTxFakStaxGpchTxFakHdrCollection  getGpchTxFakHdr() throws JOAException ;
public String getDescr() throws JOAException ;
public void setDescr(String descr)throws JOAException ;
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
public boolean getStopOnFirstError() throws JOAException ; 
public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException ;
public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException; 
public boolean get() throws JOAException ;
public boolean save() throws JOAException ;
public boolean cancel() throws JOAException ;
/**
 * find returns an IGpchTxFakStaxCollection whose items are themselves IGpchTxFakStax objects.
 */
public IGpchTxFakStaxCollection  find()throws JOAException;
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
