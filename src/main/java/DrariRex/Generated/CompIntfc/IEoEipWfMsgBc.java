/*
 * Declares the handle for the EO_EIP_WF_MSG_BC component interface. Its settable fields are
 * Pubnode, Chnlname, Pubid, Msgname, Subname, Subconstatus, Statusstring and Lastupddttm. It also
 * has the shared mode flags, component and property-key metadata, by-name access, and get, create,
 * save, cancel and find. find returns an IEoEipWfMsgBcCollection of handles of this same type.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EO_EIP_WF_MSG_BC
 */
public interface IEoEipWfMsgBc {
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
	 * Pubid is a BigDecimal, so callers build it with BigDecimal.valueOf or new BigDecimal instead
	 * of passing a long; for example, BigDecimal.valueOf(42) for 42.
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
	 * Subscription  Contract status
	 */
	public BigDecimal getSubconstatus() throws JOAException;
	/**
	 * Subconstatus is a BigDecimal while Statusstring is text. The interface does not link the
	 * two, so each is read and set separately.
	 */
	public void setSubconstatus(BigDecimal subconstatus) throws JOAException;
	public String getStatusstring() throws JOAException;
	public void setStatusstring(String statusstring) throws JOAException;
	/**
	 * Lastupddttm is a String, so the timestamp's format is whatever the implementation produces
	 * and accepts.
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
	 * Unlike IEoBuildrule, this type declares create. Each lifecycle call returns a boolean
	 * besides possibly throwing JOAException.
	 */
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	public IEoEipWfMsgBcCollection find() throws JOAException;
	/**
	 * getPropertyByName returns Object, so the caller casts it to the type it expects. The typed
	 * getters above, such as getPubid, avoid that cast.
	 */
	public Object getPropertyByName(String propertyName) throws JOAException;
	public long setPropertyByName(String propertyName, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
