package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This interface is implemented for each item (row) in the collection.  Use
 * this item to get/set values and traverse to related collections
 */
public interface IExternalOrganizationExtOrgTbl {

	public long getItemNum() throws JOAException;
			
	/**
	 * ExtOrgId and Effdt are the two keys of the collection's itemByKeys, in that order; Effdt is
	 * a date passed as String.
	 */
	public String getExtOrgId() throws JOAException;				
	public void setExtOrgId(String value) throws JOAException;

	public String getEffdt() throws JOAException;				
	public void setEffdt(String value) throws JOAException;

	public String getEffStatus() throws JOAException;				
	public void setEffStatus(String value) throws JOAException;

	public String getOthNameSortSrch() throws JOAException;				
	public void setOthNameSortSrch(String value) throws JOAException;

	public String getExtOrgType() throws JOAException;				
	public void setExtOrgType(String value) throws JOAException;

	/**
	 * Descr, Descr50 and Descrshort are three separate description fields, each with its own
	 * setter.
	 */
	public String getDescr() throws JOAException;				
	public void setDescr(String value) throws JOAException;

	public String getDescr50() throws JOAException;				
	public void setDescr50(String value) throws JOAException;

	public String getDescrshort() throws JOAException;				
	public void setDescrshort(String value) throws JOAException;

	/**
	 * OrgContact, OrgLocation and OrgDepartment are BigDecimal, so whole numbers are passed as
	 * BigDecimal too, for example BigDecimal.valueOf(3), not an int.
	 */
	public BigDecimal getOrgContact() throws JOAException;				
	public void setOrgContact(BigDecimal value) throws JOAException;

	public BigDecimal getOrgLocation() throws JOAException;				
	public void setOrgLocation(BigDecimal value) throws JOAException;

	public BigDecimal getOrgDepartment() throws JOAException;				
	public void setOrgDepartment(BigDecimal value) throws JOAException;

	public String getProprietorship() throws JOAException;				
	public void setProprietorship(String value) throws JOAException;

	/**
	 * Setid, VendorId and TaxpayerIdNo are String, even when their values look numeric.
	 */
	public String getSetid() throws JOAException;				
	public void setSetid(String value) throws JOAException;

	public String getVendorId() throws JOAException;				
	public void setVendorId(String value) throws JOAException;

	public String getTaxpayerIdNo() throws JOAException;				
	public void setTaxpayerIdNo(String value) throws JOAException;


		
	/** Call this property if you don't know the name of the property at compile time */
	public Object getPropertyByName(String propertyName) throws JOAException;

	/** Call this property if you don't know the name of the property at compile time */
	public long setPropertyByName(String propertyName, Object value) throws JOAException;

	/**
	 * Looks up property metadata by name. Unlike the typed setters, which return void,
	 * setPropertyByName returns a long.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
	
}
