/*
 * Declares a top-level component interface for a market rate index with four String fields
 * (RtRateIndex, RtCategory, Descr and DefaultIndex). It also has session flags, metadata
 * collections, and get, create, save, cancel and find operations. IMarketRateDefn exposes an
 * RtRateIndex property of the same String type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IMarketRateIndex
{	
	public String getRtRateIndex() throws JOAException;
	public void setRtRateIndex(String RtRateIndex) throws JOAException;
	public String getRtCategory() throws JOAException;
	public void setRtCategory(String RtCategory) throws JOAException;
	public String getDescr() throws JOAException;
	public void setDescr(String Descr) throws JOAException;
	/**
	 * DefaultIndex is typed String, not boolean, so whatever value it holds is handled as text.
	 */
	public String getDefaultIndex() throws JOAException;
	public void setDefaultIndex(String DefaultIndex) throws JOAException;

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
	
	/**
	 * The key info collections let callers find out at run time which properties get, create and
	 * find expect, rather than assuming RtRateIndex alone.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	
	public boolean get() throws JOAException;
		
	/**
	 * create is declared here, so a new index can be added directly through this interface.
	 */
	public boolean create() throws JOAException;
	
	public boolean save() throws JOAException;

	public boolean cancel() throws JOAException;

	/**
	 * find yields IMarketRateIndexCollection, which is readable only by count and position.
	 */
	public IMarketRateIndexCollection find() throws JOAException;

	public Object getPropertyByName(String PropertyName) throws JOAException;
	public long setPropertyByName(String PropertyName, Object PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
