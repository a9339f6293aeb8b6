/*
 * Wraps a single JOA IObject and gives it typed accessors, each bound to one fixed property name
 * on that object. Every getter reads the property through getProperty and casts it to the declared
 * return type. Every setter passes its argument straight to setProperty. Only two accessors
 * convert values: the item number is unboxed from Long, and the effective sequence is turned
 * between String and BigDecimal. The wrapped object is the only state, so any mix of calls through
 * this wrapper, or through other holders of the same IObject, reads and writes the same data in
 * whatever order they are made. Three methods at the end take a property name at run time and pass
 * their arguments to invokeMethod as an Object array.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Works as a thin pass-through: no getter or setter keeps a copy or caches a value, so each call
 * goes to m_oThis again and sees its current state.
 */
public class CiEeHireCollGvtJobCollGvtPersData implements ICiEeHireCollGvtJobCollGvtPersData
{

	/**
	 * Set only by the constructor. If that argument is null, every accessor fails with a
	 * NullPointerException on its first dereference.
	 */
	IObject m_oThis = null;

	/**
	 * Keeps the caller's reference rather than a copy, so the caller and this wrapper share one
	 * underlying object. No null check is done here; a null argument only shows up later, when an
	 * accessor is called.
	 */
	public CiEeHireCollGvtJobCollGvtPersData(IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * Read-only here, since this class has no matching setter. The value is cast to Long and then
	 * unboxed, so a missing (null) property gives a NullPointerException and a value of any other
	 * type gives a ClassCastException.
	 */
	public long getItemNum() throws JOAException
	{
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 * Kept as an opaque String: nothing in this class parses it or checks its format, so whatever
	 * text is stored is returned unchanged.
	 */
	public String getKeypropEffdt() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_EFFDT");
	}

	public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
	}

	/**
	 * The property is stored as text and parsed on every read, so the BigDecimal keeps the stored
	 * scale: "2" becomes 2, while "2.50" becomes 2.50 with scale 2. A null property makes the
	 * BigDecimal constructor throw NullPointerException, and text that is not numeric makes it
	 * throw NumberFormatException.
	 */
	public BigDecimal getKeypropEffseq() throws JOAException
	{
		String lstrKeypropEffseq = (String)m_oThis.getProperty("KEYPROP_EFFSEQ");
		// A new BigDecimal is built on each call, so changes to the returned value never reach the
		// underlying object; only setKeypropEffseq writes it back.
		return new BigDecimal(lstrKeypropEffseq);
	}

	/**
	 * Turns the number into text with BigDecimal.toString, which uses exponent notation for some
	 * values. For example, a value of 1E+3 (unscaled 1, scale -3) is stored as "1E+3", while 1000
	 * with scale 0 is stored as "1000". A null argument throws NullPointerException before
	 * setProperty is reached, so the stored value stays as it was.
	 */
	public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException
	{
		String lstrKeypropEffseq = inKeypropEffseq.toString();
		m_oThis.setProperty("KEYPROP_EFFSEQ", lstrKeypropEffseq);
	}

	/**
	 * From here on, each PROP_ property has one String getter and one String setter. A getter
	 * throws ClassCastException if the stored value is not a String, and returns null when the
	 * property is null. A setter passes its argument through as is, null included, with no length
	 * or format check.
	 */
	public String getPropNamePrefix() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NAME_PREFIX");
	}

	public void setPropNamePrefix(String inPropNamePrefix) throws JOAException
	{
		m_oThis.setProperty("PROP_NAME_PREFIX", inPropNamePrefix);
	}

	public String getPropNameSuffix() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NAME_SUFFIX");
	}

	public void setPropNameSuffix(String inPropNameSuffix) throws JOAException
	{
		m_oThis.setProperty("PROP_NAME_SUFFIX", inPropNameSuffix);
	}

	/**
	 * The name parts are separate properties. No combined or formatted name is built from them in
	 * this class, so callers set and read each part on its own.
	 */
	public String getPropLastName() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_LAST_NAME");
	}

	public void setPropLastName(String inPropLastName) throws JOAException
	{
		m_oThis.setProperty("PROP_LAST_NAME", inPropLastName);
	}

	public String getPropFirstName() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_FIRST_NAME");
	}

	public void setPropFirstName(String inPropFirstName) throws JOAException
	{
		m_oThis.setProperty("PROP_FIRST_NAME", inPropFirstName);
	}

	public String getPropMiddleName() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MIDDLE_NAME");
	}

	public void setPropMiddleName(String inPropMiddleName) throws JOAException
	{
		m_oThis.setProperty("PROP_MIDDLE_NAME", inPropMiddleName);
	}

	public String getPropCountry() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COUNTRY");
	}

	public void setPropCountry(String inPropCountry) throws JOAException
	{
		m_oThis.setProperty("PROP_COUNTRY", inPropCountry);
	}

	/**
	 * The four address lines, city and the numbered and field properties that follow are
	 * independent strings. Nothing here checks that they agree with PROP_COUNTRY or PROP_STATE.
	 */
	public String getPropAddress1() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS1");
	}

	public void setPropAddress1(String inPropAddress1) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS1", inPropAddress1);
	}

	public String getPropAddress2() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS2");
	}

	public void setPropAddress2(String inPropAddress2) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS2", inPropAddress2);
	}

	public String getPropAddress3() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS3");
	}

	public void setPropAddress3(String inPropAddress3) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS3", inPropAddress3);
	}

	public String getPropAddress4() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS4");
	}

	public void setPropAddress4(String inPropAddress4) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS4", inPropAddress4);
	}

	public String getPropCity() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CITY");
	}

	public void setPropCity(String inPropCity) throws JOAException
	{
		m_oThis.setProperty("PROP_CITY", inPropCity);
	}

	/**
	 * Despite the NUM in their names, PROP_NUM1 and PROP_NUM2 are read and written as Strings, not
	 * numbers, so no numeric parsing happens here, unlike getKeypropEffseq.
	 */
	public String getPropNum1() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NUM1");
	}

	public void setPropNum1(String inPropNum1) throws JOAException
	{
		m_oThis.setProperty("PROP_NUM1", inPropNum1);
	}

	public String getPropNum2() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NUM2");
	}

	public void setPropNum2(String inPropNum2) throws JOAException
	{
		m_oThis.setProperty("PROP_NUM2", inPropNum2);
	}

	public String getPropHouseType() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_HOUSE_TYPE");
	}

	public void setPropHouseType(String inPropHouseType) throws JOAException
	{
		m_oThis.setProperty("PROP_HOUSE_TYPE", inPropHouseType);
	}

	public String getPropAddrField1() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDR_FIELD1");
	}

	public void setPropAddrField1(String inPropAddrField1) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDR_FIELD1", inPropAddrField1);
	}

	public String getPropAddrField2() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDR_FIELD2");
	}

	public void setPropAddrField2(String inPropAddrField2) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDR_FIELD2", inPropAddrField2);
	}

	public String getPropAddrField3() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDR_FIELD3");
	}

	public void setPropAddrField3(String inPropAddrField3) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDR_FIELD3", inPropAddrField3);
	}

	public String getPropCounty() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COUNTY");
	}

	public void setPropCounty(String inPropCounty) throws JOAException
	{
		m_oThis.setProperty("PROP_COUNTY", inPropCounty);
	}

	public String getPropState() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_STATE");
	}

	public void setPropState(String inPropState) throws JOAException
	{
		m_oThis.setProperty("PROP_STATE", inPropState);
	}

	public String getPropPostal() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_POSTAL");
	}

	public void setPropPostal(String inPropPostal) throws JOAException
	{
		m_oThis.setProperty("PROP_POSTAL", inPropPostal);
	}

	public String getPropGeoCode() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GEO_CODE");
	}

	public void setPropGeoCode(String inPropGeoCode) throws JOAException
	{
		m_oThis.setProperty("PROP_GEO_CODE", inPropGeoCode);
	}

	/**
	 * Handled as a raw String like the others, so any flag encoding used by the underlying object
	 * passes through untouched.
	 */
	public String getPropInCityLimit() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_IN_CITY_LIMIT");
	}

	public void setPropInCityLimit(String inPropInCityLimit) throws JOAException
	{
		m_oThis.setProperty("PROP_IN_CITY_LIMIT", inPropInCityLimit);
	}

	/**
	 * Each _OTHER property is a separate name on the underlying object. Setting PROP_COUNTRY_OTHER
	 * does not change PROP_COUNTRY, or the reverse, through this class.
	 */
	public String getPropCountryOther() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COUNTRY_OTHER");
	}

	public void setPropCountryOther(String inPropCountryOther) throws JOAException
	{
		m_oThis.setProperty("PROP_COUNTRY_OTHER", inPropCountryOther);
	}

	public String getPropAddress1Other() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS1_OTHER");
	}

	public void setPropAddress1Other(String inPropAddress1Other) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS1_OTHER", inPropAddress1Other);
	}

	public String getPropAddress2Other() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS2_OTHER");
	}

	public void setPropAddress2Other(String inPropAddress2Other) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS2_OTHER", inPropAddress2Other);
	}

	public String getPropAddress3Other() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS3_OTHER");
	}

	public void setPropAddress3Other(String inPropAddress3Other) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS3_OTHER", inPropAddress3Other);
	}

	public String getPropAddress4Other() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDRESS4_OTHER");
	}

	public void setPropAddress4Other(String inPropAddress4Other) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDRESS4_OTHER", inPropAddress4Other);
	}

	public String getPropCityOther() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CITY_OTHER");
	}

	public void setPropCityOther(String inPropCityOther) throws JOAException
	{
		m_oThis.setProperty("PROP_CITY_OTHER", inPropCityOther);
	}

	public String getPropCountyOther() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COUNTY_OTHER");
	}

	public void setPropCountyOther(String inPropCountyOther) throws JOAException
	{
		m_oThis.setProperty("PROP_COUNTY_OTHER", inPropCountyOther);
	}

	public String getPropStateOther() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_STATE_OTHER");
	}

	public void setPropStateOther(String inPropStateOther) throws JOAException
	{
		m_oThis.setProperty("PROP_STATE_OTHER", inPropStateOther);
	}

	public String getPropPostalOther() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_POSTAL_OTHER");
	}

	public void setPropPostalOther(String inPropPostalOther) throws JOAException
	{
		m_oThis.setProperty("PROP_POSTAL_OTHER", inPropPostalOther);
	}

	public String getPropNum1Other() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NUM1_OTHER");
	}

	public void setPropNum1Other(String inPropNum1Other) throws JOAException
	{
		m_oThis.setProperty("PROP_NUM1_OTHER", inPropNum1Other);
	}

	public String getPropNum2Other() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_NUM2_OTHER");
	}

	public void setPropNum2Other(String inPropNum2Other) throws JOAException
	{
		m_oThis.setProperty("PROP_NUM2_OTHER", inPropNum2Other);
	}

	public String getPropHouseTypeOther() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_HOUSE_TYPE_OTHER");
	}

	public void setPropHouseTypeOther(String inPropHouseTypeOther) throws JOAException
	{
		m_oThis.setProperty("PROP_HOUSE_TYPE_OTHER", inPropHouseTypeOther);
	}

	public String getPropAddrField1Other() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDR_FIELD1_OTHER");
	}

	public void setPropAddrField1Other(String inPropAddrField1Other) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDR_FIELD1_OTHER", inPropAddrField1Other);
	}

	public String getPropAddrField2Other() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDR_FIELD2_OTHER");
	}

	public void setPropAddrField2Other(String inPropAddrField2Other) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDR_FIELD2_OTHER", inPropAddrField2Other);
	}

	public String getPropAddrField3Other() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ADDR_FIELD3_OTHER");
	}

	public void setPropAddrField3Other(String inPropAddrField3Other) throws JOAException
	{
		m_oThis.setProperty("PROP_ADDR_FIELD3_OTHER", inPropAddrField3Other);
	}

	/**
	 * The property name here is PROP_IN_CITY_LMT_OTHER, spelled differently from
	 * PROP_IN_CITY_LIMIT above. Any rename must keep each string exactly as the underlying object
	 * expects, since a mismatch surfaces only at run time.
	 */
	public String getPropInCityLmtOther() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_IN_CITY_LMT_OTHER");
	}

	public void setPropInCityLmtOther(String inPropInCityLmtOther) throws JOAException
	{
		m_oThis.setProperty("PROP_IN_CITY_LMT_OTHER", inPropInCityLmtOther);
	}

	public String getPropGeoCodeOther() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GEO_CODE_OTHER");
	}

	public void setPropGeoCodeOther(String inPropGeoCodeOther) throws JOAException
	{
		m_oThis.setProperty("PROP_GEO_CODE_OTHER", inPropGeoCodeOther);
	}

	/**
	 * These code properties, including the ones suffixed 2, are plain strings with no lookup or
	 * validation in this class.
	 */
	public String getPropGvtStateCntryCd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_STATE_CNTRY_CD");
	}

	public void setPropGvtStateCntryCd(String inPropGvtStateCntryCd) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_STATE_CNTRY_CD", inPropGvtStateCntryCd);
	}

	public String getPropGvtCityCode() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_CITY_CODE");
	}

	public void setPropGvtCityCode(String inPropGvtCityCode) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_CITY_CODE", inPropGvtCityCode);
	}

	public String getPropGvtCountyCd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_COUNTY_CD");
	}

	public void setPropGvtCountyCd(String inPropGvtCountyCd) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_COUNTY_CD", inPropGvtCountyCd);
	}

	/**
	 * The property name here is PROP_GVT_STATE_CTRY_CD2, spelled differently from
	 * PROP_GVT_STATE_CNTRY_CD above. Each string must match the underlying object exactly.
	 */
	public String getPropGvtStateCtryCd2() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_STATE_CTRY_CD2");
	}

	public void setPropGvtStateCtryCd2(String inPropGvtStateCtryCd2) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_STATE_CTRY_CD2", inPropGvtStateCtryCd2);
	}

	public String getPropGvtCityCode2() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_CITY_CODE2");
	}

	public void setPropGvtCityCode2(String inPropGvtCityCode2) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_CITY_CODE2", inPropGvtCityCode2);
	}

	public String getPropGvtDesigAgent() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_DESIG_AGENT");
	}

	public void setPropGvtDesigAgent(String inPropGvtDesigAgent) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_DESIG_AGENT", inPropGvtDesigAgent);
	}

	public String getPropSex() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_SEX");
	}

	public void setPropSex(String inPropSex) throws JOAException
	{
		m_oThis.setProperty("PROP_SEX", inPropSex);
	}

	public String getPropMarStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MAR_STATUS");
	}

	public void setPropMarStatus(String inPropMarStatus) throws JOAException
	{
		m_oThis.setProperty("PROP_MAR_STATUS", inPropMarStatus);
	}

	/**
	 * Like the other date-named properties below (birthdate, date of death, military service start
	 * and end), this value is passed as a String. No date parsing or conversion is done here, so
	 * callers must supply the text form the underlying object accepts.
	 */
	public String getPropMarStatusDt() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MAR_STATUS_DT");
	}

	public void setPropMarStatusDt(String inPropMarStatusDt) throws JOAException
	{
		m_oThis.setProperty("PROP_MAR_STATUS_DT", inPropMarStatusDt);
	}

	public String getPropBirthdate() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_BIRTHDATE");
	}

	public void setPropBirthdate(String inPropBirthdate) throws JOAException
	{
		m_oThis.setProperty("PROP_BIRTHDATE", inPropBirthdate);
	}

	public String getPropBirthplace() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_BIRTHPLACE");
	}

	public void setPropBirthplace(String inPropBirthplace) throws JOAException
	{
		m_oThis.setProperty("PROP_BIRTHPLACE", inPropBirthplace);
	}

	public String getPropBirthcountry() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_BIRTHCOUNTRY");
	}

	public void setPropBirthcountry(String inPropBirthcountry) throws JOAException
	{
		m_oThis.setProperty("PROP_BIRTHCOUNTRY", inPropBirthcountry);
	}

	public String getPropBirthstate() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_BIRTHSTATE");
	}

	public void setPropBirthstate(String inPropBirthstate) throws JOAException
	{
		m_oThis.setProperty("PROP_BIRTHSTATE", inPropBirthstate);
	}

	public String getPropDtOfDeath() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_DT_OF_DEATH");
	}

	public void setPropDtOfDeath(String inPropDtOfDeath) throws JOAException
	{
		m_oThis.setProperty("PROP_DT_OF_DEATH", inPropDtOfDeath);
	}

	public String getPropHighestEducLvl() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_HIGHEST_EDUC_LVL");
	}

	public void setPropHighestEducLvl(String inPropHighestEducLvl) throws JOAException
	{
		m_oThis.setProperty("PROP_HIGHEST_EDUC_LVL", inPropHighestEducLvl);
	}

	public String getPropMilitaryStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MILITARY_STATUS");
	}

	public void setPropMilitaryStatus(String inPropMilitaryStatus) throws JOAException
	{
		m_oThis.setProperty("PROP_MILITARY_STATUS", inPropMilitaryStatus);
	}

	public String getPropMedicareEntldDt() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MEDICARE_ENTLD_DT");
	}

	public void setPropMedicareEntldDt(String inPropMedicareEntldDt) throws JOAException
	{
		m_oThis.setProperty("PROP_MEDICARE_ENTLD_DT", inPropMedicareEntldDt);
	}

	/**
	 * The military and veteran properties from here down follow the same plain String pattern,
	 * with no dependency enforced among them in this class.
	 */
	public String getPropGvtCredMilSvce() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_CRED_MIL_SVCE");
	}

	public void setPropGvtCredMilSvce(String inPropGvtCredMilSvce) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_CRED_MIL_SVCE", inPropGvtCredMilSvce);
	}

	public String getPropGvtMilitaryComp() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_MILITARY_COMP");
	}

	public void setPropGvtMilitaryComp(String inPropGvtMilitaryComp) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_MILITARY_COMP", inPropGvtMilitaryComp);
	}

	public String getPropGvtMilGrade() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_MIL_GRADE");
	}

	public void setPropGvtMilGrade(String inPropGvtMilGrade) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_MIL_GRADE", inPropGvtMilGrade);
	}

	public String getPropGvtMilResrveCat() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_MIL_RESRVE_CAT");
	}

	public void setPropGvtMilResrveCat(String inPropGvtMilResrveCat) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_MIL_RESRVE_CAT", inPropGvtMilResrveCat);
	}

	public String getPropGvtMilSepRet() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_MIL_SEP_RET");
	}

	public void setPropGvtMilSepRet(String inPropGvtMilSepRet) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_MIL_SEP_RET", inPropGvtMilSepRet);
	}

	public String getPropGvtMilSvceEnd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_MIL_SVCE_END");
	}

	public void setPropGvtMilSvceEnd(String inPropGvtMilSvceEnd) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_MIL_SVCE_END", inPropGvtMilSvceEnd);
	}

	public String getPropGvtMilSvceStart() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_MIL_SVCE_START");
	}

	public void setPropGvtMilSvceStart(String inPropGvtMilSvceStart) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_MIL_SVCE_START", inPropGvtMilSvceStart);
	}

	public String getPropGvtMilVerify() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_MIL_VERIFY");
	}

	public void setPropGvtMilVerify(String inPropGvtMilVerify) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_MIL_VERIFY", inPropGvtMilVerify);
	}

	public String getPropGvtUnifSvcCtr() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_UNIF_SVC_CTR");
	}

	public void setPropGvtUnifSvcCtr(String inPropGvtUnifSvcCtr) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_UNIF_SVC_CTR", inPropGvtUnifSvcCtr);
	}

	public String getPropGvtVetPrefAppt() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_VET_PREF_APPT");
	}

	public void setPropGvtVetPrefAppt(String inPropGvtVetPrefAppt) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_VET_PREF_APPT", inPropGvtVetPrefAppt);
	}

	public String getPropGvtVetPrefRif() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_VET_PREF_RIF");
	}

	public void setPropGvtVetPrefRif(String inPropGvtVetPrefRif) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_VET_PREF_RIF", inPropGvtVetPrefRif);
	}

	public String getPropGvtDraftStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_DRAFT_STATUS");
	}

	public void setPropGvtDraftStatus(String inPropGvtDraftStatus) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_DRAFT_STATUS", inPropGvtDraftStatus);
	}

	public String getPropEthnicGroup() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ETHNIC_GROUP");
	}

	public void setPropEthnicGroup(String inPropEthnicGroup) throws JOAException
	{
		m_oThis.setProperty("PROP_ETHNIC_GROUP", inPropEthnicGroup);
	}

	public String getPropGvtDisabilityCd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_DISABILITY_CD");
	}

	public void setPropGvtDisabilityCd(String inPropGvtDisabilityCd) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_DISABILITY_CD", inPropGvtDisabilityCd);
	}

	/**
	 * Child collections are read-only through this class, since it has no setter for them. The
	 * object returned by getProperty is cast to the collection interface, so a null property
	 * yields null and any other type throws ClassCastException. Each call fetches the property
	 * again rather than reusing an earlier result.
	 */
	public ICiEeHireCollGvtJobCollGvtPersDataCollGvtPersPhoneCollection getCollGvtPersPhone() throws JOAException
	{
		return (ICiEeHireCollGvtJobCollGvtPersDataCollGvtPersPhoneCollection)m_oThis.getProperty("COLL_GVT_PERS_PHONE");
	}

	/**
	 * Same cast-and-return pattern as getCollGvtPersPhone, bound to the COLL_GVT_DISABILITY
	 * property name.
	 */
	public ICiEeHireCollGvtJobCollGvtPersDataCollGvtDisabilityCollection getCollGvtDisability() throws JOAException
	{
		return (ICiEeHireCollGvtJobCollGvtPersDataCollGvtDisabilityCollection)m_oThis.getProperty("COLL_GVT_DISABILITY");
	}

	/**
	 * Same cast-and-return pattern, bound to COLL_ACCOMPLISHMENTS. Like the other two collection
	 * getters, it has no paired setter.
	 */
	public ICiEeHireCollGvtJobCollGvtPersDataCollAccomplishmentsCollection getCollAccomplishments() throws JOAException
	{
		return (ICiEeHireCollGvtJobCollGvtPersDataCollAccomplishmentsCollection)m_oThis.getProperty("COLL_ACCOMPLISHMENTS");
	}

	/**
	 * Gives run-time access to a property whose name is not fixed in this class. The result is
	 * returned uncast, so the caller must know and cast the actual type.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		// invokeMethod takes its arguments as an Object array, so even a single argument is
		// wrapped in a one-element array.
		Object[] marg_Values = new Object[1];
		marg_Values[0] = Name;
		// The method name string is passed as is to the underlying object. A wrong name or wrong
		// argument count is reported only at run time, through the call.
		return m_oThis.invokeMethod("GetPropertyByName", marg_Values);
	}

	/**
	 * Sends the name and value to the underlying object's SetPropertyByName and returns its result
	 * as a primitive long. Unlike the typed setters, this one can write any property the
	 * underlying object accepts, under a name chosen at run time.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		// The array order is positional: the name must go in slot 0 and the value in slot 1.
		// Swapping them would pass the value as the property name.
		Object[] marg_Values = new Object[2];
		marg_Values[0] = Name;
		marg_Values[1] = Value;
		// The result is cast to Long and unboxed, so a null result throws NullPointerException and
		// a non-Long result throws ClassCastException.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", marg_Values)).longValue();
	}

	/**
	 * Returns the property's metadata object instead of its value, cast to ICompIntfcPropertyInfo.
	 * A null result passes through as null, and a result of any other type throws
	 * ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		// Uses the same one-element argument array as getPropertyByName; only the invoked method
		// name and the cast on the result differ.
		Object[] marg_Values = new Object[1];
		marg_Values[0] = Name;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", marg_Values);
	}

}
