/*
 * Declares a component interface keyed by the PayEntity and BusinessUnit Strings, with the same
 * basic get, create, save, cancel and find operations and mode flags as the other component
 * interfaces here. Its data nests two levels deep: getGpGlMap yields ICiGpGlMapGpGlMap rows, and
 * each of those exposes its own ICiGpGlMapGpGlMapGpGlMapDtlCollection. find returns an
 * ICiGpGlMapCollection of whole ICiGpGlMap objects, and every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpGlMap
{
	//CompApi Properties
	java.lang.String getPayEntity() throws  JOAException;
	void setPayEntity(java.lang.String value) throws  JOAException;
	java.lang.String getBusinessUnit() throws  JOAException;
	void setBusinessUnit(java.lang.String value) throws  JOAException;

	//CompApi Collections
	ICiGpGlMapGpGlMapCollection getGpGlMap() throws  JOAException;

	//CompApi Basic Methods
	boolean get() throws  JOAException;
	/**
	 * Each of these four returns a boolean, so the caller has to read it as well as handle
	 * JOAException.
	 */
	boolean create() throws  JOAException;
	boolean save() throws  JOAException;
	boolean cancel() throws  JOAException;
	ICiGpGlMapCollection find() throws  JOAException;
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
	 * These four return the same ICompIntfcPropertyInfoCollection type and differ only by which
	 * property set they name.
	 */
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws  JOAException;
	/**
	 * The Object-typed name access below works on this top level only, and each nested row
	 * declares its own copy.
	 */
	java.lang.Object getPropertyByName(java.lang.String name) throws  JOAException;
	long setPropertyByName(java.lang.String name, java.lang.Object value) throws  JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws  JOAException;
}
