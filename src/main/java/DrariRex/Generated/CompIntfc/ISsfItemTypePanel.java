/*
 * Declares the handle for an item type definition keyed by setid and item type. It carries a
 * description, a type code, three keyword fields, and a from and to item type pair. It owns two
 * child collections of table rows, ISsfItemTypePanelItemTypeTblCollection and
 * ISsfItemTypePanelGlIntCdTblCollection. Unlike the collection and group handles, it declares
 * create and find as well as get, save and cancel, and find returns an
 * ISsfItemTypePanelCollection. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanel
{
	
	/**
	 * One of two independent child collections; each getter returns its own collection type.
	 */
	public ISsfItemTypePanelItemTypeTblCollection getItemTypeTbl() throws JOAException;
	
	public ISsfItemTypePanelGlIntCdTblCollection getGlIntCdTbl() throws JOAException;
	
	/**
	 * Setid and item type are the fields exposed as keys.
	 */
	public String getSetid() throws JOAException;
	public void setSetid(String p) throws JOAException;
	
	public String getItemType() throws JOAException;
	public void setItemType(String p) throws JOAException;
	
	public String getDescr() throws JOAException;
	public void setDescr(String p) throws JOAException;
	
	public String getItemTypeCd() throws JOAException;
	public void setItemTypeCd(String p) throws JOAException;
	
	/**
	 * Three keyword fields numbered 1 to 3, each a separate String with its own setter.
	 */
	public String getKeyword1() throws JOAException;
	public void setKeyword1(String p) throws JOAException;
	
	public String getKeyword2() throws JOAException;
	public void setKeyword2(String p) throws JOAException;
	
	public String getKeyword3() throws JOAException;
	public void setKeyword3(String p) throws JOAException;
	
	/**
	 * From and to item types are separate String fields, and the code here does not check how one
	 * relates to the other.
	 */
	public String getItemTypeFrom() throws JOAException;
	public void setItemTypeFrom(String p) throws JOAException;
	
	public String getItemTypeTo() throws JOAException;
	public void setItemTypeTo(String p) throws JOAException;
	
	/**
	 * Boolean switches, each with a getter and setter pair.
	 */
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean p) throws JOAException;
	
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean p) throws JOAException;
	
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean p) throws JOAException;
	
	/**
	 * Component name, interface name, market and description are read-only.
	 */
	public String getComponentName() throws JOAException;
	
	public String getCompIntfcName() throws JOAException;
	
	public String getMarket() throws JOAException;
	
	public String getDescription() throws JOAException;
	
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean p) throws JOAException;
	
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean p) throws JOAException;
	
	/**
	 * Metadata for all properties and for the keys of create, get and find, each as its own
	 * collection.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	
	/**
	 * get, create, save and cancel each return a boolean outcome and also declare JOAException, so
	 * callers must check both.
	 */
	public boolean get() throws JOAException;
	
	public boolean create() throws JOAException;
	
	public boolean save() throws JOAException;
	
	public boolean cancel() throws JOAException;
	
	/**
	 * Returns ISsfItemTypePanelCollection, which holds the matching definitions.
	 */
	public ISsfItemTypePanelCollection find() throws JOAException;
	
	/**
	 * Returns Object; every typed property here is a String, so callers cast to String.
	 */
	public Object getPropertyByName(String propName) throws JOAException;
	
	/**
	 * Reports its outcome as a long rather than returning void like the typed setters.
	 */
	public long setPropertyByName(String propName, Object newVal) throws JOAException;
	
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
	
}
