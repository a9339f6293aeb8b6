package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Generated Class that represents the Hhr Emergency Cntct Srv- Emergency Cntct Level in the Component Interface HHR_EMERGENCY_CNTCT_SRV.
 */
public class HhrEmergencyCntctSrvEmergencyCntct implements IHhrEmergencyCntctSrvEmergencyCntct{
   /**
    * This wrapped object stands behind every accessor, and this class keeps no copies of field
    * values.
    */
   IObject m_oThis;

   /**
    * There is no null check here, so a null object surfaces as a NullPointerException at the first
    * accessor call.
    */
   public HhrEmergencyCntctSrvEmergencyCntct(IObject oThis){
      m_oThis = oThis;
   }

   /** 
   * Read-Only access to the Level's ItemNum.
   * @returns  The ItemNum value, which is the numeric identifier of the Level.
   */
   public long getItemNum() throws JOAException{
      // Because the value is unboxed to long, a null value throws NullPointerException and a value
      // that is not a Long throws ClassCastException. Neither is a JOAException.
      return (java.lang.Long)m_oThis.getProperty("ItemNum");
   }

   /** 
   * This is a property of type String.
   * @returns  The CONTACT_NAME.
   */
   public String getContactName() throws JOAException{
      // Null passes through as null, while any value that is not a String throws
      // ClassCastException. Every String getter in this class behaves the same way.
      return (java.lang.String)m_oThis.getProperty("CONTACT_NAME");
   }

   /** 
   * Sets the property with a String value.
   * @param inContactName - The new value of CONTACT_NAME.
   */
   public void setContactName(String inContactName ) throws JOAException{
      // The value, null included, goes to the wrapped object unchanged. The key is a plain string,
      // so a misspelling is not caught at compile time.
      m_oThis.setProperty("CONTACT_NAME",inContactName);
   }

   /** 
   * This is a property of type String.
   * @returns  The SAME_ADDRESS_EMPL.
   */
   public String getSameAddressEmpl() throws JOAException{
      // SAME_ADDRESS_EMPL is read and written only as a String. Setting it copies no address
      // fields in this class.
      return (java.lang.String)m_oThis.getProperty("SAME_ADDRESS_EMPL");
   }

   /** 
   * Sets the property with a String value.
   * @param inSameAddressEmpl - The new value of SAME_ADDRESS_EMPL.
   */
   public void setSameAddressEmpl(String inSameAddressEmpl ) throws JOAException{
      m_oThis.setProperty("SAME_ADDRESS_EMPL",inSameAddressEmpl);
   }

   /** 
   * This is a property of type String.
   * @returns  The PRIMARY_CONTACT.
   */
   public String getPrimaryContact() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("PRIMARY_CONTACT");
   }

   /** 
   * Sets the property with a String value.
   * @param inPrimaryContact - The new value of PRIMARY_CONTACT.
   */
   public void setPrimaryContact(String inPrimaryContact ) throws JOAException{
      m_oThis.setProperty("PRIMARY_CONTACT",inPrimaryContact);
   }

   /** 
   * This is a property of type String.
   * @returns  The COUNTRY.
   */
   public String getCountry() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("COUNTRY");
   }

   /** 
   * Sets the property with a String value.
   * @param inCountry - The new value of COUNTRY.
   */
   public void setCountry(String inCountry ) throws JOAException{
      m_oThis.setProperty("COUNTRY",inCountry);
   }

   /** 
   * This is a property of type String.
   * @returns  The ADDRESS1.
   */
   public String getAddress1() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("ADDRESS1");
   }

   /** 
   * Sets the property with a String value.
   * @param inAddress1 - The new value of ADDRESS1.
   */
   public void setAddress1(String inAddress1 ) throws JOAException{
      m_oThis.setProperty("ADDRESS1",inAddress1);
   }

   /** 
   * This is a property of type String.
   * @returns  The ADDRESS2.
   */
   public String getAddress2() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("ADDRESS2");
   }

   /** 
   * Sets the property with a String value.
   * @param inAddress2 - The new value of ADDRESS2.
   */
   public void setAddress2(String inAddress2 ) throws JOAException{
      m_oThis.setProperty("ADDRESS2",inAddress2);
   }

   /** 
   * This is a property of type String.
   * @returns  The ADDRESS3.
   */
   public String getAddress3() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("ADDRESS3");
   }

   /** 
   * Sets the property with a String value.
   * @param inAddress3 - The new value of ADDRESS3.
   */
   public void setAddress3(String inAddress3 ) throws JOAException{
      m_oThis.setProperty("ADDRESS3",inAddress3);
   }

   /** 
   * This is a property of type String.
   * @returns  The ADDRESS4.
   */
   public String getAddress4() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("ADDRESS4");
   }

   /** 
   * Sets the property with a String value.
   * @param inAddress4 - The new value of ADDRESS4.
   */
   public void setAddress4(String inAddress4 ) throws JOAException{
      m_oThis.setProperty("ADDRESS4",inAddress4);
   }

   /** 
   * This is a property of type String.
   * @returns  The CITY.
   */
   public String getCity() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("CITY");
   }

   /** 
   * Sets the property with a String value.
   * @param inCity - The new value of CITY.
   */
   public void setCity(String inCity ) throws JOAException{
      m_oThis.setProperty("CITY",inCity);
   }

   /** 
   * This is a property of type String.
   * @returns  The NUM1.
   */
   public String getNum1() throws JOAException{
      // NUM1 and NUM2 are String properties despite their names, so no numeric parsing happens in
      // this class.
      return (java.lang.String)m_oThis.getProperty("NUM1");
   }

   /** 
   * Sets the property with a String value.
   * @param inNum1 - The new value of NUM1.
   */
   public void setNum1(String inNum1 ) throws JOAException{
      m_oThis.setProperty("NUM1",inNum1);
   }

   /** 
   * This is a property of type String.
   * @returns  The NUM2.
   */
   public String getNum2() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("NUM2");
   }

   /** 
   * Sets the property with a String value.
   * @param inNum2 - The new value of NUM2.
   */
   public void setNum2(String inNum2 ) throws JOAException{
      m_oThis.setProperty("NUM2",inNum2);
   }

   /** 
   * This is a property of type String.
   * @returns  The HOUSE_TYPE.
   */
   public String getHouseType() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("HOUSE_TYPE");
   }

   /** 
   * Sets the property with a String value.
   * @param inHouseType - The new value of HOUSE_TYPE.
   */
   public void setHouseType(String inHouseType ) throws JOAException{
      m_oThis.setProperty("HOUSE_TYPE",inHouseType);
   }

   /** 
   * This is a property of type String.
   * @returns  The ADDR_FIELD1.
   */
   public String getAddrField1() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("ADDR_FIELD1");
   }

   /** 
   * Sets the property with a String value.
   * @param inAddrField1 - The new value of ADDR_FIELD1.
   */
   public void setAddrField1(String inAddrField1 ) throws JOAException{
      m_oThis.setProperty("ADDR_FIELD1",inAddrField1);
   }

   /** 
   * This is a property of type String.
   * @returns  The ADDR_FIELD2.
   */
   public String getAddrField2() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("ADDR_FIELD2");
   }

   /** 
   * Sets the property with a String value.
   * @param inAddrField2 - The new value of ADDR_FIELD2.
   */
   public void setAddrField2(String inAddrField2 ) throws JOAException{
      m_oThis.setProperty("ADDR_FIELD2",inAddrField2);
   }

   /** 
   * This is a property of type String.
   * @returns  The ADDR_FIELD3.
   */
   public String getAddrField3() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("ADDR_FIELD3");
   }

   /** 
   * Sets the property with a String value.
   * @param inAddrField3 - The new value of ADDR_FIELD3.
   */
   public void setAddrField3(String inAddrField3 ) throws JOAException{
      m_oThis.setProperty("ADDR_FIELD3",inAddrField3);
   }

   /** 
   * This is a property of type String.
   * @returns  The COUNTY.
   */
   public String getCounty() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("COUNTY");
   }

   /** 
   * Sets the property with a String value.
   * @param inCounty - The new value of COUNTY.
   */
   public void setCounty(String inCounty ) throws JOAException{
      m_oThis.setProperty("COUNTY",inCounty);
   }

   /** 
   * This is a property of type String.
   * @returns  The STATE.
   */
   public String getState() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("STATE");
   }

   /** 
   * Sets the property with a String value.
   * @param inState - The new value of STATE.
   */
   public void setState(String inState ) throws JOAException{
      m_oThis.setProperty("STATE",inState);
   }

   /** 
   * This is a property of type String.
   * @returns  The POSTAL.
   */
   public String getPostal() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("POSTAL");
   }

   /** 
   * Sets the property with a String value.
   * @param inPostal - The new value of POSTAL.
   */
   public void setPostal(String inPostal ) throws JOAException{
      m_oThis.setProperty("POSTAL",inPostal);
   }

   /** 
   * This is a property of type String.
   * @returns  The GEO_CODE.
   */
   public String getGeoCode() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("GEO_CODE");
   }

   /** 
   * Sets the property with a String value.
   * @param inGeoCode - The new value of GEO_CODE.
   */
   public void setGeoCode(String inGeoCode ) throws JOAException{
      m_oThis.setProperty("GEO_CODE",inGeoCode);
   }

   /** 
   * This is a property of type String.
   * @returns  The IN_CITY_LIMIT.
   */
   public String getInCityLimit() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("IN_CITY_LIMIT");
   }

   /** 
   * Sets the property with a String value.
   * @param inInCityLimit - The new value of IN_CITY_LIMIT.
   */
   public void setInCityLimit(String inInCityLimit ) throws JOAException{
      m_oThis.setProperty("IN_CITY_LIMIT",inInCityLimit);
   }

   /** 
   * This is a property of type String.
   * @returns  The COUNTRY_CODE.
   */
   public String getCountryCode() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("COUNTRY_CODE");
   }

   /** 
   * Sets the property with a String value.
   * @param inCountryCode - The new value of COUNTRY_CODE.
   */
   public void setCountryCode(String inCountryCode ) throws JOAException{
      m_oThis.setProperty("COUNTRY_CODE",inCountryCode);
   }

   /** 
   * This is a property of type String.
   * @returns  The PHONE.
   */
   public String getPhone() throws JOAException{
      // PHONE is a plain String with no format check in this class. Setting it does not touch the
      // EMERGENCY_PHONE child collection here.
      return (java.lang.String)m_oThis.getProperty("PHONE");
   }

   /** 
   * Sets the property with a String value.
   * @param inPhone - The new value of PHONE.
   */
   public void setPhone(String inPhone ) throws JOAException{
      m_oThis.setProperty("PHONE",inPhone);
   }

   /** 
   * This is a property of type String.
   * @returns  The RELATIONSHIP.
   */
   public String getRelationship() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("RELATIONSHIP");
   }

   /** 
   * Sets the property with a String value.
   * @param inRelationship - The new value of RELATIONSHIP.
   */
   public void setRelationship(String inRelationship ) throws JOAException{
      m_oThis.setProperty("RELATIONSHIP",inRelationship);
   }

   /** 
   * This is a property of type String.
   * @returns  The SAME_PHONE_EMPL.
   */
   public String getSamePhoneEmpl() throws JOAException{
      // Like SAME_ADDRESS_EMPL, this flag is only passed through as a String, and setting it
      // changes no phone field in this class.
      return (java.lang.String)m_oThis.getProperty("SAME_PHONE_EMPL");
   }

   /** 
   * Sets the property with a String value.
   * @param inSamePhoneEmpl - The new value of SAME_PHONE_EMPL.
   */
   public void setSamePhoneEmpl(String inSamePhoneEmpl ) throws JOAException{
      m_oThis.setProperty("SAME_PHONE_EMPL",inSamePhoneEmpl);
   }

   /** 
   * This is a property of type String.
   * @returns  The ADDRESS_TYPE.
   */
   public String getAddressType() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("ADDRESS_TYPE");
   }

   /** 
   * Sets the property with a String value.
   * @param inAddressType - The new value of ADDRESS_TYPE.
   */
   public void setAddressType(String inAddressType ) throws JOAException{
      m_oThis.setProperty("ADDRESS_TYPE",inAddressType);
   }

   /** 
   * This is a property of type String.
   * @returns  The PHONE_TYPE.
   */
   public String getPhoneType() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("PHONE_TYPE");
   }

   /** 
   * Sets the property with a String value.
   * @param inPhoneType - The new value of PHONE_TYPE.
   */
   public void setPhoneType(String inPhoneType ) throws JOAException{
      m_oThis.setProperty("PHONE_TYPE",inPhoneType);
   }

   /** 
   * This is a property of type String.
   * @returns  The EXTENSION.
   */
   public String getExtension() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("EXTENSION");
   }

   /** 
   * Sets the property with a String value.
   * @param inExtension - The new value of EXTENSION.
   */
   public void setExtension(String inExtension ) throws JOAException{
      m_oThis.setProperty("EXTENSION",inExtension);
   }

   /** 
   * Represents the child collection, EmergencyPhone.
   * @returns  The IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhoneCollection collection object.
   */
   public IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhoneCollection getEmergencyPhone() throws JOAException{
      // The child collection sits under the key EMERGENCY_PHONE. A returned object of another type
      // fails with ClassCastException, while null passes through.
      return (IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhoneCollection)m_oThis.getProperty("EMERGENCY_PHONE");
   }

   /** 
   * Get the value of the specified field.
   * @param Name - The name of the value.
   * @returns  The value of the property.
   */
   public Object getPropertyByName(String Name ) throws JOAException{
      Object[] args = new Object[1];
      args[0] = Name;
      // The result is returned uncast. Its type depends on the field, so callers must cast it
      // themselves.
      return m_oThis.invokeMethod( "GetPropertyByName", args );
   }

   /** 
   * Set the value of the specified field.
   * @param Name - The name of the value.
   * @param Value - The value to modify to.
   * @returns  The result of SetPropertyByName.
   */
   public long setPropertyByName(String Name, Object Value ) throws JOAException{
      // The remote method is called by position, with the name at index 0 and the value at index
      // 1.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The status is cast to Long and unboxed, so a null or non-Long result throws on the
      // caller's side.
      return (java.lang.Long)m_oThis.invokeMethod( "SetPropertyByName", args);
   }

   /** 
   * Returns the PropertyInfo for a property by name.
   * @param Name - The name of the value.
   * @returns  Property Info object for property
   */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name ) throws JOAException{
      Object[] args = new Object[1];
      args[0] = Name;
      // A null result passes through, while an object that does not implement
      // ICompIntfcPropertyInfo throws ClassCastException.
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod( "GetPropertyInfoByName", args);
   }
}
