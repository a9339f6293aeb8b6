/*
 * Declares a component interface with three String key properties, PayEntity, BusinessUnit and
 * GroupingCode, beside the basic get, create, save, cancel and find operations. Detail rows are
 * reached through getGpGlGroupDtl, whose ICiGpGlGroupGpGlGroupDtlCollection yields
 * ICiGpGlGroupGpGlGroupDtl items. find returns an ICiGpGlGroupCollection of whole ICiGpGlGroup
 * objects, one level above the detail rows. Mode flags such as InteractiveMode, GetHistoryItems
 * and StopOnFirstError are plain boolean getter and setter pairs on the same object, and every
 * member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpGlGroup
{
	//CompApi Properties
	java.lang.String getPayEntity() throws  JOAException;
	void setPayEntity(java.lang.String value) throws  JOAException;
	java.lang.String getBusinessUnit() throws  JOAException;
	void setBusinessUnit(java.lang.String value) throws  JOAException;
	java.lang.String getGroupingCode() throws  JOAException;
	void setGroupingCode(java.lang.String value) throws  JOAException;

	//CompApi Collections
	ICiGpGlGroupGpGlGroupDtlCollection getGpGlGroupDtl() throws  JOAException;

	//CompApi Basic Methods
	boolean get() throws  JOAException;
	/**
	 * get, create, save and cancel return a boolean rather than void, so a caller that ignores the
	 * value loses whatever result flag the implementation gives back, even when no JOAException is
	 * thrown.
	 */
	boolean create() throws  JOAException;
	boolean save() throws  JOAException;
	boolean cancel() throws  JOAException;
	ICiGpGlGroupCollection find() throws  JOAException;
	boolean getInteractiveMode() throws  JOAException;
	void setInteractiveMode(boolean value) throws  JOAException;
	boolean getGetHistoryItems() throws  JOAException;
	void setGetHistoryItems(boolean value) throws  JOAException;
	boolean getEditHistoryItems() throws  JOAException;
	void setEditHistoryItems(boolean value) throws  JOAException;

	//Component level properties
	java.lang.String getComponentName() throws  JOAException;
	java.lang.String getCompIntfcName() throws  JOAException;
	java.lang.String getMarket() throws  JOAException;
	java.lang.String getDescription() throws  JOAException;
	boolean getGetDummyRows() throws  JOAException;
	void setGetDummyRows(boolean value) throws  JOAException;
	boolean getStopOnFirstError() throws  JOAException;
	void setStopOnFirstError(boolean value) throws  JOAException;

	/**
	 * The four getters share one return type, ICompIntfcPropertyInfoCollection, and differ only by
	 * name: all properties, create keys, get keys and find keys.
	 */
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws  JOAException;
	/**
	 * getPropertyByName returns Object and setPropertyByName takes Object, so named access skips
	 * the typed getters and setters above and leaves the Java type to the caller;
	 * setPropertyByName answers with a long, not a boolean.
	 */
	java.lang.Object getPropertyByName(java.lang.String name) throws  JOAException;
	long setPropertyByName(java.lang.String name, java.lang.Object value) throws  JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws  JOAException;
}
