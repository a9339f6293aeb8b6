/*
 * Wraps one IObject handle and turns its named properties into typed Java getters and setters.
 * Each accessor forwards a single call to that handle with a fixed upper-case key. String
 * properties pass through with a cast. Numeric ones travel as text and are converted to and from
 * BigDecimal, the item number is unboxed from a Long, and the COLL_ properties are cast to
 * collection interfaces. The handle given to the constructor is the only shared state and nothing
 * is cached, so every call reads or writes the handle afresh. Three name-based methods reach the
 * same properties through invokeMethod instead of getProperty.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements ICiJobDataConcurCollJob purely by delegation, and no method keeps a value between
 * calls. Two wrappers built on the same handle therefore both forward to that one handle rather
 * than to separate copies.
 */
public class CiJobDataConcurCollJob implements ICiJobDataConcurCollJob
{
    /**
     * The handle every accessor forwards to. The shown code assigns it only in the constructor. It
     * has no access modifier, so other classes in the same package can read or replace it too.
     */
    IObject m_oThis;  

    /**
     * Stores the handle as given, with no null check. A null handle is only noticed on the first
     * accessor call, which then throws NullPointerException.
     */
    public CiJobDataConcurCollJob(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Read-only, since no setter for ItemNum exists. Unlike every other property key in this
     * class, ItemNum is mixed case, and keys are passed to the handle exactly as written.
     */
    public long getItemNum() throws JOAException
    {
        // The value must come back as a Long. A null result throws NullPointerException during
        // unboxing, and any other type, such as an Integer, throws ClassCastException.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    /**
     * Returns the property cast to String. A null result passes the cast and reaches the caller as
     * null, while a non-String value throws ClassCastException here.
     */
    public String getKeypropEffdt() throws JOAException
    {
        // KEYPROP_EFFDT is handled as plain text. No date parsing or format check happens in this
        // class, so the caller sees whatever text the handle holds.
        return (String)m_oThis.getProperty("KEYPROP_EFFDT");
    }

    /**
     * The value goes to setProperty unchanged, null included. Any checking is left to the handle,
     * and a JOAException it raises propagates straight to the caller.
     */
    public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }

    /**
     * The property is stored as text and parsed on each read, so "3" becomes BigDecimal 3 with
     * scale 0. A null value throws NullPointerException, and non-numeric text such as "abc" throws
     * NumberFormatException.
     */
    public BigDecimal getKeypropEffseq() throws JOAException
    {
        // The String cast runs before parsing. A property that comes back as a Number object
        // rather than text fails with ClassCastException, not a parse error.
        return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
    }

    /**
     * Writes the value as BigDecimal.toString(), which keeps the scale. For example, 1.50 is
     * written as "1.50" and read back by the getter as 1.50, not 1.5.
     */
    public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException
    {
        // A null argument throws NullPointerException at toString() before setProperty is reached,
        // so the stored value stays as it was.
        m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }

    /**
     * The String accessors from here on share one pattern: the getter casts and the setter
     * forwards unchanged. Both methods of a pair name the same key literal. Editing one literal
     * without the other makes the pair address different properties.
     */
    public String getPropDeptid() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_DEPTID");
    }

    /**
     * Stores the text exactly as given. No trimming, upper-casing or length check happens in this
     * class.
     */
    public void setPropDeptid(String inPropDeptid) throws JOAException
    {
        m_oThis.setProperty("PROP_DEPTID", inPropDeptid);
    }

    public String getPropJobcode() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_JOBCODE");
    }

    public void setPropJobcode(String inPropJobcode) throws JOAException
    {
        m_oThis.setProperty("PROP_JOBCODE", inPropJobcode);
    }

    /**
     * PROP_POSITION_NBR is read as a String and not parsed like the BigDecimal properties. Leading
     * zeros therefore survive the round trip: "00012" is returned as "00012".
     */
    public String getPropPositionNbr() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_POSITION_NBR");
    }

    public void setPropPositionNbr(String inPropPositionNbr) throws JOAException
    {
        m_oThis.setProperty("PROP_POSITION_NBR", inPropPositionNbr);
    }

    public String getPropSupervisorId() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_SUPERVISOR_ID");
    }

    /**
     * Writes only PROP_SUPERVISOR_ID. No other key is derived from it or updated alongside it in
     * this class.
     */
    public void setPropSupervisorId(String inPropSupervisorId) throws JOAException
    {
        m_oThis.setProperty("PROP_SUPERVISOR_ID", inPropSupervisorId);
    }

    public String getPropApptType() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_APPT_TYPE");
    }

    public void setPropApptType(String inPropApptType) throws JOAException
    {
        m_oThis.setProperty("PROP_APPT_TYPE", inPropApptType);
    }

    /**
     * Parsed the same way as the other numeric properties. "2" yields 2, and the BigDecimal
     * constructor also accepts a leading plus sign, so "+2" yields 2.
     */
    public BigDecimal getPropMainApptNumJpn() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_MAIN_APPT_NUM_JPN"));
    }

    /**
     * The written text follows how the caller built the value: BigDecimal.valueOf(2) writes "2",
     * while new BigDecimal("2.0") writes "2.0".
     */
    public void setPropMainApptNumJpn(BigDecimal inPropMainApptNumJpn) throws JOAException
    {
        m_oThis.setProperty("PROP_MAIN_APPT_NUM_JPN", inPropMainApptNumJpn.toString());
    }

    public String getPropPositionOverride() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_POSITION_OVERRIDE");
    }

    public void setPropPositionOverride(String inPropPositionOverride) throws JOAException
    {
        m_oThis.setProperty("PROP_POSITION_OVERRIDE", inPropPositionOverride);
    }

    /**
     * No check here ties PROP_ACTION to PROP_ACTION_REASON. Each setter writes only its own key,
     * so setting one leaves the other as the handle already has it.
     */
    public String getPropAction() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ACTION");
    }

    public void setPropAction(String inPropAction) throws JOAException
    {
        m_oThis.setProperty("PROP_ACTION", inPropAction);
    }

    public String getPropActionReason() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ACTION_REASON");
    }

    public void setPropActionReason(String inPropActionReason) throws JOAException
    {
        m_oThis.setProperty("PROP_ACTION_REASON", inPropActionReason);
    }

    public String getPropLocation() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_LOCATION");
    }

    public void setPropLocation(String inPropLocation) throws JOAException
    {
        m_oThis.setProperty("PROP_LOCATION", inPropLocation);
    }

    /**
     * Passed through untouched in both directions, like the other String properties. Any code list
     * the value must belong to is not checked here.
     */
    public String getPropTaxLocationCd() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_TAX_LOCATION_CD");
    }

    public void setPropTaxLocationCd(String inPropTaxLocationCd) throws JOAException
    {
        m_oThis.setProperty("PROP_TAX_LOCATION_CD", inPropTaxLocationCd);
    }

    /**
     * The entry-date properties are Strings. Comparing two of them in Java compares text, not
     * calendar dates.
     */
    public String getPropJobEntryDt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_JOB_ENTRY_DT");
    }

    public void setPropJobEntryDt(String inPropJobEntryDt) throws JOAException
    {
        m_oThis.setProperty("PROP_JOB_ENTRY_DT", inPropJobEntryDt);
    }

    public String getPropDeptEntryDt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_DEPT_ENTRY_DT");
    }

    public void setPropDeptEntryDt(String inPropDeptEntryDt) throws JOAException
    {
        m_oThis.setProperty("PROP_DEPT_ENTRY_DT", inPropDeptEntryDt);
    }

    /**
     * Read on every call with no caching. Two calls can return different text if the handle
     * changed the property in between.
     */
    public String getPropPositionEntryDt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_POSITION_ENTRY_DT");
    }

    public void setPropPositionEntryDt(String inPropPositionEntryDt) throws JOAException
    {
        m_oThis.setProperty("PROP_POSITION_ENTRY_DT", inPropPositionEntryDt);
    }

    public String getPropShift() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_SHIFT");
    }

    public void setPropShift(String inPropShift) throws JOAException
    {
        m_oThis.setProperty("PROP_SHIFT", inPropShift);
    }

    public String getPropRegTemp() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_REG_TEMP");
    }

    public void setPropRegTemp(String inPropRegTemp) throws JOAException
    {
        m_oThis.setProperty("PROP_REG_TEMP", inPropRegTemp);
    }

    /**
     * The value is not restricted to a fixed set of codes here. Any String, including null, is
     * forwarded by the setter.
     */
    public String getPropFullPartTime() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_FULL_PART_TIME");
    }

    public void setPropFullPartTime(String inPropFullPartTime) throws JOAException
    {
        m_oThis.setProperty("PROP_FULL_PART_TIME", inPropFullPartTime);
    }

    public String getPropCompany() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_COMPANY");
    }

    public void setPropCompany(String inPropCompany) throws JOAException
    {
        m_oThis.setProperty("PROP_COMPANY", inPropCompany);
    }

    public String getPropPaygroup() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_PAYGROUP");
    }

    public void setPropPaygroup(String inPropPaygroup) throws JOAException
    {
        m_oThis.setProperty("PROP_PAYGROUP", inPropPaygroup);
    }

    public String getPropBasGroupId() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_BAS_GROUP_ID");
    }

    public void setPropBasGroupId(String inPropBasGroupId) throws JOAException
    {
        m_oThis.setProperty("PROP_BAS_GROUP_ID", inPropBasGroupId);
    }

    /**
     * The nine ELIG_CONFIG properties are separate keys, each with its own accessor pair. There is
     * no indexed access. Code that loops over them must call each method in turn or build the key
     * text and use getPropertyByName.
     */
    public String getPropEligConfig1() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ELIG_CONFIG1");
    }

    public void setPropEligConfig1(String inPropEligConfig1) throws JOAException
    {
        m_oThis.setProperty("PROP_ELIG_CONFIG1", inPropEligConfig1);
    }

    public String getPropEligConfig2() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ELIG_CONFIG2");
    }

    public void setPropEligConfig2(String inPropEligConfig2) throws JOAException
    {
        m_oThis.setProperty("PROP_ELIG_CONFIG2", inPropEligConfig2);
    }

    public String getPropEligConfig3() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ELIG_CONFIG3");
    }

    public void setPropEligConfig3(String inPropEligConfig3) throws JOAException
    {
        m_oThis.setProperty("PROP_ELIG_CONFIG3", inPropEligConfig3);
    }

    public String getPropEligConfig4() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ELIG_CONFIG4");
    }

    public void setPropEligConfig4(String inPropEligConfig4) throws JOAException
    {
        m_oThis.setProperty("PROP_ELIG_CONFIG4", inPropEligConfig4);
    }

    public String getPropEligConfig5() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ELIG_CONFIG5");
    }

    public void setPropEligConfig5(String inPropEligConfig5) throws JOAException
    {
        m_oThis.setProperty("PROP_ELIG_CONFIG5", inPropEligConfig5);
    }

    public String getPropEligConfig6() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ELIG_CONFIG6");
    }

    public void setPropEligConfig6(String inPropEligConfig6) throws JOAException
    {
        m_oThis.setProperty("PROP_ELIG_CONFIG6", inPropEligConfig6);
    }

    public String getPropEligConfig7() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ELIG_CONFIG7");
    }

    public void setPropEligConfig7(String inPropEligConfig7) throws JOAException
    {
        m_oThis.setProperty("PROP_ELIG_CONFIG7", inPropEligConfig7);
    }

    public String getPropEligConfig8() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ELIG_CONFIG8");
    }

    public void setPropEligConfig8(String inPropEligConfig8) throws JOAException
    {
        m_oThis.setProperty("PROP_ELIG_CONFIG8", inPropEligConfig8);
    }

    /**
     * Last of the numbered ELIG_CONFIG series. A further key would need its own pair here and in
     * the implemented interface.
     */
    public String getPropEligConfig9() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ELIG_CONFIG9");
    }

    public void setPropEligConfig9(String inPropEligConfig9) throws JOAException
    {
        m_oThis.setProperty("PROP_ELIG_CONFIG9", inPropEligConfig9);
    }

    public String getPropEmplType() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_EMPL_TYPE");
    }

    public void setPropEmplType(String inPropEmplType) throws JOAException
    {
        m_oThis.setProperty("PROP_EMPL_TYPE", inPropEmplType);
    }

    public String getPropHolidaySchedule() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_HOLIDAY_SCHEDULE");
    }

    public void setPropHolidaySchedule(String inPropHolidaySchedule) throws JOAException
    {
        m_oThis.setProperty("PROP_HOLIDAY_SCHEDULE", inPropHolidaySchedule);
    }

    /**
     * A stored "40.00" reads as 40.00 with scale 2. compareTo treats that as equal to 40, but
     * equals does not, because equals also compares scale.
     */
    public BigDecimal getPropStdHours() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_STD_HOURS"));
    }

    /**
     * Writing new BigDecimal("37.5") stores "37.5". A value with a negative scale is written in
     * exponent form: new BigDecimal("1E+2") writes "1E+2", not "100".
     */
    public void setPropStdHours(BigDecimal inPropStdHours) throws JOAException
    {
        m_oThis.setProperty("PROP_STD_HOURS", inPropStdHours.toString());
    }

    /**
     * Kept as text. Setting the standard hours does not touch this key, so hours and frequency are
     * updated by separate calls.
     */
    public String getPropStdHrsFrequency() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_STD_HRS_FREQUENCY");
    }

    public void setPropStdHrsFrequency(String inPropStdHrsFrequency) throws JOAException
    {
        m_oThis.setProperty("PROP_STD_HRS_FREQUENCY", inPropStdHrsFrequency);
    }

    public String getPropOfficerCd() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_OFFICER_CD");
    }

    public void setPropOfficerCd(String inPropOfficerCd) throws JOAException
    {
        m_oThis.setProperty("PROP_OFFICER_CD", inPropOfficerCd);
    }

    public String getPropEmplClass() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_EMPL_CLASS");
    }

    public void setPropEmplClass(String inPropEmplClass) throws JOAException
    {
        m_oThis.setProperty("PROP_EMPL_CLASS", inPropEmplClass);
    }

    public String getPropSalAdminPlan() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_SAL_ADMIN_PLAN");
    }

    public void setPropSalAdminPlan(String inPropSalAdminPlan) throws JOAException
    {
        m_oThis.setProperty("PROP_SAL_ADMIN_PLAN", inPropSalAdminPlan);
    }

    public String getPropGrade() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_GRADE");
    }

    public void setPropGrade(String inPropGrade) throws JOAException
    {
        m_oThis.setProperty("PROP_GRADE", inPropGrade);
    }

    /**
     * Another date held as a String. The setter accepts any text, so the format is whatever the
     * caller supplies.
     */
    public String getPropGradeEntryDt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_GRADE_ENTRY_DT");
    }

    public void setPropGradeEntryDt(String inPropGradeEntryDt) throws JOAException
    {
        m_oThis.setProperty("PROP_GRADE_ENTRY_DT", inPropGradeEntryDt);
    }

    /**
     * A fractional step such as "1.5" parses to 1.5. This class does not restrict the value to
     * whole numbers.
     */
    public BigDecimal getPropStep() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_STEP"));
    }

    /**
     * Negative values pass through: new BigDecimal("-1") is written as "-1".
     */
    public void setPropStep(BigDecimal inPropStep) throws JOAException
    {
        m_oThis.setProperty("PROP_STEP", inPropStep.toString());
    }

    public String getPropStepEntryDt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_STEP_ENTRY_DT");
    }

    public void setPropStepEntryDt(String inPropStepEntryDt) throws JOAException
    {
        m_oThis.setProperty("PROP_STEP_ENTRY_DT", inPropStepEntryDt);
    }

    public String getPropGlPayType() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_GL_PAY_TYPE");
    }

    public void setPropGlPayType(String inPropGlPayType) throws JOAException
    {
        m_oThis.setProperty("PROP_GL_PAY_TYPE", inPropGlPayType);
    }

    /**
     * Forwarded as plain text in both directions. Whether a given code exists is not checked here.
     */
    public String getPropAcctCd() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ACCT_CD");
    }

    public void setPropAcctCd(String inPropAcctCd) throws JOAException
    {
        m_oThis.setProperty("PROP_ACCT_CD", inPropAcctCd);
    }

    public String getPropEarnsDistType() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_EARNS_DIST_TYPE");
    }

    public void setPropEarnsDistType(String inPropEarnsDistType) throws JOAException
    {
        m_oThis.setProperty("PROP_EARNS_DIST_TYPE", inPropEarnsDistType);
    }

    public String getPropCompFrequency() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_COMP_FREQUENCY");
    }

    public void setPropCompFrequency(String inPropCompFrequency) throws JOAException
    {
        m_oThis.setProperty("PROP_COMP_FREQUENCY", inPropCompFrequency);
    }

    /**
     * Parsed at full precision, so "1234.567890" keeps all six decimals. No rounding or scale
     * change happens in this class.
     */
    public BigDecimal getPropComprate() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_COMPRATE"));
    }

    /**
     * The stored text carries whatever scale the caller's BigDecimal has. To store exactly two
     * decimals, the caller must set the scale before calling.
     */
    public void setPropComprate(BigDecimal inPropComprate) throws JOAException
    {
        m_oThis.setProperty("PROP_COMPRATE", inPropComprate.toString());
    }

    /**
     * Negative text parses normally, so "-250.00" gives -250.00 with its sign and scale kept.
     */
    public BigDecimal getPropChangeAmt() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_AMT"));
    }

    public void setPropChangeAmt(BigDecimal inPropChangeAmt) throws JOAException
    {
        m_oThis.setProperty("PROP_CHANGE_AMT", inPropChangeAmt.toString());
    }

    /**
     * A stored "2.5" is returned as 2.5, not 0.025. No scaling by 100 happens here.
     */
    public BigDecimal getPropChangePct() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PCT"));
    }

    public void setPropChangePct(BigDecimal inPropChangePct) throws JOAException
    {
        m_oThis.setProperty("PROP_CHANGE_PCT", inPropChangePct.toString());
    }

    /**
     * Fetched and parsed on every call. A caller that reads it repeatedly pays a handle round trip
     * and a parse each time.
     */
    public BigDecimal getPropAnnlBenefBaseRt() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_ANNL_BENEF_BASE_RT"));
    }

    public void setPropAnnlBenefBaseRt(BigDecimal inPropAnnlBenefBaseRt) throws JOAException
    {
        m_oThis.setProperty("PROP_ANNL_BENEF_BASE_RT", inPropAnnlBenefBaseRt.toString());
    }

    /**
     * PROP_SHIFT_RT and PROP_SHIFT_FACTOR are independent numeric keys. Neither accessor derives
     * one from the other.
     */
    public BigDecimal getPropShiftRt() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_SHIFT_RT"));
    }

    public void setPropShiftRt(BigDecimal inPropShiftRt) throws JOAException
    {
        m_oThis.setProperty("PROP_SHIFT_RT", inPropShiftRt.toString());
    }

    public BigDecimal getPropShiftFactor() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_SHIFT_FACTOR"));
    }

    public void setPropShiftFactor(BigDecimal inPropShiftFactor) throws JOAException
    {
        m_oThis.setProperty("PROP_SHIFT_FACTOR", inPropShiftFactor.toString());
    }

    /**
     * PROP_CURRENCY_CD and PROP_CURRENCY_CD1 are separate keys. Each setter names only its own, so
     * setting one leaves the other unchanged in this class.
     */
    public String getPropCurrencyCd() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CURRENCY_CD");
    }

    public void setPropCurrencyCd(String inPropCurrencyCd) throws JOAException
    {
        m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
    }

    public String getPropBusinessUnit() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_BUSINESS_UNIT");
    }

    public void setPropBusinessUnit(String inPropBusinessUnit) throws JOAException
    {
        m_oThis.setProperty("PROP_BUSINESS_UNIT", inPropBusinessUnit);
    }

    public String getPropRegRegion() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_REG_REGION");
    }

    public void setPropRegRegion(String inPropRegRegion) throws JOAException
    {
        m_oThis.setProperty("PROP_REG_REGION", inPropRegRegion);
    }

    public String getPropDirectlyTipped() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_DIRECTLY_TIPPED");
    }

    public void setPropDirectlyTipped(String inPropDirectlyTipped) throws JOAException
    {
        m_oThis.setProperty("PROP_DIRECTLY_TIPPED", inPropDirectlyTipped);
    }

    /**
     * Passed through as text. This class makes no check against other properties such as the
     * employee type.
     */
    public String getPropFlsaStatus() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_FLSA_STATUS");
    }

    public void setPropFlsaStatus(String inPropFlsaStatus) throws JOAException
    {
        m_oThis.setProperty("PROP_FLSA_STATUS", inPropFlsaStatus);
    }

    public String getPropEeoClass() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_EEO_CLASS");
    }

    public void setPropEeoClass(String inPropEeoClass) throws JOAException
    {
        m_oThis.setProperty("PROP_EEO_CLASS", inPropEeoClass);
    }

    public String getPropFunctionCd() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_FUNCTION_CD");
    }

    public void setPropFunctionCd(String inPropFunctionCd) throws JOAException
    {
        m_oThis.setProperty("PROP_FUNCTION_CD", inPropFunctionCd);
    }

    /**
     * Like the nearby String properties, this value is neither parsed nor validated. The getter
     * returns the handle's text and the setter forwards the argument.
     */
    public String getPropTariffGer() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_TARIFF_GER");
    }

    public void setPropTariffGer(String inPropTariffGer) throws JOAException
    {
        m_oThis.setProperty("PROP_TARIFF_GER", inPropTariffGer);
    }

    public String getPropTariffAreaGer() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_TARIFF_AREA_GER");
    }

    public void setPropTariffAreaGer(String inPropTariffAreaGer) throws JOAException
    {
        m_oThis.setProperty("PROP_TARIFF_AREA_GER", inPropTariffAreaGer);
    }

    public String getPropPerformGroupGer() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_PERFORM_GROUP_GER");
    }

    public void setPropPerformGroupGer(String inPropPerformGroupGer) throws JOAException
    {
        m_oThis.setProperty("PROP_PERFORM_GROUP_GER", inPropPerformGroupGer);
    }

    public String getPropLaborTypeGer() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_LABOR_TYPE_GER");
    }

    public void setPropLaborTypeGer(String inPropLaborTypeGer) throws JOAException
    {
        m_oThis.setProperty("PROP_LABOR_TYPE_GER", inPropLaborTypeGer);
    }

    public String getPropSpkCommIdGer() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_SPK_COMM_ID_GER");
    }

    public void setPropSpkCommIdGer(String inPropSpkCommIdGer) throws JOAException
    {
        m_oThis.setProperty("PROP_SPK_COMM_ID_GER", inPropSpkCommIdGer);
    }

    /**
     * Unlike the BigDecimal rate accessors, this one is a String. A value such as "12.50" arrives
     * as text and is not parsed, so a caller needing arithmetic must convert it.
     */
    public String getPropHourlyRtFra() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_HOURLY_RT_FRA");
    }

    public void setPropHourlyRtFra(String inPropHourlyRtFra) throws JOAException
    {
        m_oThis.setProperty("PROP_HOURLY_RT_FRA", inPropHourlyRtFra);
    }

    /**
     * The five VALUE_n_FRA keys are separate String accessors, following the same one-pair-per-key
     * layout as the ELIG_CONFIG series.
     */
    public String getPropValue1Fra() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_VALUE_1_FRA");
    }

    public void setPropValue1Fra(String inPropValue1Fra) throws JOAException
    {
        m_oThis.setProperty("PROP_VALUE_1_FRA", inPropValue1Fra);
    }

    public String getPropValue2Fra() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_VALUE_2_FRA");
    }

    public void setPropValue2Fra(String inPropValue2Fra) throws JOAException
    {
        m_oThis.setProperty("PROP_VALUE_2_FRA", inPropValue2Fra);
    }

    public String getPropValue3Fra() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_VALUE_3_FRA");
    }

    public void setPropValue3Fra(String inPropValue3Fra) throws JOAException
    {
        m_oThis.setProperty("PROP_VALUE_3_FRA", inPropValue3Fra);
    }

    public String getPropValue4Fra() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_VALUE_4_FRA");
    }

    public void setPropValue4Fra(String inPropValue4Fra) throws JOAException
    {
        m_oThis.setProperty("PROP_VALUE_4_FRA", inPropValue4Fra);
    }

    public String getPropValue5Fra() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_VALUE_5_FRA");
    }

    public void setPropValue5Fra(String inPropValue5Fra) throws JOAException
    {
        m_oThis.setProperty("PROP_VALUE_5_FRA", inPropValue5Fra);
    }

    /**
     * Parsed like the other numeric properties, so "0.75" gives 0.75 with scale 2.
     */
    public BigDecimal getPropCtgRate() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_CTG_RATE"));
    }

    public void setPropCtgRate(BigDecimal inPropCtgRate) throws JOAException
    {
        m_oThis.setProperty("PROP_CTG_RATE", inPropCtgRate.toString());
    }

    /**
     * No relation between paid hours and paid FTE is computed here. Each is read and written by
     * its own call.
     */
    public BigDecimal getPropPaidHours() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_PAID_HOURS"));
    }

    public void setPropPaidHours(BigDecimal inPropPaidHours) throws JOAException
    {
        m_oThis.setProperty("PROP_PAID_HOURS", inPropPaidHours.toString());
    }

    /**
     * "1" and "1.0" both parse, but the results differ in scale (0 versus 1) and are not equal
     * under equals.
     */
    public BigDecimal getPropPaidFte() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_PAID_FTE"));
    }

    public void setPropPaidFte(BigDecimal inPropPaidFte) throws JOAException
    {
        m_oThis.setProperty("PROP_PAID_FTE", inPropPaidFte.toString());
    }

    public String getPropPaidHrsFrequency() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_PAID_HRS_FREQUENCY");
    }

    public void setPropPaidHrsFrequency(String inPropPaidHrsFrequency) throws JOAException
    {
        m_oThis.setProperty("PROP_PAID_HRS_FREQUENCY", inPropPaidHrsFrequency);
    }

    public String getPropUnionFullPart() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_UNION_FULL_PART");
    }

    public void setPropUnionFullPart(String inPropUnionFullPart) throws JOAException
    {
        m_oThis.setProperty("PROP_UNION_FULL_PART", inPropUnionFullPart);
    }

    public String getPropUnionPos() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_UNION_POS");
    }

    public void setPropUnionPos(String inPropUnionPos) throws JOAException
    {
        m_oThis.setProperty("PROP_UNION_POS", inPropUnionPos);
    }

    /**
     * Parsed as a number, so leading zeros are lost: "00123" reads as 123 and is written back as
     * "123".
     */
    public BigDecimal getPropMatriculaNbr() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_MATRICULA_NBR"));
    }

    public void setPropMatriculaNbr(BigDecimal inPropMatriculaNbr) throws JOAException
    {
        m_oThis.setProperty("PROP_MATRICULA_NBR", inPropMatriculaNbr.toString());
    }

    public String getPropSocSecRiskCode() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_SOC_SEC_RISK_CODE");
    }

    public void setPropSocSecRiskCode(String inPropSocSecRiskCode) throws JOAException
    {
        m_oThis.setProperty("PROP_SOC_SEC_RISK_CODE", inPropSocSecRiskCode);
    }

    /**
     * A null property value makes the BigDecimal constructor throw NullPointerException, so an
     * unset amount cannot be read through this getter as null.
     */
    public BigDecimal getPropUnionFeeAmount() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_UNION_FEE_AMOUNT"));
    }

    public void setPropUnionFeeAmount(BigDecimal inPropUnionFeeAmount) throws JOAException
    {
        m_oThis.setProperty("PROP_UNION_FEE_AMOUNT", inPropUnionFeeAmount.toString());
    }

    /**
     * The start and end dates are independent Strings. No ordering check runs here, so an end date
     * earlier than the start date is forwarded as given.
     */
    public String getPropUnionFeeStartDt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_UNION_FEE_START_DT");
    }

    public void setPropUnionFeeStartDt(String inPropUnionFeeStartDt) throws JOAException
    {
        m_oThis.setProperty("PROP_UNION_FEE_START_DT", inPropUnionFeeStartDt);
    }

    public String getPropUnionFeeEndDt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_UNION_FEE_END_DT");
    }

    public void setPropUnionFeeEndDt(String inPropUnionFeeEndDt) throws JOAException
    {
        m_oThis.setProperty("PROP_UNION_FEE_END_DT", inPropUnionFeeEndDt);
    }

    public String getPropExemptJobLbr() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_EXEMPT_JOB_LBR");
    }

    public void setPropExemptJobLbr(String inPropExemptJobLbr) throws JOAException
    {
        m_oThis.setProperty("PROP_EXEMPT_JOB_LBR", inPropExemptJobLbr);
    }

    /**
     * Text such as "8.5" parses to 8.5. There is no upper or lower bound on the value in this
     * class.
     */
    public BigDecimal getPropExemptHoursMonth() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_EXEMPT_HOURS_MONTH"));
    }

    public void setPropExemptHoursMonth(BigDecimal inPropExemptHoursMonth) throws JOAException
    {
        m_oThis.setProperty("PROP_EXEMPT_HOURS_MONTH", inPropExemptHoursMonth.toString());
    }

    public String getPropWrksCnclFunction() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_WRKS_CNCL_FUNCTION");
    }

    public void setPropWrksCnclFunction(String inPropWrksCnclFunction) throws JOAException
    {
        m_oThis.setProperty("PROP_WRKS_CNCL_FUNCTION", inPropWrksCnclFunction);
    }

    public String getPropInterctrWrksCncl() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_INTERCTR_WRKS_CNCL");
    }

    public void setPropInterctrWrksCncl(String inPropInterctrWrksCncl) throws JOAException
    {
        m_oThis.setProperty("PROP_INTERCTR_WRKS_CNCL", inPropInterctrWrksCncl);
    }

    /**
     * A separate key from PROP_CURRENCY_CD, with its own accessor pair. Neither value is copied
     * into the other here.
     */
    public String getPropCurrencyCd1() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CURRENCY_CD1");
    }

    public void setPropCurrencyCd1(String inPropCurrencyCd1) throws JOAException
    {
        m_oThis.setProperty("PROP_CURRENCY_CD1", inPropCurrencyCd1);
    }

    public String getPropPayUnionFee() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_PAY_UNION_FEE");
    }

    public void setPropPayUnionFee(String inPropPayUnionFee) throws JOAException
    {
        m_oThis.setProperty("PROP_PAY_UNION_FEE", inPropPayUnionFee);
    }

    public String getPropUnionCd() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_UNION_CD");
    }

    public void setPropUnionCd(String inPropUnionCd) throws JOAException
    {
        m_oThis.setProperty("PROP_UNION_CD", inPropUnionCd);
    }

    public String getPropBargUnit() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_BARG_UNIT");
    }

    public void setPropBargUnit(String inPropBargUnit) throws JOAException
    {
        m_oThis.setProperty("PROP_BARG_UNIT", inPropBargUnit);
    }

    /**
     * Seniority date kept as text. Date arithmetic needs parsing by the caller.
     */
    public String getPropUnionSeniorityDt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_UNION_SENIORITY_DT");
    }

    public void setPropUnionSeniorityDt(String inPropUnionSeniorityDt) throws JOAException
    {
        m_oThis.setProperty("PROP_UNION_SENIORITY_DT", inPropUnionSeniorityDt);
    }

    public String getPropEntryDate() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ENTRY_DATE");
    }

    public void setPropEntryDate(String inPropEntryDate) throws JOAException
    {
        m_oThis.setProperty("PROP_ENTRY_DATE", inPropEntryDate);
    }

    public String getPropLaborAgreement() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_LABOR_AGREEMENT");
    }

    public void setPropLaborAgreement(String inPropLaborAgreement) throws JOAException
    {
        m_oThis.setProperty("PROP_LABOR_AGREEMENT", inPropLaborAgreement);
    }

    public String getPropEmplCtg() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_EMPL_CTG");
    }

    public void setPropEmplCtg(String inPropEmplCtg) throws JOAException
    {
        m_oThis.setProperty("PROP_EMPL_CTG", inPropEmplCtg);
    }

    /**
     * The L1 and L2 variants are distinct keys from PROP_EMPL_CTG. Setting the base property does
     * not update them in this class.
     */
    public String getPropEmplCtgL1() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_EMPL_CTG_L1");
    }

    public void setPropEmplCtgL1(String inPropEmplCtgL1) throws JOAException
    {
        m_oThis.setProperty("PROP_EMPL_CTG_L1", inPropEmplCtgL1);
    }

    public String getPropEmplCtgL2() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_EMPL_CTG_L2");
    }

    public void setPropEmplCtgL2(String inPropEmplCtgL2) throws JOAException
    {
        m_oThis.setProperty("PROP_EMPL_CTG_L2", inPropEmplCtgL2);
    }

    /**
     * A flag held as a String. The set of accepted values is not enforced here.
     */
    public String getPropWppStopFlag() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_WPP_STOP_FLAG");
    }

    public void setPropWppStopFlag(String inPropWppStopFlag) throws JOAException
    {
        m_oThis.setProperty("PROP_WPP_STOP_FLAG", inPropWppStopFlag);
    }

    public String getPropLaborFacilityId() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_LABOR_FACILITY_ID");
    }

    public void setPropLaborFacilityId(String inPropLaborFacilityId) throws JOAException
    {
        m_oThis.setProperty("PROP_LABOR_FACILITY_ID", inPropLaborFacilityId);
    }

    public String getPropLbrFacEntryDt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_LBR_FAC_ENTRY_DT");
    }

    public void setPropLbrFacEntryDt(String inPropLbrFacEntryDt) throws JOAException
    {
        m_oThis.setProperty("PROP_LBR_FAC_ENTRY_DT", inPropLbrFacEntryDt);
    }

    public String getPropLaborExemptFlag() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_LABOR_EXEMPT_FLAG");
    }

    public void setPropLaborExemptFlag(String inPropLaborExemptFlag) throws JOAException
    {
        m_oThis.setProperty("PROP_LABOR_EXEMPT_FLAG", inPropLaborExemptFlag);
    }

    public String getPropLayoffExemptRsn() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_LAYOFF_EXEMPT_RSN");
    }

    public void setPropLayoffExemptRsn(String inPropLayoffExemptRsn) throws JOAException
    {
        m_oThis.setProperty("PROP_LAYOFF_EXEMPT_RSN", inPropLayoffExemptRsn);
    }

    /**
     * Separate from PROP_PAYGROUP. Each paygroup key has its own accessor pair and is written
     * independently.
     */
    public String getPropGpPaygroup() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_GP_PAYGROUP");
    }

    public void setPropGpPaygroup(String inPropGpPaygroup) throws JOAException
    {
        m_oThis.setProperty("PROP_GP_PAYGROUP", inPropGpPaygroup);
    }

    public String getPropGpDfltEligGrp() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_GP_DFLT_ELIG_GRP");
    }

    public void setPropGpDfltEligGrp(String inPropGpDfltEligGrp) throws JOAException
    {
        m_oThis.setProperty("PROP_GP_DFLT_ELIG_GRP", inPropGpDfltEligGrp);
    }

    public String getPropGpEligGrp() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_GP_ELIG_GRP");
    }

    public void setPropGpEligGrp(String inPropGpEligGrp) throws JOAException
    {
        m_oThis.setProperty("PROP_GP_ELIG_GRP", inPropGpEligGrp);
    }

    public String getPropGpDfltCurrttyp() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_GP_DFLT_CURRTTYP");
    }

    public void setPropGpDfltCurrttyp(String inPropGpDfltCurrttyp) throws JOAException
    {
        m_oThis.setProperty("PROP_GP_DFLT_CURRTTYP", inPropGpDfltCurrttyp);
    }

    /**
     * PROP_CUR_RT_TYPE and PROP_GP_DFLT_CURRTTYP are different keys. Neither setter writes the
     * other.
     */
    public String getPropCurRtType() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CUR_RT_TYPE");
    }

    public void setPropCurRtType(String inPropCurRtType) throws JOAException
    {
        m_oThis.setProperty("PROP_CUR_RT_TYPE", inPropCurRtType);
    }

    public String getPropGpDfltExrtdt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_GP_DFLT_EXRTDT");
    }

    public void setPropGpDfltExrtdt(String inPropGpDfltExrtdt) throws JOAException
    {
        m_oThis.setProperty("PROP_GP_DFLT_EXRTDT", inPropGpDfltExrtdt);
    }

    /**
     * Date held as text, like the other _DT properties, with no conversion either way.
     */
    public String getPropGpAsofDtExgRt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_GP_ASOF_DT_EXG_RT");
    }

    public void setPropGpAsofDtExgRt(String inPropGpAsofDtExgRt) throws JOAException
    {
        m_oThis.setProperty("PROP_GP_ASOF_DT_EXG_RT", inPropGpAsofDtExgRt);
    }

    public String getPropAddsToFteActual() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ADDS_TO_FTE_ACTUAL");
    }

    public void setPropAddsToFteActual(String inPropAddsToFteActual) throws JOAException
    {
        m_oThis.setProperty("PROP_ADDS_TO_FTE_ACTUAL", inPropAddsToFteActual);
    }

    public String getPropClassIndc() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CLASS_INDC");
    }

    public void setPropClassIndc(String inPropClassIndc) throws JOAException
    {
        m_oThis.setProperty("PROP_CLASS_INDC", inPropClassIndc);
    }

    public String getPropEncumbOverride() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ENCUMB_OVERRIDE");
    }

    public void setPropEncumbOverride(String inPropEncumbOverride) throws JOAException
    {
        m_oThis.setProperty("PROP_ENCUMB_OVERRIDE", inPropEncumbOverride);
    }

    public String getPropFicaStatusEe() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_FICA_STATUS_EE");
    }

    public void setPropFicaStatusEe(String inPropFicaStatusEe) throws JOAException
    {
        m_oThis.setProperty("PROP_FICA_STATUS_EE", inPropFicaStatusEe);
    }

    /**
     * "0.5" reads as 0.5. This class does not check that the value lies between 0 and 1.
     */
    public BigDecimal getPropFte() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_FTE"));
    }

    public void setPropFte(BigDecimal inPropFte) throws JOAException
    {
        m_oThis.setProperty("PROP_FTE", inPropFte.toString());
    }

    /**
     * Despite the AMT in its key, this property is a String and is not parsed.
     */
    public String getPropProrateCntAmt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_PRORATE_CNT_AMT");
    }

    public void setPropProrateCntAmt(String inPropProrateCntAmt) throws JOAException
    {
        m_oThis.setProperty("PROP_PRORATE_CNT_AMT", inPropProrateCntAmt);
    }

    public String getPropPaySystemFlg() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_PAY_SYSTEM_FLG");
    }

    public void setPropPaySystemFlg(String inPropPaySystemFlg) throws JOAException
    {
        m_oThis.setProperty("PROP_PAY_SYSTEM_FLG", inPropPaySystemFlg);
    }

    public String getPropBorderWalker() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_BORDER_WALKER");
    }

    public void setPropBorderWalker(String inPropBorderWalker) throws JOAException
    {
        m_oThis.setProperty("PROP_BORDER_WALKER", inPropBorderWalker);
    }

    public String getPropLumpSumPay() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_LUMP_SUM_PAY");
    }

    public void setPropLumpSumPay(String inPropLumpSumPay) throws JOAException
    {
        m_oThis.setProperty("PROP_LUMP_SUM_PAY", inPropLumpSumPay);
    }

    /**
     * Kept as a String, so leading zeros and non-digit characters are preserved exactly.
     */
    public String getPropContractNum() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CONTRACT_NUM");
    }

    public void setPropContractNum(String inPropContractNum) throws JOAException
    {
        m_oThis.setProperty("PROP_CONTRACT_NUM", inPropContractNum);
    }

    public String getPropJobIndicator() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_JOB_INDICATOR");
    }

    public void setPropJobIndicator(String inPropJobIndicator) throws JOAException
    {
        m_oThis.setProperty("PROP_JOB_INDICATOR", inPropJobIndicator);
    }

    public String getPropBenefitSystem() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_BENEFIT_SYSTEM");
    }

    public void setPropBenefitSystem(String inPropBenefitSystem) throws JOAException
    {
        m_oThis.setProperty("PROP_BENEFIT_SYSTEM", inPropBenefitSystem);
    }

    /**
     * A stored "7.5" reads as 7.5. A blank or non-numeric value throws NumberFormatException on
     * read.
     */
    public BigDecimal getPropWorkDayHours() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_WORK_DAY_HOURS"));
    }

    public void setPropWorkDayHours(BigDecimal inPropWorkDayHours) throws JOAException
    {
        m_oThis.setProperty("PROP_WORK_DAY_HOURS", inPropWorkDayHours.toString());
    }

    /**
     * Forwarded as text. No lookup checks that the value names an existing record.
     */
    public String getPropReportsTo() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_REPORTS_TO");
    }

    public void setPropReportsTo(String inPropReportsTo) throws JOAException
    {
        m_oThis.setProperty("PROP_REPORTS_TO", inPropReportsTo);
    }

    public String getPropJobDataSrcCd() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_JOB_DATA_SRC_CD");
    }

    public void setPropJobDataSrcCd(String inPropJobDataSrcCd) throws JOAException
    {
        m_oThis.setProperty("PROP_JOB_DATA_SRC_CD", inPropJobDataSrcCd);
    }

    public String getPropEstabid() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ESTABID");
    }

    public void setPropEstabid(String inPropEstabid) throws JOAException
    {
        m_oThis.setProperty("PROP_ESTABID", inPropEstabid);
    }

    public String getPropSupvLvlId() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_SUPV_LVL_ID");
    }

    public void setPropSupvLvlId(String inPropSupvLvlId) throws JOAException
    {
        m_oThis.setProperty("PROP_SUPV_LVL_ID", inPropSupvLvlId);
    }

    public String getPropAbsenceSystemCd() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ABSENCE_SYSTEM_CD");
    }

    public void setPropAbsenceSystemCd(String inPropAbsenceSystemCd) throws JOAException
    {
        m_oThis.setProperty("PROP_ABSENCE_SYSTEM_CD", inPropAbsenceSystemCd);
    }

    public String getPropPoiType() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_POI_TYPE");
    }

    public void setPropPoiType(String inPropPoiType) throws JOAException
    {
        m_oThis.setProperty("PROP_POI_TYPE", inPropPoiType);
    }

    public String getPropLdwOvr() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_LDW_OVR");
    }

    public void setPropLdwOvr(String inPropLdwOvr) throws JOAException
    {
        m_oThis.setProperty("PROP_LDW_OVR", inPropLdwOvr);
    }

    /**
     * Both the date and its override flag are plain Strings. Setting one does not set the other
     * here.
     */
    public String getPropLastDateWorked() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_LAST_DATE_WORKED");
    }

    public void setPropLastDateWorked(String inPropLastDateWorked) throws JOAException
    {
        m_oThis.setProperty("PROP_LAST_DATE_WORKED", inPropLastDateWorked);
    }

    /**
     * Expected dates are unconstrained text in this class. Nothing compares them with
     * PROP_LAST_DATE_WORKED.
     */
    public String getPropExpectedReturnDt() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_EXPECTED_RETURN_DT");
    }

    public void setPropExpectedReturnDt(String inPropExpectedReturnDt) throws JOAException
    {
        m_oThis.setProperty("PROP_EXPECTED_RETURN_DT", inPropExpectedReturnDt);
    }

    public String getPropExpectedEndDate() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_EXPECTED_END_DATE");
    }

    public void setPropExpectedEndDate(String inPropExpectedEndDate) throws JOAException
    {
        m_oThis.setProperty("PROP_EXPECTED_END_DATE", inPropExpectedEndDate);
    }

    public String getPropAutoEndFlg() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_AUTO_END_FLG");
    }

    public void setPropAutoEndFlg(String inPropAutoEndFlg) throws JOAException
    {
        m_oThis.setProperty("PROP_AUTO_END_FLG", inPropAutoEndFlg);
    }

    /**
     * Set like any other String property. Whether writing this key causes further effects depends
     * on the handle, not on this class.
     */
    public String getPropDfltCompBtn() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_DFLT_COMP_BTN");
    }

    public void setPropDfltCompBtn(String inPropDfltCompBtn) throws JOAException
    {
        m_oThis.setProperty("PROP_DFLT_COMP_BTN", inPropDfltCompBtn);
    }

    public String getPropCalcCompBtn() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CALC_COMP_BTN");
    }

    public void setPropCalcCompBtn(String inPropCalcCompBtn) throws JOAException
    {
        m_oThis.setProperty("PROP_CALC_COMP_BTN", inPropCalcCompBtn);
    }

    /**
     * The last scalar accessor pair. The methods below return collections or work by property
     * name.
     */
    public String getPropCmpChangeAmtFlg() throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CMP_CHANGE_AMT_FLG");
    }

    public void setPropCmpChangeAmtFlg(String inPropCmpChangeAmtFlg) throws JOAException
    {
        m_oThis.setProperty("PROP_CMP_CHANGE_AMT_FLG", inPropCmpChangeAmtFlg);
    }

    /**
     * Returns the property cast straight to the collection interface, with no wrapper built around
     * it. The object the handle returns must itself implement this interface, or a
     * ClassCastException is thrown.
     */
    public ICiJobDataConcurCollJobCollJobJrCollection getCollJobJr() throws JOAException
    {
        // This class offers no setter for any COLL_ property, so a collection reference cannot be
        // replaced through this wrapper.
        return (ICiJobDataConcurCollJobCollJobJrCollection)m_oThis.getProperty("COLL_JOB_JR");
    }

    public ICiJobDataConcurCollJobCollJobMilCollection getCollJobMil() throws JOAException
    {
        // Fetched afresh on each call. Callers that keep the returned reference avoid another
        // getProperty round trip.
        return (ICiJobDataConcurCollJobCollJobMilCollection)m_oThis.getProperty("COLL_JOB_MIL");
    }

    public ICiJobDataConcurCollJobCollJobAusCollection getCollJobAus() throws JOAException
    {
        // A null property value passes the cast and is returned as null, so callers must check
        // before use.
        return (ICiJobDataConcurCollJobCollJobAusCollection)m_oThis.getProperty("COLL_JOB_AUS");
    }

    public ICiJobDataConcurCollJobCollJobIndCollection getCollJobInd() throws JOAException
    {
        // Same pattern as the other COLL_ getters: one getProperty call and a cast, with no
        // conversion.
        return (ICiJobDataConcurCollJobCollJobIndCollection)m_oThis.getProperty("COLL_JOB_IND");
    }

    public ICiJobDataConcurCollJobCollCompensationCollection getCollCompensation() throws JOAException
    {
        // Each COLL_ key maps to its own interface type. A wrong pairing would surface only at
        // runtime as ClassCastException.
        return (ICiJobDataConcurCollJobCollCompensationCollection)m_oThis.getProperty("COLL_COMPENSATION");
    }

    public ICiJobDataConcurCollJobCollJobEarnsDistCollection getCollJobEarnsDist() throws JOAException
    {
        // Read-only access, like the other collection getters. Any changes must go through the
        // returned object.
        return (ICiJobDataConcurCollJobCollJobEarnsDistCollection)m_oThis.getProperty("COLL_JOB_EARNS_DIST");
    }

    public ICiJobDataConcurCollJobCollJobUsfCollection getCollJobUsf() throws JOAException
    {
        // The last collection accessor. Every COLL_ getter here follows the identical
        // fetch-and-cast form.
        return (ICiJobDataConcurCollJobCollJobUsfCollection)m_oThis.getProperty("COLL_JOB_USF");
    }

    /**
     * Reaches a property by its key text at runtime through the handle's GetPropertyByName method,
     * rather than through getProperty with a fixed literal.
     */
    public java.lang.Object getPropertyByName(String Name) throws JOAException
    {
        // Sized to the single argument the invoked method receives positionally.
        Object[] args = new Object[1];
        args[0] = Name;
        // The result is returned unconverted. Unlike the typed getters, numeric properties are not
        // parsed into BigDecimal here.
        return (java.lang.Object)m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * The name-based counterpart of the typed setters. It invokes SetPropertyByName with the key
     * text and value, then returns the long result of that call.
     */
    public long setPropertyByName(String Name, java.lang.Object Value) throws JOAException
    {
        // Name must go in slot 0 and Value in slot 1, because the invoked method receives its
        // arguments by position.
        Object[] args = new Object[2];
        args[0] = Name;
        // The value is passed as given. A BigDecimal is not turned into text here, unlike the
        // typed setters, which call toString().
        args[1] = Value;
        // The result must be a Long. A null result throws NullPointerException on unboxing, and
        // another type throws ClassCastException.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    /**
     * Asks the handle for metadata on the named property via GetPropertyInfoByName, then casts the
     * result to ICompIntfcPropertyInfo. A result of any other type throws ClassCastException.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // A null result passes the cast and is returned to the caller as null.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
