package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface is implemented for each item (row) in the collection.  Use
 * this item to get/set values and traverse to related collections
 */
public interface IEstablishmentDataEstabTblEstabSsecEsp {

	/**
	 * Every field on this row is a String, including the effective date EligEffdt; there are no
	 * numeric or boolean types here.
	 */
	public long getItemNum() throws JOAException;
			
	/**
	 * SsnEmployer and MainSsnEmployer are two distinct properties, each set through its own
	 * setter.
	 */
	public String getSsnEmployer() throws JOAException;				
	public void setSsnEmployer(String value) throws JOAException;

	public String getSsnEmplType() throws JOAException;				
	public void setSsnEmplType(String value) throws JOAException;

	public String getIndstryCdEsp() throws JOAException;				
	public void setIndstryCdEsp(String value) throws JOAException;

	public String getMainSsnEmployer() throws JOAException;				
	public void setMainSsnEmployer(String value) throws JOAException;

	public String getSchemeIdEsp() throws JOAException;				
	public void setSchemeIdEsp(String value) throws JOAException;

	public String getSocsDayTypeEsp() throws JOAException;				
	public void setSocsDayTypeEsp(String value) throws JOAException;

	public String getRedctnIdEsp() throws JOAException;				
	public void setRedctnIdEsp(String value) throws JOAException;

	/**
	 * EligEffdt is a date passed as String, so callers format and parse it like the other dates in
	 * this component.
	 */
	public String getEligEffdt() throws JOAException;				
	public void setEligEffdt(String value) throws JOAException;


		
	/** Call this property if you don't know the name of the property at compile time */
	public Object getPropertyByName(String propertyName) throws JOAException;

	/** Call this property if you don't know the name of the property at compile time */
	public long setPropertyByName(String propertyName, Object value) throws JOAException;

	/**
	 * Looks up property metadata by the same name string used with getPropertyByName.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
	
}
