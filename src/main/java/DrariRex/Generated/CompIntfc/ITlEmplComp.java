/*
 * Declares the typed view of an employee component whose rows nest two levels deep. It has paired
 * accessors for emplid, record number and name, a read-only collection of dated rows, behaviour
 * flags, metadata getters, and the get, save, cancel and find operations. Unlike the dynamic-group
 * interface, it has no create method, so records cannot be created through it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ITlEmplComp
{
	/**
	 * This is the top of the two-level nesting: each row in this collection holds its own
	 * collection of plan rows.
	 */
	public ITlEmplCompTlEmplcompCollection getTlEmplcomp() throws JOAException;
	public String getEmplid() throws JOAException;
	public void setEmplid(String emplid) throws JOAException;
	/**
	 * The record number is a BigDecimal rather than a primitive, so compare it with compareTo,
	 * because equals also weighs scale.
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
	public ITlEmplCompCollection find() throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
