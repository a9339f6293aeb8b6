/*
 * Declares the typed view of an employee data component, with paired accessors for dur, emplid,
 * record number and name. It also exposes a read-only collection of dated detail rows, behaviour
 * flags, metadata getters, and the get, save, cancel and find operations. There is no create
 * method, so new top-level records are not made through this interface.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ITlEmplData1
{
	/**
	 * dur is held as a string and sits at the top level beside the keys, not inside the dated
	 * rows.
	 */
	public String getDur() throws JOAException;
	public void setDur(String dur) throws JOAException;
	public ITlEmplData1TlEmplDataCollection getTlEmplData() throws JOAException;
	public String getEmplid() throws JOAException;
	public void setEmplid(String emplid) throws JOAException;
	/**
	 * The record number is a BigDecimal, so compare it with compareTo, because equals also weighs
	 * scale.
	 */
	public BigDecimal getEmplRcd() throws JOAException;
	public void setEmplRcd(BigDecimal emplRcd) throws JOAException;
	public String getName() throws JOAException;
	public void setName(String name) throws JOAException;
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
	 * Returns a collection that offers only a count and indexed lookup of matching instances.
	 */
	public ITlEmplData1Collection find() throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
