/*
 * Declares the typed view of a currency component: paired accessors for the currencyCd, descrshort
 * and descr strings, behaviour flags, read-only metadata, property info collections, and the get,
 * save, cancel and find operations. It has no child collections, so the record is flat, and it has
 * no create method. Every call declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlMbleCurrncyCi
{
	public String getCurrencyCd() throws JOAException;
	public void setCurrencyCd(String currencyCd) throws JOAException;
	public String getDescrshort() throws JOAException;
	public void setDescrshort(String descrshort) throws JOAException;
	public String getDescr() throws JOAException;
	public void setDescr(String descr) throws JOAException;
	/**
	 * The flags are plain booleans with paired accessors, unlike the string-typed data fields
	 * above.
	 */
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
	/**
	 * These four info collections describe properties at run time, and the create-key one has no
	 * matching create method in this interface.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	public boolean get() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * Find returns a collection with only a count and indexed lookup, and its items are further
	 * instances of this interface.
	 */
	public ITlMbleCurrncyCiCollection find() throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
