/*
 * Declares a component interface whose five String properties, GpPaygroup, CalPrdId, OffCycleId,
 * GpRunStatus and CalRunId, sit beside basic get, create, save, cancel and find operations. Its
 * rows come from getGpOffcyclCVw, an ICiGpOffcycleRevGpOffcyclCVwCollection whose itemByKeys takes
 * no arguments. find returns an ICiGpOffcycleRevCollection of whole ICiGpOffcycleRev objects. Mode
 * flags and property metadata follow the same shape as the other component interfaces here, and
 * each member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpOffcycleRev
{
	//CompApi Properties
	java.lang.String getGpPaygroup() throws  JOAException;
	void setGpPaygroup(java.lang.String value) throws  JOAException;
	java.lang.String getCalPrdId() throws  JOAException;
	void setCalPrdId(java.lang.String value) throws  JOAException;
	java.lang.String getOffCycleId() throws  JOAException;
	void setOffCycleId(java.lang.String value) throws  JOAException;
	/**
	 * GpRunStatus and CalRunId have setters just like the first three properties, so nothing here
	 * tells key fields from plain ones; getGetKeyInfoCollection and its siblings are the places to
	 * ask.
	 */
	java.lang.String getGpRunStatus() throws  JOAException;
	void setGpRunStatus(java.lang.String value) throws  JOAException;
	java.lang.String getCalRunId() throws  JOAException;
	void setCalRunId(java.lang.String value) throws  JOAException;

	//CompApi Collections
	ICiGpOffcycleRevGpOffcyclCVwCollection getGpOffcyclCVw() throws  JOAException;

	//CompApi Basic Methods
	boolean get() throws  JOAException;
	/**
	 * These four basic methods return a boolean, so their result has to be read apart from any
	 * JOAException.
	 */
	boolean create() throws  JOAException;
	boolean save() throws  JOAException;
	boolean cancel() throws  JOAException;
	ICiGpOffcycleRevCollection find() throws  JOAException;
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
	 * Key sets can be looked up here at run time instead of being assumed from the property list
	 * above.
	 */
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws  JOAException;
	/**
	 * getPropertyByName and setPropertyByName take and return Object, so the caller must supply
	 * values of the Java type each property uses, such as String here.
	 */
	java.lang.Object getPropertyByName(java.lang.String name) throws  JOAException;
	long setPropertyByName(java.lang.String name, java.lang.Object value) throws  JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws  JOAException;
}
