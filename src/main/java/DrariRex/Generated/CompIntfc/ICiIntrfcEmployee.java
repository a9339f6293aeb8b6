/*
 * Declares the typed contract for one employee instance, reached through the psft.pt8.joa library:
 * its key and name properties, one child row collection, session flags, read-only metadata and the
 * get, save, cancel and find operations. find returns an ICiIntrfcEmployeeCollection whose items
 * are again this type. Every member throws the checked JOAException, so each caller must catch or
 * declare it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiIntrfcEmployee
{
	/**
	 * Child rows come back as a collection. Edits to them go through that collection's items,
	 * because this interface has no setter for the rows themselves.
	 */
	ICiIntrfcEmployeePiEmplidTblCollection getPiEmplidTbl() throws JOAException;
	String getEmplid() throws JOAException;
	void setEmplid(String value) throws JOAException;
	BigDecimal getEmplRcd() throws JOAException;
	void setEmplRcd(BigDecimal value) throws JOAException;
	String getName() throws JOAException;
	void setName(String value) throws JOAException;
	String getLastNameSrch() throws JOAException;
	void setLastNameSrch(String value) throws JOAException;
	/**
	 * Each boolean flag has a matching setter, so it can be changed on the same instance.
	 */
	boolean getInteractiveMode() throws JOAException;
	void setInteractiveMode(boolean value) throws JOAException;
	boolean getGetHistoryItems() throws JOAException;
	void setGetHistoryItems(boolean value) throws JOAException;
	boolean getEditHistoryItems() throws JOAException;
	void setEditHistoryItems(boolean value) throws JOAException;
	/**
	 * These four values have getters only, so nothing in this interface can change them.
	 */
	String getComponentName() throws JOAException;
	String getCompIntfcName() throws JOAException;
	String getMarket() throws JOAException;
	String getDescription() throws JOAException;
	boolean getGetDummyRows() throws JOAException;
	void setGetDummyRows(boolean value) throws JOAException;
	boolean getStopOnFirstError() throws JOAException;
	void setStopOnFirstError(boolean value) throws JOAException;
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	/**
	 * Success is reported as a boolean. Unlike ICiJobCodeTbl, no create method is declared here.
	 */
	boolean get() throws JOAException;
	boolean save() throws JOAException;
	boolean cancel() throws JOAException;
	ICiIntrfcEmployeeCollection find() throws JOAException;
	/**
	 * A string key replaces compile-time typing: the caller must cast the returned Object.
	 */
	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
