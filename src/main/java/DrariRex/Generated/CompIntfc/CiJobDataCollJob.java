/*
 * Wraps a single IObject handle and turns its named properties into typed Java accessors behind
 * the ICiJobDataCollJob interface. Each getter fetches a property by its upper-case key string and
 * casts the result. Numeric fields are stored as decimal text, so the BigDecimal accessors parse
 * text on read and write toString() text on write, while the item number is unboxed from a Long.
 * Child collections are fetched by key and cast to their collection interfaces, and three generic
 * methods pass a runtime name, plus a value for writes, through invokeMethod. Apart from the
 * handle the class keeps no state, so the handle must be supplied at construction and every call
 * reads or writes the wrapped object directly.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements ICiJobDataCollJob purely by delegation. No method here does more than pick a key,
 * cast what comes back and, for numeric keys, convert between BigDecimal and text, so behaviour on
 * missing or malformed values comes entirely from those casts and conversions.
 */
public class CiJobDataCollJob implements ICiJobDataCollJob {
  /**
   * Sole state of the wrapper: assigned by the constructor and read by every accessor. It is
   * package-private and not final, so code in the same package could replace the handle, and every
   * later call would then go to the new object.
   */
  IObject m_oThis;
  
  /**
   * Stores the handle without checking it. With null, construction succeeds, but the first
   * accessor call throws NullPointerException when it dereferences m_oThis.
   */
  public CiJobDataCollJob(IObject oThis) {
    m_oThis = oThis;
  }
  
  /**
   * Read-only in this class, since no setter exists for this key. The cast requires a Long
   * exactly: an Integer holding 3 raises ClassCastException, and a null result raises
   * NullPointerException at longValue().
   */
  public long getItemNum() throws JOAException {
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }
  
  /**
   * The KEYPROP_ keys go through the same getProperty call as the PROP_ keys, and this class
   * treats both prefixes alike. A null value passes the String cast and is returned as null.
   */
  public String getKeypropEffdt() throws JOAException {
    return (String)m_oThis.getProperty("KEYPROP_EFFDT");
  }
  
  /**
   * The date travels as plain text. No parsing or format check happens here, so whatever string
   * the caller builds reaches setProperty unchanged.
   */
  public void setKeypropEffdt(String inKeypropEffdt) throws JOAException {
    m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
  }
  
  /**
   * Uses new BigDecimal(String), which keeps the scale written in the text: "1" gives 1 with scale
   * 0 and "1.0" gives 1.0 with scale 1. Null text throws NullPointerException and non-numeric text
   * throws NumberFormatException before anything is returned.
   */
  public BigDecimal getKeypropEffseq() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
  }
  
  /**
   * Writes toString() of the argument. A null BigDecimal therefore throws NullPointerException
   * before setProperty runs, so nothing is written. For ordinary values the text is the plain
   * digits, e.g. BigDecimal.valueOf(2) is sent as "2".
   */
  public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException {
    m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
  }
  
  /**
   * Every String getter in this class has this shape: fetch by key and cast. A value of any other
   * type causes ClassCastException here rather than a conversion to text.
   */
  public String getPropDeptid() throws JOAException {
    return (String)m_oThis.getProperty("PROP_DEPTID");
  }
  
  /**
   * String setters pass the argument through with no trimming, padding, length or null check, so
   * any validation of the code value is left to the wrapped object.
   */
  public void setPropDeptid(String inPropDeptid) throws JOAException {
    m_oThis.setProperty("PROP_DEPTID", inPropDeptid);
  }
  
  public String getPropJobcode() throws JOAException {
    return (String)m_oThis.getProperty("PROP_JOBCODE");
  }
  
  public void setPropJobcode(String inPropJobcode) throws JOAException {
    m_oThis.setProperty("PROP_JOBCODE", inPropJobcode);
  }
  
  /**
   * Kept as text rather than a number, so characters such as leading zeros come back exactly as
   * the wrapped object stored them.
   */
  public String getPropPositionNbr() throws JOAException {
    return (String)m_oThis.getProperty("PROP_POSITION_NBR");
  }
  
  public void setPropPositionNbr(String inPropPositionNbr) throws JOAException {
    m_oThis.setProperty("PROP_POSITION_NBR", inPropPositionNbr);
  }
  
  /**
   * Nothing is cached between calls: two consecutive calls issue two getProperty requests and can
   * return different values if the property changed in between.
   */
  public String getPropSupervisorId() throws JOAException {
    return (String)m_oThis.getProperty("PROP_SUPERVISOR_ID");
  }
  
  /**
   * Each setter writes one key only. Nothing here updates related fields, such as PROP_REPORTS_TO,
   * when the supervisor changes.
   */
  public void setPropSupervisorId(String inPropSupervisorId) throws JOAException {
    m_oThis.setProperty("PROP_SUPERVISOR_ID", inPropSupervisorId);
  }
  
  public String getPropHrStatus() throws JOAException {
    return (String)m_oThis.getProperty("PROP_HR_STATUS");
  }
  
  public void setPropHrStatus(String inPropHrStatus) throws JOAException {
    m_oThis.setProperty("PROP_HR_STATUS", inPropHrStatus);
  }
  
  public String getPropApptType() throws JOAException {
    return (String)m_oThis.getProperty("PROP_APPT_TYPE");
  }
  
  public void setPropApptType(String inPropApptType) throws JOAException {
    m_oThis.setProperty("PROP_APPT_TYPE", inPropApptType);
  }
  
  /**
   * The value is parsed into a BigDecimal, so "2" and "2.0" both arrive as numbers. They compare
   * equal with compareTo but not with equals, because their scales differ.
   */
  public BigDecimal getPropMainApptNumJpn() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_MAIN_APPT_NUM_JPN"));
  }
  
  /**
   * Any scale the caller gives survives the round trip: a value built from "3.00" is sent as
   * "3.00", not "3".
   */
  public void setPropMainApptNumJpn(BigDecimal inPropMainApptNumJpn) throws JOAException {
    m_oThis.setProperty("PROP_MAIN_APPT_NUM_JPN", inPropMainApptNumJpn.toString());
  }
  
  public String getPropPositionOverride() throws JOAException {
    return (String)m_oThis.getProperty("PROP_POSITION_OVERRIDE");
  }
  
  public void setPropPositionOverride(String inPropPositionOverride) throws JOAException {
    m_oThis.setProperty("PROP_POSITION_OVERRIDE", inPropPositionOverride);
  }
  
  /**
   * Read and written as an opaque string. This class applies no meaning to its contents.
   */
  public String getPropPosnChangeRecord() throws JOAException {
    return (String)m_oThis.getProperty("PROP_POSN_CHANGE_RECORD");
  }
  
  public void setPropPosnChangeRecord(String inPropPosnChangeRecord) throws JOAException {
    m_oThis.setProperty("PROP_POSN_CHANGE_RECORD", inPropPosnChangeRecord);
  }
  
  public String getPropEmplStatus() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EMPL_STATUS");
  }
  
  public void setPropEmplStatus(String inPropEmplStatus) throws JOAException {
    m_oThis.setProperty("PROP_EMPL_STATUS", inPropEmplStatus);
  }
  
  /**
   * PROP_ACTION and PROP_ACTION_REASON are independent keys. This class does not pair them, so
   * setting one leaves the other as it was.
   */
  public String getPropAction() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ACTION");
  }
  
  public void setPropAction(String inPropAction) throws JOAException {
    m_oThis.setProperty("PROP_ACTION", inPropAction);
  }
  
  /**
   * Returned exactly as stored, with no conversion to a date type. Callers that compare dates must
   * parse the text themselves.
   */
  public String getPropActionDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ACTION_DT");
  }
  
  public void setPropActionDt(String inPropActionDt) throws JOAException {
    m_oThis.setProperty("PROP_ACTION_DT", inPropActionDt);
  }
  
  public String getPropActionReason() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ACTION_REASON");
  }
  
  public void setPropActionReason(String inPropActionReason) throws JOAException {
    m_oThis.setProperty("PROP_ACTION_REASON", inPropActionReason);
  }
  
  public String getPropLocation() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LOCATION");
  }
  
  public void setPropLocation(String inPropLocation) throws JOAException {
    m_oThis.setProperty("PROP_LOCATION", inPropLocation);
  }
  
  public String getPropTaxLocationCd() throws JOAException {
    return (String)m_oThis.getProperty("PROP_TAX_LOCATION_CD");
  }
  
  public void setPropTaxLocationCd(String inPropTaxLocationCd) throws JOAException {
    m_oThis.setProperty("PROP_TAX_LOCATION_CD", inPropTaxLocationCd);
  }
  
  /**
   * The three entry dates for job, department and position are separate keys. Setting one here
   * does not change the others.
   */
  public String getPropJobEntryDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_JOB_ENTRY_DT");
  }
  
  public void setPropJobEntryDt(String inPropJobEntryDt) throws JOAException {
    m_oThis.setProperty("PROP_JOB_ENTRY_DT", inPropJobEntryDt);
  }
  
  public String getPropDeptEntryDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_DEPT_ENTRY_DT");
  }
  
  public void setPropDeptEntryDt(String inPropDeptEntryDt) throws JOAException {
    m_oThis.setProperty("PROP_DEPT_ENTRY_DT", inPropDeptEntryDt);
  }
  
  public String getPropPositionEntryDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_POSITION_ENTRY_DT");
  }
  
  public void setPropPositionEntryDt(String inPropPositionEntryDt) throws JOAException {
    m_oThis.setProperty("PROP_POSITION_ENTRY_DT", inPropPositionEntryDt);
  }
  
  public String getPropShift() throws JOAException {
    return (String)m_oThis.getProperty("PROP_SHIFT");
  }
  
  public void setPropShift(String inPropShift) throws JOAException {
    m_oThis.setProperty("PROP_SHIFT", inPropShift);
  }
  
  public String getPropRegTemp() throws JOAException {
    return (String)m_oThis.getProperty("PROP_REG_TEMP");
  }
  
  public void setPropRegTemp(String inPropRegTemp) throws JOAException {
    m_oThis.setProperty("PROP_REG_TEMP", inPropRegTemp);
  }
  
  /**
   * Like the neighbouring flag-style fields, this is exchanged as a string. No set of allowed
   * values is enforced in this class.
   */
  public String getPropFullPartTime() throws JOAException {
    return (String)m_oThis.getProperty("PROP_FULL_PART_TIME");
  }
  
  public void setPropFullPartTime(String inPropFullPartTime) throws JOAException {
    m_oThis.setProperty("PROP_FULL_PART_TIME", inPropFullPartTime);
  }
  
  public String getPropCompany() throws JOAException {
    return (String)m_oThis.getProperty("PROP_COMPANY");
  }
  
  public void setPropCompany(String inPropCompany) throws JOAException {
    m_oThis.setProperty("PROP_COMPANY", inPropCompany);
  }
  
  /**
   * PROP_PAYGROUP and PROP_GP_PAYGROUP are distinct keys with separate accessors. Writing one
   * through this class does not touch the other.
   */
  public String getPropPaygroup() throws JOAException {
    return (String)m_oThis.getProperty("PROP_PAYGROUP");
  }
  
  public void setPropPaygroup(String inPropPaygroup) throws JOAException {
    m_oThis.setProperty("PROP_PAYGROUP", inPropPaygroup);
  }
  
  public String getPropBasGroupId() throws JOAException {
    return (String)m_oThis.getProperty("PROP_BAS_GROUP_ID");
  }
  
  public void setPropBasGroupId(String inPropBasGroupId) throws JOAException {
    m_oThis.setProperty("PROP_BAS_GROUP_ID", inPropBasGroupId);
  }
  
  /**
   * The nine ELIG_CONFIG accessors share no code or index. Each hard-codes its own key, so a
   * mistyped key would only surface when the wrapped object rejects or ignores it.
   */
  public String getPropEligConfig1() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG1");
  }
  
  public void setPropEligConfig1(String inPropEligConfig1) throws JOAException {
    m_oThis.setProperty("PROP_ELIG_CONFIG1", inPropEligConfig1);
  }
  
  public String getPropEligConfig2() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG2");
  }
  
  public void setPropEligConfig2(String inPropEligConfig2) throws JOAException {
    m_oThis.setProperty("PROP_ELIG_CONFIG2", inPropEligConfig2);
  }
  
  public String getPropEligConfig3() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG3");
  }
  
  public void setPropEligConfig3(String inPropEligConfig3) throws JOAException {
    m_oThis.setProperty("PROP_ELIG_CONFIG3", inPropEligConfig3);
  }
  
  public String getPropEligConfig4() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG4");
  }
  
  public void setPropEligConfig4(String inPropEligConfig4) throws JOAException {
    m_oThis.setProperty("PROP_ELIG_CONFIG4", inPropEligConfig4);
  }
  
  public String getPropEligConfig5() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG5");
  }
  
  public void setPropEligConfig5(String inPropEligConfig5) throws JOAException {
    m_oThis.setProperty("PROP_ELIG_CONFIG5", inPropEligConfig5);
  }
  
  public String getPropEligConfig6() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG6");
  }
  
  public void setPropEligConfig6(String inPropEligConfig6) throws JOAException {
    m_oThis.setProperty("PROP_ELIG_CONFIG6", inPropEligConfig6);
  }
  
  public String getPropEligConfig7() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG7");
  }
  
  public void setPropEligConfig7(String inPropEligConfig7) throws JOAException {
    m_oThis.setProperty("PROP_ELIG_CONFIG7", inPropEligConfig7);
  }
  
  public String getPropEligConfig8() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG8");
  }
  
  public void setPropEligConfig8(String inPropEligConfig8) throws JOAException {
    m_oThis.setProperty("PROP_ELIG_CONFIG8", inPropEligConfig8);
  }
  
  public String getPropEligConfig9() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG9");
  }
  
  public void setPropEligConfig9(String inPropEligConfig9) throws JOAException {
    m_oThis.setProperty("PROP_ELIG_CONFIG9", inPropEligConfig9);
  }
  
  /**
   * The key text must match the wrapped object's property name exactly, including case. The
   * compiler cannot check the string literal.
   */
  public String getPropEmplType() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EMPL_TYPE");
  }
  
  public void setPropEmplType(String inPropEmplType) throws JOAException {
    m_oThis.setProperty("PROP_EMPL_TYPE", inPropEmplType);
  }
  
  public String getPropHolidaySchedule() throws JOAException {
    return (String)m_oThis.getProperty("PROP_HOLIDAY_SCHEDULE");
  }
  
  public void setPropHolidaySchedule(String inPropHolidaySchedule) throws JOAException {
    m_oThis.setProperty("PROP_HOLIDAY_SCHEDULE", inPropHolidaySchedule);
  }
  
  /**
   * Parses the stored text, so "40.00" becomes 40.00 with scale 2. new
   * BigDecimal("40.00").equals(new BigDecimal("40")) is false while compareTo returns 0, which
   * matters when callers test for an unchanged value.
   */
  public BigDecimal getPropStdHours() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_STD_HOURS"));
  }
  
  /**
   * No rounding or setScale is applied, so a value produced by division, such as 37.500000, is
   * written with all its digits.
   */
  public void setPropStdHours(BigDecimal inPropStdHours) throws JOAException {
    m_oThis.setProperty("PROP_STD_HOURS", inPropStdHours.toString());
  }
  
  public String getPropStdHrsFrequency() throws JOAException {
    return (String)m_oThis.getProperty("PROP_STD_HRS_FREQUENCY");
  }
  
  public void setPropStdHrsFrequency(String inPropStdHrsFrequency) throws JOAException {
    m_oThis.setProperty("PROP_STD_HRS_FREQUENCY", inPropStdHrsFrequency);
  }
  
  public String getPropOfficerCd() throws JOAException {
    return (String)m_oThis.getProperty("PROP_OFFICER_CD");
  }
  
  public void setPropOfficerCd(String inPropOfficerCd) throws JOAException {
    m_oThis.setProperty("PROP_OFFICER_CD", inPropOfficerCd);
  }
  
  public String getPropEmplClass() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EMPL_CLASS");
  }
  
  public void setPropEmplClass(String inPropEmplClass) throws JOAException {
    m_oThis.setProperty("PROP_EMPL_CLASS", inPropEmplClass);
  }
  
  public String getPropSalAdminPlan() throws JOAException {
    return (String)m_oThis.getProperty("PROP_SAL_ADMIN_PLAN");
  }
  
  public void setPropSalAdminPlan(String inPropSalAdminPlan) throws JOAException {
    m_oThis.setProperty("PROP_SAL_ADMIN_PLAN", inPropSalAdminPlan);
  }
  
  /**
   * Grade is read as text, while the related step uses BigDecimal. The two go through different
   * conversion paths even though they are often set together.
   */
  public String getPropGrade() throws JOAException {
    return (String)m_oThis.getProperty("PROP_GRADE");
  }
  
  public void setPropGrade(String inPropGrade) throws JOAException {
    m_oThis.setProperty("PROP_GRADE", inPropGrade);
  }
  
  public String getPropGradeEntryDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_GRADE_ENTRY_DT");
  }
  
  public void setPropGradeEntryDt(String inPropGradeEntryDt) throws JOAException {
    m_oThis.setProperty("PROP_GRADE_ENTRY_DT", inPropGradeEntryDt);
  }
  
  /**
   * Parsed from text, so a step stored as "1" yields BigDecimal 1. Text with spaces or letters
   * throws NumberFormatException instead of returning a default.
   */
  public BigDecimal getPropStep() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_STEP"));
  }
  
  /**
   * BigDecimal.valueOf(3) is sent as "3" and new BigDecimal("3.0") as "3.0". The caller's scale
   * decides the exact text.
   */
  public void setPropStep(BigDecimal inPropStep) throws JOAException {
    m_oThis.setProperty("PROP_STEP", inPropStep.toString());
  }
  
  public String getPropStepEntryDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_STEP_ENTRY_DT");
  }
  
  public void setPropStepEntryDt(String inPropStepEntryDt) throws JOAException {
    m_oThis.setProperty("PROP_STEP_ENTRY_DT", inPropStepEntryDt);
  }
  
  public String getPropGlPayType() throws JOAException {
    return (String)m_oThis.getProperty("PROP_GL_PAY_TYPE");
  }
  
  public void setPropGlPayType(String inPropGlPayType) throws JOAException {
    m_oThis.setProperty("PROP_GL_PAY_TYPE", inPropGlPayType);
  }
  
  public String getPropAcctCd() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ACCT_CD");
  }
  
  public void setPropAcctCd(String inPropAcctCd) throws JOAException {
    m_oThis.setProperty("PROP_ACCT_CD", inPropAcctCd);
  }
  
  public String getPropEarnsDistType() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EARNS_DIST_TYPE");
  }
  
  public void setPropEarnsDistType(String inPropEarnsDistType) throws JOAException {
    m_oThis.setProperty("PROP_EARNS_DIST_TYPE", inPropEarnsDistType);
  }
  
  public String getPropCompFrequency() throws JOAException {
    return (String)m_oThis.getProperty("PROP_COMP_FREQUENCY");
  }
  
  public void setPropCompFrequency(String inPropCompFrequency) throws JOAException {
    m_oThis.setProperty("PROP_COMP_FREQUENCY", inPropCompFrequency);
  }
  
  /**
   * Full precision is kept: text "1234.5678" yields 1234.5678 with scale 4, and no rounding to a
   * currency scale happens here.
   */
  public BigDecimal getPropComprate() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_COMPRATE"));
  }
  
  /**
   * BigDecimal.toString switches to exponent notation for some values. For example, new
   * BigDecimal("10.00").stripTrailingZeros() is sent as "1E+1", not "10".
   */
  public void setPropComprate(BigDecimal inPropComprate) throws JOAException {
    m_oThis.setProperty("PROP_COMPRATE", inPropComprate.toString());
  }
  
  public BigDecimal getPropChangeAmt() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_AMT"));
  }
  
  public void setPropChangeAmt(BigDecimal inPropChangeAmt) throws JOAException {
    m_oThis.setProperty("PROP_CHANGE_AMT", inPropChangeAmt.toString());
  }
  
  /**
   * Negative values parse normally, so "-2.5" yields -2.5. No range check is applied on read.
   */
  public BigDecimal getPropChangePct() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PCT"));
  }
  
  /**
   * Any sign or magnitude is accepted and written. This class places no bounds on the percentage.
   */
  public void setPropChangePct(BigDecimal inPropChangePct) throws JOAException {
    m_oThis.setProperty("PROP_CHANGE_PCT", inPropChangePct.toString());
  }
  
  public BigDecimal getPropAnnlBenefBaseRt() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_ANNL_BENEF_BASE_RT"));
  }
  
  public void setPropAnnlBenefBaseRt(BigDecimal inPropAnnlBenefBaseRt) throws JOAException {
    m_oThis.setProperty("PROP_ANNL_BENEF_BASE_RT", inPropAnnlBenefBaseRt.toString());
  }
  
  /**
   * Rate and factor are stored under separate keys. Setting one here does not recalculate the
   * other.
   */
  public BigDecimal getPropShiftRt() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_SHIFT_RT"));
  }
  
  public void setPropShiftRt(BigDecimal inPropShiftRt) throws JOAException {
    m_oThis.setProperty("PROP_SHIFT_RT", inPropShiftRt.toString());
  }
  
  public BigDecimal getPropShiftFactor() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_SHIFT_FACTOR"));
  }
  
  public void setPropShiftFactor(BigDecimal inPropShiftFactor) throws JOAException {
    m_oThis.setProperty("PROP_SHIFT_FACTOR", inPropShiftFactor.toString());
  }
  
  /**
   * PROP_CURRENCY_CD and PROP_CURRENCY_CD1 are different keys with separate accessors. This class
   * never copies one into the other.
   */
  public String getPropCurrencyCd() throws JOAException {
    return (String)m_oThis.getProperty("PROP_CURRENCY_CD");
  }
  
  public void setPropCurrencyCd(String inPropCurrencyCd) throws JOAException {
    m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
  }
  
  public String getPropBusinessUnit() throws JOAException {
    return (String)m_oThis.getProperty("PROP_BUSINESS_UNIT");
  }
  
  public void setPropBusinessUnit(String inPropBusinessUnit) throws JOAException {
    m_oThis.setProperty("PROP_BUSINESS_UNIT", inPropBusinessUnit);
  }
  
  public String getPropRegRegion() throws JOAException {
    return (String)m_oThis.getProperty("PROP_REG_REGION");
  }
  
  public void setPropRegRegion(String inPropRegRegion) throws JOAException {
    m_oThis.setProperty("PROP_REG_REGION", inPropRegRegion);
  }
  
  public String getPropDirectlyTipped() throws JOAException {
    return (String)m_oThis.getProperty("PROP_DIRECTLY_TIPPED");
  }
  
  public void setPropDirectlyTipped(String inPropDirectlyTipped) throws JOAException {
    m_oThis.setProperty("PROP_DIRECTLY_TIPPED", inPropDirectlyTipped);
  }
  
  public String getPropFlsaStatus() throws JOAException {
    return (String)m_oThis.getProperty("PROP_FLSA_STATUS");
  }
  
  public void setPropFlsaStatus(String inPropFlsaStatus) throws JOAException {
    m_oThis.setProperty("PROP_FLSA_STATUS", inPropFlsaStatus);
  }
  
  public String getPropEeoClass() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EEO_CLASS");
  }
  
  public void setPropEeoClass(String inPropEeoClass) throws JOAException {
    m_oThis.setProperty("PROP_EEO_CLASS", inPropEeoClass);
  }
  
  public String getPropFunctionCd() throws JOAException {
    return (String)m_oThis.getProperty("PROP_FUNCTION_CD");
  }
  
  public void setPropFunctionCd(String inPropFunctionCd) throws JOAException {
    m_oThis.setProperty("PROP_FUNCTION_CD", inPropFunctionCd);
  }
  
  public String getPropTariffGer() throws JOAException {
    return (String)m_oThis.getProperty("PROP_TARIFF_GER");
  }
  
  public void setPropTariffGer(String inPropTariffGer) throws JOAException {
    m_oThis.setProperty("PROP_TARIFF_GER", inPropTariffGer);
  }
  
  public String getPropTariffAreaGer() throws JOAException {
    return (String)m_oThis.getProperty("PROP_TARIFF_AREA_GER");
  }
  
  public void setPropTariffAreaGer(String inPropTariffAreaGer) throws JOAException {
    m_oThis.setProperty("PROP_TARIFF_AREA_GER", inPropTariffAreaGer);
  }
  
  public String getPropPerformGroupGer() throws JOAException {
    return (String)m_oThis.getProperty("PROP_PERFORM_GROUP_GER");
  }
  
  public void setPropPerformGroupGer(String inPropPerformGroupGer) throws JOAException {
    m_oThis.setProperty("PROP_PERFORM_GROUP_GER", inPropPerformGroupGer);
  }
  
  public String getPropLaborTypeGer() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LABOR_TYPE_GER");
  }
  
  public void setPropLaborTypeGer(String inPropLaborTypeGer) throws JOAException {
    m_oThis.setProperty("PROP_LABOR_TYPE_GER", inPropLaborTypeGer);
  }
  
  public String getPropSpkCommIdGer() throws JOAException {
    return (String)m_oThis.getProperty("PROP_SPK_COMM_ID_GER");
  }
  
  public void setPropSpkCommIdGer(String inPropSpkCommIdGer) throws JOAException {
    m_oThis.setProperty("PROP_SPK_COMM_ID_GER", inPropSpkCommIdGer);
  }
  
  /**
   * Unlike the BigDecimal rate accessors, this value is exchanged as a String with no numeric
   * parsing, so its text comes back exactly as stored.
   */
  public String getPropHourlyRtFra() throws JOAException {
    return (String)m_oThis.getProperty("PROP_HOURLY_RT_FRA");
  }
  
  public void setPropHourlyRtFra(String inPropHourlyRtFra) throws JOAException {
    m_oThis.setProperty("PROP_HOURLY_RT_FRA", inPropHourlyRtFra);
  }
  
  /**
   * The five VALUE_n_FRA accessors are independent string fields, each with its own hard-coded
   * key.
   */
  public String getPropValue1Fra() throws JOAException {
    return (String)m_oThis.getProperty("PROP_VALUE_1_FRA");
  }
  
  public void setPropValue1Fra(String inPropValue1Fra) throws JOAException {
    m_oThis.setProperty("PROP_VALUE_1_FRA", inPropValue1Fra);
  }
  
  public String getPropValue2Fra() throws JOAException {
    return (String)m_oThis.getProperty("PROP_VALUE_2_FRA");
  }
  
  public void setPropValue2Fra(String inPropValue2Fra) throws JOAException {
    m_oThis.setProperty("PROP_VALUE_2_FRA", inPropValue2Fra);
  }
  
  public String getPropValue3Fra() throws JOAException {
    return (String)m_oThis.getProperty("PROP_VALUE_3_FRA");
  }
  
  public void setPropValue3Fra(String inPropValue3Fra) throws JOAException {
    m_oThis.setProperty("PROP_VALUE_3_FRA", inPropValue3Fra);
  }
  
  public String getPropValue4Fra() throws JOAException {
    return (String)m_oThis.getProperty("PROP_VALUE_4_FRA");
  }
  
  public void setPropValue4Fra(String inPropValue4Fra) throws JOAException {
    m_oThis.setProperty("PROP_VALUE_4_FRA", inPropValue4Fra);
  }
  
  public String getPropValue5Fra() throws JOAException {
    return (String)m_oThis.getProperty("PROP_VALUE_5_FRA");
  }
  
  public void setPropValue5Fra(String inPropValue5Fra) throws JOAException {
    m_oThis.setProperty("PROP_VALUE_5_FRA", inPropValue5Fra);
  }
  
  /**
   * Parsed from text with new BigDecimal. A null stored value throws NullPointerException instead
   * of returning null, unlike the String getters.
   */
  public BigDecimal getPropCtgRate() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_CTG_RATE"));
  }
  
  public void setPropCtgRate(BigDecimal inPropCtgRate) throws JOAException {
    m_oThis.setProperty("PROP_CTG_RATE", inPropCtgRate.toString());
  }
  
  /**
   * Hours and FTE are converted separately. Nothing in this class derives one from the other.
   */
  public BigDecimal getPropPaidHours() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_PAID_HOURS"));
  }
  
  public void setPropPaidHours(BigDecimal inPropPaidHours) throws JOAException {
    m_oThis.setProperty("PROP_PAID_HOURS", inPropPaidHours.toString());
  }
  
  public BigDecimal getPropPaidFte() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_PAID_FTE"));
  }
  
  public void setPropPaidFte(BigDecimal inPropPaidFte) throws JOAException {
    m_oThis.setProperty("PROP_PAID_FTE", inPropPaidFte.toString());
  }
  
  public String getPropPaidHrsFrequency() throws JOAException {
    return (String)m_oThis.getProperty("PROP_PAID_HRS_FREQUENCY");
  }
  
  public void setPropPaidHrsFrequency(String inPropPaidHrsFrequency) throws JOAException {
    m_oThis.setProperty("PROP_PAID_HRS_FREQUENCY", inPropPaidHrsFrequency);
  }
  
  public String getPropUnionFullPart() throws JOAException {
    return (String)m_oThis.getProperty("PROP_UNION_FULL_PART");
  }
  
  public void setPropUnionFullPart(String inPropUnionFullPart) throws JOAException {
    m_oThis.setProperty("PROP_UNION_FULL_PART", inPropUnionFullPart);
  }
  
  public String getPropUnionPos() throws JOAException {
    return (String)m_oThis.getProperty("PROP_UNION_POS");
  }
  
  public void setPropUnionPos(String inPropUnionPos) throws JOAException {
    m_oThis.setProperty("PROP_UNION_POS", inPropUnionPos);
  }
  
  /**
   * Converting to BigDecimal drops leading zeros: text "0012" becomes 12, and writing it back
   * through the setter sends "12".
   */
  public BigDecimal getPropMatriculaNbr() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_MATRICULA_NBR"));
  }
  
  public void setPropMatriculaNbr(BigDecimal inPropMatriculaNbr) throws JOAException {
    m_oThis.setProperty("PROP_MATRICULA_NBR", inPropMatriculaNbr.toString());
  }
  
  public String getPropSocSecRiskCode() throws JOAException {
    return (String)m_oThis.getProperty("PROP_SOC_SEC_RISK_CODE");
  }
  
  public void setPropSocSecRiskCode(String inPropSocSecRiskCode) throws JOAException {
    m_oThis.setProperty("PROP_SOC_SEC_RISK_CODE", inPropSocSecRiskCode);
  }
  
  /**
   * Amount is parsed as-is, so "15.50" keeps scale 2. No currency is attached to the value; the
   * currency codes live under their own keys.
   */
  public BigDecimal getPropUnionFeeAmount() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_UNION_FEE_AMOUNT"));
  }
  
  public void setPropUnionFeeAmount(BigDecimal inPropUnionFeeAmount) throws JOAException {
    m_oThis.setProperty("PROP_UNION_FEE_AMOUNT", inPropUnionFeeAmount.toString());
  }
  
  /**
   * Start and end dates are set independently. This class does not check that the start comes
   * before the end.
   */
  public String getPropUnionFeeStartDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_UNION_FEE_START_DT");
  }
  
  public void setPropUnionFeeStartDt(String inPropUnionFeeStartDt) throws JOAException {
    m_oThis.setProperty("PROP_UNION_FEE_START_DT", inPropUnionFeeStartDt);
  }
  
  public String getPropUnionFeeEndDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_UNION_FEE_END_DT");
  }
  
  public void setPropUnionFeeEndDt(String inPropUnionFeeEndDt) throws JOAException {
    m_oThis.setProperty("PROP_UNION_FEE_END_DT", inPropUnionFeeEndDt);
  }
  
  public String getPropExemptJobLbr() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EXEMPT_JOB_LBR");
  }
  
  public void setPropExemptJobLbr(String inPropExemptJobLbr) throws JOAException {
    m_oThis.setProperty("PROP_EXEMPT_JOB_LBR", inPropExemptJobLbr);
  }
  
  /**
   * Very small values print in exponent form on the way back: new BigDecimal("0.0000001") is sent
   * by the setter as "1E-7".
   */
  public BigDecimal getPropExemptHoursMonth() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_EXEMPT_HOURS_MONTH"));
  }
  
  public void setPropExemptHoursMonth(BigDecimal inPropExemptHoursMonth) throws JOAException {
    m_oThis.setProperty("PROP_EXEMPT_HOURS_MONTH", inPropExemptHoursMonth.toString());
  }
  
  public String getPropWrksCnclFunction() throws JOAException {
    return (String)m_oThis.getProperty("PROP_WRKS_CNCL_FUNCTION");
  }
  
  public void setPropWrksCnclFunction(String inPropWrksCnclFunction) throws JOAException {
    m_oThis.setProperty("PROP_WRKS_CNCL_FUNCTION", inPropWrksCnclFunction);
  }
  
  public String getPropInterctrWrksCncl() throws JOAException {
    return (String)m_oThis.getProperty("PROP_INTERCTR_WRKS_CNCL");
  }
  
  public void setPropInterctrWrksCncl(String inPropInterctrWrksCncl) throws JOAException {
    m_oThis.setProperty("PROP_INTERCTR_WRKS_CNCL", inPropInterctrWrksCncl);
  }
  
  public String getPropCurrencyCd1() throws JOAException {
    return (String)m_oThis.getProperty("PROP_CURRENCY_CD1");
  }
  
  public void setPropCurrencyCd1(String inPropCurrencyCd1) throws JOAException {
    m_oThis.setProperty("PROP_CURRENCY_CD1", inPropCurrencyCd1);
  }
  
  public String getPropPayUnionFee() throws JOAException {
    return (String)m_oThis.getProperty("PROP_PAY_UNION_FEE");
  }
  
  public void setPropPayUnionFee(String inPropPayUnionFee) throws JOAException {
    m_oThis.setProperty("PROP_PAY_UNION_FEE", inPropPayUnionFee);
  }
  
  /**
   * Union code and bargaining unit are separate keys. This class does not enforce any link between
   * them.
   */
  public String getPropUnionCd() throws JOAException {
    return (String)m_oThis.getProperty("PROP_UNION_CD");
  }
  
  public void setPropUnionCd(String inPropUnionCd) throws JOAException {
    m_oThis.setProperty("PROP_UNION_CD", inPropUnionCd);
  }
  
  public String getPropBargUnit() throws JOAException {
    return (String)m_oThis.getProperty("PROP_BARG_UNIT");
  }
  
  public void setPropBargUnit(String inPropBargUnit) throws JOAException {
    m_oThis.setProperty("PROP_BARG_UNIT", inPropBargUnit);
  }
  
  public String getPropUnionSeniorityDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_UNION_SENIORITY_DT");
  }
  
  public void setPropUnionSeniorityDt(String inPropUnionSeniorityDt) throws JOAException {
    m_oThis.setProperty("PROP_UNION_SENIORITY_DT", inPropUnionSeniorityDt);
  }
  
  public String getPropEntryDate() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ENTRY_DATE");
  }
  
  public void setPropEntryDate(String inPropEntryDate) throws JOAException {
    m_oThis.setProperty("PROP_ENTRY_DATE", inPropEntryDate);
  }
  
  public String getPropLaborAgreement() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LABOR_AGREEMENT");
  }
  
  public void setPropLaborAgreement(String inPropLaborAgreement) throws JOAException {
    m_oThis.setProperty("PROP_LABOR_AGREEMENT", inPropLaborAgreement);
  }
  
  public String getPropEmplCtg() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EMPL_CTG");
  }
  
  public void setPropEmplCtg(String inPropEmplCtg) throws JOAException {
    m_oThis.setProperty("PROP_EMPL_CTG", inPropEmplCtg);
  }
  
  public String getPropEmplCtgL1() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EMPL_CTG_L1");
  }
  
  public void setPropEmplCtgL1(String inPropEmplCtgL1) throws JOAException {
    m_oThis.setProperty("PROP_EMPL_CTG_L1", inPropEmplCtgL1);
  }
  
  public String getPropEmplCtgL2() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EMPL_CTG_L2");
  }
  
  public void setPropEmplCtgL2(String inPropEmplCtgL2) throws JOAException {
    m_oThis.setProperty("PROP_EMPL_CTG_L2", inPropEmplCtgL2);
  }
  
  public String getPropWppStopFlag() throws JOAException {
    return (String)m_oThis.getProperty("PROP_WPP_STOP_FLAG");
  }
  
  public void setPropWppStopFlag(String inPropWppStopFlag) throws JOAException {
    m_oThis.setProperty("PROP_WPP_STOP_FLAG", inPropWppStopFlag);
  }
  
  public String getPropLaborFacilityId() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LABOR_FACILITY_ID");
  }
  
  public void setPropLaborFacilityId(String inPropLaborFacilityId) throws JOAException {
    m_oThis.setProperty("PROP_LABOR_FACILITY_ID", inPropLaborFacilityId);
  }
  
  public String getPropLbrFacEntryDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LBR_FAC_ENTRY_DT");
  }
  
  public void setPropLbrFacEntryDt(String inPropLbrFacEntryDt) throws JOAException {
    m_oThis.setProperty("PROP_LBR_FAC_ENTRY_DT", inPropLbrFacEntryDt);
  }
  
  public String getPropLayoffExemptFlag() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LAYOFF_EXEMPT_FLAG");
  }
  
  public void setPropLayoffExemptFlag(String inPropLayoffExemptFlag) throws JOAException {
    m_oThis.setProperty("PROP_LAYOFF_EXEMPT_FLAG", inPropLayoffExemptFlag);
  }
  
  public String getPropLayoffExemptRsn() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LAYOFF_EXEMPT_RSN");
  }
  
  public void setPropLayoffExemptRsn(String inPropLayoffExemptRsn) throws JOAException {
    m_oThis.setProperty("PROP_LAYOFF_EXEMPT_RSN", inPropLayoffExemptRsn);
  }
  
  public String getPropGpPaygroup() throws JOAException {
    return (String)m_oThis.getProperty("PROP_GP_PAYGROUP");
  }
  
  public void setPropGpPaygroup(String inPropGpPaygroup) throws JOAException {
    m_oThis.setProperty("PROP_GP_PAYGROUP", inPropGpPaygroup);
  }
  
  public String getPropGpDfltEligGrp() throws JOAException {
    return (String)m_oThis.getProperty("PROP_GP_DFLT_ELIG_GRP");
  }
  
  public void setPropGpDfltEligGrp(String inPropGpDfltEligGrp) throws JOAException {
    m_oThis.setProperty("PROP_GP_DFLT_ELIG_GRP", inPropGpDfltEligGrp);
  }
  
  public String getPropGpEligGrp() throws JOAException {
    return (String)m_oThis.getProperty("PROP_GP_ELIG_GRP");
  }
  
  public void setPropGpEligGrp(String inPropGpEligGrp) throws JOAException {
    m_oThis.setProperty("PROP_GP_ELIG_GRP", inPropGpEligGrp);
  }
  
  public String getPropGpDfltCurrttyp() throws JOAException {
    return (String)m_oThis.getProperty("PROP_GP_DFLT_CURRTTYP");
  }
  
  public void setPropGpDfltCurrttyp(String inPropGpDfltCurrttyp) throws JOAException {
    m_oThis.setProperty("PROP_GP_DFLT_CURRTTYP", inPropGpDfltCurrttyp);
  }
  
  public String getPropCurRtType() throws JOAException {
    return (String)m_oThis.getProperty("PROP_CUR_RT_TYPE");
  }
  
  public void setPropCurRtType(String inPropCurRtType) throws JOAException {
    m_oThis.setProperty("PROP_CUR_RT_TYPE", inPropCurRtType);
  }
  
  public String getPropGpDfltExrtdt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_GP_DFLT_EXRTDT");
  }
  
  public void setPropGpDfltExrtdt(String inPropGpDfltExrtdt) throws JOAException {
    m_oThis.setProperty("PROP_GP_DFLT_EXRTDT", inPropGpDfltExrtdt);
  }
  
  public String getPropGpAsofDtExgRt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_GP_ASOF_DT_EXG_RT");
  }
  
  public void setPropGpAsofDtExgRt(String inPropGpAsofDtExgRt) throws JOAException {
    m_oThis.setProperty("PROP_GP_ASOF_DT_EXG_RT", inPropGpAsofDtExgRt);
  }
  
  /**
   * Stored as a string like other indicator-style fields. Its effect, if any, is decided by the
   * wrapped object.
   */
  public String getPropAddsToFteActual() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ADDS_TO_FTE_ACTUAL");
  }
  
  public void setPropAddsToFteActual(String inPropAddsToFteActual) throws JOAException {
    m_oThis.setProperty("PROP_ADDS_TO_FTE_ACTUAL", inPropAddsToFteActual);
  }
  
  public String getPropClassIndc() throws JOAException {
    return (String)m_oThis.getProperty("PROP_CLASS_INDC");
  }
  
  public void setPropClassIndc(String inPropClassIndc) throws JOAException {
    m_oThis.setProperty("PROP_CLASS_INDC", inPropClassIndc);
  }
  
  public String getPropEncumbOverride() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ENCUMB_OVERRIDE");
  }
  
  public void setPropEncumbOverride(String inPropEncumbOverride) throws JOAException {
    m_oThis.setProperty("PROP_ENCUMB_OVERRIDE", inPropEncumbOverride);
  }
  
  public String getPropFicaStatusEe() throws JOAException {
    return (String)m_oThis.getProperty("PROP_FICA_STATUS_EE");
  }
  
  public void setPropFicaStatusEe(String inPropFicaStatusEe) throws JOAException {
    m_oThis.setProperty("PROP_FICA_STATUS_EE", inPropFicaStatusEe);
  }
  
  /**
   * A stored "1.000000" parses to 1.000000 with scale 6. Compare such values with compareTo, since
   * equals also checks scale.
   */
  public BigDecimal getPropFte() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_FTE"));
  }
  
  /**
   * The argument is written through toString(), so a value like new BigDecimal("0.50") is sent as
   * "0.50" with its trailing zero kept.
   */
  public void setPropFte(BigDecimal inPropFte) throws JOAException {
    m_oThis.setProperty("PROP_FTE", inPropFte.toString());
  }
  
  public String getPropProrateCntAmt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_PRORATE_CNT_AMT");
  }
  
  public void setPropProrateCntAmt(String inPropProrateCntAmt) throws JOAException {
    m_oThis.setProperty("PROP_PRORATE_CNT_AMT", inPropProrateCntAmt);
  }
  
  public String getPropPaySystemFlg() throws JOAException {
    return (String)m_oThis.getProperty("PROP_PAY_SYSTEM_FLG");
  }
  
  public void setPropPaySystemFlg(String inPropPaySystemFlg) throws JOAException {
    m_oThis.setProperty("PROP_PAY_SYSTEM_FLG", inPropPaySystemFlg);
  }
  
  public String getPropBorderWalker() throws JOAException {
    return (String)m_oThis.getProperty("PROP_BORDER_WALKER");
  }
  
  public void setPropBorderWalker(String inPropBorderWalker) throws JOAException {
    m_oThis.setProperty("PROP_BORDER_WALKER", inPropBorderWalker);
  }
  
  public String getPropLumpSumPay() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LUMP_SUM_PAY");
  }
  
  public void setPropLumpSumPay(String inPropLumpSumPay) throws JOAException {
    m_oThis.setProperty("PROP_LUMP_SUM_PAY", inPropLumpSumPay);
  }
  
  public String getPropContractNum() throws JOAException {
    return (String)m_oThis.getProperty("PROP_CONTRACT_NUM");
  }
  
  public void setPropContractNum(String inPropContractNum) throws JOAException {
    m_oThis.setProperty("PROP_CONTRACT_NUM", inPropContractNum);
  }
  
  public String getPropJobIndicator() throws JOAException {
    return (String)m_oThis.getProperty("PROP_JOB_INDICATOR");
  }
  
  public void setPropJobIndicator(String inPropJobIndicator) throws JOAException {
    m_oThis.setProperty("PROP_JOB_INDICATOR", inPropJobIndicator);
  }
  
  public String getPropBenefitSystem() throws JOAException {
    return (String)m_oThis.getProperty("PROP_BENEFIT_SYSTEM");
  }
  
  public void setPropBenefitSystem(String inPropBenefitSystem) throws JOAException {
    m_oThis.setProperty("PROP_BENEFIT_SYSTEM", inPropBenefitSystem);
  }
  
  /**
   * Read path identical to the other BigDecimal getters: null text gives NullPointerException and
   * non-numeric text gives NumberFormatException.
   */
  public BigDecimal getPropWorkDayHours() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("PROP_WORK_DAY_HOURS"));
  }
  
  public void setPropWorkDayHours(BigDecimal inPropWorkDayHours) throws JOAException {
    m_oThis.setProperty("PROP_WORK_DAY_HOURS", inPropWorkDayHours.toString());
  }
  
  /**
   * Stored independently of the supervisor fields. This class does not keep PROP_REPORTS_TO and
   * PROP_SUPERVISOR_ID consistent.
   */
  public String getPropReportsTo() throws JOAException {
    return (String)m_oThis.getProperty("PROP_REPORTS_TO");
  }
  
  public void setPropReportsTo(String inPropReportsTo) throws JOAException {
    m_oThis.setProperty("PROP_REPORTS_TO", inPropReportsTo);
  }
  
  public String getPropEstabid() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ESTABID");
  }
  
  public void setPropEstabid(String inPropEstabid) throws JOAException {
    m_oThis.setProperty("PROP_ESTABID", inPropEstabid);
  }
  
  public String getPropSupvLvlId() throws JOAException {
    return (String)m_oThis.getProperty("PROP_SUPV_LVL_ID");
  }
  
  public void setPropSupvLvlId(String inPropSupvLvlId) throws JOAException {
    m_oThis.setProperty("PROP_SUPV_LVL_ID", inPropSupvLvlId);
  }
  
  public String getPropAbsenceSystemCd() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ABSENCE_SYSTEM_CD");
  }
  
  public void setPropAbsenceSystemCd(String inPropAbsenceSystemCd) throws JOAException {
    m_oThis.setProperty("PROP_ABSENCE_SYSTEM_CD", inPropAbsenceSystemCd);
  }
  
  /**
   * Hire, termination and last-worked dates are separate string keys. No ordering between them is
   * checked here.
   */
  public String getPropLastHireDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LAST_HIRE_DT");
  }
  
  public void setPropLastHireDt(String inPropLastHireDt) throws JOAException {
    m_oThis.setProperty("PROP_LAST_HIRE_DT", inPropLastHireDt);
  }
  
  public String getPropTerminationDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_TERMINATION_DT");
  }
  
  public void setPropTerminationDt(String inPropTerminationDt) throws JOAException {
    m_oThis.setProperty("PROP_TERMINATION_DT", inPropTerminationDt);
  }
  
  public String getPropLstAsgnStartDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LST_ASGN_START_DT");
  }
  
  public void setPropLstAsgnStartDt(String inPropLstAsgnStartDt) throws JOAException {
    m_oThis.setProperty("PROP_LST_ASGN_START_DT", inPropLstAsgnStartDt);
  }
  
  public String getPropAsgnEndDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_ASGN_END_DT");
  }
  
  public void setPropAsgnEndDt(String inPropAsgnEndDt) throws JOAException {
    m_oThis.setProperty("PROP_ASGN_END_DT", inPropAsgnEndDt);
  }
  
  /**
   * The value is passed as an opaque string. This class assigns no meaning to it and does not
   * relate it to PROP_LAST_DATE_WORKED.
   */
  public String getPropLdwOvr() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LDW_OVR");
  }
  
  public void setPropLdwOvr(String inPropLdwOvr) throws JOAException {
    m_oThis.setProperty("PROP_LDW_OVR", inPropLdwOvr);
  }
  
  public String getPropLastDateWorked() throws JOAException {
    return (String)m_oThis.getProperty("PROP_LAST_DATE_WORKED");
  }
  
  public void setPropLastDateWorked(String inPropLastDateWorked) throws JOAException {
    m_oThis.setProperty("PROP_LAST_DATE_WORKED", inPropLastDateWorked);
  }
  
  public String getPropExpectedReturnDt() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EXPECTED_RETURN_DT");
  }
  
  public void setPropExpectedReturnDt(String inPropExpectedReturnDt) throws JOAException {
    m_oThis.setProperty("PROP_EXPECTED_RETURN_DT", inPropExpectedReturnDt);
  }
  
  /**
   * Expected end and auto-end flag are set by separate calls. The setter writes the date only.
   */
  public String getPropExpectedEndDate() throws JOAException {
    return (String)m_oThis.getProperty("PROP_EXPECTED_END_DATE");
  }
  
  public void setPropExpectedEndDate(String inPropExpectedEndDate) throws JOAException {
    m_oThis.setProperty("PROP_EXPECTED_END_DATE", inPropExpectedEndDate);
  }
  
  public String getPropAutoEndFlg() throws JOAException {
    return (String)m_oThis.getProperty("PROP_AUTO_END_FLG");
  }
  
  public void setPropAutoEndFlg(String inPropAutoEndFlg) throws JOAException {
    m_oThis.setProperty("PROP_AUTO_END_FLG", inPropAutoEndFlg);
  }
  
  /**
   * Writing this field goes through setProperty like any other string. The class itself invokes no
   * method, so any action tied to the value is up to the wrapped object.
   */
  public String getPropDfltCompBtn() throws JOAException {
    return (String)m_oThis.getProperty("PROP_DFLT_COMP_BTN");
  }
  
  public void setPropDfltCompBtn(String inPropDfltCompBtn) throws JOAException {
    m_oThis.setProperty("PROP_DFLT_COMP_BTN", inPropDfltCompBtn);
  }
  
  public String getPropCalcCompBtn() throws JOAException {
    return (String)m_oThis.getProperty("PROP_CALC_COMP_BTN");
  }
  
  public void setPropCalcCompBtn(String inPropCalcCompBtn) throws JOAException {
    m_oThis.setProperty("PROP_CALC_COMP_BTN", inPropCalcCompBtn);
  }
  
  /**
   * Written as plain text. No change amount or percentage is computed in this class when this flag
   * is set.
   */
  public String getPropCmpChangeAmtFlg() throws JOAException {
    return (String)m_oThis.getProperty("PROP_CMP_CHANGE_AMT_FLG");
  }
  
  public void setPropCmpChangeAmtFlg(String inPropCmpChangeAmtFlg) throws JOAException {
    m_oThis.setProperty("PROP_CMP_CHANGE_AMT_FLG", inPropCmpChangeAmtFlg);
  }
  
  /**
   * The collection object is cast directly to its interface. If the wrapped object returns
   * something else, ClassCastException is raised here, and a null result is returned as null.
   */
  public ICiJobDataCollJobCollJobJrCollection getCollJobJr() throws JOAException {
    return (ICiJobDataCollJobCollJobJrCollection)m_oThis.getProperty("COLL_JOB_JR");
  }
  
  public ICiJobDataCollJobCollJobMilCollection getCollJobMil() throws JOAException {
    return (ICiJobDataCollJobCollJobMilCollection)m_oThis.getProperty("COLL_JOB_MIL");
  }
  
  public ICiJobDataCollJobCollJobAusCollection getCollJobAus() throws JOAException {
    return (ICiJobDataCollJobCollJobAusCollection)m_oThis.getProperty("COLL_JOB_AUS");
  }
  
  public ICiJobDataCollJobCollJobIndCollection getCollJobInd() throws JOAException {
    return (ICiJobDataCollJobCollJobIndCollection)m_oThis.getProperty("COLL_JOB_IND");
  }
  
  /**
   * This class has no typed setter for any collection. Callers get the collection object and work
   * through it rather than replacing it.
   */
  public ICiJobDataCollJobCollCompensationCollection getCollCompensation() throws JOAException {
    return (ICiJobDataCollJobCollCompensationCollection)m_oThis.getProperty("COLL_COMPENSATION");
  }
  
  /**
   * Each call repeats the getProperty request, so callers iterating the collection should keep the
   * returned reference rather than call this getter repeatedly.
   */
  public ICiJobDataCollJobCollJobEarnsDistCollection getCollJobEarnsDist() throws JOAException {
    return (ICiJobDataCollJobCollJobEarnsDistCollection)m_oThis.getProperty("COLL_JOB_EARNS_DIST");
  }
  
  public ICiJobDataCollJobCollJobUsfCollection getCollJobUsf() throws JOAException {
    return (ICiJobDataCollJobCollJobUsfCollection)m_oThis.getProperty("COLL_JOB_USF");
  }
  
  /**
   * Generic read for a property chosen at runtime. Unlike the typed getters, it performs no cast
   * or BigDecimal conversion, so callers get whatever object invokeMethod returns and must cast it
   * themselves.
   */
  public Object getPropertyByName(String Name) throws JOAException {
    // A new argument array is built on each call, so concurrent calls never share or overwrite
    // each other's arguments.
    Object[] args = new Object[1];
    args[0] = Name;
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }
  
  /**
   * Generic write that sends the name and value as a two-element argument array to the wrapped
   * object's SetPropertyByName. The value is passed as given, so numeric text formatting is the
   * caller's job here.
   */
  public long setPropertyByName(String Name, Object Value) throws JOAException {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    // The result must be a Long. A null result throws NullPointerException at longValue(), and a
    // different numeric type throws ClassCastException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }
  
  /**
   * Returns descriptive information for a named property, cast to ICompIntfcPropertyInfo. A result
   * of another type raises ClassCastException, while a null result is returned as null.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
    Object[] args = new Object[1];
    args[0] = Name;
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
