/*
 * Declares the top-level service for a person-of-interest record, keyed by an employee ID and a
 * POI type, both Strings. It branches into two child collections: getPerPoiScrDt returns dated
 * rows that each hold a further collection, and getPerPoiTrans returns a second set of rows.
 * Unlike IHcrMilEeTrkSrv and IHcrNamesOtherSrv, it declares create alongside get, save and cancel.
 * All four return a boolean and declare JOAException, and find returns a list that is read by
 * count and position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersPoiAddSrv {
	/**
	 * This top-level object has two String key fields, where IHcrNamesOtherSrv has one and
	 * IHcrMilEeTrkSrv pairs an ID with a BigDecimal.
	 */
	public String getEmplid() throws JOAException;  
	public void setEmplid(String p_Emplid) throws JOAException;  
	public String getPoiType() throws JOAException;  
	public void setPoiType(String p_PoiType) throws JOAException;  
	/**
	 * The two child collections are reached through separate methods. Each dated row from
	 * getPerPoiScrDt holds its own nested collection through getPerPoiScrty.
	 */
	public IHcrPersPoiAddSrvPerPoiScrDtCollection getPerPoiScrDt() throws JOAException;
	public IHcrPersPoiAddSrvPerPoiTransCollection getPerPoiTrans() throws JOAException;
	public String getName() throws JOAException;  
	public void setName(String p_Name) throws JOAException;  
	public String getLastNameSrch() throws JOAException;  
	public void setLastNameSrch(String p_LastNameSrch) throws JOAException;  
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean p_InteractiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean p_GetHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean p_EditHistoryItems) throws JOAException;
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean p_GetDummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean p_StopOnFirstError) throws JOAException;
	/**
	 * These four methods return metadata collections of the same type, which differ only by their
	 * method names.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	public boolean get() throws JOAException;
	/**
	 * create returns a boolean like get and save, so a caller checks that value as well as
	 * catching JOAException.
	 */
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * The returned IHcrPersPoiAddSrvCollection offers only getCount and item.
	 */
	public IHcrPersPoiAddSrvCollection find() throws JOAException;

	public Object getPropertyByName(String p_PropertyName) throws JOAException;
	public long setPropertyByName(String p_PropertyName, Object p_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String p_PropertyName) throws JOAException;
}
