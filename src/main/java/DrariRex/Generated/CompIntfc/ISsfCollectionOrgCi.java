/*
 * Declares the handle for one collection record held against an external organization rather than
 * a person. It is keyed by business unit and a BigDecimal collection id. Apart from the external
 * organization id in place of the person identifier, its members match ISsfCollectionCi. It
 * declares no create or find, so callers can only load a record with get and then save or cancel.
 * It has no child collections, and every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISsfCollectionOrgCi
{
	
	public String getBusinessUnit() throws JOAException;
	public void setBusinessUnit(String p) throws JOAException;
	
	/**
	 * Held as BigDecimal, so the id keeps its exact decimal value instead of passing through a
	 * floating-point type.
	 */
	public BigDecimal getCollectionId() throws JOAException;
	public void setCollectionId(BigDecimal p) throws JOAException;
	
	/**
	 * External organization id, a String that stands where ISsfCollectionCi has its person
	 * identifier.
	 */
	public String getExtOrgId() throws JOAException;
	public void setExtOrgId(String p) throws JOAException;
	
	public String getCollectionStatus() throws JOAException;
	public void setCollectionStatus(String p) throws JOAException;
	
	public String getReasonIn() throws JOAException;
	public void setReasonIn(String p) throws JOAException;
	
	/**
	 * Operator and role for the next review are independent String fields.
	 */
	public String getNextReviewOprid() throws JOAException;
	public void setNextReviewOprid(String p) throws JOAException;
	
	public String getNextReviewRole() throws JOAException;
	public void setNextReviewRole(String p) throws JOAException;
	
	public String getWlFlag() throws JOAException;
	public void setWlFlag(String p) throws JOAException;
	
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
	 * Component name, interface name, market and description have no setters.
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
	 * Property metadata, plus key metadata for create, get and find, even though only get is
	 * declared as an operation here.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	
	/**
	 * get, save and cancel each return a boolean outcome and can throw JOAException, so callers
	 * must check both.
	 */
	public boolean get() throws JOAException;
	
	public boolean save() throws JOAException;
	
	public boolean cancel() throws JOAException;
	
	/**
	 * Returns Object, so the caller must cast to the typed getter's type.
	 */
	public Object getPropertyByName(String propName) throws JOAException;
	
	public long setPropertyByName(String propName, Object newVal) throws JOAException;
	
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
	
}
