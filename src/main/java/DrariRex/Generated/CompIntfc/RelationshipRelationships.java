/*
 * Gives typed Java access to one row of relationship data held by a JOA IObject. Each getter reads
 * a named property from the wrapped object and casts it, and each setter writes its argument back
 * under the same upper-case name, so nothing is cached and every call reaches the object directly.
 * Four decimal fields travel as strings and are converted to and from BigDecimal here. A child
 * collection and three calls invoked by method name reach what the fixed accessors do not. This
 * class enforces no order of calls.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements IRelationshipRelationships purely by delegation, keeping the wrapped reference as its
 * only state.
 */
public class RelationshipRelationships implements IRelationshipRelationships
{
  /**
   * Assigned once in the constructor and never null-checked, so a null passed in fails only at the
   * first accessor call, with a NullPointerException.
   */
  IObject m_oThis;

  public RelationshipRelationships (IObject oThis)
  {
    // The reference is stored, not copied, and every accessor reads it afresh, so changes made
    // elsewhere to the same object show through this wrapper.
    m_oThis = oThis;
  }

  public long getItemNum() throws JOAException
  {
    // ItemNum is the only property unboxed from a Long: a null value throws NullPointerException
    // and any other type throws ClassCastException. It is also the only scalar here with no
    // setter.
    return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
  }

  public String getEmplid() throws JOAException
  {
    // String fields are cast directly, so a missing value comes back as null instead of failing,
    // while a non-String value throws ClassCastException.
    return (String)m_oThis.getProperty("EMPLID");
  }

  public void setEmplid(String inEmplid)  throws JOAException
  {
    // Nothing is checked here; the argument, null included, goes straight to setProperty, and any
    // rejection surfaces from that call.
    m_oThis.setProperty("EMPLID", (Object)inEmplid);
  }

  public BigDecimal getRelationshipNbr() throws JOAException
  {
    // Parsed with new BigDecimal(String), which keeps the scale: "3.50" yields 3.50 with scale 2.
    // A null property throws NullPointerException and an empty or non-numeric string throws
    // NumberFormatException; neither is a JOAException, so callers catching only that type will
    // not see them.
    return new BigDecimal((String)m_oThis.getProperty("RELATIONSHIP_NBR"));
  }

  public void setRelationshipNbr(BigDecimal inRelationshipNbr)  throws JOAException
  {
    // Written with toString(), so a null argument throws NullPointerException before the object is
    // touched, and a negative scale gives exponent form: new BigDecimal("1E+3") is sent as "1E+3"
    // while new BigDecimal("1000") is sent as "1000".
    m_oThis.setProperty("RELATIONSHIP_NBR", inRelationshipNbr.toString());
  }

  public String getEffdt() throws JOAException
  {
    // Effective dates stay plain strings; no parsing or format check happens in this class, so the
    // format is whatever the wrapped object hands out or accepts.
    return (String)m_oThis.getProperty("EFFDT");
  }

  public void setEffdt(String inEffdt)  throws JOAException
  {
    m_oThis.setProperty("EFFDT", (Object)inEffdt);
  }

  public String getEffStatus() throws JOAException
  {
    // Status values such as EFF_STATUS are not restricted to a fixed set here; any string is read
    // or written as is.
    return (String)m_oThis.getProperty("EFF_STATUS");
  }

  public void setEffStatus(String inEffStatus)  throws JOAException
  {
    m_oThis.setProperty("EFF_STATUS", (Object)inEffStatus);
  }

  public String getPeopleRelation() throws JOAException
  {
    return (String)m_oThis.getProperty("PEOPLE_RELATION");
  }

  public void setPeopleRelation(String inPeopleRelation)  throws JOAException
  {
    m_oThis.setProperty("PEOPLE_RELATION", (Object)inPeopleRelation);
  }

  public String getGuardianRelations() throws JOAException
  {
    return (String)m_oThis.getProperty("GUARDIAN_RELATIONS");
  }

  public void setGuardianRelations(String inGuardianRelations)  throws JOAException
  {
    m_oThis.setProperty("GUARDIAN_RELATIONS", (Object)inGuardianRelations);
  }

  public String getName() throws JOAException
  {
    return (String)m_oThis.getProperty("NAME");
  }

  public void setName(String inName)  throws JOAException
  {
    m_oThis.setProperty("NAME", (Object)inName);
  }

  public String getEmplidRelated() throws JOAException
  {
    return (String)m_oThis.getProperty("EMPLID_RELATED");
  }

  public void setEmplidRelated(String inEmplidRelated)  throws JOAException
  {
    // EMPLID and EMPLID_RELATED are separate properties; setting one never changes the other in
    // this class.
    m_oThis.setProperty("EMPLID_RELATED", (Object)inEmplidRelated);
  }

  public BigDecimal getRelationNbrRcp() throws JOAException
  {
    // Uses the same string-to-BigDecimal path as getRelationshipNbr, so the same unchecked
    // exceptions apply to an empty or null value.
    return new BigDecimal((String)m_oThis.getProperty("RELATION_NBR_RCP"));
  }

  public void setRelationNbrRcp(BigDecimal inRelationNbrRcp)  throws JOAException
  {
    m_oThis.setProperty("RELATION_NBR_RCP", inRelationNbrRcp.toString());
  }

  public String getHighestEducLvl() throws JOAException
  {
    return (String)m_oThis.getProperty("HIGHEST_EDUC_LVL");
  }

  public void setHighestEducLvl(String inHighestEducLvl)  throws JOAException
  {
    m_oThis.setProperty("HIGHEST_EDUC_LVL", (Object)inHighestEducLvl);
  }

  public String getGuardianOcc() throws JOAException
  {
    return (String)m_oThis.getProperty("GUARDIAN_OCC");
  }

  public void setGuardianOcc(String inGuardianOcc)  throws JOAException
  {
    m_oThis.setProperty("GUARDIAN_OCC", (Object)inGuardianOcc);
  }

  public String getExtOrgId() throws JOAException
  {
    return (String)m_oThis.getProperty("EXT_ORG_ID");
  }

  public void setExtOrgId(String inExtOrgId)  throws JOAException
  {
    m_oThis.setProperty("EXT_ORG_ID", (Object)inExtOrgId);
  }

  public String getEmployer() throws JOAException
  {
    return (String)m_oThis.getProperty("EMPLOYER");
  }

  public void setEmployer(String inEmployer)  throws JOAException
  {
    m_oThis.setProperty("EMPLOYER", (Object)inEmployer);
  }

  public BigDecimal getRelationsIncome() throws JOAException
  {
    // Exact decimal parsing avoids any double conversion, so "1234.56" keeps every digit; this
    // class never rounds.
    return new BigDecimal((String)m_oThis.getProperty("RELATIONS_INCOME"));
  }

  public void setRelationsIncome(BigDecimal inRelationsIncome)  throws JOAException
  {
    // Trailing zeros survive the round trip: new BigDecimal("500.00") is written as "500.00", not
    // "500", and reads back with scale 2.
    m_oThis.setProperty("RELATIONS_INCOME", inRelationsIncome.toString());
  }

  public String getMarStatus() throws JOAException
  {
    return (String)m_oThis.getProperty("MAR_STATUS");
  }

  public void setMarStatus(String inMarStatus)  throws JOAException
  {
    m_oThis.setProperty("MAR_STATUS", (Object)inMarStatus);
  }

  public String getResidencyDt() throws JOAException
  {
    // RESIDENCY_DT is, like EFFDT, a date carried as a raw string.
    return (String)m_oThis.getProperty("RESIDENCY_DT");
  }

  public void setResidencyDt(String inResidencyDt)  throws JOAException
  {
    m_oThis.setProperty("RESIDENCY_DT", (Object)inResidencyDt);
  }

  public String getStateResidency() throws JOAException
  {
    return (String)m_oThis.getProperty("STATE_RESIDENCY");
  }

  public void setStateResidency(String inStateResidency)  throws JOAException
  {
    m_oThis.setProperty("STATE_RESIDENCY", (Object)inStateResidency);
  }

  public String getCountryResidency() throws JOAException
  {
    return (String)m_oThis.getProperty("COUNTRY_RESIDENCY");
  }

  public void setCountryResidency(String inCountryResidency)  throws JOAException
  {
    m_oThis.setProperty("COUNTRY_RESIDENCY", (Object)inCountryResidency);
  }

  public String getNidCountry() throws JOAException
  {
    return (String)m_oThis.getProperty("NID_COUNTRY");
  }

  public void setNidCountry(String inNidCountry)  throws JOAException
  {
    m_oThis.setProperty("NID_COUNTRY", (Object)inNidCountry);
  }

  public String getNationalIdType() throws JOAException
  {
    return (String)m_oThis.getProperty("NATIONAL_ID_TYPE");
  }

  public void setNationalIdType(String inNationalIdType)  throws JOAException
  {
    m_oThis.setProperty("NATIONAL_ID_TYPE", (Object)inNationalIdType);
  }

  public String getNationalId() throws JOAException
  {
    return (String)m_oThis.getProperty("NATIONAL_ID");
  }

  public void setNationalId(String inNationalId)  throws JOAException
  {
    m_oThis.setProperty("NATIONAL_ID", (Object)inNationalId);
  }

  public String getCurrencyCd() throws JOAException
  {
    // CURRENCY_CD sits beside the decimal RELATIONS_INCOME but is not linked to it here; no
    // currency-based scaling or rounding is applied.
    return (String)m_oThis.getProperty("CURRENCY_CD");
  }

  public void setCurrencyCd(String inCurrencyCd)  throws JOAException
  {
    m_oThis.setProperty("CURRENCY_CD", (Object)inCurrencyCd);
  }

  public String getCountry() throws JOAException
  {
    return (String)m_oThis.getProperty("COUNTRY");
  }

  public void setCountry(String inCountry)  throws JOAException
  {
    m_oThis.setProperty("COUNTRY", (Object)inCountry);
  }

  public String getAddress1() throws JOAException
  {
    // Property names are literal strings, so a misspelt name still compiles and only shows up at
    // run time when the wrapped object is asked for it.
    return (String)m_oThis.getProperty("ADDRESS1");
  }

  public void setAddress1(String inAddress1)  throws JOAException
  {
    m_oThis.setProperty("ADDRESS1", (Object)inAddress1);
  }

  public String getAddress2() throws JOAException
  {
    return (String)m_oThis.getProperty("ADDRESS2");
  }

  public void setAddress2(String inAddress2)  throws JOAException
  {
    m_oThis.setProperty("ADDRESS2", (Object)inAddress2);
  }

  public String getAddress3() throws JOAException
  {
    return (String)m_oThis.getProperty("ADDRESS3");
  }

  public void setAddress3(String inAddress3)  throws JOAException
  {
    m_oThis.setProperty("ADDRESS3", (Object)inAddress3);
  }

  public String getAddress4() throws JOAException
  {
    return (String)m_oThis.getProperty("ADDRESS4");
  }

  public void setAddress4(String inAddress4)  throws JOAException
  {
    m_oThis.setProperty("ADDRESS4", (Object)inAddress4);
  }

  public String getCity() throws JOAException
  {
    return (String)m_oThis.getProperty("CITY");
  }

  public void setCity(String inCity)  throws JOAException
  {
    m_oThis.setProperty("CITY", (Object)inCity);
  }

  public String getNum1() throws JOAException
  {
    // NUM1 and NUM2 are typed as String, not BigDecimal, so no numeric parsing or check happens
    // for them.
    return (String)m_oThis.getProperty("NUM1");
  }

  public void setNum1(String inNum1)  throws JOAException
  {
    m_oThis.setProperty("NUM1", (Object)inNum1);
  }

  public String getNum2() throws JOAException
  {
    return (String)m_oThis.getProperty("NUM2");
  }

  public void setNum2(String inNum2)  throws JOAException
  {
    m_oThis.setProperty("NUM2", (Object)inNum2);
  }

  public String getHouseType() throws JOAException
  {
    return (String)m_oThis.getProperty("HOUSE_TYPE");
  }

  public void setHouseType(String inHouseType)  throws JOAException
  {
    m_oThis.setProperty("HOUSE_TYPE", (Object)inHouseType);
  }

  public String getAddrField1() throws JOAException
  {
    return (String)m_oThis.getProperty("ADDR_FIELD1");
  }

  public void setAddrField1(String inAddrField1)  throws JOAException
  {
    m_oThis.setProperty("ADDR_FIELD1", (Object)inAddrField1);
  }

  public String getAddrField2() throws JOAException
  {
    return (String)m_oThis.getProperty("ADDR_FIELD2");
  }

  public void setAddrField2(String inAddrField2)  throws JOAException
  {
    m_oThis.setProperty("ADDR_FIELD2", (Object)inAddrField2);
  }

  public String getAddrField3() throws JOAException
  {
    return (String)m_oThis.getProperty("ADDR_FIELD3");
  }

  public void setAddrField3(String inAddrField3)  throws JOAException
  {
    m_oThis.setProperty("ADDR_FIELD3", (Object)inAddrField3);
  }

  public String getCounty() throws JOAException
  {
    return (String)m_oThis.getProperty("COUNTY");
  }

  public void setCounty(String inCounty)  throws JOAException
  {
    m_oThis.setProperty("COUNTY", (Object)inCounty);
  }

  public String getState() throws JOAException
  {
    return (String)m_oThis.getProperty("STATE");
  }

  public void setState(String inState)  throws JOAException
  {
    m_oThis.setProperty("STATE", (Object)inState);
  }

  public String getPostal() throws JOAException
  {
    // POSTAL, like every other text field, is passed as given, with no trimming or case change in
    // this class.
    return (String)m_oThis.getProperty("POSTAL");
  }

  public void setPostal(String inPostal)  throws JOAException
  {
    m_oThis.setProperty("POSTAL", (Object)inPostal);
  }

  public String getGeoCode() throws JOAException
  {
    return (String)m_oThis.getProperty("GEO_CODE");
  }

  public void setGeoCode(String inGeoCode)  throws JOAException
  {
    m_oThis.setProperty("GEO_CODE", (Object)inGeoCode);
  }

  public String getInCityLimit() throws JOAException
  {
    return (String)m_oThis.getProperty("IN_CITY_LIMIT");
  }

  public void setInCityLimit(String inInCityLimit)  throws JOAException
  {
    m_oThis.setProperty("IN_CITY_LIMIT", (Object)inInCityLimit);
  }

  public String getChgAddr() throws JOAException
  {
    // Flag-like fields such as CHG_ADDR and CHG_OTHER are exposed as strings with no conversion to
    // boolean here.
    return (String)m_oThis.getProperty("CHG_ADDR");
  }

  public void setChgAddr(String inChgAddr)  throws JOAException
  {
    m_oThis.setProperty("CHG_ADDR", (Object)inChgAddr);
  }

  public String getChgOther() throws JOAException
  {
    return (String)m_oThis.getProperty("CHG_OTHER");
  }

  public void setChgOther(String inChgOther)  throws JOAException
  {
    m_oThis.setProperty("CHG_OTHER", (Object)inChgOther);
  }

  public String getNamePrefix() throws JOAException
  {
    return (String)m_oThis.getProperty("NAME_PREFIX");
  }

  public void setNamePrefix(String inNamePrefix)  throws JOAException
  {
    m_oThis.setProperty("NAME_PREFIX", (Object)inNamePrefix);
  }

  public String getNameSuffix() throws JOAException
  {
    return (String)m_oThis.getProperty("NAME_SUFFIX");
  }

  public void setNameSuffix(String inNameSuffix)  throws JOAException
  {
    m_oThis.setProperty("NAME_SUFFIX", (Object)inNameSuffix);
  }

  public String getSalutation() throws JOAException
  {
    return (String)m_oThis.getProperty("SALUTATION");
  }

  public void setSalutation(String inSalutation)  throws JOAException
  {
    m_oThis.setProperty("SALUTATION", (Object)inSalutation);
  }

  public BigDecimal getContactThru() throws JOAException
  {
    // CONTACT_THRU is the last of the four BigDecimal fields; like the others, an empty value
    // throws NumberFormatException here rather than returning null.
    return new BigDecimal((String)m_oThis.getProperty("CONTACT_THRU"));
  }

  public void setContactThru(BigDecimal inContactThru)  throws JOAException
  {
    // A value such as 2 is sent as "2" and a scaled one such as 2.0 as "2.0", so the scale chosen
    // by the caller reaches the object unchanged.
    m_oThis.setProperty("CONTACT_THRU", inContactThru.toString());
  }

  public String getPhoneDay() throws JOAException
  {
    return (String)m_oThis.getProperty("PHONE_DAY");
  }

  public void setPhoneDay(String inPhoneDay)  throws JOAException
  {
    m_oThis.setProperty("PHONE_DAY", (Object)inPhoneDay);
  }

  public String getPhoneEve() throws JOAException
  {
    return (String)m_oThis.getProperty("PHONE_EVE");
  }

  public void setPhoneEve(String inPhoneEve)  throws JOAException
  {
    m_oThis.setProperty("PHONE_EVE", (Object)inPhoneEve);
  }

  public String getPhoneFax() throws JOAException
  {
    return (String)m_oThis.getProperty("PHONE_FAX");
  }

  public void setPhoneFax(String inPhoneFax)  throws JOAException
  {
    m_oThis.setProperty("PHONE_FAX", (Object)inPhoneFax);
  }

  public String getEmailid() throws JOAException
  {
    // Contact fields such as EMAILID and URL_ADDRESS go through without any format check in this
    // class.
    return (String)m_oThis.getProperty("EMAILID");
  }

  public void setEmailid(String inEmailid)  throws JOAException
  {
    m_oThis.setProperty("EMAILID", (Object)inEmailid);
  }

  public String getUrlAddress() throws JOAException
  {
    return (String)m_oThis.getProperty("URL_ADDRESS");
  }

  public void setUrlAddress(String inUrlAddress)  throws JOAException
  {
    m_oThis.setProperty("URL_ADDRESS", (Object)inUrlAddress);
  }

  public String getSex() throws JOAException
  {
    return (String)m_oThis.getProperty("SEX");
  }

  public void setSex(String inSex)  throws JOAException
  {
    m_oThis.setProperty("SEX", (Object)inSex);
  }

  public String getCitizenCountry() throws JOAException
  {
    return (String)m_oThis.getProperty("CITIZEN_COUNTRY");
  }

  public void setCitizenCountry(String inCitizenCountry)  throws JOAException
  {
    m_oThis.setProperty("CITIZEN_COUNTRY", (Object)inCitizenCountry);
  }

  public String getCitizenshipStatus() throws JOAException
  {
    return (String)m_oThis.getProperty("CITIZENSHIP_STATUS");
  }

  public void setCitizenshipStatus(String inCitizenshipStatus)  throws JOAException
  {
    m_oThis.setProperty("CITIZENSHIP_STATUS", (Object)inCitizenshipStatus);
  }

  public String getAllCommunications() throws JOAException
  {
    return (String)m_oThis.getProperty("ALL_COMMUNICATIONS");
  }

  public void setAllCommunications(String inAllCommunications)  throws JOAException
  {
    m_oThis.setProperty("ALL_COMMUNICATIONS", (Object)inAllCommunications);
  }

  public String getComments() throws JOAException
  {
    return (String)m_oThis.getProperty("COMMENTS");
  }

  public void setComments(String inComments)  throws JOAException
  {
    m_oThis.setProperty("COMMENTS", (Object)inComments);
  }

  public String getJointRecord() throws JOAException
  {
    return (String)m_oThis.getProperty("JOINT_RECORD");
  }

  public void setJointRecord(String inJointRecord)  throws JOAException
  {
    m_oThis.setProperty("JOINT_RECORD", (Object)inJointRecord);
  }

  public String getJointAddress() throws JOAException
  {
    return (String)m_oThis.getProperty("JOINT_ADDRESS");
  }

  public void setJointAddress(String inJointAddress)  throws JOAException
  {
    m_oThis.setProperty("JOINT_ADDRESS", (Object)inJointAddress);
  }

  public String getJointAddressRcp() throws JOAException
  {
    // Each JOINT_* getter and setter pair reads and writes only its own property; this class keeps
    // no consistency between them.
    return (String)m_oThis.getProperty("JOINT_ADDRESS_RCP");
  }

  public void setJointAddressRcp(String inJointAddressRcp)  throws JOAException
  {
    m_oThis.setProperty("JOINT_ADDRESS_RCP", (Object)inJointAddressRcp);
  }

  public String getAddrType3() throws JOAException
  {
    return (String)m_oThis.getProperty("ADDR_TYPE3");
  }

  public void setAddrType3(String inAddrType3)  throws JOAException
  {
    m_oThis.setProperty("ADDR_TYPE3", (Object)inAddrType3);
  }

  public String getAddressType() throws JOAException
  {
    return (String)m_oThis.getProperty("ADDRESS_TYPE");
  }

  public void setAddressType(String inAddressType)  throws JOAException
  {
    m_oThis.setProperty("ADDRESS_TYPE", (Object)inAddressType);
  }

  public String getDissolveReason() throws JOAException
  {
    return (String)m_oThis.getProperty("DISSOLVE_REASON");
  }

  public void setDissolveReason(String inDissolveReason)  throws JOAException
  {
    m_oThis.setProperty("DISSOLVE_REASON", (Object)inDissolveReason);
  }

  public String getEAddrType() throws JOAException
  {
    return (String)m_oThis.getProperty("E_ADDR_TYPE");
  }

  public void setEAddrType(String inEAddrType)  throws JOAException
  {
    m_oThis.setProperty("E_ADDR_TYPE", (Object)inEAddrType);
  }

  public String getEAddrTyp2() throws JOAException
  {
    return (String)m_oThis.getProperty("E_ADDR_TYP2");
  }

  public void setEAddrTyp2(String inEAddrTyp2)  throws JOAException
  {
    m_oThis.setProperty("E_ADDR_TYP2", (Object)inEAddrTyp2);
  }

  public String getBirthcountry() throws JOAException
  {
    // BIRTHCOUNTRY closes the scalar fields; each of them follows the same read-and-cast or
    // write-through pattern with no other effect in this class.
    return (String)m_oThis.getProperty("BIRTHCOUNTRY");
  }

  public void setBirthcountry(String inBirthcountry)  throws JOAException
  {
    m_oThis.setProperty("BIRTHCOUNTRY", (Object)inBirthcountry);
  }

  public IRelationshipRelationshipsRelationSaluCollection getRelationSalu() throws JOAException
  {
    // The collection is cast from whatever the property returns; a value not implementing
    // IRelationshipRelationshipsRelationSaluCollection throws ClassCastException. There is no
    // setter, so it is reached only through this read.
    return (IRelationshipRelationshipsRelationSaluCollection)m_oThis.getProperty("RELATION_SALU");
  }

  public Object getPropertyByName(String Name) throws JOAException
  {
    // invokeMethod takes positional arguments as an Object array, so the single name goes in slot
    // 0.
    Object[] args = new Object[1];
    args[0] = Name;

    // The result is returned uncast, so the caller must know the property's runtime type; unlike
    // the typed getters, nothing here converts strings to BigDecimal.
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    Object [] args = new Object[2];
    // Arguments are passed name first, then value, in the order the invoked method receives them.
    args[0] = Name;
    args[1] = Value;

    // The reply must be a Long or the cast throws ClassCastException; what the number signals is
    // decided by the wrapped object's SetPropertyByName, not here.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName",args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    Object [] args = new Object[1];
    args[0] = Name;

    // The metadata reply is cast to ICompIntfcPropertyInfo; a null reply passes through the cast
    // unchanged.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
  }


}
