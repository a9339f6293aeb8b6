/*
 * Declares the handle for one group record, keyed by business unit and group id, with an operator,
 * group type, post action, origin, and two control totals. The control amount and control count
 * are both BigDecimal. No create or find is declared and no child collections are exposed, so
 * callers can only load a record with get, edit its fields, and then save or cancel. Every method
 * declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISsfGrpApprCi
{
	
	public String getBusinessUnit() throws JOAException;
	public void setBusinessUnit(String p) throws JOAException;
	
	public String getGroupIdSf() throws JOAException;
	public void setGroupIdSf(String p) throws JOAException;
	
	public String getOprid() throws JOAException;
	public void setOprid(String p) throws JOAException;
	
	public String getGroupType() throws JOAException;
	public void setGroupType(String p) throws JOAException;
	
	public String getPostAction() throws JOAException;
	public void setPostAction(String p) throws JOAException;
	
	/**
	 * Control amount and control count are both BigDecimal, so even the count is handled as a
	 * decimal value rather than a long.
	 */
	public BigDecimal getControlAmt() throws JOAException;
	public void setControlAmt(BigDecimal p) throws JOAException;
	
	public BigDecimal getControlCnt() throws JOAException;
	public void setControlCnt(BigDecimal p) throws JOAException;
	
	public String getOriginId() throws JOAException;
	public void setOriginId(String p) throws JOAException;
	
	/**
	 * Boolean switches, each with a getter and a setter.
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
	 * Four separate metadata collections: one for all properties and one each for the create, get
	 * and find keys.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	
	/**
	 * get, save and cancel each return a boolean outcome and can still throw JOAException, so
	 * callers must check both.
	 */
	public boolean get() throws JOAException;
	
	public boolean save() throws JOAException;
	
	public boolean cancel() throws JOAException;
	
	/**
	 * Returns Object; a caller reading the control amount must cast to BigDecimal.
	 */
	public Object getPropertyByName(String propName) throws JOAException;
	
	/**
	 * Returns a long result, unlike the void typed setters.
	 */
	public long setPropertyByName(String propName, Object newVal) throws JOAException;
	
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
	
}
