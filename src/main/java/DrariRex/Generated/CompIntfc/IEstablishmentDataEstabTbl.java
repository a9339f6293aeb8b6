/*
 * Declares one establishment row of a PeopleSoft Component Interface, as returned by the
 * collection's item, insertItem, itemByKeys and getEffectiveItem methods. Most fields are read and
 * written as String, including dates; two are BigDecimal. Five accessors lead from this row into
 * child collections, and each child row type repeats the same getter/setter and by-name pattern.
 * Every call declares JOAException from the Java Object Adapter.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This interface is implemented for each item (row) in the collection.  Use
 * this item to get/set values and traverse to related collections
 */
public interface IEstablishmentDataEstabTbl {

	/**
	 * Returns the position as a long, the same type the parent collection's item, insertItem and
	 * deleteItem take to address rows.
	 */
	public long getItemNum() throws JOAException;
			
	/**
	 * Dates travel as text here, matching the String effDate that the collection's
	 * getEffectiveItem expects.
	 */
	public String getAsOfDate() throws JOAException;	
	/**
	 * Setters return nothing, so any failure can reach the caller only through JOAException;
	 * setPropertyByName, by contrast, returns a long.
	 */
	public void setAsOfDate(String value) throws JOAException;

	/**
	 * Effdt0 and the later Effdt are two distinct properties with their own accessor pairs.
	 */
	public String getEffdt0() throws JOAException;				
	public void setEffdt0(String value) throws JOAException;


	public String getEffStatus() throws JOAException;				
	public void setEffStatus(String value) throws JOAException;

	public String getHqunit() throws JOAException;				
	public void setHqunit(String value) throws JOAException;

	public String getDescr0() throws JOAException;				
	public void setDescr0(String value) throws JOAException;

	public String getDescrshort() throws JOAException;				
	public void setDescrshort(String value) throws JOAException;

	public String getDescrAc() throws JOAException;				
	public void setDescrAc(String value) throws JOAException;

	public String getCountry() throws JOAException;				
	public void setCountry(String value) throws JOAException;

	public String getAddress1() throws JOAException;				
	public void setAddress1(String value) throws JOAException;

	public String getAddress2() throws JOAException;				
	public void setAddress2(String value) throws JOAException;

	public String getAddress3() throws JOAException;				
	public void setAddress3(String value) throws JOAException;

	public String getAddress4() throws JOAException;				
	public void setAddress4(String value) throws JOAException;

	public String getCity() throws JOAException;				
	public void setCity(String value) throws JOAException;

	public String getNum1() throws JOAException;				
	public void setNum1(String value) throws JOAException;

	public String getNum2() throws JOAException;				
	public void setNum2(String value) throws JOAException;

	public String getHouseType() throws JOAException;				
	public void setHouseType(String value) throws JOAException;

	public String getAddrField1() throws JOAException;				
	public void setAddrField1(String value) throws JOAException;

	public String getAddrField2() throws JOAException;				
	public void setAddrField2(String value) throws JOAException;

	public String getAddrField3() throws JOAException;				
	public void setAddrField3(String value) throws JOAException;

	public String getCounty() throws JOAException;				
	public void setCounty(String value) throws JOAException;

	public String getState() throws JOAException;				
	public void setState(String value) throws JOAException;

	public String getPostal() throws JOAException;				
	public void setPostal(String value) throws JOAException;

	public String getAddress1Ac0() throws JOAException;				
	public void setAddress1Ac0(String value) throws JOAException;

	public String getAddress2Ac0() throws JOAException;				
	public void setAddress2Ac0(String value) throws JOAException;

	public String getAddress3Ac0() throws JOAException;				
	public void setAddress3Ac0(String value) throws JOAException;

	public String getCityAc0() throws JOAException;				
	public void setCityAc0(String value) throws JOAException;

	public String getCompany() throws JOAException;				
	public void setCompany(String value) throws JOAException;

	public String getRegRegion() throws JOAException;				
	public void setRegRegion(String value) throws JOAException;

	public String getInsurCompCdEsp() throws JOAException;				
	public void setInsurCompCdEsp(String value) throws JOAException;

	public String getWageZoneMex() throws JOAException;				
	public void setWageZoneMex(String value) throws JOAException;

	/**
	 * One of only two numeric fields here, with getImsSectorMex, so callers pass a BigDecimal
	 * rather than text.
	 */
	public BigDecimal getImsRiskFctMex() throws JOAException;				
	public void setImsRiskFctMex(BigDecimal value) throws JOAException;

	public String getImsZoneMex() throws JOAException;				
	public void setImsZoneMex(String value) throws JOAException;

	public String getImsSubzoneMex() throws JOAException;				
	public void setImsSubzoneMex(String value) throws JOAException;

	public BigDecimal getImsSectorMex() throws JOAException;				
	public void setImsSectorMex(BigDecimal value) throws JOAException;

	public String getBuildingMex() throws JOAException;				
	public void setBuildingMex(String value) throws JOAException;

	public String getGuideNbrMex() throws JOAException;				
	public void setGuideNbrMex(String value) throws JOAException;

	public String getEoecEffdtTitle() throws JOAException;				
	public void setEoecEffdtTitle(String value) throws JOAException;

	public String getEffdt() throws JOAException;				
	public void setEffdt(String value) throws JOAException;

	public String getExampleDateText() throws JOAException;				
	public void setExampleDateText(String value) throws JOAException;

	
	/**
	 * Each child accessor returns its own collection type, and their keyed lookups differ: this
	 * one's itemByKeys takes no keys, risk and location rows take two keys, and phone and Spanish
	 * social security rows take one.
	 */
	public IEstablishmentDataEstabTblEstabTblUsaCollection getEstabTblUsa() throws JOAException;
	
	public IEstablishmentDataEstabTblEstabSsecEspCollection getEstabSsecEsp() throws JOAException;
	
	public IEstablishmentDataEstabTblRiskTblCollection getRiskTbl() throws JOAException;
	
	public IEstablishmentDataEstabTblEstabLocatnVwCollection getEstabLocatnVw() throws JOAException;
	
	/**
	 * Phone rows carry a phone type and number, and are looked up with a single key string.
	 */
	public IEstablishmentDataEstabTblEstabPhoneCollection getEstabPhone() throws JOAException;
	
		
	/** Call this property if you don't know the name of the property at compile time */
	public Object getPropertyByName(String propertyName) throws JOAException;

	/** Call this property if you don't know the name of the property at compile time */
	public long setPropertyByName(String propertyName, Object value) throws JOAException;

	/**
	 * Gives the metadata for a named property, the descriptive counterpart to reading or writing
	 * it by name.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
	
}
