/*
 * Presents one row of a collection as typed Java getters and setters over a JOA IObject handle.
 * Every accessor forwards to getProperty or setProperty under a fixed upper-case key string.
 * String properties are passed through by cast, and ItemNum is unboxed from a Long. The four
 * decimal properties travel as text: they are parsed into BigDecimal on read and rendered with
 * toString on write. The three by-name methods skip the fixed keys and call methods on the handle
 * through invokeMethod with an argument array, so callers can reach a property whose key is known
 * only at run time. The class caches no value; each call goes straight to the handle.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Its only state is the wrapped handle. Callers typed against the implemented interface see only
 * the methods that interface declares, so a new accessor added here must also be declared there to
 * be reachable that way.
 */
public class CiCourseEnrollment1CollTrnEnrollVw implements ICiCourseEnrollment1CollTrnEnrollVw 
{
	/**
	 * Every accessor delegates to this handle. The field is package-visible and not final, so code
	 * in the same package can replace it, and every later call then goes to the new object.
	 */
	IObject m_oThis;

	/**
	 * Stores the handle without a null check. A null handle only shows up later, as a
	 * NullPointerException on the first accessor call.
	 */
	public  CiCourseEnrollment1CollTrnEnrollVw(IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * ItemNum is read-only because no matching setter exists. The cast needs the handle to return
	 * a Long. A null result fails on unboxing with a NullPointerException, and an Integer or other
	 * boxed type fails with a ClassCastException instead of widening.
	 */
	public long getItemNum() throws JOAException
	{
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 * Only this key uses the KEYPROP_ prefix, while all the other fixed keys start with PROP_. Key
	 * strings have to be copied exactly when members are added, because a misspelt key compiles
	 * and only fails at run time inside the handle.
	 */
	public String getKeypropEmplid() throws JOAException
	{
		// A null property value passes the cast and is returned as null. A value that is not a
		// String raises a ClassCastException.
		return (String)m_oThis.getProperty("KEYPROP_EMPLID");
	}

	/**
	 * The argument is passed on unchanged, including null. No check is made here, so how null or
	 * unexpected text is treated is up to the handle.
	 */
	public void setKeypropEmplid(String inKeypropEmplid) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_EMPLID", inKeypropEmplid);
	}

	public String getPropAttendance() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ATTENDANCE");
	}

	public void setPropAttendance(String inPropAttendance) throws JOAException
	{
		m_oThis.setProperty("PROP_ATTENDANCE", inPropAttendance);
	}

	public String getPropStatusDt() throws JOAException
	{
		// Date-like keys such as this one stay plain strings in both directions. Nothing is parsed
		// or formatted here, so the caller must supply text in whatever form the handle accepts.
		return (String)m_oThis.getProperty("PROP_STATUS_DT");
	}

	public void setPropStatusDt(String inPropStatusDt) throws JOAException
	{
		m_oThis.setProperty("PROP_STATUS_DT", inPropStatusDt);
	}

	/**
	 * Same pass-through pattern as the status date: the text is read and written as is.
	 */
	public String getPropWaitDt() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_WAIT_DT");
	}

	public void setPropWaitDt(String inPropWaitDt) throws JOAException
	{
		m_oThis.setProperty("PROP_WAIT_DT", inPropWaitDt);
	}

	public String getPropTrainingReason() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TRAINING_REASON");
	}

	public void setPropTrainingReason(String inPropTrainingReason) throws JOAException
	{
		m_oThis.setProperty("PROP_TRAINING_REASON", inPropTrainingReason);
	}

	public String getPropCourseGrade() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COURSE_GRADE");
	}

	public void setPropCourseGrade(String inPropCourseGrade) throws JOAException
	{
		m_oThis.setProperty("PROP_COURSE_GRADE", inPropCourseGrade);
	}

	public String getPropLetterCd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_LETTER_CD");
	}

	public void setPropLetterCd(String inPropLetterCd) throws JOAException
	{
		m_oThis.setProperty("PROP_LETTER_CD", inPropLetterCd);
	}

	public String getPropLetterPrintedDt() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_LETTER_PRINTED_DT");
	}

	public void setPropLetterPrintedDt(String inPropLetterPrintedDt) throws JOAException
	{
		m_oThis.setProperty("PROP_LETTER_PRINTED_DT", inPropLetterPrintedDt);
	}

	public String getPropPrereqMet() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_PREREQ_MET");
	}

	public void setPropPrereqMet(String inPropPrereqMet) throws JOAException
	{
		m_oThis.setProperty("PROP_PREREQ_MET", inPropPrereqMet);
	}

	public String getPropDeptid() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_DEPTID");
	}

	public void setPropDeptid(String inPropDeptid) throws JOAException
	{
		m_oThis.setProperty("PROP_DEPTID", inPropDeptid);
	}

	public String getPropDemandId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_DEMAND_ID");
	}

	public void setPropDemandId(String inPropDemandId) throws JOAException
	{
		m_oThis.setProperty("PROP_DEMAND_ID", inPropDemandId);
	}

	public String getPropTrainingLeaveFra() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TRAINING_LEAVE_FRA");
	}

	public void setPropTrainingLeaveFra(String inPropTrainingLeaveFra) throws JOAException
	{
		m_oThis.setProperty("PROP_TRAINING_LEAVE_FRA", inPropTrainingLeaveFra);
	}

	public String getPropPartTimeCrseFra() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_PART_TIME_CRSE_FRA");
	}

	public void setPropPartTimeCrseFra(String inPropPartTimeCrseFra) throws JOAException
	{
		m_oThis.setProperty("PROP_PART_TIME_CRSE_FRA", inPropPartTimeCrseFra);
	}

	public String getPropCostUnitCd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COST_UNIT_CD");
	}

	public void setPropCostUnitCd(String inPropCostUnitCd) throws JOAException
	{
		m_oThis.setProperty("PROP_COST_UNIT_CD", inPropCostUnitCd);
	}

	/**
	 * Reads the value as a String and parses it, so a stored "12.50" comes back with unscaled
	 * value 1250 and scale 2. A null property makes the BigDecimal constructor throw a
	 * NullPointerException. Text that is not a decimal number throws a NumberFormatException.
	 * Neither exception is wrapped in a JOAException.
	 */
	public BigDecimal getPropTimeSpentFra() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_TIME_SPENT_FRA"));
	}

	/**
	 * Writes the decimal's toString form, which keeps the scale, so new BigDecimal("7.50") is sent
	 * as "7.50". Values with a negative scale or a very small magnitude come out in exponent form:
	 * new BigDecimal("1E+3") is sent as "1E+3", not "1000". A null argument throws a
	 * NullPointerException before the handle is reached.
	 */
	public void setPropTimeSpentFra(BigDecimal inPropTimeSpentFra) throws JOAException
	{
		m_oThis.setProperty("PROP_TIME_SPENT_FRA", inPropTimeSpentFra.toString());
	}

	public String getPropBusinessUnit() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_BUSINESS_UNIT");
	}

	public void setPropBusinessUnit(String inPropBusinessUnit) throws JOAException
	{
		m_oThis.setProperty("PROP_BUSINESS_UNIT", inPropBusinessUnit);
	}

	/**
	 * The GVT keys from here on are, apart from the three decimal ones, plain string pass-throughs
	 * like the earlier keys.
	 */
	public String getPropGvtTreqDataReq() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_TREQ_DATA_REQ");
	}

	public void setPropGvtTreqDataReq(String inPropGvtTreqDataReq) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_TREQ_DATA_REQ", inPropGvtTreqDataReq);
	}

	public String getPropGvtTrngReqnum() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_TRNG_REQNUM");
	}

	public void setPropGvtTrngReqnum(String inPropGvtTrngReqnum) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_TRNG_REQNUM", inPropGvtTrngReqnum);
	}

	public String getPropGvtTrngReqDate() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_TRNG_REQ_DATE");
	}

	public void setPropGvtTrngReqDate(String inPropGvtTrngReqDate) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_TRNG_REQ_DATE", inPropGvtTrngReqDate);
	}

	public String getPropGvtTrnLocInd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_TRN_LOC_IND");
	}

	public void setPropGvtTrnLocInd(String inPropGvtTrnLocInd) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_TRN_LOC_IND", inPropGvtTrnLocInd);
	}

	/**
	 * Parses on read like getPropTimeSpentFra. This is one of four decimal properties here, with
	 * PROP_TIME_SPENT_FRA, PROP_GVT_NONDUTYHRS and PROP_GVT_NONGOVTTRNDAYS, and all four cross the
	 * handle as text.
	 */
	public BigDecimal getPropGvtDutyHrs() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_DUTY_HRS"));
	}

	/**
	 * Converts with toString exactly as setPropTimeSpentFra does, so the same scale and exponent
	 * behaviour applies, and a null argument fails the same way.
	 */
	public void setPropGvtDutyHrs(BigDecimal inPropGvtDutyHrs) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_DUTY_HRS", inPropGvtDutyHrs.toString());
	}

	/**
	 * Same parse as the other decimal getters. A missing value throws instead of returning null or
	 * zero.
	 */
	public BigDecimal getPropGvtNondutyhrs() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONDUTYHRS"));
	}

	/**
	 * Writes text, so the handle receives a string here, not a number object.
	 */
	public void setPropGvtNondutyhrs(BigDecimal inPropGvtNondutyhrs) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_NONDUTYHRS", inPropGvtNondutyhrs.toString());
	}

	public String getPropGvtTcPurpose() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_TC_PURPOSE");
	}

	public void setPropGvtTcPurpose(String inPropGvtTcPurpose) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_TC_PURPOSE", inPropGvtTcPurpose);
	}

	public String getPropGvtTcType() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_TC_TYPE");
	}

	public void setPropGvtTcType(String inPropGvtTcType) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_TC_TYPE", inPropGvtTcType);
	}

	public String getPropGvtTcSource() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_TC_SOURCE");
	}

	public void setPropGvtTcSource(String inPropGvtTcSource) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_TC_SOURCE", inPropGvtTcSource);
	}

	public String getPropGvtTcSpecialint() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_TC_SPECIALINT");
	}

	public void setPropGvtTcSpecialint(String inPropGvtTcSpecialint) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_TC_SPECIALINT", inPropGvtTcSpecialint);
	}

	public String getPropGvtPurchaseorder() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_PURCHASEORDER");
	}

	public void setPropGvtPurchaseorder(String inPropGvtPurchaseorder) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_PURCHASEORDER", inPropGvtPurchaseorder);
	}

	public String getPropGvtStationSymbol() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_GVT_STATION_SYMBOL");
	}

	public void setPropGvtStationSymbol(String inPropGvtStationSymbol) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_STATION_SYMBOL", inPropGvtStationSymbol);
	}

	/**
	 * The last of the four decimal getters. It follows the same rules for null and non-numeric
	 * text.
	 */
	public BigDecimal getPropGvtNongovttrndays() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_GVT_NONGOVTTRNDAYS"));
	}

	/**
	 * Same toString conversion and the same null failure as the other decimal setters.
	 */
	public void setPropGvtNongovttrndays(BigDecimal inPropGvtNongovttrndays) throws JOAException
	{
		m_oThis.setProperty("PROP_GVT_NONGOVTTRNDAYS", inPropGvtNongovttrndays.toString());
	}

	/**
	 * The keys from PROP_COUNTRY through PROP_ADDR_FIELD3 have counterparts ending in _OTHER
	 * further down. The two groups are separate properties, and nothing in this class copies
	 * values between them.
	 */
	public String getPropCountry() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COUNTRY");
	}

	public void setPropCountry(String inPropCountry) throws JOAException
	{
		m_oThis.setProperty("PROP_COUNTRY", inPropCountry);
	}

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
	 * Typed as String in spite of the name, so no numeric conversion happens. Leading zeros and
	 * non-digit text pass through unchanged.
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

	/**
	 * Start of the _OTHER group. Each key mirrors one in the earlier group, and each is read and
	 * written independently of its counterpart.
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

	/**
	 * Also a String despite the name, the same as PROP_NUM1.
	 */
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
	 * From here to the by-name methods, the remaining fixed keys are plain string pass-throughs
	 * with no conversion.
	 */
	public String getPropVendor() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_VENDOR");
	}

	public void setPropVendor(String inPropVendor) throws JOAException
	{
		m_oThis.setProperty("PROP_VENDOR", inPropVendor);
	}

	public String getPropDescr() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_DESCR");
	}

	public void setPropDescr(String inPropDescr) throws JOAException
	{
		m_oThis.setProperty("PROP_DESCR", inPropDescr);
	}

	public String getPropPopulationSw() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_POPULATION_SW");
	}

	public void setPropPopulationSw(String inPropPopulationSw) throws JOAException
	{
		m_oThis.setProperty("PROP_POPULATION_SW", inPropPopulationSw);
	}

	public String getPropCatalogSw() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CATALOG_SW");
	}

	public void setPropCatalogSw(String inPropCatalogSw) throws JOAException
	{
		m_oThis.setProperty("PROP_CATALOG_SW", inPropCatalogSw);
	}

	/**
	 * Generic read path. It calls the handle's GetPropertyByName method and returns the result
	 * without a cast, so the caller must cast it, as the typed getters above do for their fixed
	 * keys.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		// A new array is built on each call, so calls never share argument storage. Element order
		// is the argument order of the invoked method.
		Object[] args = new Object[1];

		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	/**
	 * Generic write path. It sends the name and then the value, and the value is passed
	 * unconverted. A BigDecimal given for a decimal key is therefore not turned into text, unlike
	 * in the typed setters.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] args = new Object[2];

		args[0] = Name;
		args[1] = Value;
		// The returned object must be a Long. A null return fails on unboxing with a
		// NullPointerException, and any other type fails with a ClassCastException.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}

	/**
	 * Uses the same one-argument call pattern as getPropertyByName.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];

		args[0] = Name;
		// The cast needs the handle's result to implement ICompIntfcPropertyInfo, or a
		// ClassCastException is thrown. A null result is returned as null.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
