package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface represents the top-level object representing a Component Interface.
 * 
 * Use this interface to gain access to the root collection in the component.
 */

public interface IExternalOrganization {
	
	public IExternalOrganizationExtOrgTblCollection getExtOrgTbl() throws JOAException;	
	
			
	/**
	 * ExtOrgId, OthNameSortSrch and ExtOrgType also appear on each ExtOrgTbl row; these top-level
	 * properties are read and set separately from the row fields.
	 */
	public String getExtOrgId() throws JOAException;				
	public void setExtOrgId(String value) throws JOAException;	
				
	public String getOthNameSortSrch() throws JOAException;				
	public void setOthNameSortSrch(String value) throws JOAException;	
				
	public String getExtOrgType() throws JOAException;				
	public void setExtOrgType(String value) throws JOAException;	
			
	
	/**
	 * These are session flags that change how get() loads and edits rows, so set them before
	 * calling get().
	 */
	public boolean getInteractiveMode() throws JOAException;	
	public void setInteractiveMode(boolean value) throws JOAException;	
	
	
	public boolean getGetHistoryItems() throws JOAException;	
	public void setGetHistoryItems(boolean value) throws JOAException;	
	
	
	public boolean getEditHistoryItems() throws JOAException;	
	public void setEditHistoryItems(boolean value) throws JOAException;	
	
		
	/**
	 * These read-only values describe the component interface itself and have no setters.
	 */
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;

	public boolean getGetDummyRows() throws JOAException;	
	public void setGetDummyRows(boolean value) throws JOAException;	
	public boolean getStopOnFirstError() throws JOAException;	
	public void setStopOnFirstError(boolean value) throws JOAException;
		
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	/**
	 * There are separate key lists for create, get and find; read the list that matches the call
	 * about to be made.
	 */
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	
	/**
	 * get() and cancel() report their outcome as a boolean as well as by throwing, so check the
	 * return value.
	 */
	public boolean get() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * find() returns a collection that may hold several instances, or none, so check getCount
	 * before calling item.
	 */
	public IExternalOrganizationCollection find() throws JOAException;
		
	/** Call this property if you don't know the name of the property at compile time */
	public Object getPropertyByName(String propertyName) throws JOAException;

	/** Call this property if you don't know the name of the property at compile time */
	public long setPropertyByName(String propertyName, Object value) throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
		
}
