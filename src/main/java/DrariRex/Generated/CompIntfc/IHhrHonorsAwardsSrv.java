/*
 * Declares the top-level HonorsAwards service, keyed by Emplid with Name, LastNameSrch and NameAc
 * beside it, which owns the collection of award rows. Its switches, key-info collections and get,
 * save, cancel and find methods match those of the EmergencyCntct service, so code for one follows
 * the same call pattern.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHonorsAwardsSrv
{
	/**
	 * The award rows come through this getter alone, with no setter, so changes go through the
	 * returned collection.
	 */
	public IHhrHonorsAwardsSrvHonorAwardWrkCollection getHonorAwardWrk() throws JOAException;
	public String getEmplid() throws JOAException;
	public void setEmplid(String emplid) throws JOAException;
	/**
	 * Name, LastNameSrch and NameAc have setters as well as getters, unlike ComponentName,
	 * CompIntfcName, Market and Description below, which are read-only.
	 */
	public String getName() throws JOAException;
	public void setName(String name) throws JOAException;
	public String getLastNameSrch() throws JOAException;
	public void setLastNameSrch(String lastNameSrch) throws JOAException;
	public String getNameAc() throws JOAException;
	public void setNameAc(String nameAc) throws JOAException;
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

	public boolean get() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * find hands back a collection of services that callers walk with getCount and item.
	 */
	public IHhrHonorsAwardsSrvCollection find() throws JOAException;

	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
