/*
 * Declares one EmergencyCntct row with name, address and phone fields as String getter and setter
 * pairs, plus a nested EmergencyPhone collection. The same four phone field names, type, country
 * code, number and extension, appear both on this row and on each nested phone row. Every method
 * declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEmergencyCntctSrvEmergencyCntct
{
	public long getItemNum() throws JOAException;
	/**
	 * ContactName is the single key the contact collection's itemByKeys takes, so a row is looked
	 * up by name rather than by number.
	 */
	public String getContactName() throws JOAException;
	public void setContactName(String ContactName) throws JOAException;
	public String getSameAddressEmpl() throws JOAException;
	public void setSameAddressEmpl(String SameAddressEmpl) throws JOAException;
	public String getPrimaryContact() throws JOAException;
	public void setPrimaryContact(String PrimaryContact) throws JOAException;
	public String getCountry() throws JOAException;
	public void setCountry(String Country) throws JOAException;
	/**
	 * Address1 through Address4 are separate properties, so each address line is read and written
	 * on its own rather than as one text block.
	 */
	public String getAddress1() throws JOAException;
	public void setAddress1(String Address1) throws JOAException;
	public String getAddress2() throws JOAException;
	public void setAddress2(String Address2) throws JOAException;
	public String getAddress3() throws JOAException;
	public void setAddress3(String Address3) throws JOAException;
	public String getAddress4() throws JOAException;
	public void setAddress4(String Address4) throws JOAException;
	public String getCity() throws JOAException;
	public void setCity(String City) throws JOAException;
	public String getNum1() throws JOAException;
	public void setNum1(String Num1) throws JOAException;
	public String getNum2() throws JOAException;
	public void setNum2(String Num2) throws JOAException;
	public String getHouseType() throws JOAException;
	public void setHouseType(String HouseType) throws JOAException;
	public String getAddrField1() throws JOAException;
	public void setAddrField1(String AddrField1) throws JOAException;
	public String getAddrField2() throws JOAException;
	public void setAddrField2(String AddrField2) throws JOAException;
	public String getAddrField3() throws JOAException;
	public void setAddrField3(String AddrField3) throws JOAException;
	public String getCounty() throws JOAException;
	public void setCounty(String County) throws JOAException;
	public String getState() throws JOAException;
	public void setState(String State) throws JOAException;
	public String getPostal() throws JOAException;
	public void setPostal(String Postal) throws JOAException;
	public String getGeoCode() throws JOAException;
	public void setGeoCode(String GeoCode) throws JOAException;
	public String getInCityLimit() throws JOAException;
	public void setInCityLimit(String InCityLimit) throws JOAException;
	public String getCountryCode() throws JOAException;
	public void setCountryCode(String CountryCode) throws JOAException;
	/**
	 * These phone fields belong to the contact row itself and are distinct from the rows of the
	 * EmergencyPhone collection, which carry the same field names for each entry.
	 */
	public String getPhone() throws JOAException;
	public void setPhone(String Phone) throws JOAException;
	public String getRelationship() throws JOAException;
	public void setRelationship(String Relationship) throws JOAException;
	public String getSamePhoneEmpl() throws JOAException;
	public void setSamePhoneEmpl(String SamePhoneEmpl) throws JOAException;
	public String getAddressType() throws JOAException;
	public void setAddressType(String AddressType) throws JOAException;
	public String getPhoneType() throws JOAException;
	public void setPhoneType(String PhoneType) throws JOAException;
	public String getExtension() throws JOAException;
	public void setExtension(String Extension) throws JOAException;
	/**
	 * No setter exists for the phone collection, so phone rows are added or removed through the
	 * returned collection's insertItem and deleteItem.
	 */
	public IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhoneCollection getEmergencyPhone() throws JOAException;
	/**
	 * Every typed property on this row is a String, so a name-based read of any of them can be
	 * cast to String.
	 */
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
