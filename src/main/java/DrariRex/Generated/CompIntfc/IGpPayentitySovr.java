/*
 * Declares the top-level object for pay entity overrides, keyed by a pay entity string and holding
 * two child collections. It combines mode flags, read-only descriptive names, property metadata
 * collections, and the lifecycle calls get, create, save, cancel and find, which return a result
 * as well as declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpPayentitySovr
{
	/**
	 * One child collection holds dated detail rows, the other holds override rows keyed by number
	 * and begin date.
	 */
	IGpPayentitySovrCollGpPyentDtlCollection getCollGpPyentDtl() throws JOAException;
	IGpPayentitySovrCollGpPyentSovrCollection getCollGpPyentSovr() throws JOAException;

	String getKeypropPayEntity() throws JOAException;
	void setKeypropPayEntity(String pKeypropPayEntity) throws JOAException;

	/**
	 * Boolean switches such as history retrieval and history editing are read and set in pairs.
	 */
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

	boolean get() throws JOAException;
	boolean create() throws JOAException;
	boolean save() throws JOAException;
	boolean cancel() throws JOAException;
	/**
	 * find returns a separate collection type that offers only a count and indexed item access.
	 */
	IGpPayentitySovrCollection find() throws JOAException;

	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
