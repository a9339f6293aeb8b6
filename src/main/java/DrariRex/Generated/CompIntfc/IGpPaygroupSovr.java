/*
 * Declares the top-level object for pay group overrides, laid out like the pay entity one but
 * keyed by a pay group string and carrying a description. It exposes a detail collection and an
 * override collection, the shared mode flags and metadata, and the get, create, save, cancel and
 * find calls, with find returning IGpPaygroupSovrCollection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpPaygroupSovr
{
	/**
	 * These child collection types are specific to pay groups and are not interchangeable with the
	 * pay entity ones.
	 */
	IGpPaygroupSovrCollPygrpDetailCollection getCollPygrpDetail() throws JOAException;
	IGpPaygroupSovrCollPygrpSovrCollection getCollPygrpSovr() throws JOAException;

	String getKeypropGpPaygroup() throws JOAException;
	void setKeypropGpPaygroup(String pKeypropGpPaygroup) throws JOAException;
	/**
	 * Unlike the pay entity object, this one has a writable description property alongside the
	 * read-only getDescription.
	 */
	String getPropDescr() throws JOAException;
	void setPropDescr(String pPropDescr) throws JOAException;

	boolean getInteractiveMode() throws JOAException;
	void setInteractiveMode(boolean pInteractiveMode) throws JOAException;
	boolean getGetHistoryItems() throws JOAException;
	void setGetHistoryItems(boolean pGetHistoryItems) throws JOAException;
	boolean getEditHistoryItems() throws JOAException;
	void setEditHistoryItems(boolean pEditHistoryItems) throws JOAException;

	String getComponentName() throws JOAException;
	String getCompIntfcName() throws JOAException;
	String getMarket() throws JOAException;
	String getDescription() throws JOAException;
	boolean getGetDummyRows() throws JOAException;
	void setGetDummyRows(boolean pbGetDummyRows) throws JOAException;
	boolean getStopOnFirstError() throws JOAException;
	void setStopOnFirstError(boolean pbStopOnFirstError) throws JOAException;
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	/**
	 * Each lifecycle call returns a boolean as well as declaring JOAException, so callers check
	 * both.
	 */
	boolean get() throws JOAException;
	boolean create() throws JOAException;
	boolean save() throws JOAException;
	boolean cancel() throws JOAException;
	IGpPaygroupSovrCollection find() throws JOAException;

	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
