/*
 * Declares the top-level service for an employee's other names, keyed by an employee ID and
 * carrying summary name fields. Data flows from getNameTypeVw to one row per name type, and from
 * each of those rows through getNames to the dated name records. get, save and cancel return a
 * boolean while also declaring JOAException, and find returns a separate list of service objects.
 * Unlike IHcrPersPoiAddSrv, this interface declares no create method.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrNamesOtherSrv {
	public String getEmplid() throws JOAException;  
	public void setEmplid(String p_Emplid) throws JOAException;  
	/**
	 * Each name-type row in the returned collection holds a NameType, and that value is also the
	 * first argument of the nested names lookup.
	 */
	public IHcrNamesOtherSrvNameTypeVwCollection getNameTypeVw() throws JOAException;
	public String getName() throws JOAException;  
	public void setName(String p_Name) throws JOAException;  
	public String getLastNameSrch() throws JOAException;  
	public void setLastNameSrch(String p_LastNameSrch) throws JOAException;  
	public String getNameAc() throws JOAException;  
	public void setNameAc(String p_NameAc) throws JOAException;  
	/**
	 * Each mode flag has a getter and setter pair, while the descriptive fields further down have
	 * getters only.
	 */
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean p_InteractiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean p_GetHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean p_EditHistoryItems) throws JOAException;
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean p_GetDummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean p_StopOnFirstError) throws JOAException;
	/**
	 * These four methods return metadata collections of the same type, which differ only by their
	 * method names.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	/**
	 * The boolean results of get, save and cancel have to be checked in addition to catching
	 * JOAException.
	 */
	public boolean get() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * The returned IHcrNamesOtherSrvCollection offers only getCount and item.
	 */
	public IHcrNamesOtherSrvCollection find() throws JOAException;

	public Object getPropertyByName(String p_PropertyName) throws JOAException;
	public long setPropertyByName(String p_PropertyName, Object p_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String p_PropertyName) throws JOAException;
}
