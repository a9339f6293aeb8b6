/*
 * Declares the top-level handle for one fee component, keyed by setid and course list. Data nests
 * three levels: this object returns ISsfClstFeePanelClstFeeTbl rows through getClstFeeTbl, and
 * each of those rows returns its own ISsfClstFeePanelClstFeeTblClstSubfeeTbl rows. Alongside the
 * fields it exposes mode flags, read-only metadata, key-info collections, and the get, create,
 * save, cancel and find operations, all of which declare JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfClstFeePanel
{
	
	public String getSetid() throws JOAException;
	public void setSetid(String p) throws JOAException;
	
	public String getCourseList() throws JOAException;
	public void setCourseList(String p) throws JOAException;
	
	/**
	 * Entry point to the nested rows: each row returned here exposes getClstSubfeeTbl for its own
	 * sub-rows.
	 */
	public ISsfClstFeePanelClstFeeTblCollection getClstFeeTbl() throws JOAException;
	
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean p) throws JOAException;
	
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean p) throws JOAException;
	
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean p) throws JOAException;
	
	/**
	 * Component name, interface name, market and description have no setters and are read-only
	 * here.
	 */
	public String getComponentName() throws JOAException;
	
	public String getCompIntfcName() throws JOAException;
	
	public String getMarket() throws JOAException;
	
	public String getDescription() throws JOAException;
	
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean p) throws JOAException;
	
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean p) throws JOAException;
	
	/**
	 * Four separate metadata collections, one for all properties and one each for the keys used by
	 * create, get and find.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	
	/**
	 * get, create, save and cancel each return a boolean outcome and can also throw JOAException,
	 * so callers must check both.
	 */
	public boolean get() throws JOAException;
	
	public boolean create() throws JOAException;
	
	public boolean save() throws JOAException;
	
	public boolean cancel() throws JOAException;
	
	/**
	 * Returns ISsfClstFeePanelCollection, which lets callers only count and index the matching
	 * panels.
	 */
	public ISsfClstFeePanelCollection find() throws JOAException;
	
	public Object getPropertyByName(String propName) throws JOAException;
	
	public long setPropertyByName(String propName, Object newVal) throws JOAException;
	
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
	
}
