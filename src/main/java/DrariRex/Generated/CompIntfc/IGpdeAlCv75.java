/*
 * Declares a JOA component interface whose properties are the String values aeSection, dbPlatform,
 * aeApplId and aeProduct, plus a collection of AeSectionTbl rows from getAeSectionTbl. Unlike
 * IGpauAdvsegCi, IGpchGpNetDist and IGpchTxFakStax, it declares create alongside get, save, cancel
 * and find. Like them, it exposes session flags, four metadata collections and name-based property
 * access, and every member may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpdeAlCv75
{
/**
 * Holds IGpdeAlCv75AeSectionTbl rows, each of which exposes a descr field and an item number
 * besides name-based access.
 */
public IGpdeAlCv75AeSectionTblCollection  getAeSectionTbl() throws JOAException ;
public String getAeSection() throws JOAException ;
public void setAeSection(String aeSection)throws JOAException ;
public String getDbPlatform() throws JOAException ;
public void setDbPlatform(String dbPlatform)throws JOAException ;
public String getAeApplId() throws JOAException ;
public void setAeApplId(String aeApplId)throws JOAException ;
public String getAeProduct() throws JOAException ;
public void setAeProduct(String aeProduct)throws JOAException ;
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
/**
 * Create, get and find keys come back as separate collections, so the key set for creating a
 * record can be inspected apart from the sets used to get or find one.
 */
public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException ;
public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException; 
public boolean get() throws JOAException ;
/**
 * create returns a boolean like get and save, so success is reported through the return value,
 * while a failure may also surface as JOAException.
 */
public boolean create() throws JOAException ;
public boolean save() throws JOAException ;
public boolean cancel() throws JOAException ;
public IGpdeAlCv75Collection  find()throws JOAException;
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
