/*
 * Declares the typed contract for a JOA component interface object keyed by emplid and emplRcd.
 * Through it, callers read and write those keys, reach the child rows from getGpauAbsadvSeg,
 * toggle session flags and run get, save, cancel and find. Every member declares JOAException, so
 * callers must catch or propagate it at each call. The text key is a String and the numeric key is
 * a BigDecimal.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpauAdvsegCi
{
public String getEmplid() throws JOAException ;
public void setEmplid(String emplid)throws JOAException ;
public BigDecimal getEmplRcd() throws JOAException ;
public void setEmplRcd(BigDecimal emplRcd)throws JOAException ;
/**
 * Returns the child row collection; each row is an IGpauAdvsegCiGpauAbsadvSeg that can be selected
 * by item number or by its effdt key.
 */
public IGpauAdvsegCiGpauAbsadvSegCollection  getGpauAbsadvSeg() throws JOAException ;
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
/**
 * get, save and cancel return a boolean outcome in addition to the declared JOAException, so
 * callers have a result value to check as well as an exception to handle.
 */
public boolean get() throws JOAException ;
public boolean save() throws JOAException ;
public boolean cancel() throws JOAException ;
public IGpauAdvsegCiCollection  find()throws JOAException;
/**
 * Name-based access takes and returns untyped Object values, so callers cast results and pass
 * values of the property's type; getPropertyInfoByName returns an ICompIntfcPropertyInfo for the
 * same name.
 */
public Object getPropertyByName(String propertyName) throws JOAException;
public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException ;
}
