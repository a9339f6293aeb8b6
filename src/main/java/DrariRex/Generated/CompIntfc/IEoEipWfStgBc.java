/*
 * Declares the handle for the EO_EIP_WF_STG_BC component interface. It has the settable Strings
 * EipCtlId, EipDtaStatus, EipProgram and Lastupddttm, the shared mode flags, component and
 * property-key metadata, by-name access, and get, create, save, cancel and find. find returns an
 * IEoEipWfStgBcCollection whose items are again IEoEipWfStgBc, so a caller can walk the results
 * and work on each with these methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EO_EIP_WF_STG_BC
 */
public interface IEoEipWfStgBc {

	/**
	 * EIP Controller ID
	 */
	public String getEipCtlId() throws JOAException;
	public void setEipCtlId(String eipCtlId) throws JOAException;
	/**
	 * IEoErrorUtility exposes String fields with the same names, EipDtaStatus and EipProgram, so
	 * values copied between the two types pass as text with no conversion.
	 */
	public String getEipDtaStatus() throws JOAException;
	public void setEipDtaStatus(String eipDtaStatus) throws JOAException;
	public String getEipProgram() throws JOAException;
	public void setEipProgram(String eipProgram) throws JOAException;
	/**
	 * Lastupddttm is text, not a date type, as on IEoEipWfMsgBc.
	 */
	public String getLastupddttm() throws JOAException;
	public void setLastupddttm(String lastupddttm) throws JOAException;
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
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	public boolean get() throws JOAException;
	/**
	 * create, save and cancel, like get, return a boolean, so callers check that value as well as
	 * catching JOAException.
	 */
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * The returned collection offers only getCount and item by long number.
	 */
	public IEoEipWfStgBcCollection find() throws JOAException;
	public Object getPropertyByName(String propertyName) throws JOAException;
	public long setPropertyByName(String propertyName, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
