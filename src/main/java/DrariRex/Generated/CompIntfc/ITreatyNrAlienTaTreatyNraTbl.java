package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 
This interface represents NR Alien Tax Treaty Table. 
 

*/
public interface ITreatyNrAlienTaTreatyNraTbl
{
	/*
	 *  Property Accessor Methods 
	 */
	
	
	/** 
	
	*This is an internal property
	Get property valueName: ITEM_NUM
	 */
	long getItemNum() throws JOAException ;
	
	/** 
	
	Unique key identifying this NRA Treaty.
	Get property valueName: COUNTRY
	 */
	String getCountry() throws JOAException ;
	/** 
	
	Unique key identifying this NRA Treaty.
	Set property valueName: COUNTRY
	 */
	void setCountry(String Country) throws JOAException ;
	
	/** 
	
	Unique key identifying this NRA Treaty.
	Get property valueName: TREATY_ID
	 */
	String getTreatyId() throws JOAException ;
	/** 
	
	Unique key identifying this NRA Treaty.
	Set property valueName: TREATY_ID
	 */
	void setTreatyId(String TreatyId) throws JOAException ;
	
	/** 
	
	Effective Date
	 */
	String getEffdt() throws JOAException ;
	/** 
	
	Effective Date
	 */
	void setEffdt(String Effdt) throws JOAException ;
	
	/** 
	
	Effective Status
	Get property valueName: EFF_STATUS
	 */
	String getEffStatus() throws JOAException ;
	/** 
	
	Effective Status
	Set property valueName: EFF_STATUS
	 */
	void setEffStatus(String EffStatus) throws JOAException ;
	
	/** 
	
	The description of this NRA Treaty Table.
	Get property valueName: DESCR
	 */
	String getDescr() throws JOAException ;
	/** 
	
	The description of this NRA Treaty Table.
	Set property valueName: DESCR
	 */
	void setDescr(String Descr) throws JOAException ;
	
	/** 
	
	Short Description
	Get property valueName: DESCRSHORT
	 */
	String getDescrshort() throws JOAException ;
	/** 
	
	Short Description
	Set property valueName: DESCRSHORT
	 */
	void setDescrshort(String Descrshort) throws JOAException ;
	
	/** 
	
	Number of W-4 Allowances Excused
	 */
	BigDecimal getNoAllowances() throws JOAException ;
	/** 
	
	Number of W-4 Allowances Excused
	 */
	void setNoAllowances(BigDecimal NoAllowances) throws JOAException ;
	
	/** 
	
	Months Eligible
	 */
	BigDecimal getMonthsEligible() throws JOAException ;
	/** 
	
	Months Eligible
	 */
	void setMonthsEligible(BigDecimal MonthsEligible) throws JOAException ;
	
	/** 
	
	Collection Property for NRA Treaty Table
	Get property valueName: TREATY_EARN_TBL
	 */
		public ITreatyNrAlienTaTreatyNraTblTreatyEarnTblCollection getTreatyEarnTbl() throws JOAException ;
	
	
	/*
	 * Generic Property access method
	 */
	 
/**
 * Returns the value of the specified property for by property name
 *
 * @param propertyName name of the property to be returned
 *
 * @return value of property
 */
	public Object getPropertyByName ( String propertyName ) throws JOAException;
	
	/**
 * Sets the value of the specified property for by property name, and returns the number of objects
 * invalidated by this assignment.
 *
 * @param propertyName name of the property to be set
 * @param value new value for the property
 *
 * @return number of objects invalidated by this change
 */
	public long setPropertyByName ( String propertyName, Object value) throws JOAException;
	
	/**
 * Returns PropertyInfo object for property by property name
 *
 * @param propertyName name of the property
 *
 * @return PropertyInfo object for the property
 */
	public ICompIntfcPropertyInfo getPropertyInfoByName (String propertyName) throws JOAException;
	
	
   	

}
