/*
 * Declares the top-level EmergencyCntct service, keyed by Emplid, which owns the collection of
 * contact rows and offers get, save, cancel and find. Its boolean switches each pair a getter with
 * a setter. The three key-info collections give property metadata for the create, get and find
 * paths.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEmergencyCntctSrv
{
	public IHhrEmergencyCntctSrvEmergencyCntctCollection getEmergencyCntct() throws JOAException;
	public String getEmplid() throws JOAException;
	public void setEmplid(String emplid) throws JOAException;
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
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	/**
	 * get, save and cancel report their outcome as a boolean, while errors from the access layer
	 * arrive as JOAException, so callers must check both.
	 */
	public boolean get() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * find returns a collection of services rather than one, so a search can yield several
	 * matches, read through the collection's item by number.
	 */
	public IHhrEmergencyCntctSrvCollection find() throws JOAException;

	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
