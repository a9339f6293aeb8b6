/*
 * Declares one row of the collection that ICiFundInstFraFundInstFra1Collection returns. The row
 * has a read-only item number, a set of String properties with a getter and setter each, and
 * untyped access to any property by name. Each call can throw JOAException, so a failure can come
 * from any single property read or write, not just a whole-row operation. The interface sets no
 * rule about which setters belong together or in what order they must be called.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiFundInstFraFundInstFra1
{
	/**
	 * There is only a getter, so callers can read a row's position but cannot assign it here. It
	 * is a long, the same type as the index that the collection's item, insertItem and deleteItem
	 * accept.
	 */
	long getItemNum() throws JOAException;

	/**
	 * Effdt0 and Effdt, further down, are two separate accessor pairs. The collection's itemByKeys
	 * takes one effdt String and does not say which of the two it matches.
	 */
	String getEffdt0() throws JOAException;
	
	void setEffdt0(String value) throws JOAException;

	String getEffStatus() throws JOAException;
	
	void setEffStatus(String value) throws JOAException;

	String getDescr50() throws JOAException;
	
	void setDescr50(String value) throws JOAException;

	String getDescrshort() throws JOAException;
	
	void setDescrshort(String value) throws JOAException;

	String getFndInstTypeFra() throws JOAException;
	
	void setFndInstTypeFra(String value) throws JOAException;

	String getFundCdFra() throws JOAException;
	
	void setFundCdFra(String value) throws JOAException;

	String getSiretNbrFra() throws JOAException;
	
	void setSiretNbrFra(String value) throws JOAException;

	String getDadsCdFra() throws JOAException;
	
	void setDadsCdFra(String value) throws JOAException;

	String getDucsCdFra() throws JOAException;
	
	void setDucsCdFra(String value) throws JOAException;

	String getCountry() throws JOAException;
	
	void setCountry(String value) throws JOAException;

	String getDescrCountry() throws JOAException;
	
	void setDescrCountry(String value) throws JOAException;

	String getDescr() throws JOAException;
	
	void setDescr(String value) throws JOAException;

	String getAddress1() throws JOAException;
	
	void setAddress1(String value) throws JOAException;

	String getAddress2() throws JOAException;
	
	void setAddress2(String value) throws JOAException;

	String getAddress3() throws JOAException;
	
	void setAddress3(String value) throws JOAException;

	String getAddress4() throws JOAException;
	
	void setAddress4(String value) throws JOAException;

	String getCity() throws JOAException;
	
	void setCity(String value) throws JOAException;

	String getNum1() throws JOAException;
	
	void setNum1(String value) throws JOAException;

	String getNum2() throws JOAException;
	
	void setNum2(String value) throws JOAException;

	String getHouseType() throws JOAException;
	
	void setHouseType(String value) throws JOAException;

	String getAddrField1() throws JOAException;
	
	void setAddrField1(String value) throws JOAException;

	String getAddrField2() throws JOAException;
	
	void setAddrField2(String value) throws JOAException;

	String getAddrField3() throws JOAException;
	
	void setAddrField3(String value) throws JOAException;

	String getCounty() throws JOAException;
	
	void setCounty(String value) throws JOAException;

	String getState() throws JOAException;
	
	void setState(String value) throws JOAException;

	String getPostal() throws JOAException;
	
	void setPostal(String value) throws JOAException;

	/**
	 * Address1Ac through Address3Ac and CityAc are their own accessor pairs, declared apart from
	 * Address1 through Address3 and City above.
	 */
	String getAddress1Ac() throws JOAException;
	
	void setAddress1Ac(String value) throws JOAException;

	String getAddress2Ac() throws JOAException;
	
	void setAddress2Ac(String value) throws JOAException;

	String getAddress3Ac() throws JOAException;
	
	void setAddress3Ac(String value) throws JOAException;

	String getCityAc() throws JOAException;
	
	void setCityAc(String value) throws JOAException;

	String getEoecEffdtTitle() throws JOAException;
	
	void setEoecEffdtTitle(String value) throws JOAException;

	String getEffdt() throws JOAException;
	
	void setEffdt(String value) throws JOAException;

	String getExampleDateText() throws JOAException;
	
	void setExampleDateText(String value) throws JOAException;

	/**
	 * This is the untyped alternative to the accessors above. The value comes back as Object, so
	 * the caller must cast it, and the compiler cannot catch a misspelt property name.
	 */
	Object getPropertyByName(String propertyName) throws JOAException;

	/**
	 * Unlike the typed setters, which return void, this one returns a long that the caller can
	 * inspect.
	 */
	long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

	/**
	 * Returns one ICompIntfcPropertyInfo for a named property. The top-level interfaces return the
	 * same type in bulk through their PropertyInfoCollection getters.
	 */
	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
