/*
 * Gives access to one address row nested under an address-type row. Every field is a String with a
 * get/set pair, except the read-only getItemNum. Generic by-name access adds a long-returning
 * setter, and each call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvAddressTypeVwAddresses
{
	/**
	 * The position comes from the owning AddressesCollection and cannot be set.
	 */
	public long getItemNum() throws JOAException;
	/**
	 * AddressType appears both here and on the parent address-type row. Together with Effdt it
	 * forms the two-part key used by AddressesCollection.itemByKeys.
	 */
	public String getAddressType() throws JOAException;
	public void setAddressType( String value ) throws JOAException;
	/**
	 * Effdt is the second half of that key and is a String, so its format must match what
	 * itemByKeys is given.
	 */
	public String getEffdt() throws JOAException;
	public void setEffdt( String value ) throws JOAException;
	/**
	 * EffStatus is a string code rather than a boolean, so any validation happens in the
	 * implementation.
	 */
	public String getEffStatus() throws JOAException;
	public void setEffStatus( String value ) throws JOAException;
	public String getCountry() throws JOAException;
	public void setCountry( String value ) throws JOAException;
	/**
	 * The four address lines are independent string properties with no combined setter.
	 */
	public String getAddress1() throws JOAException;
	public void setAddress1( String value ) throws JOAException;
	public String getAddress2() throws JOAException;
	public void setAddress2( String value ) throws JOAException;
	public String getAddress3() throws JOAException;
	public void setAddress3( String value ) throws JOAException;
	public String getAddress4() throws JOAException;
	public void setAddress4( String value ) throws JOAException;
	public String getCity() throws JOAException;
	public void setCity( String value ) throws JOAException;
	/**
	 * Num1 and Num2 are typed as String even though their names suggest numbers, so leading
	 * characters and formatting pass through unchanged.
	 */
	public String getNum1() throws JOAException;
	public void setNum1( String value ) throws JOAException;
	public String getNum2() throws JOAException;
	public void setNum2( String value ) throws JOAException;
	public String getHouseType() throws JOAException;
	public void setHouseType( String value ) throws JOAException;
	/**
	 * The three AddrField properties are generic string slots with no typed meaning in this
	 * interface.
	 */
	public String getAddrField1() throws JOAException;
	public void setAddrField1( String value ) throws JOAException;
	public String getAddrField2() throws JOAException;
	public void setAddrField2( String value ) throws JOAException;
	public String getAddrField3() throws JOAException;
	public void setAddrField3( String value ) throws JOAException;
	public String getCounty() throws JOAException;
	public void setCounty( String value ) throws JOAException;
	public String getState() throws JOAException;
	public void setState( String value ) throws JOAException;
	public String getPostal() throws JOAException;
	public void setPostal( String value ) throws JOAException;
	public String getGeoCode() throws JOAException;
	public void setGeoCode( String value ) throws JOAException;
	/**
	 * InCityLimit is a String and not a boolean, so callers pass the code value the implementation
	 * expects.
	 */
	public String getInCityLimit() throws JOAException;
	public void setInCityLimit( String value ) throws JOAException;
	/**
	 * The Ac variants of Address1 to Address3 and City are separate settable strings; setting a
	 * base field does not update them through this interface.
	 */
	public String getAddress1Ac() throws JOAException;
	public void setAddress1Ac( String value ) throws JOAException;
	public String getAddress2Ac() throws JOAException;
	public void setAddress2Ac( String value ) throws JOAException;
	public String getAddress3Ac() throws JOAException;
	public void setAddress3Ac( String value ) throws JOAException;
	public String getCityAc() throws JOAException;
	public void setCityAc( String value ) throws JOAException;
	public String getRegRegion() throws JOAException;
	public void setRegRegion( String value ) throws JOAException;
	/**
	 * Lastupddttm and Lastupdoprid have setters here, so callers can write them like any other
	 * field.
	 */
	public String getLastupddttm() throws JOAException;
	public void setLastupddttm( String value ) throws JOAException;
	public String getLastupdoprid() throws JOAException;
	public void setLastupdoprid( String value ) throws JOAException;
	/**
	 * By-name access reaches the same properties; its setter returns a long status where the typed
	 * setters return void.
	 */
	public Object getPropertyByName( String PropertyName ) throws JOAException;
	public long setPropertyByName( String PropertyName, Object PropertyValue ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String PropertyName ) throws JOAException;
}
