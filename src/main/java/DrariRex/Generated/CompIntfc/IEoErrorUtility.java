/*
 * Declares the handle for the EO_ERROR_UTILITY component interface. It joins the EipCtlId,
 * EipDtaStatus and EipProgram fields of IEoEipWfStgBc with the Pubnode, Chnlname, Pubid, Msgname
 * and Subname fields of IEoEipWfMsgBc. It adds Setid, BusinessUnit, EipGridBtn and EipReference,
 * plus two child collections from getEoEipCtlVw and getEoEipMsgVw. Its lifecycle calls are only
 * get and cancel, with no create, save or find. It ends with two argument-less boolean methods,
 * getStageData and getQueueData, which have no setters.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EO_ERROR_UTILITY
 */
public interface IEoErrorUtility {

	/**
	 * EIP Controller ID
	 */
	public String getEipCtlId() throws JOAException;
	public void setEipCtlId(String eipCtlId) throws JOAException;
	/**
	 * Setid and BusinessUnit sit beside EipCtlId here but are absent from IEoEipWfStgBc, so code
	 * copying between the two types handles them separately.
	 */
	public String getSetid() throws JOAException;
	public void setSetid(String setid) throws JOAException;
	public String getBusinessUnit() throws JOAException;
	public void setBusinessUnit(String businessUnit) throws JOAException;
	public String getEipDtaStatus() throws JOAException;
	public void setEipDtaStatus(String eipDtaStatus) throws JOAException;
	public String getEipProgram() throws JOAException;
	public void setEipProgram(String eipProgram) throws JOAException;

	/**
	 * Push Button
	 */
	public String getEipGridBtn() throws JOAException;
	/**
	 * EipGridBtn is exposed as a settable String like the data fields, not as a method call.
	 */
	public void setEipGridBtn(String eipGridBtn) throws JOAException;
	public String getEipReference() throws JOAException;
	public void setEipReference(String eipReference) throws JOAException;
	public String getPubnode() throws JOAException;
	public void setPubnode(String pubnode) throws JOAException;

	/**
	 * Channel Name
	 */
	public String getChnlname() throws JOAException;
	public void setChnlname(String chnlname) throws JOAException;

	/**
	 * Publication ID
	 */
	public BigDecimal getPubid() throws JOAException;
	/**
	 * Pubid is a BigDecimal here as on IEoEipWfMsgBc, so values move between the two types without
	 * conversion.
	 */
	public void setPubid(BigDecimal pubid) throws JOAException;

	/**
	 * Message Name
	 */
	public String getMsgname() throws JOAException;
	public void setMsgname(String msgname) throws JOAException;

	/**
	 * Subscription Name
	 */
	public String getSubname() throws JOAException;
	public void setSubname(String subname) throws JOAException;
	/**
	 * The two view collections come back as their own collection types, reached from this handle
	 * rather than built by the caller.
	 */
	public IEoErrorUtilityEoEipCtlVwCollection getEoEipCtlVw() throws JOAException;
	public IEoErrorUtilityEoEipMsgVwCollection getEoEipMsgVw() throws JOAException;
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
	/**
	 * get and cancel each return a boolean besides possibly throwing JOAException.
	 */
	public boolean get() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * Property names are plain Strings, so a misspelt name is not caught by the compiler.
	 */
	public Object getPropertyByName(String propertyName) throws JOAException;
	public long setPropertyByName(String propertyName, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

	/**
	 * Stage Data
	 */
	public boolean getStageData() throws JOAException;

	/**
	 * Queue Data
	 */
	public boolean getQueueData() throws JOAException;
}
