package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 
This interface represents NR Alien Tax Treaty Table. 
 

*/
public interface ITreatyNrAlienTaTreatyNraTblTreatyEarnTbl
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
	
	Unique key identifying this NRA Treaty.
	Get property valueName: EFFDT
	 */
	String getEffdt() throws JOAException ;
	/** 
	
	Unique key identifying this NRA Treaty.
	Set property valueName: EFFDT
	 */
	void setEffdt(String Effdt) throws JOAException ;
	
	/** 
	
	Income Code
	Get property valueName: INCOME_CD_1042
	 */
	String getIncomeCd1042() throws JOAException ;
	/** 
	
	Income Code
	Set property valueName: INCOME_CD_1042
	 */
	void setIncomeCd1042(String IncomeCd1042) throws JOAException ;
	
	/** 
	
	Maximum Earnings Eligible
	Get property valueName: MAX_EARNS_ELIG
	 */
	BigDecimal getMaxEarnsElig() throws JOAException ;
	/** 
	
	Maximum Earnings Eligible
	Set property valueName: MAX_EARNS_ELIG
	 */
	void setMaxEarnsElig(BigDecimal MaxEarnsElig) throws JOAException ;
	
	/** 
	
	Withholding Rate
	Get property valueName: TAX_RT
	 */
	BigDecimal getTaxRt() throws JOAException ;
	/** 
	
	Withholding Rate
	Set property valueName: TAX_RT
	 */
	void setTaxRt(BigDecimal TaxRt) throws JOAException ;
	
	/** 
	
	Withholding Rate if No Form
	Get property valueName: TAX_RT_NOFORM
	 */
	BigDecimal getTaxRtNoform() throws JOAException ;
	/** 
	
	Withholding Rate if No Form
	Set property valueName: TAX_RT_NOFORM
	 */
	void setTaxRtNoform(BigDecimal TaxRtNoform) throws JOAException ;
	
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
