/*
 * Typed Java facade over one JOA IObject handle: each property of the wrapped object is read or
 * written by passing a fixed key string to getProperty or setProperty. Text values are cast to
 * String and passed through unchanged. Decimal values travel as strings and are converted with
 * BigDecimal in both directions. The single ItemNum value is unboxed from a Long, and child
 * collections are cast to their collection interfaces. Three by-name methods instead call
 * invokeMethod with a method name and an argument array. The handle is the only state, and every
 * call reads or writes it at call time with nothing cached here.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Each interface method maps to exactly one property key or one method name on the wrapped handle.
 * The class adds no validation, conversion tables or buffering beyond the String/BigDecimal/Long
 * casts shown in each accessor, so the handle decides what any value means.
 */
public class CiJobDataCwrCollJob implements ICiJobDataCwrCollJob
{
  /**
   * Sole state of the object, assigned once by the constructor and dereferenced by every accessor.
   * A null handle makes each accessor throw NullPointerException on its first call, not at
   * construction.
   */
  IObject m_oThis;

  /**
   * Stores the given handle as is, with no null check and no other setup. Construction is
   * therefore cheap, and any problem with the handle surfaces only when a getter, setter or
   * by-name method is first used.
   */
  public CiJobDataCwrCollJob (IObject oThis)
  {
    m_oThis = oThis;
  }

  /**
   * The key here is "ItemNum" in mixed case, unlike the upper-case PROP_ and KEYPROP_ keys
   * elsewhere, and it must be spelled exactly this way. The result is cast to Long and then
   * unboxed, so the handle has to return a Long: another Number type raises ClassCastException,
   * and null raises NullPointerException during unboxing. No setter exists for it in this class.
   */
  public long getItemNum() throws JOAException 
  {
    return ((Long) m_oThis.getProperty("ItemNum")).longValue();
  }


  /**
   * The value is cast straight to String with no parsing or trimming. A null from the handle comes
   * back as null, and a non-String object raises ClassCastException.
   */
  public java.lang.String getKeypropEffdt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("KEYPROP_EFFDT");
  }

  /**
   * Passes the caller's String unchanged, including null or an empty string. Any format rules for
   * this value are left to the handle, since nothing is checked here.
   */
  public void setKeypropEffdt(java.lang.String inKeypropEffdt) throws JOAException 
  {
    m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
  }


  /**
   * Decimal pattern, shared by every BigDecimal getter below: the handle's value is cast to String
   * and parsed with new BigDecimal(String). For example, "1" yields 1 with scale 0, and "1.0"
   * yields 1.0 with scale 1. A null value throws NullPointerException, and non-numeric text such
   * as "" or "abc" throws NumberFormatException.
   */
  public java.math.BigDecimal getKeypropEffseq() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("KEYPROP_EFFSEQ"));
  }

  /**
   * Decimal pattern for setters: the argument is turned into text with BigDecimal.toString before
   * it reaches the handle. For example, new BigDecimal("2.50") is sent as "2.50", keeping its
   * scale. A null argument throws NullPointerException before setProperty is called, so the handle
   * is left untouched.
   */
  public void setKeypropEffseq(java.math.BigDecimal inKeypropEffseq) throws JOAException 
  {
    m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
  }


  /**
   * String pattern shared by the plain text getters that follow: one cast, one key, no conversion.
   * Each key literal appears twice, once in the getter and once in the matching setter, so
   * renaming a property means changing both strings or the pair will address different properties.
   */
  public java.lang.String getPropDeptid() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_DEPTID");
  }

  /**
   * Text setters from here on forward the argument verbatim. This class does not reject null,
   * length or character limits; those outcomes come only from the handle's setProperty.
   */
  public void setPropDeptid(java.lang.String inPropDeptid) throws JOAException 
  {
    m_oThis.setProperty("PROP_DEPTID", inPropDeptid);
  }


  /**
   * Reads the property under its own key. Reading it does not affect the other properties of the
   * handle as far as this class is concerned, since each accessor touches only its own key.
   */
  public java.lang.String getPropJobcode() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_JOBCODE");
  }

  public void setPropJobcode(java.lang.String inPropJobcode) throws JOAException 
  {
    m_oThis.setProperty("PROP_JOBCODE", inPropJobcode);
  }


  /**
   * Text pattern again. If the handle stores this property as a non-String object, the cast fails
   * here rather than yielding a converted value.
   */
  public java.lang.String getPropPositionNbr() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_POSITION_NBR");
  }

  public void setPropPositionNbr(java.lang.String inPropPositionNbr) throws JOAException 
  {
    m_oThis.setProperty("PROP_POSITION_NBR", inPropPositionNbr);
  }


  public java.lang.String getPropSupervisorId() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_SUPERVISOR_ID");
  }

  public void setPropSupervisorId(java.lang.String inPropSupervisorId) throws JOAException 
  {
    m_oThis.setProperty("PROP_SUPERVISOR_ID", inPropSupervisorId);
  }


  public java.lang.String getPropApptType() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_APPT_TYPE");
  }

  public void setPropApptType(java.lang.String inPropApptType) throws JOAException 
  {
    m_oThis.setProperty("PROP_APPT_TYPE", inPropApptType);
  }


  /**
   * Parsed with BigDecimal like the other decimal getters. Signed and exponent forms are accepted
   * too: "-3" yields -3, and "1E+2" yields 1E+2 with scale -2.
   */
  public java.math.BigDecimal getPropMainApptNumJpn() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_MAIN_APPT_NUM_JPN"));
  }

  /**
   * BigDecimal.toString can produce scientific notation for some values. For example, new
   * BigDecimal("1E+3") is sent as the text "1E+3", not "1000". Callers that need plain digits must
   * normalise the value themselves before calling, for instance with setScale(0).
   */
  public void setPropMainApptNumJpn(java.math.BigDecimal inPropMainApptNumJpn) throws JOAException 
  {
    m_oThis.setProperty("PROP_MAIN_APPT_NUM_JPN", inPropMainApptNumJpn.toString());
  }


  /**
   * Plain String pass-through. Its value is never combined with the position, department or job
   * values by this class; each is stored separately under its own key.
   */
  public java.lang.String getPropPositionOverride() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_POSITION_OVERRIDE");
  }

  public void setPropPositionOverride(java.lang.String inPropPositionOverride) throws JOAException 
  {
    m_oThis.setProperty("PROP_POSITION_OVERRIDE", inPropPositionOverride);
  }


  /**
   * The value is read as text, and no check against a list of allowed codes happens here.
   */
  public java.lang.String getPropAction() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ACTION");
  }

  public void setPropAction(java.lang.String inPropAction) throws JOAException 
  {
    m_oThis.setProperty("PROP_ACTION", inPropAction);
  }


  public java.lang.String getPropActionReason() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ACTION_REASON");
  }

  public void setPropActionReason(java.lang.String inPropActionReason) throws JOAException 
  {
    m_oThis.setProperty("PROP_ACTION_REASON", inPropActionReason);
  }


  public java.lang.String getPropLocation() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_LOCATION");
  }

  public void setPropLocation(java.lang.String inPropLocation) throws JOAException 
  {
    m_oThis.setProperty("PROP_LOCATION", inPropLocation);
  }


  public java.lang.String getPropTaxLocationCd() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_TAX_LOCATION_CD");
  }

  public void setPropTaxLocationCd(java.lang.String inPropTaxLocationCd) throws JOAException 
  {
    m_oThis.setProperty("PROP_TAX_LOCATION_CD", inPropTaxLocationCd);
  }


  /**
   * Returned as the raw String under its key. No date parsing or formatting is done, so the text
   * is in whatever form the handle supplies.
   */
  public java.lang.String getPropJobEntryDt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_JOB_ENTRY_DT");
  }

  /**
   * Stored as the caller's String with no date validation. A malformed value is passed on
   * unchanged, and any rejection can only come from setProperty.
   */
  public void setPropJobEntryDt(java.lang.String inPropJobEntryDt) throws JOAException 
  {
    m_oThis.setProperty("PROP_JOB_ENTRY_DT", inPropJobEntryDt);
  }


  public java.lang.String getPropDeptEntryDt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_DEPT_ENTRY_DT");
  }

  public void setPropDeptEntryDt(java.lang.String inPropDeptEntryDt) throws JOAException 
  {
    m_oThis.setProperty("PROP_DEPT_ENTRY_DT", inPropDeptEntryDt);
  }


  public java.lang.String getPropPositionEntryDt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_POSITION_ENTRY_DT");
  }

  public void setPropPositionEntryDt(java.lang.String inPropPositionEntryDt) throws JOAException 
  {
    m_oThis.setProperty("PROP_POSITION_ENTRY_DT", inPropPositionEntryDt);
  }


  public java.lang.String getPropShift() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_SHIFT");
  }

  public void setPropShift(java.lang.String inPropShift) throws JOAException 
  {
    m_oThis.setProperty("PROP_SHIFT", inPropShift);
  }


  public java.lang.String getPropRegTemp() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_REG_TEMP");
  }

  public void setPropRegTemp(java.lang.String inPropRegTemp) throws JOAException 
  {
    m_oThis.setProperty("PROP_REG_TEMP", inPropRegTemp);
  }


  public java.lang.String getPropFullPartTime() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_FULL_PART_TIME");
  }

  public void setPropFullPartTime(java.lang.String inPropFullPartTime) throws JOAException 
  {
    m_oThis.setProperty("PROP_FULL_PART_TIME", inPropFullPartTime);
  }


  public java.lang.String getPropCompany() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_COMPANY");
  }

  public void setPropCompany(java.lang.String inPropCompany) throws JOAException 
  {
    m_oThis.setProperty("PROP_COMPANY", inPropCompany);
  }


  public java.lang.String getPropPaygroup() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_PAYGROUP");
  }

  public void setPropPaygroup(java.lang.String inPropPaygroup) throws JOAException 
  {
    m_oThis.setProperty("PROP_PAYGROUP", inPropPaygroup);
  }


  public java.lang.String getPropBasGroupId() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_BAS_GROUP_ID");
  }

  public void setPropBasGroupId(java.lang.String inPropBasGroupId) throws JOAException 
  {
    m_oThis.setProperty("PROP_BAS_GROUP_ID", inPropBasGroupId);
  }


  /**
   * Nine numbered keys, PROP_ELIG_CONFIG1 through PROP_ELIG_CONFIG9, each have their own getter
   * and setter pair. They are not an array here, so code that loops over them must call each
   * accessor by name.
   */
  public java.lang.String getPropEligConfig1() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ELIG_CONFIG1");
  }

  public void setPropEligConfig1(java.lang.String inPropEligConfig1) throws JOAException 
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG1", inPropEligConfig1);
  }


  public java.lang.String getPropEligConfig2() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ELIG_CONFIG2");
  }

  public void setPropEligConfig2(java.lang.String inPropEligConfig2) throws JOAException 
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG2", inPropEligConfig2);
  }


  public java.lang.String getPropEligConfig3() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ELIG_CONFIG3");
  }

  public void setPropEligConfig3(java.lang.String inPropEligConfig3) throws JOAException 
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG3", inPropEligConfig3);
  }


  public java.lang.String getPropEligConfig4() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ELIG_CONFIG4");
  }

  public void setPropEligConfig4(java.lang.String inPropEligConfig4) throws JOAException 
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG4", inPropEligConfig4);
  }


  public java.lang.String getPropEligConfig5() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ELIG_CONFIG5");
  }

  public void setPropEligConfig5(java.lang.String inPropEligConfig5) throws JOAException 
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG5", inPropEligConfig5);
  }


  public java.lang.String getPropEligConfig6() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ELIG_CONFIG6");
  }

  public void setPropEligConfig6(java.lang.String inPropEligConfig6) throws JOAException 
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG6", inPropEligConfig6);
  }


  public java.lang.String getPropEligConfig7() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ELIG_CONFIG7");
  }

  public void setPropEligConfig7(java.lang.String inPropEligConfig7) throws JOAException 
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG7", inPropEligConfig7);
  }


  public java.lang.String getPropEligConfig8() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ELIG_CONFIG8");
  }

  public void setPropEligConfig8(java.lang.String inPropEligConfig8) throws JOAException 
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG8", inPropEligConfig8);
  }


  public java.lang.String getPropEligConfig9() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ELIG_CONFIG9");
  }

  public void setPropEligConfig9(java.lang.String inPropEligConfig9) throws JOAException 
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG9", inPropEligConfig9);
  }


  /**
   * Text pass-through, the same cast as the other String getters. Null from the handle is returned
   * as null.
   */
  public java.lang.String getPropEmplType() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_EMPL_TYPE");
  }

  public void setPropEmplType(java.lang.String inPropEmplType) throws JOAException 
  {
    m_oThis.setProperty("PROP_EMPL_TYPE", inPropEmplType);
  }


  public java.lang.String getPropHolidaySchedule() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_HOLIDAY_SCHEDULE");
  }

  public void setPropHolidaySchedule(java.lang.String inPropHolidaySchedule) throws JOAException 
  {
    m_oThis.setProperty("PROP_HOLIDAY_SCHEDULE", inPropHolidaySchedule);
  }


  /**
   * Parsing keeps the scale of the stored text. For example, "40.00" becomes 40.00 with scale 2,
   * and 40.00.equals(new BigDecimal("40")) is false. Compare such values with compareTo, which
   * returns 0 for the pair.
   */
  public java.math.BigDecimal getPropStdHours() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_STD_HOURS"));
  }

  /**
   * Because toString keeps trailing zeros, a round trip keeps them as well: setting 40.00 sends
   * "40.00", and a later getPropStdHours parse of that text yields 40.00 again.
   */
  public void setPropStdHours(java.math.BigDecimal inPropStdHours) throws JOAException 
  {
    m_oThis.setProperty("PROP_STD_HOURS", inPropStdHours.toString());
  }


  /**
   * Read as text, with no link in this class to the numeric value under PROP_STD_HOURS.
   */
  public java.lang.String getPropStdHrsFrequency() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_STD_HRS_FREQUENCY");
  }

  public void setPropStdHrsFrequency(java.lang.String inPropStdHrsFrequency) throws JOAException 
  {
    m_oThis.setProperty("PROP_STD_HRS_FREQUENCY", inPropStdHrsFrequency);
  }


  public java.lang.String getPropOfficerCd() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_OFFICER_CD");
  }

  public void setPropOfficerCd(java.lang.String inPropOfficerCd) throws JOAException 
  {
    m_oThis.setProperty("PROP_OFFICER_CD", inPropOfficerCd);
  }


  public java.lang.String getPropEmplClass() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_EMPL_CLASS");
  }

  public void setPropEmplClass(java.lang.String inPropEmplClass) throws JOAException 
  {
    m_oThis.setProperty("PROP_EMPL_CLASS", inPropEmplClass);
  }


  public java.lang.String getPropSalAdminPlan() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_SAL_ADMIN_PLAN");
  }

  public void setPropSalAdminPlan(java.lang.String inPropSalAdminPlan) throws JOAException 
  {
    m_oThis.setProperty("PROP_SAL_ADMIN_PLAN", inPropSalAdminPlan);
  }


  /**
   * String under PROP_GRADE. Unlike the step value below, which is decimal, this one is not
   * parsed.
   */
  public java.lang.String getPropGrade() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_GRADE");
  }

  public void setPropGrade(java.lang.String inPropGrade) throws JOAException 
  {
    m_oThis.setProperty("PROP_GRADE", inPropGrade);
  }


  public java.lang.String getPropGradeEntryDt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_GRADE_ENTRY_DT");
  }

  public void setPropGradeEntryDt(java.lang.String inPropGradeEntryDt) throws JOAException 
  {
    m_oThis.setProperty("PROP_GRADE_ENTRY_DT", inPropGradeEntryDt);
  }


  /**
   * Decimal pattern: the handle's text is parsed exactly. For example, "2" becomes 2 and "2.0"
   * becomes 2.0, and the two differ under equals.
   */
  public java.math.BigDecimal getPropStep() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_STEP"));
  }

  /**
   * Sent as toString text. A negative value such as -1 goes through as "-1", since nothing here
   * enforces a range.
   */
  public void setPropStep(java.math.BigDecimal inPropStep) throws JOAException 
  {
    m_oThis.setProperty("PROP_STEP", inPropStep.toString());
  }


  public java.lang.String getPropStepEntryDt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_STEP_ENTRY_DT");
  }

  public void setPropStepEntryDt(java.lang.String inPropStepEntryDt) throws JOAException 
  {
    m_oThis.setProperty("PROP_STEP_ENTRY_DT", inPropStepEntryDt);
  }


  public java.lang.String getPropGlPayType() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_GL_PAY_TYPE");
  }

  public void setPropGlPayType(java.lang.String inPropGlPayType) throws JOAException 
  {
    m_oThis.setProperty("PROP_GL_PAY_TYPE", inPropGlPayType);
  }


  public java.lang.String getPropAcctCd() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ACCT_CD");
  }

  public void setPropAcctCd(java.lang.String inPropAcctCd) throws JOAException 
  {
    m_oThis.setProperty("PROP_ACCT_CD", inPropAcctCd);
  }


  public java.lang.String getPropEarnsDistType() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_EARNS_DIST_TYPE");
  }

  public void setPropEarnsDistType(java.lang.String inPropEarnsDistType) throws JOAException 
  {
    m_oThis.setProperty("PROP_EARNS_DIST_TYPE", inPropEarnsDistType);
  }


  public java.lang.String getPropCompFrequency() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_COMP_FREQUENCY");
  }

  public void setPropCompFrequency(java.lang.String inPropCompFrequency) throws JOAException 
  {
    m_oThis.setProperty("PROP_COMP_FREQUENCY", inPropCompFrequency);
  }


  /**
   * Parsing straight from the handle's text keeps every digit with no binary rounding. For
   * example, "52000.10" is held as exactly 52000.10, which a double could not represent.
   */
  public java.math.BigDecimal getPropAnnlBenefBaseRt() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_ANNL_BENEF_BASE_RT"));
  }

  /**
   * Any precision the caller holds is sent in full. For example, 52000.105 goes out as
   * "52000.105", because this class performs no rounding or setScale before the call.
   */
  public void setPropAnnlBenefBaseRt(java.math.BigDecimal inPropAnnlBenefBaseRt) throws JOAException 
  {
    m_oThis.setProperty("PROP_ANNL_BENEF_BASE_RT", inPropAnnlBenefBaseRt.toString());
  }


  /**
   * Decimal parse with the same null and NumberFormatException behaviour as the other BigDecimal
   * getters.
   */
  public java.math.BigDecimal getPropShiftRt() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_SHIFT_RT"));
  }

  public void setPropShiftRt(java.math.BigDecimal inPropShiftRt) throws JOAException 
  {
    m_oThis.setProperty("PROP_SHIFT_RT", inPropShiftRt.toString());
  }


  /**
   * Decimal factor parsed from text. Nothing in this class multiplies it with the rate above; each
   * value is handled on its own.
   */
  public java.math.BigDecimal getPropShiftFactor() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_SHIFT_FACTOR"));
  }

  public void setPropShiftFactor(java.math.BigDecimal inPropShiftFactor) throws JOAException 
  {
    m_oThis.setProperty("PROP_SHIFT_FACTOR", inPropShiftFactor.toString());
  }


  /**
   * Text value stored under PROP_CURRENCY_CD. It is distinct from the PROP_CURRENCY_CD1 key
   * further down.
   */
  public java.lang.String getPropCurrencyCd() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_CURRENCY_CD");
  }

  public void setPropCurrencyCd(java.lang.String inPropCurrencyCd) throws JOAException 
  {
    m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
  }


  public java.lang.String getPropBusinessUnit() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_BUSINESS_UNIT");
  }

  public void setPropBusinessUnit(java.lang.String inPropBusinessUnit) throws JOAException 
  {
    m_oThis.setProperty("PROP_BUSINESS_UNIT", inPropBusinessUnit);
  }


  public java.lang.String getPropRegRegion() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_REG_REGION");
  }

  public void setPropRegRegion(java.lang.String inPropRegRegion) throws JOAException 
  {
    m_oThis.setProperty("PROP_REG_REGION", inPropRegRegion);
  }


  public java.lang.String getPropDirectlyTipped() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_DIRECTLY_TIPPED");
  }

  public void setPropDirectlyTipped(java.lang.String inPropDirectlyTipped) throws JOAException 
  {
    m_oThis.setProperty("PROP_DIRECTLY_TIPPED", inPropDirectlyTipped);
  }


  /**
   * Text pass-through with no mapping of codes to meanings.
   */
  public java.lang.String getPropFlsaStatus() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_FLSA_STATUS");
  }

  public void setPropFlsaStatus(java.lang.String inPropFlsaStatus) throws JOAException 
  {
    m_oThis.setProperty("PROP_FLSA_STATUS", inPropFlsaStatus);
  }


  public java.lang.String getPropEeoClass() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_EEO_CLASS");
  }

  public void setPropEeoClass(java.lang.String inPropEeoClass) throws JOAException 
  {
    m_oThis.setProperty("PROP_EEO_CLASS", inPropEeoClass);
  }


  public java.lang.String getPropFunctionCd() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_FUNCTION_CD");
  }

  public void setPropFunctionCd(java.lang.String inPropFunctionCd) throws JOAException 
  {
    m_oThis.setProperty("PROP_FUNCTION_CD", inPropFunctionCd);
  }


  public java.lang.String getPropTariffGer() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_TARIFF_GER");
  }

  public void setPropTariffGer(java.lang.String inPropTariffGer) throws JOAException 
  {
    m_oThis.setProperty("PROP_TARIFF_GER", inPropTariffGer);
  }


  public java.lang.String getPropTariffAreaGer() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_TARIFF_AREA_GER");
  }

  public void setPropTariffAreaGer(java.lang.String inPropTariffAreaGer) throws JOAException 
  {
    m_oThis.setProperty("PROP_TARIFF_AREA_GER", inPropTariffAreaGer);
  }


  public java.lang.String getPropPerformGroupGer() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_PERFORM_GROUP_GER");
  }

  public void setPropPerformGroupGer(java.lang.String inPropPerformGroupGer) throws JOAException 
  {
    m_oThis.setProperty("PROP_PERFORM_GROUP_GER", inPropPerformGroupGer);
  }


  public java.lang.String getPropLaborTypeGer() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_LABOR_TYPE_GER");
  }

  public void setPropLaborTypeGer(java.lang.String inPropLaborTypeGer) throws JOAException 
  {
    m_oThis.setProperty("PROP_LABOR_TYPE_GER", inPropLaborTypeGer);
  }


  public java.lang.String getPropSpkCommIdGer() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_SPK_COMM_ID_GER");
  }

  public void setPropSpkCommIdGer(java.lang.String inPropSpkCommIdGer) throws JOAException 
  {
    m_oThis.setProperty("PROP_SPK_COMM_ID_GER", inPropSpkCommIdGer);
  }


  /**
   * Unlike the BigDecimal accessors, this value is handled as a raw String with no numeric
   * parsing. Code that needs it as a number must convert it after the call.
   */
  public java.lang.String getPropHourlyRtFra() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_HOURLY_RT_FRA");
  }

  public void setPropHourlyRtFra(java.lang.String inPropHourlyRtFra) throws JOAException 
  {
    m_oThis.setProperty("PROP_HOURLY_RT_FRA", inPropHourlyRtFra);
  }


  /**
   * Five keys, PROP_VALUE_1_FRA through PROP_VALUE_5_FRA, each have a String getter and setter and
   * are not parsed as numbers here.
   */
  public java.lang.String getPropValue1Fra() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_VALUE_1_FRA");
  }

  public void setPropValue1Fra(java.lang.String inPropValue1Fra) throws JOAException 
  {
    m_oThis.setProperty("PROP_VALUE_1_FRA", inPropValue1Fra);
  }


  public java.lang.String getPropValue2Fra() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_VALUE_2_FRA");
  }

  public void setPropValue2Fra(java.lang.String inPropValue2Fra) throws JOAException 
  {
    m_oThis.setProperty("PROP_VALUE_2_FRA", inPropValue2Fra);
  }


  public java.lang.String getPropValue3Fra() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_VALUE_3_FRA");
  }

  public void setPropValue3Fra(java.lang.String inPropValue3Fra) throws JOAException 
  {
    m_oThis.setProperty("PROP_VALUE_3_FRA", inPropValue3Fra);
  }


  public java.lang.String getPropValue4Fra() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_VALUE_4_FRA");
  }

  public void setPropValue4Fra(java.lang.String inPropValue4Fra) throws JOAException 
  {
    m_oThis.setProperty("PROP_VALUE_4_FRA", inPropValue4Fra);
  }


  public java.lang.String getPropValue5Fra() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_VALUE_5_FRA");
  }

  public void setPropValue5Fra(java.lang.String inPropValue5Fra) throws JOAException 
  {
    m_oThis.setProperty("PROP_VALUE_5_FRA", inPropValue5Fra);
  }


  /**
   * Decimal parse. Empty text throws NumberFormatException rather than giving zero, so a caller
   * that expects an unset value must catch that.
   */
  public java.math.BigDecimal getPropCtgRate() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_CTG_RATE"));
  }

  public void setPropCtgRate(java.math.BigDecimal inPropCtgRate) throws JOAException 
  {
    m_oThis.setProperty("PROP_CTG_RATE", inPropCtgRate.toString());
  }


  /**
   * Parsed like the other decimals. "37.5" gives 37.5 with scale 1.
   */
  public java.math.BigDecimal getPropPaidHours() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_PAID_HOURS"));
  }

  public void setPropPaidHours(java.math.BigDecimal inPropPaidHours) throws JOAException 
  {
    m_oThis.setProperty("PROP_PAID_HOURS", inPropPaidHours.toString());
  }


  /**
   * Parsed from text exactly, so "0.5" becomes 0.5 with no rounding to a fixed number of places.
   */
  public java.math.BigDecimal getPropPaidFte() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_PAID_FTE"));
  }

  public void setPropPaidFte(java.math.BigDecimal inPropPaidFte) throws JOAException 
  {
    m_oThis.setProperty("PROP_PAID_FTE", inPropPaidFte.toString());
  }


  public java.lang.String getPropPaidHrsFrequency() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_PAID_HRS_FREQUENCY");
  }

  public void setPropPaidHrsFrequency(java.lang.String inPropPaidHrsFrequency) throws JOAException 
  {
    m_oThis.setProperty("PROP_PAID_HRS_FREQUENCY", inPropPaidHrsFrequency);
  }


  public java.lang.String getPropUnionFullPart() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_UNION_FULL_PART");
  }

  public void setPropUnionFullPart(java.lang.String inPropUnionFullPart) throws JOAException 
  {
    m_oThis.setProperty("PROP_UNION_FULL_PART", inPropUnionFullPart);
  }


  public java.lang.String getPropUnionPos() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_UNION_POS");
  }

  public void setPropUnionPos(java.lang.String inPropUnionPos) throws JOAException 
  {
    m_oThis.setProperty("PROP_UNION_POS", inPropUnionPos);
  }


  /**
   * Held as a BigDecimal, so leading zeros in the stored text are dropped. For example, "007"
   * parses to 7, and setting that value back sends "7", not "007".
   */
  public java.math.BigDecimal getPropMatriculaNbr() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_MATRICULA_NBR"));
  }

  /**
   * Sends toString text. A value read through the getter above has already lost any leading zeros,
   * so writing it back stores the shortened form.
   */
  public void setPropMatriculaNbr(java.math.BigDecimal inPropMatriculaNbr) throws JOAException 
  {
    m_oThis.setProperty("PROP_MATRICULA_NBR", inPropMatriculaNbr.toString());
  }


  public java.lang.String getPropSocSecRiskCode() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_SOC_SEC_RISK_CODE");
  }

  public void setPropSocSecRiskCode(java.lang.String inPropSocSecRiskCode) throws JOAException 
  {
    m_oThis.setProperty("PROP_SOC_SEC_RISK_CODE", inPropSocSecRiskCode);
  }


  /**
   * Decimal parse of the amount, keeping its scale. For example, "12.30" gives 12.30.
   */
  public java.math.BigDecimal getPropUnionFeeAmount() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_UNION_FEE_AMOUNT"));
  }

  public void setPropUnionFeeAmount(java.math.BigDecimal inPropUnionFeeAmount) throws JOAException 
  {
    m_oThis.setProperty("PROP_UNION_FEE_AMOUNT", inPropUnionFeeAmount.toString());
  }


  /**
   * Text value. Nothing in this class checks it against the end value below, so an end earlier
   * than the start is passed on as given.
   */
  public java.lang.String getPropUnionFeeStartDt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_UNION_FEE_START_DT");
  }

  public void setPropUnionFeeStartDt(java.lang.String inPropUnionFeeStartDt) throws JOAException 
  {
    m_oThis.setProperty("PROP_UNION_FEE_START_DT", inPropUnionFeeStartDt);
  }


  public java.lang.String getPropUnionFeeEndDt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_UNION_FEE_END_DT");
  }

  public void setPropUnionFeeEndDt(java.lang.String inPropUnionFeeEndDt) throws JOAException 
  {
    m_oThis.setProperty("PROP_UNION_FEE_END_DT", inPropUnionFeeEndDt);
  }


  public java.lang.String getPropExemptJobLbr() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_EXEMPT_JOB_LBR");
  }

  public void setPropExemptJobLbr(java.lang.String inPropExemptJobLbr) throws JOAException 
  {
    m_oThis.setProperty("PROP_EXEMPT_JOB_LBR", inPropExemptJobLbr);
  }


  /**
   * Decimal parse, with the same null and non-numeric behaviour as the other BigDecimal getters.
   */
  public java.math.BigDecimal getPropExemptHoursMonth() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_EXEMPT_HOURS_MONTH"));
  }

  public void setPropExemptHoursMonth(java.math.BigDecimal inPropExemptHoursMonth) throws JOAException 
  {
    m_oThis.setProperty("PROP_EXEMPT_HOURS_MONTH", inPropExemptHoursMonth.toString());
  }


  public java.lang.String getPropWrksCnclFunction() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_WRKS_CNCL_FUNCTION");
  }

  public void setPropWrksCnclFunction(java.lang.String inPropWrksCnclFunction) throws JOAException 
  {
    m_oThis.setProperty("PROP_WRKS_CNCL_FUNCTION", inPropWrksCnclFunction);
  }


  public java.lang.String getPropInterctrWrksCncl() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_INTERCTR_WRKS_CNCL");
  }

  public void setPropInterctrWrksCncl(java.lang.String inPropInterctrWrksCncl) throws JOAException 
  {
    m_oThis.setProperty("PROP_INTERCTR_WRKS_CNCL", inPropInterctrWrksCncl);
  }


  /**
   * Separate key PROP_CURRENCY_CD1. Setting PROP_CURRENCY_CD through setPropCurrencyCd does not
   * change this value within this class.
   */
  public java.lang.String getPropCurrencyCd1() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_CURRENCY_CD1");
  }

  public void setPropCurrencyCd1(java.lang.String inPropCurrencyCd1) throws JOAException 
  {
    m_oThis.setProperty("PROP_CURRENCY_CD1", inPropCurrencyCd1);
  }


  public java.lang.String getPropPayUnionFee() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_PAY_UNION_FEE");
  }

  public void setPropPayUnionFee(java.lang.String inPropPayUnionFee) throws JOAException 
  {
    m_oThis.setProperty("PROP_PAY_UNION_FEE", inPropPayUnionFee);
  }


  public java.lang.String getPropUnionCd() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_UNION_CD");
  }

  public void setPropUnionCd(java.lang.String inPropUnionCd) throws JOAException 
  {
    m_oThis.setProperty("PROP_UNION_CD", inPropUnionCd);
  }


  public java.lang.String getPropBargUnit() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_BARG_UNIT");
  }

  public void setPropBargUnit(java.lang.String inPropBargUnit) throws JOAException 
  {
    m_oThis.setProperty("PROP_BARG_UNIT", inPropBargUnit);
  }


  public java.lang.String getPropUnionSeniorityDt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_UNION_SENIORITY_DT");
  }

  public void setPropUnionSeniorityDt(java.lang.String inPropUnionSeniorityDt) throws JOAException 
  {
    m_oThis.setProperty("PROP_UNION_SENIORITY_DT", inPropUnionSeniorityDt);
  }


  public java.lang.String getPropEntryDate() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ENTRY_DATE");
  }

  public void setPropEntryDate(java.lang.String inPropEntryDate) throws JOAException 
  {
    m_oThis.setProperty("PROP_ENTRY_DATE", inPropEntryDate);
  }


  public java.lang.String getPropLaborAgreement() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_LABOR_AGREEMENT");
  }

  public void setPropLaborAgreement(java.lang.String inPropLaborAgreement) throws JOAException 
  {
    m_oThis.setProperty("PROP_LABOR_AGREEMENT", inPropLaborAgreement);
  }


  public java.lang.String getPropEmplCtg() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_EMPL_CTG");
  }

  public void setPropEmplCtg(java.lang.String inPropEmplCtg) throws JOAException 
  {
    m_oThis.setProperty("PROP_EMPL_CTG", inPropEmplCtg);
  }


  public java.lang.String getPropEmplCtgL1() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_EMPL_CTG_L1");
  }

  public void setPropEmplCtgL1(java.lang.String inPropEmplCtgL1) throws JOAException 
  {
    m_oThis.setProperty("PROP_EMPL_CTG_L1", inPropEmplCtgL1);
  }


  public java.lang.String getPropEmplCtgL2() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_EMPL_CTG_L2");
  }

  public void setPropEmplCtgL2(java.lang.String inPropEmplCtgL2) throws JOAException 
  {
    m_oThis.setProperty("PROP_EMPL_CTG_L2", inPropEmplCtgL2);
  }


  /**
   * Flag read as a plain String. No boolean conversion is applied, so callers compare the text
   * themselves.
   */
  public java.lang.String getPropWppStopFlag() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_WPP_STOP_FLAG");
  }

  /**
   * Any text is accepted for the flag value; this class does not limit it to a set of codes.
   */
  public void setPropWppStopFlag(java.lang.String inPropWppStopFlag) throws JOAException 
  {
    m_oThis.setProperty("PROP_WPP_STOP_FLAG", inPropWppStopFlag);
  }


  public java.lang.String getPropLaborFacilityId() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_LABOR_FACILITY_ID");
  }

  public void setPropLaborFacilityId(java.lang.String inPropLaborFacilityId) throws JOAException 
  {
    m_oThis.setProperty("PROP_LABOR_FACILITY_ID", inPropLaborFacilityId);
  }


  public java.lang.String getPropLbrFacEntryDt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_LBR_FAC_ENTRY_DT");
  }

  public void setPropLbrFacEntryDt(java.lang.String inPropLbrFacEntryDt) throws JOAException 
  {
    m_oThis.setProperty("PROP_LBR_FAC_ENTRY_DT", inPropLbrFacEntryDt);
  }


  public java.lang.String getPropLaborExemptFlag() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_LABOR_EXEMPT_FLAG");
  }

  public void setPropLaborExemptFlag(java.lang.String inPropLaborExemptFlag) throws JOAException 
  {
    m_oThis.setProperty("PROP_LABOR_EXEMPT_FLAG", inPropLaborExemptFlag);
  }


  public java.lang.String getPropLayoffExemptRsn() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_LAYOFF_EXEMPT_RSN");
  }

  public void setPropLayoffExemptRsn(java.lang.String inPropLayoffExemptRsn) throws JOAException 
  {
    m_oThis.setProperty("PROP_LAYOFF_EXEMPT_RSN", inPropLayoffExemptRsn);
  }


  public java.lang.String getPropGpPaygroup() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_GP_PAYGROUP");
  }

  public void setPropGpPaygroup(java.lang.String inPropGpPaygroup) throws JOAException 
  {
    m_oThis.setProperty("PROP_GP_PAYGROUP", inPropGpPaygroup);
  }


  public java.lang.String getPropGpDfltEligGrp() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_GP_DFLT_ELIG_GRP");
  }

  public void setPropGpDfltEligGrp(java.lang.String inPropGpDfltEligGrp) throws JOAException 
  {
    m_oThis.setProperty("PROP_GP_DFLT_ELIG_GRP", inPropGpDfltEligGrp);
  }


  public java.lang.String getPropGpEligGrp() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_GP_ELIG_GRP");
  }

  public void setPropGpEligGrp(java.lang.String inPropGpEligGrp) throws JOAException 
  {
    m_oThis.setProperty("PROP_GP_ELIG_GRP", inPropGpEligGrp);
  }


  public java.lang.String getPropGpDfltCurrttyp() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_GP_DFLT_CURRTTYP");
  }

  public void setPropGpDfltCurrttyp(java.lang.String inPropGpDfltCurrttyp) throws JOAException 
  {
    m_oThis.setProperty("PROP_GP_DFLT_CURRTTYP", inPropGpDfltCurrttyp);
  }


  public java.lang.String getPropCurRtType() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_CUR_RT_TYPE");
  }

  public void setPropCurRtType(java.lang.String inPropCurRtType) throws JOAException 
  {
    m_oThis.setProperty("PROP_CUR_RT_TYPE", inPropCurRtType);
  }


  public java.lang.String getPropGpDfltExrtdt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_GP_DFLT_EXRTDT");
  }

  public void setPropGpDfltExrtdt(java.lang.String inPropGpDfltExrtdt) throws JOAException 
  {
    m_oThis.setProperty("PROP_GP_DFLT_EXRTDT", inPropGpDfltExrtdt);
  }


  public java.lang.String getPropGpAsofDtExgRt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_GP_ASOF_DT_EXG_RT");
  }

  public void setPropGpAsofDtExgRt(java.lang.String inPropGpAsofDtExgRt) throws JOAException 
  {
    m_oThis.setProperty("PROP_GP_ASOF_DT_EXG_RT", inPropGpAsofDtExgRt);
  }


  /**
   * Returned as a String, not a number, even though the separate PROP_FTE key is parsed as
   * BigDecimal.
   */
  public java.lang.String getPropAddsToFteActual() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ADDS_TO_FTE_ACTUAL");
  }

  public void setPropAddsToFteActual(java.lang.String inPropAddsToFteActual) throws JOAException 
  {
    m_oThis.setProperty("PROP_ADDS_TO_FTE_ACTUAL", inPropAddsToFteActual);
  }


  public java.lang.String getPropClassIndc() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_CLASS_INDC");
  }

  public void setPropClassIndc(java.lang.String inPropClassIndc) throws JOAException 
  {
    m_oThis.setProperty("PROP_CLASS_INDC", inPropClassIndc);
  }


  public java.lang.String getPropEncumbOverride() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ENCUMB_OVERRIDE");
  }

  public void setPropEncumbOverride(java.lang.String inPropEncumbOverride) throws JOAException 
  {
    m_oThis.setProperty("PROP_ENCUMB_OVERRIDE", inPropEncumbOverride);
  }


  public java.lang.String getPropFicaStatusEe() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_FICA_STATUS_EE");
  }

  public void setPropFicaStatusEe(java.lang.String inPropFicaStatusEe) throws JOAException 
  {
    m_oThis.setProperty("PROP_FICA_STATUS_EE", inPropFicaStatusEe);
  }


  /**
   * Decimal parse. "1.0" and "1" both represent one, but they have scales 1 and 0, so they differ
   * under equals.
   */
  public java.math.BigDecimal getPropFte() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_FTE"));
  }

  public void setPropFte(java.math.BigDecimal inPropFte) throws JOAException 
  {
    m_oThis.setProperty("PROP_FTE", inPropFte.toString());
  }


  /**
   * Handled as text with no numeric conversion, whatever the name suggests.
   */
  public java.lang.String getPropProrateCntAmt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_PRORATE_CNT_AMT");
  }

  public void setPropProrateCntAmt(java.lang.String inPropProrateCntAmt) throws JOAException 
  {
    m_oThis.setProperty("PROP_PRORATE_CNT_AMT", inPropProrateCntAmt);
  }


  public java.lang.String getPropPaySystemFlg() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_PAY_SYSTEM_FLG");
  }

  public void setPropPaySystemFlg(java.lang.String inPropPaySystemFlg) throws JOAException 
  {
    m_oThis.setProperty("PROP_PAY_SYSTEM_FLG", inPropPaySystemFlg);
  }


  public java.lang.String getPropBorderWalker() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_BORDER_WALKER");
  }

  public void setPropBorderWalker(java.lang.String inPropBorderWalker) throws JOAException 
  {
    m_oThis.setProperty("PROP_BORDER_WALKER", inPropBorderWalker);
  }


  public java.lang.String getPropLumpSumPay() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_LUMP_SUM_PAY");
  }

  public void setPropLumpSumPay(java.lang.String inPropLumpSumPay) throws JOAException 
  {
    m_oThis.setProperty("PROP_LUMP_SUM_PAY", inPropLumpSumPay);
  }


  public java.lang.String getPropContractNum() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_CONTRACT_NUM");
  }

  public void setPropContractNum(java.lang.String inPropContractNum) throws JOAException 
  {
    m_oThis.setProperty("PROP_CONTRACT_NUM", inPropContractNum);
  }


  public java.lang.String getPropJobIndicator() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_JOB_INDICATOR");
  }

  public void setPropJobIndicator(java.lang.String inPropJobIndicator) throws JOAException 
  {
    m_oThis.setProperty("PROP_JOB_INDICATOR", inPropJobIndicator);
  }


  public java.lang.String getPropBenefitSystem() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_BENEFIT_SYSTEM");
  }

  public void setPropBenefitSystem(java.lang.String inPropBenefitSystem) throws JOAException 
  {
    m_oThis.setProperty("PROP_BENEFIT_SYSTEM", inPropBenefitSystem);
  }


  /**
   * Decimal parse of the handle's text. "8" gives 8 with scale 0.
   */
  public java.math.BigDecimal getPropWorkDayHours() throws JOAException 
  {
    return new BigDecimal((java.lang.String) m_oThis.getProperty("PROP_WORK_DAY_HOURS"));
  }

  /**
   * Sent as toString text. Zero is sent as "0", while new BigDecimal("0.00") is sent as "0.00",
   * keeping its scale.
   */
  public void setPropWorkDayHours(java.math.BigDecimal inPropWorkDayHours) throws JOAException 
  {
    m_oThis.setProperty("PROP_WORK_DAY_HOURS", inPropWorkDayHours.toString());
  }


  public java.lang.String getPropReportsTo() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_REPORTS_TO");
  }

  public void setPropReportsTo(java.lang.String inPropReportsTo) throws JOAException 
  {
    m_oThis.setProperty("PROP_REPORTS_TO", inPropReportsTo);
  }


  public java.lang.String getPropEstabid() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ESTABID");
  }

  public void setPropEstabid(java.lang.String inPropEstabid) throws JOAException 
  {
    m_oThis.setProperty("PROP_ESTABID", inPropEstabid);
  }


  public java.lang.String getPropSupvLvlId() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_SUPV_LVL_ID");
  }

  public void setPropSupvLvlId(java.lang.String inPropSupvLvlId) throws JOAException 
  {
    m_oThis.setProperty("PROP_SUPV_LVL_ID", inPropSupvLvlId);
  }


  public java.lang.String getPropAbsenceSystemCd() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_ABSENCE_SYSTEM_CD");
  }

  public void setPropAbsenceSystemCd(java.lang.String inPropAbsenceSystemCd) throws JOAException 
  {
    m_oThis.setProperty("PROP_ABSENCE_SYSTEM_CD", inPropAbsenceSystemCd);
  }


  public java.lang.String getPropPoiType() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_POI_TYPE");
  }

  public void setPropPoiType(java.lang.String inPropPoiType) throws JOAException 
  {
    m_oThis.setProperty("PROP_POI_TYPE", inPropPoiType);
  }


  public java.lang.String getPropLdwOvr() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_LDW_OVR");
  }

  public void setPropLdwOvr(java.lang.String inPropLdwOvr) throws JOAException 
  {
    m_oThis.setProperty("PROP_LDW_OVR", inPropLdwOvr);
  }


  /**
   * Raw String from the handle, with no date conversion.
   */
  public java.lang.String getPropLastDateWorked() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_LAST_DATE_WORKED");
  }

  public void setPropLastDateWorked(java.lang.String inPropLastDateWorked) throws JOAException 
  {
    m_oThis.setProperty("PROP_LAST_DATE_WORKED", inPropLastDateWorked);
  }


  public java.lang.String getPropExpectedReturnDt() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_EXPECTED_RETURN_DT");
  }

  public void setPropExpectedReturnDt(java.lang.String inPropExpectedReturnDt) throws JOAException 
  {
    m_oThis.setProperty("PROP_EXPECTED_RETURN_DT", inPropExpectedReturnDt);
  }


  public java.lang.String getPropExpectedEndDate() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_EXPECTED_END_DATE");
  }

  public void setPropExpectedEndDate(java.lang.String inPropExpectedEndDate) throws JOAException 
  {
    m_oThis.setProperty("PROP_EXPECTED_END_DATE", inPropExpectedEndDate);
  }


  /**
   * Flag text returned as given. Interpreting its values is up to the caller.
   */
  public java.lang.String getPropAutoEndFlg() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_AUTO_END_FLG");
  }

  public void setPropAutoEndFlg(java.lang.String inPropAutoEndFlg) throws JOAException 
  {
    m_oThis.setProperty("PROP_AUTO_END_FLG", inPropAutoEndFlg);
  }


  public java.lang.String getPropDfltCompBtn() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_DFLT_COMP_BTN");
  }

  public void setPropDfltCompBtn(java.lang.String inPropDfltCompBtn) throws JOAException 
  {
    m_oThis.setProperty("PROP_DFLT_COMP_BTN", inPropDfltCompBtn);
  }


  public java.lang.String getPropCalcCompBtn() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_CALC_COMP_BTN");
  }

  public void setPropCalcCompBtn(java.lang.String inPropCalcCompBtn) throws JOAException 
  {
    m_oThis.setProperty("PROP_CALC_COMP_BTN", inPropCalcCompBtn);
  }


  public java.lang.String getPropCmpChangeAmtFlg() throws JOAException 
  {
    return (java.lang.String) m_oThis.getProperty("PROP_CMP_CHANGE_AMT_FLG");
  }

  public void setPropCmpChangeAmtFlg(java.lang.String inPropCmpChangeAmtFlg) throws JOAException 
  {
    m_oThis.setProperty("PROP_CMP_CHANGE_AMT_FLG", inPropCmpChangeAmtFlg);
  }


  /**
   * Child collection pattern: the handle's property object is cast to the matching collection
   * interface and returned directly, with no copy or wrapper. If the object does not implement
   * that interface, ClassCastException is thrown. No setter exists in this class for any of the
   * collection keys.
   */
  public ICiJobDataCwrCollJobCollJobJrCollection getCollJobJr() throws JOAException 
  {
    return (ICiJobDataCwrCollJobCollJobJrCollection) m_oThis.getProperty("COLL_JOB_JR");
  }


  public ICiJobDataCwrCollJobCollJobMilCollection getCollJobMil() throws JOAException 
  {
    return (ICiJobDataCwrCollJobCollJobMilCollection) m_oThis.getProperty("COLL_JOB_MIL");
  }


  /**
   * Same cast-only pattern under key COLL_JOB_AUS. A null property comes back as null.
   */
  public ICiJobDataCwrCollJobCollJobAusCollection getCollJobAus() throws JOAException 
  {
    return (ICiJobDataCwrCollJobCollJobAusCollection) m_oThis.getProperty("COLL_JOB_AUS");
  }


  public ICiJobDataCwrCollJobCollJobIndCollection getCollJobInd() throws JOAException 
  {
    return (ICiJobDataCwrCollJobCollJobIndCollection) m_oThis.getProperty("COLL_JOB_IND");
  }


  /**
   * Cast-only access to COLL_COMPENSATION. Each call asks the handle again rather than returning a
   * stored reference.
   */
  public ICiJobDataCwrCollJobCollCompensationCollection getCollCompensation() throws JOAException 
  {
    return (ICiJobDataCwrCollJobCollCompensationCollection) m_oThis.getProperty("COLL_COMPENSATION");
  }


  /**
   * Last collection accessor; it reads COLL_JOB_USF with the same direct cast.
   */
  public ICiJobDataCwrCollJobCollJobUsfCollection getCollJobUsf() throws JOAException 
  {
    return (ICiJobDataCwrCollJobCollJobUsfCollection) m_oThis.getProperty("COLL_JOB_USF");
  }


  /**
   * Property access by runtime name through invokeMethod with "GetPropertyByName". The result is
   * returned uncast, so the caller must cast it. The typed getters' String-to-BigDecimal and Long
   * steps do not happen here.
   */
  public java.lang.Object getPropertyByName(java.lang.String Name) throws JOAException 
  {
    // The argument array is sized to the one argument the invoked method takes. Its position
    // matches that method's parameter order.
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = Name;
    return (java.lang.Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }


  /**
   * Writes a property by runtime name through invokeMethod with "SetPropertyByName". Value is
   * passed as the caller's object, so a BigDecimal is not turned into a string the way the typed
   * setters do it.
   */
  public long setPropertyByName(java.lang.String Name, java.lang.Object Value) throws JOAException 
  {
    // Argument order is fixed: the name is at index 0 and the value at index 1.
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = Name;
    args[1] = Value;
    // The invoke result must be a Long. It is unboxed into the long return value, so a null result
    // throws NullPointerException and another type throws ClassCastException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }


  /**
   * Asks the handle for metadata on one named property and casts the result to
   * ICompIntfcPropertyInfo. A result of another type raises ClassCastException.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name) throws JOAException 
  {
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = Name;
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
