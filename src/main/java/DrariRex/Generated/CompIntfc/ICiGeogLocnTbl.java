/*
 * Declares a top-level object with LocationTblId and Descr accessors, a child row collection from
 * getGeogLocnTbl, boolean mode flags, read-only name strings, four property-info collections, and
 * the get, create, save, cancel and find operations. find returns ICiGeogLocnTblCollection, which
 * offers only a count and indexed reads, so results found that way are read, not inserted into or
 * deleted from. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGeogLocnTbl
{
	/**
	 * Each child row in turn exposes getGeogLocnRange, so the data forms a three-level tree that
	 * is reached only through these getters.
	 */
	ICiGeogLocnTblGeogLocnTblCollection getGeogLocnTbl() throws JOAException;

	String getLocationTblId() throws JOAException;
	
	void setLocationTblId(String value) throws JOAException;
	
	String getDescr() throws JOAException;
	
	void setDescr(String value) throws JOAException;

	boolean getInteractiveMode() throws JOAException;
	
	void setInteractiveMode(boolean value) throws JOAException;

	boolean getGetHistoryItems() throws JOAException;
	
	void setGetHistoryItems(boolean value) throws JOAException;

	boolean getEditHistoryItems() throws JOAException;
	
	void setEditHistoryItems(boolean value) throws JOAException;

	/**
	 * ComponentName, CompIntfcName, Market and Description have getters but no setters.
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
	 * get, create, save and cancel each return only a boolean, so the caller must check it.
	 * Failures can also come out as JOAException.
	 */
	boolean get() throws JOAException;

	boolean create() throws JOAException;

	boolean save() throws JOAException;

	boolean cancel() throws JOAException;

	ICiGeogLocnTblCollection find() throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
