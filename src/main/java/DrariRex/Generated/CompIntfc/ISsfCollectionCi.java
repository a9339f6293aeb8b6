/*
 * Declares the handle for one collection record, keyed by business unit and a BigDecimal
 * collection id, that carries a person identifier, status, reason, next reviewer operator and
 * role, and a flag. Unlike ISsfClstFeePanel it declares no create or find, so callers can only
 * load an existing record with get and then save or cancel. It has no child collections. Mode
 * flags, read-only metadata and key-info collections follow the same shape as the other handles
 * here. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISsfCollectionCi
{
	
	public String getBusinessUnit() throws JOAException;
	public void setBusinessUnit(String p) throws JOAException;
	
	/**
	 * The collection id is BigDecimal rather than a long, so an id keeps its exact decimal value.
	 */
	public BigDecimal getCollectionId() throws JOAException;
	public void setCollectionId(BigDecimal p) throws JOAException;
	
	public String getEmplid() throws JOAException;
	/**
	 * The only field that differs from ISsfCollectionOrgCi, which holds an external organization
	 * id in this place.
	 */
	public void setEmplid(String p) throws JOAException;
	
	public String getCollectionStatus() throws JOAException;
	public void setCollectionStatus(String p) throws JOAException;
	
	public String getReasonIn() throws JOAException;
	public void setReasonIn(String p) throws JOAException;
	
	/**
	 * Next reviewer operator and next review role are separate String fields, each with its own
	 * setter.
	 */
	public String getNextReviewOprid() throws JOAException;
	public void setNextReviewOprid(String p) throws JOAException;
	
	public String getNextReviewRole() throws JOAException;
	public void setNextReviewRole(String p) throws JOAException;
	
	public String getWlFlag() throws JOAException;
	public void setWlFlag(String p) throws JOAException;
	
	/**
	 * These three boolean switches each have a getter and setter pair.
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
	 * Four separate metadata collections, one for all properties and one each for the keys used by
	 * create, get and find, even though this interface exposes neither create nor find.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	
	/**
	 * get, save and cancel return a boolean outcome and can also throw JOAException, so callers
	 * must check both.
	 */
	public boolean get() throws JOAException;
	
	public boolean save() throws JOAException;
	
	public boolean cancel() throws JOAException;
	
	/**
	 * Returns Object; callers must cast, for example to BigDecimal for the collection id.
	 */
	public Object getPropertyByName(String propName) throws JOAException;
	
	public long setPropertyByName(String propName, Object newVal) throws JOAException;
	
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
	
}
