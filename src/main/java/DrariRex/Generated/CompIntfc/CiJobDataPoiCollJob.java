/*
 * Wraps one JOA IObject and exposes its named properties as typed Java getters and setters, each
 * forwarding to getProperty or setProperty with a fixed key string. Values move between types in
 * one of four ways: text keys pass through as String, numeric keys travel as text and are parsed
 * into or printed from BigDecimal, ItemNum is read as a Long, and the six COLL_ child keys are
 * cast to their collection interfaces. The wrapped object is the only state, and nothing is
 * cached, so every read returns its current value and every write lands on it at once. Three
 * generic methods at the end reach properties by a runtime name through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements ICiJobDataPoiCollJob purely by delegation, with no fields beyond the wrapped object.
 * Two wrappers built over the same IObject therefore read and write the same values. The class
 * adds no synchronization, so a get followed by a set on the same key is two separate remote
 * calls, not one atomic step.
 */
public class CiJobDataPoiCollJob implements ICiJobDataPoiCollJob {
    /**
     * Every accessor reads this reference at call time. If it is null, construction still
     * succeeds, and the first accessor called throws NullPointerException.
     */
    IObject m_oThis;
    
    /**
     * Stores the given reference as is, with no null check and no copy. All later calls act
     * directly on that live object.
     */
    public CiJobDataPoiCollJob (IObject oThis) {
      m_oThis = oThis;
    }
    /**
     * Read-only here, since the class has no matching setter for ItemNum. Its key is the only one
     * in mixed case; all the others are upper case with underscores.
     */
    public long getItemNum() throws JOAException {
        // The cast requires a Long. A null value throws NullPointerException at longValue(), and
        // another boxed type such as Integer throws ClassCastException before unboxing.
        return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
    }
    /**
     * The only key with the KEYPROP_ prefix. The value comes back as raw text, with no date
     * parsing. A null value passes straight through, and a non-String value throws
     * ClassCastException at the cast.
     */
    public String getKeypropEffdt() throws JOAException {
        return (String) m_oThis.getProperty("KEYPROP_EFFDT");
    }
    /**
     * The (String) cast on an argument that is already a String changes nothing at runtime. A null
     * argument is forwarded to setProperty unchanged.
     */
    public void setKeypropEffdt(String inKeypropEffdt) throws JOAException {
        m_oThis.setProperty("KEYPROP_EFFDT", (String)(inKeypropEffdt));
    }
    /**
     * Parses the stored text with the BigDecimal(String) constructor, which keeps the written
     * scale: "1" gives scale 0 and "1.0" gives scale 1. The two are unequal under equals() but
     * equal under compareTo(). A null value throws NullPointerException, and "" or text with
     * surrounding spaces throws NumberFormatException.
     */
    public BigDecimal getKeypropEffseq() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("KEYPROP_EFFSEQ"));
    }
    /**
     * Calls toString() on the argument before setProperty, so a null argument throws
     * NullPointerException and the wrapped object is never touched. For example, new
     * BigDecimal("2.50") is sent as "2.50", with its trailing zero kept.
     */
    public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException {
        m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }
    /**
     * Each text property follows the same get/set pair on a single key. Renaming the key means
     * changing both string literals in the pair, because the class defines no shared constants.
     */
    public String getPropDeptid() throws JOAException {
        return (String) m_oThis.getProperty("PROP_DEPTID");
    }
    public void setPropDeptid(String inPropDeptid) throws JOAException {
        m_oThis.setProperty("PROP_DEPTID", (String)(inPropDeptid));
    }
    public String getPropJobcode() throws JOAException {
        return (String) m_oThis.getProperty("PROP_JOBCODE");
    }
    public void setPropJobcode(String inPropJobcode) throws JOAException {
        m_oThis.setProperty("PROP_JOBCODE", (String)(inPropJobcode));
    }
    public String getPropPositionNbr() throws JOAException {
        return (String) m_oThis.getProperty("PROP_POSITION_NBR");
    }
    public void setPropPositionNbr(String inPropPositionNbr) throws JOAException {
        m_oThis.setProperty("PROP_POSITION_NBR", (String)(inPropPositionNbr));
    }
    public String getPropSupervisorId() throws JOAException {
        return (String) m_oThis.getProperty("PROP_SUPERVISOR_ID");
    }
    public void setPropSupervisorId(String inPropSupervisorId) throws JOAException {
        m_oThis.setProperty("PROP_SUPERVISOR_ID", (String)(inPropSupervisorId));
    }
    public String getPropApptType() throws JOAException {
        return (String) m_oThis.getProperty("PROP_APPT_TYPE");
    }
    public void setPropApptType(String inPropApptType) throws JOAException {
        m_oThis.setProperty("PROP_APPT_TYPE", (String)(inPropApptType));
    }
    /**
     * Same text-to-number conversion as the other BigDecimal getters. Stored text "3" parses to 3
     * with scale 0, and the matching setter writes "3" back.
     */
    public BigDecimal getPropMainApptNumJpn() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_MAIN_APPT_NUM_JPN"));
    }
    public void setPropMainApptNumJpn(BigDecimal inPropMainApptNumJpn) throws JOAException {
        m_oThis.setProperty("PROP_MAIN_APPT_NUM_JPN", inPropMainApptNumJpn.toString());
    }
    /**
     * Stored and returned as text with no validation. Any allowed values are decided by the
     * wrapped object, not by this class.
     */
    public String getPropPositionOverride() throws JOAException {
        return (String) m_oThis.getProperty("PROP_POSITION_OVERRIDE");
    }
    public void setPropPositionOverride(String inPropPositionOverride) throws JOAException {
        m_oThis.setProperty("PROP_POSITION_OVERRIDE", (String)(inPropPositionOverride));
    }
    public String getPropAction() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ACTION");
    }
    public void setPropAction(String inPropAction) throws JOAException {
        m_oThis.setProperty("PROP_ACTION", (String)(inPropAction));
    }
    public String getPropActionReason() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ACTION_REASON");
    }
    public void setPropActionReason(String inPropActionReason) throws JOAException {
        m_oThis.setProperty("PROP_ACTION_REASON", (String)(inPropActionReason));
    }
    public String getPropLocation() throws JOAException {
        return (String) m_oThis.getProperty("PROP_LOCATION");
    }
    public void setPropLocation(String inPropLocation) throws JOAException {
        m_oThis.setProperty("PROP_LOCATION", (String)(inPropLocation));
    }
    public String getPropTaxLocationCd() throws JOAException {
        return (String) m_oThis.getProperty("PROP_TAX_LOCATION_CD");
    }
    public void setPropTaxLocationCd(String inPropTaxLocationCd) throws JOAException {
        m_oThis.setProperty("PROP_TAX_LOCATION_CD", (String)(inPropTaxLocationCd));
    }
    /**
     * Entry-date keys are exchanged as plain strings, so any date formatting or parsing falls to
     * the caller. The text is forwarded exactly as given.
     */
    public String getPropJobEntryDt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_JOB_ENTRY_DT");
    }
    public void setPropJobEntryDt(String inPropJobEntryDt) throws JOAException {
        m_oThis.setProperty("PROP_JOB_ENTRY_DT", (String)(inPropJobEntryDt));
    }
    public String getPropDeptEntryDt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_DEPT_ENTRY_DT");
    }
    public void setPropDeptEntryDt(String inPropDeptEntryDt) throws JOAException {
        m_oThis.setProperty("PROP_DEPT_ENTRY_DT", (String)(inPropDeptEntryDt));
    }
    public String getPropPositionEntryDt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_POSITION_ENTRY_DT");
    }
    public void setPropPositionEntryDt(String inPropPositionEntryDt) throws JOAException {
        m_oThis.setProperty("PROP_POSITION_ENTRY_DT", (String)(inPropPositionEntryDt));
    }
    public String getPropShift() throws JOAException {
        return (String) m_oThis.getProperty("PROP_SHIFT");
    }
    public void setPropShift(String inPropShift) throws JOAException {
        m_oThis.setProperty("PROP_SHIFT", (String)(inPropShift));
    }
    public String getPropRegTemp() throws JOAException {
        return (String) m_oThis.getProperty("PROP_REG_TEMP");
    }
    public void setPropRegTemp(String inPropRegTemp) throws JOAException {
        m_oThis.setProperty("PROP_REG_TEMP", (String)(inPropRegTemp));
    }
    public String getPropFullPartTime() throws JOAException {
        return (String) m_oThis.getProperty("PROP_FULL_PART_TIME");
    }
    public void setPropFullPartTime(String inPropFullPartTime) throws JOAException {
        m_oThis.setProperty("PROP_FULL_PART_TIME", (String)(inPropFullPartTime));
    }
    public String getPropCompany() throws JOAException {
        return (String) m_oThis.getProperty("PROP_COMPANY");
    }
    public void setPropCompany(String inPropCompany) throws JOAException {
        m_oThis.setProperty("PROP_COMPANY", (String)(inPropCompany));
    }
    public String getPropPaygroup() throws JOAException {
        return (String) m_oThis.getProperty("PROP_PAYGROUP");
    }
    public void setPropPaygroup(String inPropPaygroup) throws JOAException {
        m_oThis.setProperty("PROP_PAYGROUP", (String)(inPropPaygroup));
    }
    public String getPropBasGroupId() throws JOAException {
        return (String) m_oThis.getProperty("PROP_BAS_GROUP_ID");
    }
    public void setPropBasGroupId(String inPropBasGroupId) throws JOAException {
        m_oThis.setProperty("PROP_BAS_GROUP_ID", (String)(inPropBasGroupId));
    }
    /**
     * Nine numbered keys, ELIG_CONFIG1 through ELIG_CONFIG9, each with its own hard-coded pair.
     * Reaching another index through this class needs a new pair here and on the interface, or a
     * call to getPropertyByName.
     */
    public String getPropEligConfig1() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ELIG_CONFIG1");
    }
    public void setPropEligConfig1(String inPropEligConfig1) throws JOAException {
        m_oThis.setProperty("PROP_ELIG_CONFIG1", (String)(inPropEligConfig1));
    }
    public String getPropEligConfig2() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ELIG_CONFIG2");
    }
    public void setPropEligConfig2(String inPropEligConfig2) throws JOAException {
        m_oThis.setProperty("PROP_ELIG_CONFIG2", (String)(inPropEligConfig2));
    }
    public String getPropEligConfig3() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ELIG_CONFIG3");
    }
    public void setPropEligConfig3(String inPropEligConfig3) throws JOAException {
        m_oThis.setProperty("PROP_ELIG_CONFIG3", (String)(inPropEligConfig3));
    }
    public String getPropEligConfig4() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ELIG_CONFIG4");
    }
    public void setPropEligConfig4(String inPropEligConfig4) throws JOAException {
        m_oThis.setProperty("PROP_ELIG_CONFIG4", (String)(inPropEligConfig4));
    }
    public String getPropEligConfig5() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ELIG_CONFIG5");
    }
    public void setPropEligConfig5(String inPropEligConfig5) throws JOAException {
        m_oThis.setProperty("PROP_ELIG_CONFIG5", (String)(inPropEligConfig5));
    }
    public String getPropEligConfig6() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ELIG_CONFIG6");
    }
    public void setPropEligConfig6(String inPropEligConfig6) throws JOAException {
        m_oThis.setProperty("PROP_ELIG_CONFIG6", (String)(inPropEligConfig6));
    }
    public String getPropEligConfig7() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ELIG_CONFIG7");
    }
    public void setPropEligConfig7(String inPropEligConfig7) throws JOAException {
        m_oThis.setProperty("PROP_ELIG_CONFIG7", (String)(inPropEligConfig7));
    }
    public String getPropEligConfig8() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ELIG_CONFIG8");
    }
    public void setPropEligConfig8(String inPropEligConfig8) throws JOAException {
        m_oThis.setProperty("PROP_ELIG_CONFIG8", (String)(inPropEligConfig8));
    }
    public String getPropEligConfig9() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ELIG_CONFIG9");
    }
    public void setPropEligConfig9(String inPropEligConfig9) throws JOAException {
        m_oThis.setProperty("PROP_ELIG_CONFIG9", (String)(inPropEligConfig9));
    }
    public String getPropEmplType() throws JOAException {
        return (String) m_oThis.getProperty("PROP_EMPL_TYPE");
    }
    public void setPropEmplType(String inPropEmplType) throws JOAException {
        m_oThis.setProperty("PROP_EMPL_TYPE", (String)(inPropEmplType));
    }
    public String getPropHolidaySchedule() throws JOAException {
        return (String) m_oThis.getProperty("PROP_HOLIDAY_SCHEDULE");
    }
    public void setPropHolidaySchedule(String inPropHolidaySchedule) throws JOAException {
        m_oThis.setProperty("PROP_HOLIDAY_SCHEDULE", (String)(inPropHolidaySchedule));
    }
    /**
     * Stored "40.00" parses to a BigDecimal with scale 2. A caller that compares hours should use
     * compareTo(), because equals() treats 40.00 and 40 as different.
     */
    public BigDecimal getPropStdHours() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_STD_HOURS"));
    }
    /**
     * toString() switches to exponent form when the scale is negative. For example, new
     * BigDecimal("40").stripTrailingZeros() has unscaled value 4 and scale -1, and is sent as
     * "4E+1" rather than "40".
     */
    public void setPropStdHours(BigDecimal inPropStdHours) throws JOAException {
        m_oThis.setProperty("PROP_STD_HOURS", inPropStdHours.toString());
    }
    public String getPropStdHrsFrequency() throws JOAException {
        return (String) m_oThis.getProperty("PROP_STD_HRS_FREQUENCY");
    }
    public void setPropStdHrsFrequency(String inPropStdHrsFrequency) throws JOAException {
        m_oThis.setProperty("PROP_STD_HRS_FREQUENCY", (String)(inPropStdHrsFrequency));
    }
    public String getPropOfficerCd() throws JOAException {
        return (String) m_oThis.getProperty("PROP_OFFICER_CD");
    }
    public void setPropOfficerCd(String inPropOfficerCd) throws JOAException {
        m_oThis.setProperty("PROP_OFFICER_CD", (String)(inPropOfficerCd));
    }
    public String getPropEmplClass() throws JOAException {
        return (String) m_oThis.getProperty("PROP_EMPL_CLASS");
    }
    public void setPropEmplClass(String inPropEmplClass) throws JOAException {
        m_oThis.setProperty("PROP_EMPL_CLASS", (String)(inPropEmplClass));
    }
    public String getPropSalAdminPlan() throws JOAException {
        return (String) m_oThis.getProperty("PROP_SAL_ADMIN_PLAN");
    }
    public void setPropSalAdminPlan(String inPropSalAdminPlan) throws JOAException {
        m_oThis.setProperty("PROP_SAL_ADMIN_PLAN", (String)(inPropSalAdminPlan));
    }
    public String getPropGrade() throws JOAException {
        return (String) m_oThis.getProperty("PROP_GRADE");
    }
    public void setPropGrade(String inPropGrade) throws JOAException {
        m_oThis.setProperty("PROP_GRADE", (String)(inPropGrade));
    }
    public String getPropGradeEntryDt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_GRADE_ENTRY_DT");
    }
    public void setPropGradeEntryDt(String inPropGradeEntryDt) throws JOAException {
        m_oThis.setProperty("PROP_GRADE_ENTRY_DT", (String)(inPropGradeEntryDt));
    }
    /**
     * Numeric key, converted the same way: stored "2" yields BigDecimal 2. Empty stored text
     * throws NumberFormatException here rather than returning zero.
     */
    public BigDecimal getPropStep() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_STEP"));
    }
    public void setPropStep(BigDecimal inPropStep) throws JOAException {
        m_oThis.setProperty("PROP_STEP", inPropStep.toString());
    }
    public String getPropStepEntryDt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_STEP_ENTRY_DT");
    }
    public void setPropStepEntryDt(String inPropStepEntryDt) throws JOAException {
        m_oThis.setProperty("PROP_STEP_ENTRY_DT", (String)(inPropStepEntryDt));
    }
    public String getPropGlPayType() throws JOAException {
        return (String) m_oThis.getProperty("PROP_GL_PAY_TYPE");
    }
    public void setPropGlPayType(String inPropGlPayType) throws JOAException {
        m_oThis.setProperty("PROP_GL_PAY_TYPE", (String)(inPropGlPayType));
    }
    public String getPropAcctCd() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ACCT_CD");
    }
    public void setPropAcctCd(String inPropAcctCd) throws JOAException {
        m_oThis.setProperty("PROP_ACCT_CD", (String)(inPropAcctCd));
    }
    public String getPropEarnsDistType() throws JOAException {
        return (String) m_oThis.getProperty("PROP_EARNS_DIST_TYPE");
    }
    public void setPropEarnsDistType(String inPropEarnsDistType) throws JOAException {
        m_oThis.setProperty("PROP_EARNS_DIST_TYPE", (String)(inPropEarnsDistType));
    }
    public String getPropCompFrequency() throws JOAException {
        return (String) m_oThis.getProperty("PROP_COMP_FREQUENCY");
    }
    public void setPropCompFrequency(String inPropCompFrequency) throws JOAException {
        m_oThis.setProperty("PROP_COMP_FREQUENCY", (String)(inPropCompFrequency));
    }
    /**
     * For a non-negative scale, toString() prints plain digits, so a value parsed from "52000.00"
     * is written back by the setter as "52000.00".
     */
    public BigDecimal getPropAnnlBenefBaseRt() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_ANNL_BENEF_BASE_RT"));
    }
    public void setPropAnnlBenefBaseRt(BigDecimal inPropAnnlBenefBaseRt) throws JOAException {
        m_oThis.setProperty("PROP_ANNL_BENEF_BASE_RT", inPropAnnlBenefBaseRt.toString());
    }
    /**
     * Rate and factor keys are BigDecimal, not double, so the stored decimal digits survive the
     * round trip: "1.5" parses to exactly 1.5 and prints back as "1.5".
     */
    public BigDecimal getPropShiftRt() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_SHIFT_RT"));
    }
    public void setPropShiftRt(BigDecimal inPropShiftRt) throws JOAException {
        m_oThis.setProperty("PROP_SHIFT_RT", inPropShiftRt.toString());
    }
    public BigDecimal getPropShiftFactor() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_SHIFT_FACTOR"));
    }
    public void setPropShiftFactor(BigDecimal inPropShiftFactor) throws JOAException {
        m_oThis.setProperty("PROP_SHIFT_FACTOR", inPropShiftFactor.toString());
    }
    /**
     * PROP_CURRENCY_CD and PROP_CURRENCY_CD1 are separate keys. Setting one through these methods
     * does not touch the other.
     */
    public String getPropCurrencyCd() throws JOAException {
        return (String) m_oThis.getProperty("PROP_CURRENCY_CD");
    }
    public void setPropCurrencyCd(String inPropCurrencyCd) throws JOAException {
        m_oThis.setProperty("PROP_CURRENCY_CD", (String)(inPropCurrencyCd));
    }
    public String getPropBusinessUnit() throws JOAException {
        return (String) m_oThis.getProperty("PROP_BUSINESS_UNIT");
    }
    public void setPropBusinessUnit(String inPropBusinessUnit) throws JOAException {
        m_oThis.setProperty("PROP_BUSINESS_UNIT", (String)(inPropBusinessUnit));
    }
    public String getPropRegRegion() throws JOAException {
        return (String) m_oThis.getProperty("PROP_REG_REGION");
    }
    public void setPropRegRegion(String inPropRegRegion) throws JOAException {
        m_oThis.setProperty("PROP_REG_REGION", (String)(inPropRegRegion));
    }
    public String getPropDirectlyTipped() throws JOAException {
        return (String) m_oThis.getProperty("PROP_DIRECTLY_TIPPED");
    }
    public void setPropDirectlyTipped(String inPropDirectlyTipped) throws JOAException {
        m_oThis.setProperty("PROP_DIRECTLY_TIPPED", (String)(inPropDirectlyTipped));
    }
    public String getPropFlsaStatus() throws JOAException {
        return (String) m_oThis.getProperty("PROP_FLSA_STATUS");
    }
    public void setPropFlsaStatus(String inPropFlsaStatus) throws JOAException {
        m_oThis.setProperty("PROP_FLSA_STATUS", (String)(inPropFlsaStatus));
    }
    public String getPropEeoClass() throws JOAException {
        return (String) m_oThis.getProperty("PROP_EEO_CLASS");
    }
    public void setPropEeoClass(String inPropEeoClass) throws JOAException {
        m_oThis.setProperty("PROP_EEO_CLASS", (String)(inPropEeoClass));
    }
    public String getPropFunctionCd() throws JOAException {
        return (String) m_oThis.getProperty("PROP_FUNCTION_CD");
    }
    public void setPropFunctionCd(String inPropFunctionCd) throws JOAException {
        m_oThis.setProperty("PROP_FUNCTION_CD", (String)(inPropFunctionCd));
    }
    /**
     * The five keys ending in _GER are plain text pairs with no conversion. They follow the same
     * null and cast behaviour as the other String getters.
     */
    public String getPropTariffGer() throws JOAException {
        return (String) m_oThis.getProperty("PROP_TARIFF_GER");
    }
    public void setPropTariffGer(String inPropTariffGer) throws JOAException {
        m_oThis.setProperty("PROP_TARIFF_GER", (String)(inPropTariffGer));
    }
    public String getPropTariffAreaGer() throws JOAException {
        return (String) m_oThis.getProperty("PROP_TARIFF_AREA_GER");
    }
    public void setPropTariffAreaGer(String inPropTariffAreaGer) throws JOAException {
        m_oThis.setProperty("PROP_TARIFF_AREA_GER", (String)(inPropTariffAreaGer));
    }
    public String getPropPerformGroupGer() throws JOAException {
        return (String) m_oThis.getProperty("PROP_PERFORM_GROUP_GER");
    }
    public void setPropPerformGroupGer(String inPropPerformGroupGer) throws JOAException {
        m_oThis.setProperty("PROP_PERFORM_GROUP_GER", (String)(inPropPerformGroupGer));
    }
    public String getPropLaborTypeGer() throws JOAException {
        return (String) m_oThis.getProperty("PROP_LABOR_TYPE_GER");
    }
    public void setPropLaborTypeGer(String inPropLaborTypeGer) throws JOAException {
        m_oThis.setProperty("PROP_LABOR_TYPE_GER", (String)(inPropLaborTypeGer));
    }
    public String getPropSpkCommIdGer() throws JOAException {
        return (String) m_oThis.getProperty("PROP_SPK_COMM_ID_GER");
    }
    public void setPropSpkCommIdGer(String inPropSpkCommIdGer) throws JOAException {
        m_oThis.setProperty("PROP_SPK_COMM_ID_GER", (String)(inPropSpkCommIdGer));
    }
    /**
     * Although the name carries Rt, this key is typed String, not BigDecimal. The caller receives
     * the raw text, and numeric parsing is left to it.
     */
    public String getPropHourlyRtFra() throws JOAException {
        return (String) m_oThis.getProperty("PROP_HOURLY_RT_FRA");
    }
    public void setPropHourlyRtFra(String inPropHourlyRtFra) throws JOAException {
        m_oThis.setProperty("PROP_HOURLY_RT_FRA", (String)(inPropHourlyRtFra));
    }
    /**
     * The numbered keys PROP_VALUE_1_FRA through PROP_VALUE_5_FRA put an underscore before the
     * digit, unlike PROP_ELIG_CONFIG1. Copy the exact spelling when adding a key.
     */
    public String getPropValue1Fra() throws JOAException {
        return (String) m_oThis.getProperty("PROP_VALUE_1_FRA");
    }
    public void setPropValue1Fra(String inPropValue1Fra) throws JOAException {
        m_oThis.setProperty("PROP_VALUE_1_FRA", (String)(inPropValue1Fra));
    }
    public String getPropValue2Fra() throws JOAException {
        return (String) m_oThis.getProperty("PROP_VALUE_2_FRA");
    }
    public void setPropValue2Fra(String inPropValue2Fra) throws JOAException {
        m_oThis.setProperty("PROP_VALUE_2_FRA", (String)(inPropValue2Fra));
    }
    public String getPropValue3Fra() throws JOAException {
        return (String) m_oThis.getProperty("PROP_VALUE_3_FRA");
    }
    public void setPropValue3Fra(String inPropValue3Fra) throws JOAException {
        m_oThis.setProperty("PROP_VALUE_3_FRA", (String)(inPropValue3Fra));
    }
    public String getPropValue4Fra() throws JOAException {
        return (String) m_oThis.getProperty("PROP_VALUE_4_FRA");
    }
    public void setPropValue4Fra(String inPropValue4Fra) throws JOAException {
        m_oThis.setProperty("PROP_VALUE_4_FRA", (String)(inPropValue4Fra));
    }
    public String getPropValue5Fra() throws JOAException {
        return (String) m_oThis.getProperty("PROP_VALUE_5_FRA");
    }
    public void setPropValue5Fra(String inPropValue5Fra) throws JOAException {
        m_oThis.setProperty("PROP_VALUE_5_FRA", (String)(inPropValue5Fra));
    }
    /**
     * Numeric key. Text such as "12.345" parses to scale 3, and the setter writes the same digits
     * back.
     */
    public BigDecimal getPropCtgRate() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_CTG_RATE"));
    }
    public void setPropCtgRate(BigDecimal inPropCtgRate) throws JOAException {
        m_oThis.setProperty("PROP_CTG_RATE", inPropCtgRate.toString());
    }
    public BigDecimal getPropPaidHours() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_PAID_HOURS"));
    }
    public void setPropPaidHours(BigDecimal inPropPaidHours) throws JOAException {
        m_oThis.setProperty("PROP_PAID_HOURS", inPropPaidHours.toString());
    }
    /**
     * Same conversion as the other numeric getters. "0.5" parses to scale 1, while "0.50" keeps
     * scale 2.
     */
    public BigDecimal getPropPaidFte() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_PAID_FTE"));
    }
    public void setPropPaidFte(BigDecimal inPropPaidFte) throws JOAException {
        m_oThis.setProperty("PROP_PAID_FTE", inPropPaidFte.toString());
    }
    public String getPropPaidHrsFrequency() throws JOAException {
        return (String) m_oThis.getProperty("PROP_PAID_HRS_FREQUENCY");
    }
    public void setPropPaidHrsFrequency(String inPropPaidHrsFrequency) throws JOAException {
        m_oThis.setProperty("PROP_PAID_HRS_FREQUENCY", (String)(inPropPaidHrsFrequency));
    }
    public String getPropUnionFullPart() throws JOAException {
        return (String) m_oThis.getProperty("PROP_UNION_FULL_PART");
    }
    public void setPropUnionFullPart(String inPropUnionFullPart) throws JOAException {
        m_oThis.setProperty("PROP_UNION_FULL_PART", (String)(inPropUnionFullPart));
    }
    public String getPropUnionPos() throws JOAException {
        return (String) m_oThis.getProperty("PROP_UNION_POS");
    }
    public void setPropUnionPos(String inPropUnionPos) throws JOAException {
        m_oThis.setProperty("PROP_UNION_POS", (String)(inPropUnionPos));
    }
    /**
     * Parsing to BigDecimal drops leading zeros. Stored text "007" becomes 7, and the setter then
     * writes "7". Any zero padding in this key is lost if a value is read and written back through
     * these methods.
     */
    public BigDecimal getPropMatriculaNbr() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_MATRICULA_NBR"));
    }
    public void setPropMatriculaNbr(BigDecimal inPropMatriculaNbr) throws JOAException {
        m_oThis.setProperty("PROP_MATRICULA_NBR", inPropMatriculaNbr.toString());
    }
    public String getPropSocSecRiskCode() throws JOAException {
        return (String) m_oThis.getProperty("PROP_SOC_SEC_RISK_CODE");
    }
    public void setPropSocSecRiskCode(String inPropSocSecRiskCode) throws JOAException {
        m_oThis.setProperty("PROP_SOC_SEC_RISK_CODE", (String)(inPropSocSecRiskCode));
    }
    /**
     * Amount read as BigDecimal from text. A missing value surfaces as NullPointerException from
     * the constructor, not as zero.
     */
    public BigDecimal getPropUnionFeeAmount() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_UNION_FEE_AMOUNT"));
    }
    public void setPropUnionFeeAmount(BigDecimal inPropUnionFeeAmount) throws JOAException {
        m_oThis.setProperty("PROP_UNION_FEE_AMOUNT", inPropUnionFeeAmount.toString());
    }
    /**
     * Start and end dates for this group are independent text keys. Nothing here checks that one
     * precedes the other.
     */
    public String getPropUnionFeeStartDt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_UNION_FEE_START_DT");
    }
    public void setPropUnionFeeStartDt(String inPropUnionFeeStartDt) throws JOAException {
        m_oThis.setProperty("PROP_UNION_FEE_START_DT", (String)(inPropUnionFeeStartDt));
    }
    public String getPropUnionFeeEndDt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_UNION_FEE_END_DT");
    }
    public void setPropUnionFeeEndDt(String inPropUnionFeeEndDt) throws JOAException {
        m_oThis.setProperty("PROP_UNION_FEE_END_DT", (String)(inPropUnionFeeEndDt));
    }
    public String getPropExemptJobLbr() throws JOAException {
        return (String) m_oThis.getProperty("PROP_EXEMPT_JOB_LBR");
    }
    public void setPropExemptJobLbr(String inPropExemptJobLbr) throws JOAException {
        m_oThis.setProperty("PROP_EXEMPT_JOB_LBR", (String)(inPropExemptJobLbr));
    }
    /**
     * Numeric key. Negative text such as "-8" parses to -8, and the setter sends "-8".
     */
    public BigDecimal getPropExemptHoursMonth() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_EXEMPT_HOURS_MONTH"));
    }
    public void setPropExemptHoursMonth(BigDecimal inPropExemptHoursMonth) throws JOAException {
        m_oThis.setProperty("PROP_EXEMPT_HOURS_MONTH", inPropExemptHoursMonth.toString());
    }
    public String getPropWrksCnclFunction() throws JOAException {
        return (String) m_oThis.getProperty("PROP_WRKS_CNCL_FUNCTION");
    }
    public void setPropWrksCnclFunction(String inPropWrksCnclFunction) throws JOAException {
        m_oThis.setProperty("PROP_WRKS_CNCL_FUNCTION", (String)(inPropWrksCnclFunction));
    }
    public String getPropInterctrWrksCncl() throws JOAException {
        return (String) m_oThis.getProperty("PROP_INTERCTR_WRKS_CNCL");
    }
    public void setPropInterctrWrksCncl(String inPropInterctrWrksCncl) throws JOAException {
        m_oThis.setProperty("PROP_INTERCTR_WRKS_CNCL", (String)(inPropInterctrWrksCncl));
    }
    /**
     * The second currency key. It is held separately from PROP_CURRENCY_CD and converted the same
     * way, as plain text.
     */
    public String getPropCurrencyCd1() throws JOAException {
        return (String) m_oThis.getProperty("PROP_CURRENCY_CD1");
    }
    public void setPropCurrencyCd1(String inPropCurrencyCd1) throws JOAException {
        m_oThis.setProperty("PROP_CURRENCY_CD1", (String)(inPropCurrencyCd1));
    }
    public String getPropPayUnionFee() throws JOAException {
        return (String) m_oThis.getProperty("PROP_PAY_UNION_FEE");
    }
    public void setPropPayUnionFee(String inPropPayUnionFee) throws JOAException {
        m_oThis.setProperty("PROP_PAY_UNION_FEE", (String)(inPropPayUnionFee));
    }
    public String getPropUnionCd() throws JOAException {
        return (String) m_oThis.getProperty("PROP_UNION_CD");
    }
    public void setPropUnionCd(String inPropUnionCd) throws JOAException {
        m_oThis.setProperty("PROP_UNION_CD", (String)(inPropUnionCd));
    }
    public String getPropBargUnit() throws JOAException {
        return (String) m_oThis.getProperty("PROP_BARG_UNIT");
    }
    public void setPropBargUnit(String inPropBargUnit) throws JOAException {
        m_oThis.setProperty("PROP_BARG_UNIT", (String)(inPropBargUnit));
    }
    public String getPropUnionSeniorityDt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_UNION_SENIORITY_DT");
    }
    public void setPropUnionSeniorityDt(String inPropUnionSeniorityDt) throws JOAException {
        m_oThis.setProperty("PROP_UNION_SENIORITY_DT", (String)(inPropUnionSeniorityDt));
    }
    /**
     * PROP_ENTRY_DATE is spelled differently from the other *_ENTRY_DT keys. Each key is sent
     * exactly as written.
     */
    public String getPropEntryDate() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ENTRY_DATE");
    }
    public void setPropEntryDate(String inPropEntryDate) throws JOAException {
        m_oThis.setProperty("PROP_ENTRY_DATE", (String)(inPropEntryDate));
    }
    public String getPropLaborAgreement() throws JOAException {
        return (String) m_oThis.getProperty("PROP_LABOR_AGREEMENT");
    }
    public void setPropLaborAgreement(String inPropLaborAgreement) throws JOAException {
        m_oThis.setProperty("PROP_LABOR_AGREEMENT", (String)(inPropLaborAgreement));
    }
    /**
     * PROP_EMPL_CTG, PROP_EMPL_CTG_L1 and PROP_EMPL_CTG_L2 are three independent text keys.
     * Writing one does not change the others here.
     */
    public String getPropEmplCtg() throws JOAException {
        return (String) m_oThis.getProperty("PROP_EMPL_CTG");
    }
    public void setPropEmplCtg(String inPropEmplCtg) throws JOAException {
        m_oThis.setProperty("PROP_EMPL_CTG", (String)(inPropEmplCtg));
    }
    public String getPropEmplCtgL1() throws JOAException {
        return (String) m_oThis.getProperty("PROP_EMPL_CTG_L1");
    }
    public void setPropEmplCtgL1(String inPropEmplCtgL1) throws JOAException {
        m_oThis.setProperty("PROP_EMPL_CTG_L1", (String)(inPropEmplCtgL1));
    }
    public String getPropEmplCtgL2() throws JOAException {
        return (String) m_oThis.getProperty("PROP_EMPL_CTG_L2");
    }
    public void setPropEmplCtgL2(String inPropEmplCtgL2) throws JOAException {
        m_oThis.setProperty("PROP_EMPL_CTG_L2", (String)(inPropEmplCtgL2));
    }
    public String getPropWppStopFlag() throws JOAException {
        return (String) m_oThis.getProperty("PROP_WPP_STOP_FLAG");
    }
    public void setPropWppStopFlag(String inPropWppStopFlag) throws JOAException {
        m_oThis.setProperty("PROP_WPP_STOP_FLAG", (String)(inPropWppStopFlag));
    }
    public String getPropLaborFacilityId() throws JOAException {
        return (String) m_oThis.getProperty("PROP_LABOR_FACILITY_ID");
    }
    public void setPropLaborFacilityId(String inPropLaborFacilityId) throws JOAException {
        m_oThis.setProperty("PROP_LABOR_FACILITY_ID", (String)(inPropLaborFacilityId));
    }
    public String getPropLbrFacEntryDt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_LBR_FAC_ENTRY_DT");
    }
    public void setPropLbrFacEntryDt(String inPropLbrFacEntryDt) throws JOAException {
        m_oThis.setProperty("PROP_LBR_FAC_ENTRY_DT", (String)(inPropLbrFacEntryDt));
    }
    public String getPropLayoffExemptFlag() throws JOAException {
        return (String) m_oThis.getProperty("PROP_LAYOFF_EXEMPT_FLAG");
    }
    public void setPropLayoffExemptFlag(String inPropLayoffExemptFlag) throws JOAException {
        m_oThis.setProperty("PROP_LAYOFF_EXEMPT_FLAG", (String)(inPropLayoffExemptFlag));
    }
    public String getPropLayoffExemptRsn() throws JOAException {
        return (String) m_oThis.getProperty("PROP_LAYOFF_EXEMPT_RSN");
    }
    public void setPropLayoffExemptRsn(String inPropLayoffExemptRsn) throws JOAException {
        m_oThis.setProperty("PROP_LAYOFF_EXEMPT_RSN", (String)(inPropLayoffExemptRsn));
    }
    /**
     * The PROP_GP_ keys are text pairs. Values pass through unchanged in both directions.
     */
    public String getPropGpPaygroup() throws JOAException {
        return (String) m_oThis.getProperty("PROP_GP_PAYGROUP");
    }
    public void setPropGpPaygroup(String inPropGpPaygroup) throws JOAException {
        m_oThis.setProperty("PROP_GP_PAYGROUP", (String)(inPropGpPaygroup));
    }
    public String getPropGpDfltEligGrp() throws JOAException {
        return (String) m_oThis.getProperty("PROP_GP_DFLT_ELIG_GRP");
    }
    public void setPropGpDfltEligGrp(String inPropGpDfltEligGrp) throws JOAException {
        m_oThis.setProperty("PROP_GP_DFLT_ELIG_GRP", (String)(inPropGpDfltEligGrp));
    }
    public String getPropGpEligGrp() throws JOAException {
        return (String) m_oThis.getProperty("PROP_GP_ELIG_GRP");
    }
    public void setPropGpEligGrp(String inPropGpEligGrp) throws JOAException {
        m_oThis.setProperty("PROP_GP_ELIG_GRP", (String)(inPropGpEligGrp));
    }
    public String getPropGpDfltCurrttyp() throws JOAException {
        return (String) m_oThis.getProperty("PROP_GP_DFLT_CURRTTYP");
    }
    public void setPropGpDfltCurrttyp(String inPropGpDfltCurrttyp) throws JOAException {
        m_oThis.setProperty("PROP_GP_DFLT_CURRTTYP", (String)(inPropGpDfltCurrttyp));
    }
    public String getPropCurRtType() throws JOAException {
        return (String) m_oThis.getProperty("PROP_CUR_RT_TYPE");
    }
    public void setPropCurRtType(String inPropCurRtType) throws JOAException {
        m_oThis.setProperty("PROP_CUR_RT_TYPE", (String)(inPropCurRtType));
    }
    /**
     * Despite the Exrtdt suffix, this value is exchanged as a string with no date handling in this
     * class.
     */
    public String getPropGpDfltExrtdt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_GP_DFLT_EXRTDT");
    }
    public void setPropGpDfltExrtdt(String inPropGpDfltExrtdt) throws JOAException {
        m_oThis.setProperty("PROP_GP_DFLT_EXRTDT", (String)(inPropGpDfltExrtdt));
    }
    public String getPropGpAsofDtExgRt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_GP_ASOF_DT_EXG_RT");
    }
    public void setPropGpAsofDtExgRt(String inPropGpAsofDtExgRt) throws JOAException {
        m_oThis.setProperty("PROP_GP_ASOF_DT_EXG_RT", (String)(inPropGpAsofDtExgRt));
    }
    public String getPropAddsToFteActual() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ADDS_TO_FTE_ACTUAL");
    }
    public void setPropAddsToFteActual(String inPropAddsToFteActual) throws JOAException {
        m_oThis.setProperty("PROP_ADDS_TO_FTE_ACTUAL", (String)(inPropAddsToFteActual));
    }
    public String getPropClassIndc() throws JOAException {
        return (String) m_oThis.getProperty("PROP_CLASS_INDC");
    }
    public void setPropClassIndc(String inPropClassIndc) throws JOAException {
        m_oThis.setProperty("PROP_CLASS_INDC", (String)(inPropClassIndc));
    }
    public String getPropEncumbOverride() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ENCUMB_OVERRIDE");
    }
    public void setPropEncumbOverride(String inPropEncumbOverride) throws JOAException {
        m_oThis.setProperty("PROP_ENCUMB_OVERRIDE", (String)(inPropEncumbOverride));
    }
    public String getPropFicaStatusEe() throws JOAException {
        return (String) m_oThis.getProperty("PROP_FICA_STATUS_EE");
    }
    public void setPropFicaStatusEe(String inPropFicaStatusEe) throws JOAException {
        m_oThis.setProperty("PROP_FICA_STATUS_EE", (String)(inPropFicaStatusEe));
    }
    /**
     * Numeric key converted through BigDecimal text. "1" and "1.000" both compare equal with
     * compareTo() but differ under equals().
     */
    public BigDecimal getPropFte() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_FTE"));
    }
    public void setPropFte(BigDecimal inPropFte) throws JOAException {
        m_oThis.setProperty("PROP_FTE", inPropFte.toString());
    }
    public String getPropProrateCntAmt() throws JOAException {
        return (String) m_oThis.getProperty("PROP_PRORATE_CNT_AMT");
    }
    public void setPropProrateCntAmt(String inPropProrateCntAmt) throws JOAException {
        m_oThis.setProperty("PROP_PRORATE_CNT_AMT", (String)(inPropProrateCntAmt));
    }
    public String getPropPaySystemFlg() throws JOAException {
        return (String) m_oThis.getProperty("PROP_PAY_SYSTEM_FLG");
    }
    public void setPropPaySystemFlg(String inPropPaySystemFlg) throws JOAException {
        m_oThis.setProperty("PROP_PAY_SYSTEM_FLG", (String)(inPropPaySystemFlg));
    }
    public String getPropBorderWalker() throws JOAException {
        return (String) m_oThis.getProperty("PROP_BORDER_WALKER");
    }
    public void setPropBorderWalker(String inPropBorderWalker) throws JOAException {
        m_oThis.setProperty("PROP_BORDER_WALKER", (String)(inPropBorderWalker));
    }
    public String getPropLumpSumPay() throws JOAException {
        return (String) m_oThis.getProperty("PROP_LUMP_SUM_PAY");
    }
    public void setPropLumpSumPay(String inPropLumpSumPay) throws JOAException {
        m_oThis.setProperty("PROP_LUMP_SUM_PAY", (String)(inPropLumpSumPay));
    }
    public String getPropContractNum() throws JOAException {
        return (String) m_oThis.getProperty("PROP_CONTRACT_NUM");
    }
    public void setPropContractNum(String inPropContractNum) throws JOAException {
        m_oThis.setProperty("PROP_CONTRACT_NUM", (String)(inPropContractNum));
    }
    public String getPropJobIndicator() throws JOAException {
        return (String) m_oThis.getProperty("PROP_JOB_INDICATOR");
    }
    public void setPropJobIndicator(String inPropJobIndicator) throws JOAException {
        m_oThis.setProperty("PROP_JOB_INDICATOR", (String)(inPropJobIndicator));
    }
    public String getPropBenefitSystem() throws JOAException {
        return (String) m_oThis.getProperty("PROP_BENEFIT_SYSTEM");
    }
    public void setPropBenefitSystem(String inPropBenefitSystem) throws JOAException {
        m_oThis.setProperty("PROP_BENEFIT_SYSTEM", (String)(inPropBenefitSystem));
    }
    /**
     * Numeric hours key. Stored "7.5" parses to 7.5 with scale 1 and is written back as "7.5".
     */
    public BigDecimal getPropWorkDayHours() throws JOAException {
        return new BigDecimal((String) m_oThis.getProperty("PROP_WORK_DAY_HOURS"));
    }
    public void setPropWorkDayHours(BigDecimal inPropWorkDayHours) throws JOAException {
        m_oThis.setProperty("PROP_WORK_DAY_HOURS", inPropWorkDayHours.toString());
    }
    public String getPropReportsTo() throws JOAException {
        return (String) m_oThis.getProperty("PROP_REPORTS_TO");
    }
    public void setPropReportsTo(String inPropReportsTo) throws JOAException {
        m_oThis.setProperty("PROP_REPORTS_TO", (String)(inPropReportsTo));
    }
    public String getPropEstabid() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ESTABID");
    }
    public void setPropEstabid(String inPropEstabid) throws JOAException {
        m_oThis.setProperty("PROP_ESTABID", (String)(inPropEstabid));
    }
    public String getPropSupvLvlId() throws JOAException {
        return (String) m_oThis.getProperty("PROP_SUPV_LVL_ID");
    }
    public void setPropSupvLvlId(String inPropSupvLvlId) throws JOAException {
        m_oThis.setProperty("PROP_SUPV_LVL_ID", (String)(inPropSupvLvlId));
    }
    public String getPropAbsenceSystemCd() throws JOAException {
        return (String) m_oThis.getProperty("PROP_ABSENCE_SYSTEM_CD");
    }
    public void setPropAbsenceSystemCd(String inPropAbsenceSystemCd) throws JOAException {
        m_oThis.setProperty("PROP_ABSENCE_SYSTEM_CD", (String)(inPropAbsenceSystemCd));
    }
    public String getPropPoiType() throws JOAException {
        return (String) m_oThis.getProperty("PROP_POI_TYPE");
    }
    public void setPropPoiType(String inPropPoiType) throws JOAException {
        m_oThis.setProperty("PROP_POI_TYPE", (String)(inPropPoiType));
    }
    public String getPropLdwOvr() throws JOAException {
        return (String) m_oThis.getProperty("PROP_LDW_OVR");
    }
    public void setPropLdwOvr(String inPropLdwOvr) throws JOAException {
        m_oThis.setProperty("PROP_LDW_OVR", (String)(inPropLdwOvr));
    }
    /**
     * Returned as text exactly as the wrapped object holds it, or null if unset.
     */
    public String getPropLastDateWorked() throws JOAException {
        return (String) m_oThis.getProperty("PROP_LAST_DATE_WORKED");
    }
    public void setPropLastDateWorked(String inPropLastDateWorked) throws JOAException {
        m_oThis.setProperty("PROP_LAST_DATE_WORKED", (String)(inPropLastDateWorked));
    }
    /**
     * The only scalar key with a COLL_PROP_ prefix, unlike the PROP_ keys around it. It is still
     * handled as a plain string.
     */
    public String getCollPropExpectedReturnDt() throws JOAException {
        return (String) m_oThis.getProperty("COLL_PROP_EXPECTED_RETURN_DT");
    }
    public void setCollPropExpectedReturnDt(String inCollPropExpectedReturnDt) throws JOAException {
        m_oThis.setProperty("COLL_PROP_EXPECTED_RETURN_DT", (String)(inCollPropExpectedReturnDt));
    }
    public String getPropExpectedEndDate() throws JOAException {
        return (String) m_oThis.getProperty("PROP_EXPECTED_END_DATE");
    }
    public void setPropExpectedEndDate(String inPropExpectedEndDate) throws JOAException {
        m_oThis.setProperty("PROP_EXPECTED_END_DATE", (String)(inPropExpectedEndDate));
    }
    public String getPropAutoEndFlg() throws JOAException {
        return (String) m_oThis.getProperty("PROP_AUTO_END_FLG");
    }
    public void setPropAutoEndFlg(String inPropAutoEndFlg) throws JOAException {
        m_oThis.setProperty("PROP_AUTO_END_FLG", (String)(inPropAutoEndFlg));
    }
    /**
     * These keys are ordinary text properties in this class. A setter only writes the given string
     * to the key and returns nothing.
     */
    public String getPropDfltCompBtn() throws JOAException {
        return (String) m_oThis.getProperty("PROP_DFLT_COMP_BTN");
    }
    public void setPropDfltCompBtn(String inPropDfltCompBtn) throws JOAException {
        m_oThis.setProperty("PROP_DFLT_COMP_BTN", (String)(inPropDfltCompBtn));
    }
    public String getPropCalcCompBtn() throws JOAException {
        return (String) m_oThis.getProperty("PROP_CALC_COMP_BTN");
    }
    public void setPropCalcCompBtn(String inPropCalcCompBtn) throws JOAException {
        m_oThis.setProperty("PROP_CALC_COMP_BTN", (String)(inPropCalcCompBtn));
    }
    public String getPropCmpChangeAmtFlg() throws JOAException {
        return (String) m_oThis.getProperty("PROP_CMP_CHANGE_AMT_FLG");
    }
    public void setPropCmpChangeAmtFlg(String inPropCmpChangeAmtFlg) throws JOAException {
        m_oThis.setProperty("PROP_CMP_CHANGE_AMT_FLG", (String)(inPropCmpChangeAmtFlg));
    }
    /**
     * The collection getters return the wrapped object's value cast to its interface, with no
     * copy, so changes made through the returned collection act on the same underlying data. A
     * value that does not implement the interface throws ClassCastException, and null is returned
     * as null. No collection setters exist here.
     */
    public ICiJobDataPoiCollJobCollJobJrCollection getCollJobJr() throws JOAException {
        return (ICiJobDataPoiCollJobCollJobJrCollection) (m_oThis.getProperty("COLL_JOB_JR"));
    }
    public ICiJobDataPoiCollJobCollJobMilCollection getCollJobMil() throws JOAException {
        return (ICiJobDataPoiCollJobCollJobMilCollection) (m_oThis.getProperty("COLL_JOB_MIL"));
    }
    public ICiJobDataPoiCollJobCollJobAusCollection getCollJobAus() throws JOAException {
        return (ICiJobDataPoiCollJobCollJobAusCollection) (m_oThis.getProperty("COLL_JOB_AUS"));
    }
    public ICiJobDataPoiCollJobCollJobIndCollection getCollJobInd() throws JOAException {
        return (ICiJobDataPoiCollJobCollJobIndCollection) (m_oThis.getProperty("COLL_JOB_IND"));
    }
    /**
     * The child collection for COLL_COMPENSATION, retrieved and cast in the same way as the other
     * COLL_ getters.
     */
    public ICiJobDataPoiCollJobCollCompensationCollection getCollCompensation() throws JOAException {
        return (ICiJobDataPoiCollJobCollCompensationCollection) (m_oThis.getProperty("COLL_COMPENSATION"));
    }
    public ICiJobDataPoiCollJobCollJobUsfCollection getCollJobUsf() throws JOAException {
        return (ICiJobDataPoiCollJobCollJobUsfCollection) (m_oThis.getProperty("COLL_JOB_USF"));
    }
    /**
     * A generic read by a runtime name. Unlike the typed getters, it returns the raw Object from
     * the invoked method with no cast or BigDecimal parsing, so the caller must handle the type
     * itself.
     */
    public Object getPropertyByName(String Name) throws JOAException {
       // The invoked method receives its arguments positionally, so the name must sit at index 0
       // of a one-element array.
       Object[] args = new Object[1];
       args[0] = Name;
       return m_oThis.invokeMethod("GetPropertyByName", args);
    }
    /**
     * A generic write. The value is forwarded as given, so a BigDecimal passed here is not turned
     * into text the way the typed numeric setters do it.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException {
       // Argument order is fixed: the name at index 0 and the value at index 1.
       Object[] args = new Object[2];
       args[0] = Name;
       args[1] = Value;
       // The invoked method's result must be a Long. A null result throws NullPointerException on
       // unboxing, and another type throws ClassCastException. The numeric result is returned
       // without interpretation.
       return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }
    /**
     * Asks the wrapped object for metadata about one named property. The result is cast to
     * ICompIntfcPropertyInfo and returned as is.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
       Object[] args = new Object[1];
       args[0] = Name;
       return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
