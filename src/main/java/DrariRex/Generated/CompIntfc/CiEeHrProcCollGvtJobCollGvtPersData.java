/*
 * Wraps one psft.pt8.joa IObject and exposes its named properties as typed Java getters and
 * setters, so callers handle Strings, BigDecimals and a long instead of raw property lookups. Each
 * accessor forwards straight to the wrapped object with a fixed property key on every call.
 * Nothing is cached, validated or converted beyond a cast or a string round trip, so the wrapped
 * object is the only state, and it is shared by all methods. Numeric properties travel as strings:
 * getters parse them into BigDecimal and setters send the value's toString(). The last three
 * methods reach the wrapped object through invokeMethod instead, so a property can be chosen by a
 * name given at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Every method declares JOAException and none catches it, so any failure raised by the wrapped
 * object reaches the caller unchanged. Nothing in the class coordinates calls, so getters and
 * setters may be called in any order and any number of times; each one is a separate round trip to
 * m_oThis.
 */
public class CiEeHrProcCollGvtJobCollGvtPersData implements ICiEeHrProcCollGvtJobCollGvtPersData  {
  /**
   * The only state in the class: all accessors read this field at call time. It has no access
   * modifier and is not final, so code in the same package can read it or reassign it, and a
   * reassignment redirects every later call to the new object.
   */
  IObject m_oThis;
  /**
   * Stores the given reference as is, with no null check and no copy. If null is passed,
   * construction still succeeds, and the first accessor called throws NullPointerException when it
   * dereferences m_oThis.
   */
  public CiEeHrProcCollGvtJobCollGvtPersData(IObject oThis) { m_oThis = oThis; }

  /**
   * Its key, "ItemNum", is in mixed case, unlike the upper-case keys of the other accessors, and
   * this class offers no setter for it. The result is cast to Long and then auto-unboxed to long,
   * so a null property value throws NullPointerException. A value of another boxed type, such as
   * an Integer, throws ClassCastException instead of being widened.
   */
  public  long getItemNum() throws JOAException {
	return (Long)m_oThis.getProperty("ItemNum");
  }

  /**
   * String getters return the property exactly as the wrapped object hands it back. Null passes
   * through as null, and a value of any other type throws ClassCastException at the cast. No
   * format is parsed or checked, so a date-like value keeps whatever text form the wrapped object
   * uses.
   */
  public  String getKeypropEffdt() throws JOAException {
	return (String)m_oThis.getProperty("KEYPROP_EFFDT");
  }

  /**
   * String setters forward the argument unchanged, null and empty strings included. Any rule about
   * what the property accepts lives in the wrapped object, not here. Getter and setter pairs must
   * use the same key string, so a round trip only works while both literals stay identical.
   */
  public  void setKeypropEffdt(String inKeypropEffdt) throws JOAException {
	m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
  }

  /**
   * Reads the property as a String and parses it with the BigDecimal(String) constructor, so the
   * decimal text keeps its scale. For example, "3" gives 3 with scale 0 and "3.50" gives 3.50 with
   * scale 2. Those two are not equal under equals() but are equal under compareTo().
   */
  public  java.math.BigDecimal getKeypropEffseq() throws JOAException {
	// The cast runs before parsing, so a non-String value throws ClassCastException. A null value
	// makes the BigDecimal constructor throw NullPointerException, and an empty or non-numeric
	// string throws NumberFormatException. This getter therefore never returns null.
	return new  java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
  }

  /**
   * Sends the decimal as text via toString(). With a null argument, toString() throws
   * NullPointerException before setProperty runs, so nothing is written to the wrapped object.
   */
  public  void setKeypropEffseq(java.math.BigDecimal inKeypropEffseq) throws JOAException {
	// toString() switches to exponent form for a negative scale. For example, unscaled value 1
	// with scale -2 is sent as "1E+2", not "100". The matching getter parses that back to an equal
	// BigDecimal, so a round trip through this class keeps the value and its scale.
	m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
  }

  public  String getPropCountryNmFormat() throws JOAException {
	return (String)m_oThis.getProperty("PROP_COUNTRY_NM_FORMAT");
  }

  public  void setPropCountryNmFormat(String inPropCountryNmFormat) throws JOAException {
	m_oThis.setProperty("PROP_COUNTRY_NM_FORMAT", inPropCountryNmFormat);
  }

  /**
   * Like every String getter, this makes a fresh call on each use. Two reads can differ if the
   * wrapped object's value changes in between, for example through setPropName or
   * setPropertyByName("PROP_NAME", ...).
   */
  public  String getPropName() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NAME");
  }

  public  void setPropName(String inPropName) throws JOAException {
	m_oThis.setProperty("PROP_NAME", inPropName);
  }

  public  String getPropNameInitials() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NAME_INITIALS");
  }

  public  void setPropNameInitials(String inPropNameInitials) throws JOAException {
	m_oThis.setProperty("PROP_NAME_INITIALS", inPropNameInitials);
  }

  public  String getPropNamePrefix() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NAME_PREFIX");
  }

  public  void setPropNamePrefix(String inPropNamePrefix) throws JOAException {
	m_oThis.setProperty("PROP_NAME_PREFIX", inPropNamePrefix);
  }

  public  String getPropNameSuffix() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NAME_SUFFIX");
  }

  public  void setPropNameSuffix(String inPropNameSuffix) throws JOAException {
	m_oThis.setProperty("PROP_NAME_SUFFIX", inPropNameSuffix);
  }

  public  String getPropNameRoyalPrefix() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NAME_ROYAL_PREFIX");
  }

  public  void setPropNameRoyalPrefix(String inPropNameRoyalPrefix) throws JOAException {
	m_oThis.setProperty("PROP_NAME_ROYAL_PREFIX", inPropNameRoyalPrefix);
  }

  public  String getPropNameRoyalSuffix() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NAME_ROYAL_SUFFIX");
  }

  public  void setPropNameRoyalSuffix(String inPropNameRoyalSuffix) throws JOAException {
	m_oThis.setProperty("PROP_NAME_ROYAL_SUFFIX", inPropNameRoyalSuffix);
  }

  public  String getPropNameTitle() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NAME_TITLE");
  }

  public  void setPropNameTitle(String inPropNameTitle) throws JOAException {
	m_oThis.setProperty("PROP_NAME_TITLE", inPropNameTitle);
  }

  /**
   * PROP_LAST_NAME_SRCH has its own key, separate from PROP_LAST_NAME below. Setting one here
   * never touches the other, so this class keeps no link between them.
   */
  public  String getPropLastNameSrch() throws JOAException {
	return (String)m_oThis.getProperty("PROP_LAST_NAME_SRCH");
  }

  /**
   * Writes only PROP_LAST_NAME_SRCH. No value is copied from or to the plain last-name accessors,
   * so a caller that needs both set must call both setters.
   */
  public  void setPropLastNameSrch(String inPropLastNameSrch) throws JOAException {
	m_oThis.setProperty("PROP_LAST_NAME_SRCH", inPropLastNameSrch);
  }

  public  String getPropFirstNameSrch() throws JOAException {
	return (String)m_oThis.getProperty("PROP_FIRST_NAME_SRCH");
  }

  public  void setPropFirstNameSrch(String inPropFirstNameSrch) throws JOAException {
	m_oThis.setProperty("PROP_FIRST_NAME_SRCH", inPropFirstNameSrch);
  }

  /**
   * Returns PROP_LAST_NAME as is; no case change or trimming is applied, whether the value was
   * written through setPropLastName or by the wrapped object itself.
   */
  public  String getPropLastName() throws JOAException {
	return (String)m_oThis.getProperty("PROP_LAST_NAME");
  }

  public  void setPropLastName(String inPropLastName) throws JOAException {
	m_oThis.setProperty("PROP_LAST_NAME", inPropLastName);
  }

  public  String getPropFirstName() throws JOAException {
	return (String)m_oThis.getProperty("PROP_FIRST_NAME");
  }

  public  void setPropFirstName(String inPropFirstName) throws JOAException {
	m_oThis.setProperty("PROP_FIRST_NAME", inPropFirstName);
  }

  public  String getPropMiddleName() throws JOAException {
	return (String)m_oThis.getProperty("PROP_MIDDLE_NAME");
  }

  public  void setPropMiddleName(String inPropMiddleName) throws JOAException {
	m_oThis.setProperty("PROP_MIDDLE_NAME", inPropMiddleName);
  }

  public  String getPropSecondLastName() throws JOAException {
	return (String)m_oThis.getProperty("PROP_SECOND_LAST_NAME");
  }

  public  void setPropSecondLastName(String inPropSecondLastName) throws JOAException {
	m_oThis.setProperty("PROP_SECOND_LAST_NAME", inPropSecondLastName);
  }

  public  String getPropSecondLastSrch() throws JOAException {
	return (String)m_oThis.getProperty("PROP_SECOND_LAST_SRCH");
  }

  public  void setPropSecondLastSrch(String inPropSecondLastSrch) throws JOAException {
	m_oThis.setProperty("PROP_SECOND_LAST_SRCH", inPropSecondLastSrch);
  }

  public  String getPropNameAc() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NAME_AC");
  }

  public  void setPropNameAc(String inPropNameAc) throws JOAException {
	m_oThis.setProperty("PROP_NAME_AC", inPropNameAc);
  }

  public  String getPropPrefFirstName() throws JOAException {
	return (String)m_oThis.getProperty("PROP_PREF_FIRST_NAME");
  }

  public  void setPropPrefFirstName(String inPropPrefFirstName) throws JOAException {
	m_oThis.setProperty("PROP_PREF_FIRST_NAME", inPropPrefFirstName);
  }

  public  String getPropPartnerLastName() throws JOAException {
	return (String)m_oThis.getProperty("PROP_PARTNER_LAST_NAME");
  }

  public  void setPropPartnerLastName(String inPropPartnerLastName) throws JOAException {
	m_oThis.setProperty("PROP_PARTNER_LAST_NAME", inPropPartnerLastName);
  }

  public  String getPropPartnerRoyPrefix() throws JOAException {
	return (String)m_oThis.getProperty("PROP_PARTNER_ROY_PREFIX");
  }

  public  void setPropPartnerRoyPrefix(String inPropPartnerRoyPrefix) throws JOAException {
	m_oThis.setProperty("PROP_PARTNER_ROY_PREFIX", inPropPartnerRoyPrefix);
  }

  public  String getPropLastNamePrefNld() throws JOAException {
	return (String)m_oThis.getProperty("PROP_LAST_NAME_PREF_NLD");
  }

  public  void setPropLastNamePrefNld(String inPropLastNamePrefNld) throws JOAException {
	m_oThis.setProperty("PROP_LAST_NAME_PREF_NLD", inPropLastNamePrefNld);
  }

  public  String getPropCountry() throws JOAException {
	return (String)m_oThis.getProperty("PROP_COUNTRY");
  }

  public  void setPropCountry(String inPropCountry) throws JOAException {
	m_oThis.setProperty("PROP_COUNTRY", inPropCountry);
  }

  /**
   * The four numbered address keys each have their own getter and setter. This class neither joins
   * them into one address nor checks that lower numbers are filled before higher ones.
   */
  public  String getPropAddress1() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS1");
  }

  public  void setPropAddress1(String inPropAddress1) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS1", inPropAddress1);
  }

  public  String getPropAddress2() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS2");
  }

  public  void setPropAddress2(String inPropAddress2) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS2", inPropAddress2);
  }

  public  String getPropAddress3() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS3");
  }

  public  void setPropAddress3(String inPropAddress3) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS3", inPropAddress3);
  }

  public  String getPropAddress4() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS4");
  }

  public  void setPropAddress4(String inPropAddress4) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS4", inPropAddress4);
  }

  public  String getPropCity() throws JOAException {
	return (String)m_oThis.getProperty("PROP_CITY");
  }

  public  void setPropCity(String inPropCity) throws JOAException {
	m_oThis.setProperty("PROP_CITY", inPropCity);
  }

  /**
   * PROP_NUM1 is handled as a String, not parsed like the BigDecimal properties. Any text the
   * wrapped object returns comes back unchanged, and no NumberFormatException can arise here.
   */
  public  String getPropNum1() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NUM1");
  }

  public  void setPropNum1(String inPropNum1) throws JOAException {
	m_oThis.setProperty("PROP_NUM1", inPropNum1);
  }

  public  String getPropNum2() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NUM2");
  }

  public  void setPropNum2(String inPropNum2) throws JOAException {
	m_oThis.setProperty("PROP_NUM2", inPropNum2);
  }

  public  String getPropHouseType() throws JOAException {
	return (String)m_oThis.getProperty("PROP_HOUSE_TYPE");
  }

  public  void setPropHouseType(String inPropHouseType) throws JOAException {
	m_oThis.setProperty("PROP_HOUSE_TYPE", inPropHouseType);
  }

  public  String getPropAddrField1() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDR_FIELD1");
  }

  public  void setPropAddrField1(String inPropAddrField1) throws JOAException {
	m_oThis.setProperty("PROP_ADDR_FIELD1", inPropAddrField1);
  }

  public  String getPropAddrField2() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDR_FIELD2");
  }

  public  void setPropAddrField2(String inPropAddrField2) throws JOAException {
	m_oThis.setProperty("PROP_ADDR_FIELD2", inPropAddrField2);
  }

  public  String getPropAddrField3() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDR_FIELD3");
  }

  public  void setPropAddrField3(String inPropAddrField3) throws JOAException {
	m_oThis.setProperty("PROP_ADDR_FIELD3", inPropAddrField3);
  }

  public  String getPropCounty() throws JOAException {
	return (String)m_oThis.getProperty("PROP_COUNTY");
  }

  public  void setPropCounty(String inPropCounty) throws JOAException {
	m_oThis.setProperty("PROP_COUNTY", inPropCounty);
  }

  public  String getPropState() throws JOAException {
	return (String)m_oThis.getProperty("PROP_STATE");
  }

  public  void setPropState(String inPropState) throws JOAException {
	m_oThis.setProperty("PROP_STATE", inPropState);
  }

  public  String getPropPostal() throws JOAException {
	return (String)m_oThis.getProperty("PROP_POSTAL");
  }

  public  void setPropPostal(String inPropPostal) throws JOAException {
	m_oThis.setProperty("PROP_POSTAL", inPropPostal);
  }

  public  String getPropGeoCode() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GEO_CODE");
  }

  public  void setPropGeoCode(String inPropGeoCode) throws JOAException {
	m_oThis.setProperty("PROP_GEO_CODE", inPropGeoCode);
  }

  public  String getPropInCityLimit() throws JOAException {
	return (String)m_oThis.getProperty("PROP_IN_CITY_LIMIT");
  }

  public  void setPropInCityLimit(String inPropInCityLimit) throws JOAException {
	m_oThis.setProperty("PROP_IN_CITY_LIMIT", inPropInCityLimit);
  }

  public  String getPropCountryOther() throws JOAException {
	return (String)m_oThis.getProperty("PROP_COUNTRY_OTHER");
  }

  public  void setPropCountryOther(String inPropCountryOther) throws JOAException {
	m_oThis.setProperty("PROP_COUNTRY_OTHER", inPropCountryOther);
  }

  /**
   * The _OTHER keys are distinct from the plain address keys above. Writing PROP_ADDRESS1 does not
   * change PROP_ADDRESS1_OTHER, and the reverse also holds.
   */
  public  String getPropAddress1Other() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS1_OTHER");
  }

  public  void setPropAddress1Other(String inPropAddress1Other) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS1_OTHER", inPropAddress1Other);
  }

  public  String getPropAddress2Other() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS2_OTHER");
  }

  public  void setPropAddress2Other(String inPropAddress2Other) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS2_OTHER", inPropAddress2Other);
  }

  public  String getPropAddress3Other() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS3_OTHER");
  }

  public  void setPropAddress3Other(String inPropAddress3Other) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS3_OTHER", inPropAddress3Other);
  }

  public  String getPropAddress4Other() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS4_OTHER");
  }

  public  void setPropAddress4Other(String inPropAddress4Other) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS4_OTHER", inPropAddress4Other);
  }

  public  String getPropCityOther() throws JOAException {
	return (String)m_oThis.getProperty("PROP_CITY_OTHER");
  }

  public  void setPropCityOther(String inPropCityOther) throws JOAException {
	m_oThis.setProperty("PROP_CITY_OTHER", inPropCityOther);
  }

  public  String getPropCountyOther() throws JOAException {
	return (String)m_oThis.getProperty("PROP_COUNTY_OTHER");
  }

  public  void setPropCountyOther(String inPropCountyOther) throws JOAException {
	m_oThis.setProperty("PROP_COUNTY_OTHER", inPropCountyOther);
  }

  public  String getPropStateOther() throws JOAException {
	return (String)m_oThis.getProperty("PROP_STATE_OTHER");
  }

  public  void setPropStateOther(String inPropStateOther) throws JOAException {
	m_oThis.setProperty("PROP_STATE_OTHER", inPropStateOther);
  }

  public  String getPropPostalOther() throws JOAException {
	return (String)m_oThis.getProperty("PROP_POSTAL_OTHER");
  }

  public  void setPropPostalOther(String inPropPostalOther) throws JOAException {
	m_oThis.setProperty("PROP_POSTAL_OTHER", inPropPostalOther);
  }

  public  String getPropNum1Other() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NUM1_OTHER");
  }

  public  void setPropNum1Other(String inPropNum1Other) throws JOAException {
	m_oThis.setProperty("PROP_NUM1_OTHER", inPropNum1Other);
  }

  public  String getPropNum2Other() throws JOAException {
	return (String)m_oThis.getProperty("PROP_NUM2_OTHER");
  }

  public  void setPropNum2Other(String inPropNum2Other) throws JOAException {
	m_oThis.setProperty("PROP_NUM2_OTHER", inPropNum2Other);
  }

  public  String getPropHouseTypeOther() throws JOAException {
	return (String)m_oThis.getProperty("PROP_HOUSE_TYPE_OTHER");
  }

  public  void setPropHouseTypeOther(String inPropHouseTypeOther) throws JOAException {
	m_oThis.setProperty("PROP_HOUSE_TYPE_OTHER", inPropHouseTypeOther);
  }

  public  String getPropAddrField1Other() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDR_FIELD1_OTHER");
  }

  public  void setPropAddrField1Other(String inPropAddrField1Other) throws JOAException {
	m_oThis.setProperty("PROP_ADDR_FIELD1_OTHER", inPropAddrField1Other);
  }

  public  String getPropAddrField2Other() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDR_FIELD2_OTHER");
  }

  public  void setPropAddrField2Other(String inPropAddrField2Other) throws JOAException {
	m_oThis.setProperty("PROP_ADDR_FIELD2_OTHER", inPropAddrField2Other);
  }

  public  String getPropAddrField3Other() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDR_FIELD3_OTHER");
  }

  public  void setPropAddrField3Other(String inPropAddrField3Other) throws JOAException {
	m_oThis.setProperty("PROP_ADDR_FIELD3_OTHER", inPropAddrField3Other);
  }

  public  String getPropInCityLmtOther() throws JOAException {
	return (String)m_oThis.getProperty("PROP_IN_CITY_LMT_OTHER");
  }

  public  void setPropInCityLmtOther(String inPropInCityLmtOther) throws JOAException {
	m_oThis.setProperty("PROP_IN_CITY_LMT_OTHER", inPropInCityLmtOther);
  }

  public  String getPropGeoCodeOther() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GEO_CODE_OTHER");
  }

  public  void setPropGeoCodeOther(String inPropGeoCodeOther) throws JOAException {
	m_oThis.setProperty("PROP_GEO_CODE_OTHER", inPropGeoCodeOther);
  }

  public  String getPropPerOrg() throws JOAException {
	return (String)m_oThis.getProperty("PROP_PER_ORG");
  }

  public  void setPropPerOrg(String inPropPerOrg) throws JOAException {
	m_oThis.setProperty("PROP_PER_ORG", inPropPerOrg);
  }

  /**
   * Kept as a String in both directions: no date type is built or checked here, so a caller that
   * needs a date must parse the text itself.
   */
  public  String getPropOrigHireDt() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ORIG_HIRE_DT");
  }

  public  void setPropOrigHireDt(String inPropOrigHireDt) throws JOAException {
	m_oThis.setProperty("PROP_ORIG_HIRE_DT", inPropOrigHireDt);
  }

  /**
   * Returns the raw code string; the set of allowed values is not listed or enforced in this
   * class.
   */
  public  String getPropSex() throws JOAException {
	return (String)m_oThis.getProperty("PROP_SEX");
  }

  public  void setPropSex(String inPropSex) throws JOAException {
	m_oThis.setProperty("PROP_SEX", inPropSex);
  }

  public  String getPropMarStatus() throws JOAException {
	return (String)m_oThis.getProperty("PROP_MAR_STATUS");
  }

  public  void setPropMarStatus(String inPropMarStatus) throws JOAException {
	m_oThis.setProperty("PROP_MAR_STATUS", inPropMarStatus);
  }

  public  String getPropMarStatusDt() throws JOAException {
	return (String)m_oThis.getProperty("PROP_MAR_STATUS_DT");
  }

  public  void setPropMarStatusDt(String inPropMarStatusDt) throws JOAException {
	m_oThis.setProperty("PROP_MAR_STATUS_DT", inPropMarStatusDt);
  }

  public  String getPropBirthdate() throws JOAException {
	return (String)m_oThis.getProperty("PROP_BIRTHDATE");
  }

  public  void setPropBirthdate(String inPropBirthdate) throws JOAException {
	m_oThis.setProperty("PROP_BIRTHDATE", inPropBirthdate);
  }

  public  String getPropBirthplace() throws JOAException {
	return (String)m_oThis.getProperty("PROP_BIRTHPLACE");
  }

  public  void setPropBirthplace(String inPropBirthplace) throws JOAException {
	m_oThis.setProperty("PROP_BIRTHPLACE", inPropBirthplace);
  }

  public  String getPropBirthcountry() throws JOAException {
	return (String)m_oThis.getProperty("PROP_BIRTHCOUNTRY");
  }

  public  void setPropBirthcountry(String inPropBirthcountry) throws JOAException {
	m_oThis.setProperty("PROP_BIRTHCOUNTRY", inPropBirthcountry);
  }

  public  String getPropBirthstate() throws JOAException {
	return (String)m_oThis.getProperty("PROP_BIRTHSTATE");
  }

  public  void setPropBirthstate(String inPropBirthstate) throws JOAException {
	m_oThis.setProperty("PROP_BIRTHSTATE", inPropBirthstate);
  }

  public  String getPropDtOfDeath() throws JOAException {
	return (String)m_oThis.getProperty("PROP_DT_OF_DEATH");
  }

  public  void setPropDtOfDeath(String inPropDtOfDeath) throws JOAException {
	m_oThis.setProperty("PROP_DT_OF_DEATH", inPropDtOfDeath);
  }

  public  String getPropHighestEducLvl() throws JOAException {
	return (String)m_oThis.getProperty("PROP_HIGHEST_EDUC_LVL");
  }

  public  void setPropHighestEducLvl(String inPropHighestEducLvl) throws JOAException {
	m_oThis.setProperty("PROP_HIGHEST_EDUC_LVL", inPropHighestEducLvl);
  }

  public  String getPropFtStudent() throws JOAException {
	return (String)m_oThis.getProperty("PROP_FT_STUDENT");
  }

  public  void setPropFtStudent(String inPropFtStudent) throws JOAException {
	m_oThis.setProperty("PROP_FT_STUDENT", inPropFtStudent);
  }

  public  String getPropUsWorkEligibilty() throws JOAException {
	return (String)m_oThis.getProperty("PROP_US_WORK_ELIGIBILTY");
  }

  public  void setPropUsWorkEligibilty(String inPropUsWorkEligibilty) throws JOAException {
	m_oThis.setProperty("PROP_US_WORK_ELIGIBILTY", inPropUsWorkEligibilty);
  }

  public  String getPropMilitaryStatus() throws JOAException {
	return (String)m_oThis.getProperty("PROP_MILITARY_STATUS");
  }

  public  void setPropMilitaryStatus(String inPropMilitaryStatus) throws JOAException {
	m_oThis.setProperty("PROP_MILITARY_STATUS", inPropMilitaryStatus);
  }

  public  String getPropCitizenProof1() throws JOAException {
	return (String)m_oThis.getProperty("PROP_CITIZEN_PROOF1");
  }

  public  void setPropCitizenProof1(String inPropCitizenProof1) throws JOAException {
	m_oThis.setProperty("PROP_CITIZEN_PROOF1", inPropCitizenProof1);
  }

  public  String getPropCitizenProof2() throws JOAException {
	return (String)m_oThis.getProperty("PROP_CITIZEN_PROOF2");
  }

  public  void setPropCitizenProof2(String inPropCitizenProof2) throws JOAException {
	m_oThis.setProperty("PROP_CITIZEN_PROOF2", inPropCitizenProof2);
  }

  public  String getPropSmoker() throws JOAException {
	return (String)m_oThis.getProperty("PROP_SMOKER");
  }

  public  void setPropSmoker(String inPropSmoker) throws JOAException {
	m_oThis.setProperty("PROP_SMOKER", inPropSmoker);
  }

  public  String getPropMedicareEntldDt() throws JOAException {
	return (String)m_oThis.getProperty("PROP_MEDICARE_ENTLD_DT");
  }

  public  void setPropMedicareEntldDt(String inPropMedicareEntldDt) throws JOAException {
	m_oThis.setProperty("PROP_MEDICARE_ENTLD_DT", inPropMedicareEntldDt);
  }

  public  String getPropSmokerDt() throws JOAException {
	return (String)m_oThis.getProperty("PROP_SMOKER_DT");
  }

  public  void setPropSmokerDt(String inPropSmokerDt) throws JOAException {
	m_oThis.setProperty("PROP_SMOKER_DT", inPropSmokerDt);
  }

  /**
   * The _AC keys again form a separate set from the plain and _OTHER address keys, each read and
   * written on its own.
   */
  public  String getPropAddress1Ac() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS1_AC");
  }

  public  void setPropAddress1Ac(String inPropAddress1Ac) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS1_AC", inPropAddress1Ac);
  }

  public  String getPropAddress2Ac() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS2_AC");
  }

  public  void setPropAddress2Ac(String inPropAddress2Ac) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS2_AC", inPropAddress2Ac);
  }

  public  String getPropAddress3Ac() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ADDRESS3_AC");
  }

  public  void setPropAddress3Ac(String inPropAddress3Ac) throws JOAException {
	m_oThis.setProperty("PROP_ADDRESS3_AC", inPropAddress3Ac);
  }

  public  String getPropCityAc() throws JOAException {
	return (String)m_oThis.getProperty("PROP_CITY_AC");
  }

  public  void setPropCityAc(String inPropCityAc) throws JOAException {
	m_oThis.setProperty("PROP_CITY_AC", inPropCityAc);
  }

  public  String getPropLangCd() throws JOAException {
	return (String)m_oThis.getProperty("PROP_LANG_CD");
  }

  public  void setPropLangCd(String inPropLangCd) throws JOAException {
	m_oThis.setProperty("PROP_LANG_CD", inPropLangCd);
  }

  /**
   * Same conversion rules as getKeypropEffseq. A stored "2.5" gives 2.5 with scale 1, and a null,
   * empty or non-numeric value throws an exception rather than returning zero or null.
   */
  public  java.math.BigDecimal getPropYearsOfExp() throws JOAException {
	return new  java.math.BigDecimal((String)m_oThis.getProperty("PROP_YEARS_OF_EXP"));
  }

  /**
   * A null argument throws NullPointerException at toString() before anything is sent. A value
   * with a negative scale is sent in exponent form, such as "1E+1" for ten stored with scale -1.
   */
  public  void setPropYearsOfExp(java.math.BigDecimal inPropYearsOfExp) throws JOAException {
	m_oThis.setProperty("PROP_YEARS_OF_EXP", inPropYearsOfExp.toString());
  }

  public  String getPropGvtCredMilSvce() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_CRED_MIL_SVCE");
  }

  public  void setPropGvtCredMilSvce(String inPropGvtCredMilSvce) throws JOAException {
	m_oThis.setProperty("PROP_GVT_CRED_MIL_SVCE", inPropGvtCredMilSvce);
  }

  public  String getPropGvtMilitaryComp() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_MILITARY_COMP");
  }

  public  void setPropGvtMilitaryComp(String inPropGvtMilitaryComp) throws JOAException {
	m_oThis.setProperty("PROP_GVT_MILITARY_COMP", inPropGvtMilitaryComp);
  }

  public  String getPropGvtMilGrade() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_MIL_GRADE");
  }

  public  void setPropGvtMilGrade(String inPropGvtMilGrade) throws JOAException {
	m_oThis.setProperty("PROP_GVT_MIL_GRADE", inPropGvtMilGrade);
  }

  public  String getPropGvtMilResrveCat() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_MIL_RESRVE_CAT");
  }

  public  void setPropGvtMilResrveCat(String inPropGvtMilResrveCat) throws JOAException {
	m_oThis.setProperty("PROP_GVT_MIL_RESRVE_CAT", inPropGvtMilResrveCat);
  }

  public  String getPropGvtMilSepRet() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_MIL_SEP_RET");
  }

  public  void setPropGvtMilSepRet(String inPropGvtMilSepRet) throws JOAException {
	m_oThis.setProperty("PROP_GVT_MIL_SEP_RET", inPropGvtMilSepRet);
  }

  public  String getPropGvtMilSvceEnd() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_MIL_SVCE_END");
  }

  public  void setPropGvtMilSvceEnd(String inPropGvtMilSvceEnd) throws JOAException {
	m_oThis.setProperty("PROP_GVT_MIL_SVCE_END", inPropGvtMilSvceEnd);
  }

  public  String getPropGvtMilSvceStart() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_MIL_SVCE_START");
  }

  public  void setPropGvtMilSvceStart(String inPropGvtMilSvceStart) throws JOAException {
	m_oThis.setProperty("PROP_GVT_MIL_SVCE_START", inPropGvtMilSvceStart);
  }

  public  String getPropGvtMilVerify() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_MIL_VERIFY");
  }

  public  void setPropGvtMilVerify(String inPropGvtMilVerify) throws JOAException {
	m_oThis.setProperty("PROP_GVT_MIL_VERIFY", inPropGvtMilVerify);
  }

  /**
   * Parsed with the same BigDecimal(String) constructor as the other numeric getters, so a missing
   * value throws NullPointerException rather than defaulting.
   */
  public  java.math.BigDecimal getPropGvtParNbrLast() throws JOAException {
	return new  java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_PAR_NBR_LAST"));
  }

  /**
   * Sends toString() of the argument, like the other BigDecimal setters, so the text keeps the
   * scale of the value passed in.
   */
  public  void setPropGvtParNbrLast(java.math.BigDecimal inPropGvtParNbrLast) throws JOAException {
	m_oThis.setProperty("PROP_GVT_PAR_NBR_LAST", inPropGvtParNbrLast.toString());
  }

  public  String getPropGvtUnifSvcCtr() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_UNIF_SVC_CTR");
  }

  public  void setPropGvtUnifSvcCtr(String inPropGvtUnifSvcCtr) throws JOAException {
	m_oThis.setProperty("PROP_GVT_UNIF_SVC_CTR", inPropGvtUnifSvcCtr);
  }

  public  String getPropGvtVetPrefAppt() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_VET_PREF_APPT");
  }

  public  void setPropGvtVetPrefAppt(String inPropGvtVetPrefAppt) throws JOAException {
	m_oThis.setProperty("PROP_GVT_VET_PREF_APPT", inPropGvtVetPrefAppt);
  }

  public  String getPropGvtVetPrefRif() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_VET_PREF_RIF");
  }

  public  void setPropGvtVetPrefRif(String inPropGvtVetPrefRif) throws JOAException {
	m_oThis.setProperty("PROP_GVT_VET_PREF_RIF", inPropGvtVetPrefRif);
  }

  public  String getPropGvtChangeFlag() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_CHANGE_FLAG");
  }

  public  void setPropGvtChangeFlag(String inPropGvtChangeFlag) throws JOAException {
	m_oThis.setProperty("PROP_GVT_CHANGE_FLAG", inPropGvtChangeFlag);
  }

  public  String getPropGvtDraftStatus() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_DRAFT_STATUS");
  }

  public  void setPropGvtDraftStatus(String inPropGvtDraftStatus) throws JOAException {
	m_oThis.setProperty("PROP_GVT_DRAFT_STATUS", inPropGvtDraftStatus);
  }

  public  String getPropGvtYrAttained() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_YR_ATTAINED");
  }

  public  void setPropGvtYrAttained(String inPropGvtYrAttained) throws JOAException {
	m_oThis.setProperty("PROP_GVT_YR_ATTAINED", inPropGvtYrAttained);
  }

  public  String getPropDisabledVet() throws JOAException {
	return (String)m_oThis.getProperty("PROP_DISABLED_VET");
  }

  public  void setPropDisabledVet(String inPropDisabledVet) throws JOAException {
	m_oThis.setProperty("PROP_DISABLED_VET", inPropDisabledVet);
  }

  public  String getPropDisabled() throws JOAException {
	return (String)m_oThis.getProperty("PROP_DISABLED");
  }

  public  void setPropDisabled(String inPropDisabled) throws JOAException {
	m_oThis.setProperty("PROP_DISABLED", inPropDisabled);
  }

  public  String getPropEthnicGroup() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ETHNIC_GROUP");
  }

  public  void setPropEthnicGroup(String inPropEthnicGroup) throws JOAException {
	m_oThis.setProperty("PROP_ETHNIC_GROUP", inPropEthnicGroup);
  }

  public  String getPropGvtDisabilityCd() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_DISABILITY_CD");
  }

  public  void setPropGvtDisabilityCd(String inPropGvtDisabilityCd) throws JOAException {
	m_oThis.setProperty("PROP_GVT_DISABILITY_CD", inPropGvtDisabilityCd);
  }

  public  String getPropGrade() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GRADE");
  }

  public  void setPropGrade(String inPropGrade) throws JOAException {
	m_oThis.setProperty("PROP_GRADE", inPropGrade);
  }

  public  String getPropSalAdminPlan() throws JOAException {
	return (String)m_oThis.getProperty("PROP_SAL_ADMIN_PLAN");
  }

  public  void setPropSalAdminPlan(String inPropSalAdminPlan) throws JOAException {
	m_oThis.setProperty("PROP_SAL_ADMIN_PLAN", inPropSalAdminPlan);
  }

  public  String getPropGvtCurrAgcyEmpl() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_CURR_AGCY_EMPL");
  }

  public  void setPropGvtCurrAgcyEmpl(String inPropGvtCurrAgcyEmpl) throws JOAException {
	m_oThis.setProperty("PROP_GVT_CURR_AGCY_EMPL", inPropGvtCurrAgcyEmpl);
  }

  public  String getPropGvtCurrFedEmpl() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_CURR_FED_EMPL");
  }

  public  void setPropGvtCurrFedEmpl(String inPropGvtCurrFedEmpl) throws JOAException {
	m_oThis.setProperty("PROP_GVT_CURR_FED_EMPL", inPropGvtCurrFedEmpl);
  }

  public  String getPropGvtHighPayPlan() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_HIGH_PAY_PLAN");
  }

  public  void setPropGvtHighPayPlan(String inPropGvtHighPayPlan) throws JOAException {
	m_oThis.setProperty("PROP_GVT_HIGH_PAY_PLAN", inPropGvtHighPayPlan);
  }

  public  String getPropGvtHighGrade() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_HIGH_GRADE");
  }

  public  void setPropGvtHighGrade(String inPropGvtHighGrade) throws JOAException {
	m_oThis.setProperty("PROP_GVT_HIGH_GRADE", inPropGvtHighGrade);
  }

  public  String getPropGvtPrevAgcyEmpl() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_PREV_AGCY_EMPL");
  }

  public  void setPropGvtPrevAgcyEmpl(String inPropGvtPrevAgcyEmpl) throws JOAException {
	m_oThis.setProperty("PROP_GVT_PREV_AGCY_EMPL", inPropGvtPrevAgcyEmpl);
  }

  public  String getPropGvtPrevFedEmpl() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_PREV_FED_EMPL");
  }

  public  void setPropGvtPrevFedEmpl(String inPropGvtPrevFedEmpl) throws JOAException {
	m_oThis.setProperty("PROP_GVT_PREV_FED_EMPL", inPropGvtPrevFedEmpl);
  }

  public  String getPropGvtSepIncentive() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_SEP_INCENTIVE");
  }

  public  void setPropGvtSepIncentive(String inPropGvtSepIncentive) throws JOAException {
	m_oThis.setProperty("PROP_GVT_SEP_INCENTIVE", inPropGvtSepIncentive);
  }

  public  String getPropGvtSepIncentDt() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_SEP_INCENT_DT");
  }

  public  void setPropGvtSepIncentDt(String inPropGvtSepIncentDt) throws JOAException {
	m_oThis.setProperty("PROP_GVT_SEP_INCENT_DT", inPropGvtSepIncentDt);
  }

  public  String getPropGvtTenure() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_TENURE");
  }

  public  void setPropGvtTenure(String inPropGvtTenure) throws JOAException {
	m_oThis.setProperty("PROP_GVT_TENURE", inPropGvtTenure);
  }

  public  String getPropGvtPayPlan() throws JOAException {
	return (String)m_oThis.getProperty("PROP_GVT_PAY_PLAN");
  }

  public  void setPropGvtPayPlan(String inPropGvtPayPlan) throws JOAException {
	m_oThis.setProperty("PROP_GVT_PAY_PLAN", inPropGvtPayPlan);
  }

  public  String getPropBargUnit() throws JOAException {
	return (String)m_oThis.getProperty("PROP_BARG_UNIT");
  }

  public  void setPropBargUnit(String inPropBargUnit) throws JOAException {
	m_oThis.setProperty("PROP_BARG_UNIT", inPropBargUnit);
  }

  /**
   * The last typed accessor pair. Any property without a typed accessor can still be reached
   * through the by-name methods below.
   */
  public  String getPropAlterEmplid() throws JOAException {
	return (String)m_oThis.getProperty("PROP_ALTER_EMPLID");
  }

  public  void setPropAlterEmplid(String inPropAlterEmplid) throws JOAException {
	m_oThis.setProperty("PROP_ALTER_EMPLID", inPropAlterEmplid);
  }

/**
 * Calls the wrapped object's "GetPropertyByName" method and returns its result uncast, so the
 * caller must know the runtime type and cast it. For example, passing "PROP_NAME" reaches the same
 * key that getPropName reads, but without that method's String cast.
 */
public  Object getPropertyByName(String Name)
            throws JOAException{
         // invokeMethod takes its arguments as an Object array; element 0 carries the property
         // name. Name is not checked for null or for being a known key before the call.
         Object[] args = new Object[1];
         args[0] = Name;
         // Any JOAException from the invocation propagates unchanged; an unknown name is handled,
         // or rejected, only by the wrapped object.
         return m_oThis.invokeMethod("GetPropertyByName",args);
  }
/**
 * Calls "SetPropertyByName" with the name and the value and returns the long the wrapped object
 * reports. The value is passed as an Object with no conversion. For example, a BigDecimal is not
 * turned into text the way setKeypropEffseq does it.
 */
public  long setPropertyByName(String Name, Object Value)
            throws JOAException{
         // The array order, name then value, is the argument order the invoked method receives.
         // Swapping the two elements would send the value as the property name.
         Object[] args = new Object[2];
         args[0] = Name;
         args[1] = Value;
         // The invocation result is cast to Long and unboxed, so a null result throws
         // NullPointerException and a result of another type throws ClassCastException.
         return (Long)m_oThis.invokeMethod("SetPropertyByName",args);
  }
/**
 * Calls "GetPropertyInfoByName" and casts the result to ICompIntfcPropertyInfo. A result of any
 * other type throws ClassCastException, and a null result is returned as null because casting null
 * succeeds.
 */
public  ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
            throws JOAException{
         // The same one-element argument layout as getPropertyByName, with the name in element 0.
         Object[] args = new Object[1];
         args[0] = Name;
         return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
  }
}
