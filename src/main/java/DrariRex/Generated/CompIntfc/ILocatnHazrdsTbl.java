/*
 * Declares a top-level component interface for location hazards. It has key and descriptive String
 * fields, a child collection of hazard rows, mode flags, and metadata collections describing its
 * properties and keys. Loading, committing and discarding are done through get, save and cancel,
 * and find returns a collection of matching components. No create method is declared, so new
 * instances cannot be added through this interface.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ILocatnHazrdsTbl
{	public ILocatnHazrdsTblLocatnHazTblCollection getLocatnHazTbl() throws JOAException;

	public String getSetid() throws JOAException;
	public void setSetid(String Setid) throws JOAException;
	public String getLocation() throws JOAException;
	public void setLocation(String Location) throws JOAException;
	public String getDescr() throws JOAException;
	public void setDescr(String Descr) throws JOAException;
	public String getSalAdminPlan() throws JOAException;
	public void setSalAdminPlan(String SalAdminPlan) throws JOAException;
	public String getGvtGeolocCd() throws JOAException;
	public void setGvtGeolocCd(String GvtGeolocCd) throws JOAException;

	/**
	 * The boolean flags from here down to StopOnFirstError are not data fields and each one can be
	 * set. ComponentName, CompIntfcName, Market and Description have getters only.
	 */
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean InteractiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean GetDummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean StopOnFirstError) throws JOAException;
	
	/**
	 * There are four metadata collections: one for all properties, then one each for the keys of
	 * create, get and find. Generic callers can walk these instead of hard-coding field names.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	
	/**
	 * get, save and cancel report their outcome as a boolean, so a false return needs checking in
	 * addition to catching JOAException.
	 */
	public boolean get() throws JOAException;
		
	public boolean save() throws JOAException;

	public boolean cancel() throws JOAException;

	/**
	 * find returns the plural collection type, which offers only getCount and item, so results are
	 * read by position and not edited as a set.
	 */
	public ILocatnHazrdsTblCollection find() throws JOAException;

	public Object getPropertyByName(String PropertyName) throws JOAException;
	public long setPropertyByName(String PropertyName, Object PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
