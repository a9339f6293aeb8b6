/*
 * Declares the handle for the EO_BUILDRULE component interface. It has the settable Strings
 * ProcGrpId, ProdId and RebuildRulesPb, the shared boolean mode flags, component and property-key
 * metadata, by-name access, and get, save, cancel and find. No create method is declared, so new
 * instances cannot be made through this type. find returns an IEoBuildruleCollection whose items
 * are IEoBuildrule handles.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EO_BUILDRULE
 */
public interface IEoBuildrule {

	/**
	 * EIP Process Group ID
	 */
	public String getProcGrpId() throws JOAException;
	public void setProcGrpId(String procGrpId) throws JOAException;

	/**
	 * Product ID
	 */
	public String getProdId() throws JOAException;
	public void setProdId(String prodId) throws JOAException;
	/**
	 * RebuildRulesPb is exposed as a settable String like the other fields, not as a method call.
	 */
	public String getRebuildRulesPb() throws JOAException;
	public void setRebuildRulesPb(String rebuildRulesPb) throws JOAException;
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean interactiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;

	/**
	 * Name of the DrariRex Component
	 */
	public String getComponentName() throws JOAException;

	/**
	 * Name of the DrariRex Component Interface
	 */
	public String getCompIntfcName() throws JOAException;

	/**
	 * Market name
	 */
	public String getMarket() throws JOAException;

	/**
	 * Description
	 */
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean getDummyRows) throws JOAException;

	/**
	 * Determines whether processing should stop on the first error.
	 */
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
	/**
	 * All four metadata getters return ICompIntfcPropertyInfoCollection. One covers all
	 * properties, and the others are named for create, get and find keys.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	/**
	 * get, save and cancel each return a boolean, so success is checked by that value as well as
	 * by catching JOAException.
	 */
	public boolean get() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * The returned collection is read with getCount and item by long item number.
	 */
	public IEoBuildruleCollection find() throws JOAException;
	/**
	 * Property names are plain Strings here, so a misspelt name is not caught by the compiler.
	 */
	public Object getPropertyByName(String propertyName) throws JOAException;
	public long setPropertyByName(String propertyName, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
