/*
 * Declares a top-level component interface for a flat table of majors. It has four String fields
 * (a code and three descriptions), session flags, metadata collections, and get, create, save,
 * cancel and find operations. There are no child collections, so every field is reached directly
 * on this object. Operations report success as a boolean and failure as JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IMajorTable
{	
	public String getGvtDescr70() throws JOAException;
	public void setGvtDescr70(String GvtDescr70) throws JOAException;
	public String getDescr() throws JOAException;
	public void setDescr(String Descr) throws JOAException;
	public String getDescrshort() throws JOAException;
	public void setDescrshort(String Descrshort) throws JOAException;
	/**
	 * MajorCode is the only field named as a code. The key info collections, not this interface,
	 * tell which fields get, create and find actually use.
	 */
	public String getMajorCode() throws JOAException;
	public void setMajorCode(String MajorCode) throws JOAException;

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
		
	/**
	 * Unlike ILocatnHazrdsTbl and IMarketRateDefn, this interface declares create, so new
	 * instances can be added through it as well as loaded with get.
	 */
	public boolean create() throws JOAException;
	
	public boolean save() throws JOAException;

	public boolean cancel() throws JOAException;

	/**
	 * find yields IMajorTableCollection, which exposes only getCount and item.
	 */
	public IMajorTableCollection find() throws JOAException;

	public Object getPropertyByName(String PropertyName) throws JOAException;
	public long setPropertyByName(String PropertyName, Object PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
