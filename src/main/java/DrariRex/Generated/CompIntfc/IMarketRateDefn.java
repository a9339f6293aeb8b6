/*
 * Declares a top-level component interface for a market rate definition, keyed by a rate index
 * string and owning a collection of rate-definition rows. It also has session flags, metadata
 * collections, and get, save, cancel and find operations. All term and currency data sits in the
 * child rows, so this object holds only the index itself. No create method is declared.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IMarketRateDefn
{	
	public String getRtRateIndex() throws JOAException;
	public void setRtRateIndex(String RtRateIndex) throws JOAException;

	/**
	 * The child rows are reached only through this getter. There is no setter, so rows are changed
	 * through the collection's insertItem, deleteItem and item.
	 */
	public IMarketRateDefnRtRateDefTblCollection getRtRateDefTbl() throws JOAException;

	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean InteractiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean GetDummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean StopOnFirstError) throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	
	public boolean get() throws JOAException;
		
	public boolean save() throws JOAException;

	public boolean cancel() throws JOAException;

	/**
	 * find returns IMarketRateDefnCollection, which can be read only by count and position.
	 */
	public IMarketRateDefnCollection find() throws JOAException;

	public Object getPropertyByName(String PropertyName) throws JOAException;
	public long setPropertyByName(String PropertyName, Object PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
