/*
 * Declares the top-level service object for employee tracking, keyed by an employee ID String and
 * a BigDecimal record number. Its data tree runs from getJobVw to IHcrMilEeTrkSrvJobVw rows, and
 * from each row's getMilEeDataTrk to the tracking entries. Boolean mode flags such as interactive
 * mode, history items, dummy rows and stop-on-first-error each have a getter and setter pair. get,
 * save and cancel report their outcome as a boolean, find returns a separate collection of service
 * objects, and no create method is declared here.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrMilEeTrkSrv {
	/**
	 * getJobVw is the only entry point to the child rows. Like every accessor here, it is declared
	 * to throw JOAException.
	 */
	public IHcrMilEeTrkSrvJobVwCollection getJobVw() throws JOAException;
	public String getEmplid() throws JOAException;  
	public void setEmplid(String p_Emplid) throws JOAException;  
	public BigDecimal getEmplRcd() throws JOAException;  
	public void setEmplRcd(BigDecimal p_EmplRcd) throws JOAException;  
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean p_InteractiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean p_GetHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean p_EditHistoryItems) throws JOAException;
	/**
	 * The component name, interface name, market and description have getters only, so a caller
	 * cannot change them through this interface.
	 */
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean p_GetDummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean p_StopOnFirstError) throws JOAException;
	/**
	 * These four methods each return a property metadata collection of the same type. Only the
	 * method names tell them apart.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	/**
	 * get, save and cancel return a boolean and are also declared to throw JOAException. A caller
	 * therefore has to check both the returned value and the exception.
	 */
	public boolean get() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * The returned IHcrMilEeTrkSrvCollection offers only getCount and item, so results are read by
	 * position.
	 */
	public IHcrMilEeTrkSrvCollection find() throws JOAException;

	public Object getPropertyByName(String p_PropertyName) throws JOAException;
	public long setPropertyByName(String p_PropertyName, Object p_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String p_PropertyName) throws JOAException;
}
