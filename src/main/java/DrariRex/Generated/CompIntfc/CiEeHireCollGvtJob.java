/*
 * Wraps one JOA object, m_oThis, and exposes each of its named properties as a typed Java getter
 * and setter, so callers of ICiEeHireCollGvtJob never handle property-name strings themselves.
 * Every accessor forwards to getProperty or setProperty with a fixed key. Text values are cast to
 * String. Numeric values travel as strings and are converted to or from BigDecimal. ItemNum comes
 * back as a Long, and the child collections come back cast to their interface types. Nothing is
 * cached: the wrapped object holds all state, and each call reads or writes it afresh. The last
 * three methods pass a caller-chosen name to invokeMethod instead of using a fixed key.
 */
package DrariRex.Generated.CompIntfc;

/**
 * The wrapper's only state is the handle it wraps, so two wrappers built on the same IObject see
 * each other's writes at once. Every method declares JOAException and catches nothing. Whatever
 * getProperty, setProperty or invokeMethod throws therefore passes straight to the caller, as do
 * the ClassCastException, NullPointerException and NumberFormatException that the casts and
 * conversions below can raise.
 */
public class CiEeHireCollGvtJob implements ICiEeHireCollGvtJob
{
  /**
   * This is the only field. It is package-private and not final, so code in the same package can
   * replace it, and every later accessor call then targets the new object. No method checks it for
   * null, so a null handle makes the first accessor call throw NullPointerException.
   */
  psft.pt8.joa.IObject m_oThis;
  /**
   * Stores the handle exactly as given, without checking it. All later getters and setters act on
   * this same object, so it has to be the object whose properties the caller means to read or
   * change.
   */
  public CiEeHireCollGvtJob(psft.pt8.joa.IObject oThis)
  {
    m_oThis = oThis;
  }
  /**
   * Unlike the other scalar getters, this one expects the value back as a boxed Long. The cast
   * throws ClassCastException if the object returns any other type, and longValue throws
   * NullPointerException if it returns null. This class has no matching setter, so ItemNum is
   * read-only through this wrapper.
   */
  public long getItemNum() throws psft.pt8.joa.JOAException
  {
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }
  /**
   * The effective date stays a String in both directions. No parsing, trimming or format check
   * happens here, so the caller gets exactly the text the object returns. A null property value
   * comes back as null rather than failing, because casting null to String is legal.
   */
  public String getKeypropEffdt() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("KEYPROP_EFFDT");
  }
  /**
   * Passes the argument through untouched, null included. Whether a null or badly formed date is
   * accepted is decided by the wrapped object's setProperty, not by this class.
   */
  public void setKeypropEffdt( String   inKeypropEffdt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("KEYPROP_EFFDT",inKeypropEffdt);
  }
  /**
   * Numeric properties arrive as text and are parsed with new BigDecimal(String), which keeps the
   * scale written in the text: a stored "3" gives scale 0 and "3.00" gives scale 2. A null value
   * throws NullPointerException and non-numeric text throws NumberFormatException, so there is no
   * fallback to zero.
   */
  public java.math.BigDecimal getKeypropEffseq() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
  }
  /**
   * Converts with toString before writing. A null argument therefore throws NullPointerException
   * before setProperty is reached, and nothing is written.
   */
  public void setKeypropEffseq( java.math.BigDecimal   inKeypropEffseq)
        throws psft.pt8.joa.JOAException
  {
    // toString keeps the scale and can use exponent form. new BigDecimal("1E+3") is sent as
    // "1E+3", while new BigDecimal("1000") is sent as "1000", so two numerically equal arguments
    // can reach the object as different text.
    m_oThis.setProperty("KEYPROP_EFFSEQ",inKeypropEffseq.toString());
  }
  /**
   * Every String getter follows this shape: one getProperty call with a fixed key, then a cast.
   * The result reflects the object at the moment of the call, so two reads in a row can differ if
   * the property was changed in between through another reference to the same object.
   */
  public String getPropDeptid() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_DEPTID");
  }
  /**
   * Each String setter writes at once with a single setProperty call. Nothing is batched or
   * deferred here, so the order of setter calls is exactly the order in which values reach the
   * wrapped object.
   */
  public void setPropDeptid( String   inPropDeptid)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_DEPTID",inPropDeptid);
  }
  /**
   * Method names and keys are linked only through these string literals. Renaming a method leaves
   * its key unchanged, and a mistyped key still compiles; the mistake only shows at run time, in
   * whatever way the wrapped object treats an unknown key.
   */
  public String getPropJobcode() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_JOBCODE");
  }
  public void setPropJobcode( String   inPropJobcode)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_JOBCODE",inPropJobcode);
  }
  /**
   * The position number is carried as text, not as a number. Leading zeros or letters in it are
   * not altered by this class in either direction.
   */
  public String getPropPositionNbr() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_POSITION_NBR");
  }
  public void setPropPositionNbr( String   inPropPositionNbr)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_POSITION_NBR",inPropPositionNbr);
  }
  /**
   * This flag stays raw text; nothing here maps it to a boolean. Callers compare the returned
   * string themselves, and null is returned as null.
   */
  public String getPropPositionOverride() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_POSITION_OVERRIDE");
  }
  public void setPropPositionOverride( String   inPropPositionOverride)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_POSITION_OVERRIDE",inPropPositionOverride);
  }
  public String getPropPosnChangeRecord() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_POSN_CHANGE_RECORD");
  }
  public void setPropPosnChangeRecord( String   inPropPosnChangeRecord)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_POSN_CHANGE_RECORD",inPropPosnChangeRecord);
  }
  /**
   * The action value is neither validated nor looked up here. Any string, including null, is
   * returned or sent exactly as it is.
   */
  public String getPropAction() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ACTION");
  }
  public void setPropAction( String   inPropAction)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ACTION",inPropAction);
  }
  /**
   * The action reason is read independently of PROP_ACTION. No code in this class checks that the
   * two values belong together.
   */
  public String getPropActionReason() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ACTION_REASON");
  }
  public void setPropActionReason( String   inPropActionReason)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ACTION_REASON",inPropActionReason);
  }
  public String getPropLocation() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_LOCATION");
  }
  public void setPropLocation( String   inPropLocation)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_LOCATION",inPropLocation);
  }
  /**
   * Like every String getter, this throws ClassCastException rather than converting if the object
   * returns a non-String value for the key.
   */
  public String getPropTaxLocationCd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_TAX_LOCATION_CD");
  }
  public void setPropTaxLocationCd( String   inPropTaxLocationCd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_TAX_LOCATION_CD",inPropTaxLocationCd);
  }
  public String getPropShift() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_SHIFT");
  }
  public void setPropShift( String   inPropShift)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_SHIFT",inPropShift);
  }
  /**
   * The value is passed through as text with no mapping to an enum, so the caller sees exactly the
   * code the object holds.
   */
  public String getPropRegTemp() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_REG_TEMP");
  }
  public void setPropRegTemp( String   inPropRegTemp)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_REG_TEMP",inPropRegTemp);
  }
  public String getPropCompany() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_COMPANY");
  }
  public void setPropCompany( String   inPropCompany)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_COMPANY",inPropCompany);
  }
  public String getPropPaygroup() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_PAYGROUP");
  }
  public void setPropPaygroup( String   inPropPaygroup)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_PAYGROUP",inPropPaygroup);
  }
  public String getPropBasGroupId() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_BAS_GROUP_ID");
  }
  public void setPropBasGroupId( String   inPropBasGroupId)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_BAS_GROUP_ID",inPropBasGroupId);
  }
  /**
   * The nine ELIG_CONFIG accessors differ only in the digit at the end of the key. Each reads or
   * writes its own separate property, and none affects another through this class.
   */
  public String getPropEligConfig1() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG1");
  }
  public void setPropEligConfig1( String   inPropEligConfig1)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG1",inPropEligConfig1);
  }
  public String getPropEligConfig2() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG2");
  }
  public void setPropEligConfig2( String   inPropEligConfig2)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG2",inPropEligConfig2);
  }
  public String getPropEligConfig3() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG3");
  }
  public void setPropEligConfig3( String   inPropEligConfig3)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG3",inPropEligConfig3);
  }
  public String getPropEligConfig4() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG4");
  }
  public void setPropEligConfig4( String   inPropEligConfig4)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG4",inPropEligConfig4);
  }
  public String getPropEligConfig5() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG5");
  }
  public void setPropEligConfig5( String   inPropEligConfig5)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG5",inPropEligConfig5);
  }
  public String getPropEligConfig6() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG6");
  }
  public void setPropEligConfig6( String   inPropEligConfig6)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG6",inPropEligConfig6);
  }
  public String getPropEligConfig7() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG7");
  }
  public void setPropEligConfig7( String   inPropEligConfig7)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG7",inPropEligConfig7);
  }
  public String getPropEligConfig8() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG8");
  }
  public void setPropEligConfig8( String   inPropEligConfig8)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG8",inPropEligConfig8);
  }
  public String getPropEligConfig9() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ELIG_CONFIG9");
  }
  public void setPropEligConfig9( String   inPropEligConfig9)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ELIG_CONFIG9",inPropEligConfig9);
  }
  public String getPropEmplType() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_EMPL_TYPE");
  }
  public void setPropEmplType( String   inPropEmplType)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_EMPL_TYPE",inPropEmplType);
  }
  /**
   * The holiday schedule is passed through as text, like the other code fields.
   */
  public String getPropHolidaySchedule() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_HOLIDAY_SCHEDULE");
  }
  public void setPropHolidaySchedule( String   inPropHolidaySchedule)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_HOLIDAY_SCHEDULE",inPropHolidaySchedule);
  }
  /**
   * Parses the stored text as a BigDecimal. If "40.00" is stored, the result has scale 2, so
   * equals(new BigDecimal("40")) is false while compareTo returns 0. Callers comparing hours
   * should use compareTo unless scale matters to them.
   */
  public java.math.BigDecimal getPropStdHours() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_STD_HOURS"));
  }
  /**
   * A round trip keeps the scale. setPropStdHours(new BigDecimal("37.50")) sends "37.50", and if
   * the object keeps that text, getPropStdHours later returns 37.50 with scale 2.
   */
  public void setPropStdHours( java.math.BigDecimal   inPropStdHours)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_STD_HOURS",inPropStdHours.toString());
  }
  /**
   * The frequency is stored apart from the hours value. Nothing in this class converts hours
   * between frequencies when either one changes.
   */
  public String getPropStdHrsFrequency() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_STD_HRS_FREQUENCY");
  }
  public void setPropStdHrsFrequency( String   inPropStdHrsFrequency)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_STD_HRS_FREQUENCY",inPropStdHrsFrequency);
  }
  public String getPropEmplClass() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_EMPL_CLASS");
  }
  public void setPropEmplClass( String   inPropEmplClass)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_EMPL_CLASS",inPropEmplClass);
  }
  public String getPropSalAdminPlan() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_SAL_ADMIN_PLAN");
  }
  public void setPropSalAdminPlan( String   inPropSalAdminPlan)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_SAL_ADMIN_PLAN",inPropSalAdminPlan);
  }
  public String getPropGrade() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GRADE");
  }
  public void setPropGrade( String   inPropGrade)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GRADE",inPropGrade);
  }
  /**
   * The grade entry date is a String, with no date parsing or comparison against the step entry
   * date.
   */
  public String getPropGradeEntryDt() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GRADE_ENTRY_DT");
  }
  public void setPropGradeEntryDt( String   inPropGradeEntryDt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GRADE_ENTRY_DT",inPropGradeEntryDt);
  }
  /**
   * Step is read as a BigDecimal even when the values look whole. A stored "5" gives 5 with scale
   * 0, so intValueExact succeeds, whereas "5.5" would make intValueExact throw
   * ArithmeticException.
   */
  public java.math.BigDecimal getPropStep() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_STEP"));
  }
  /**
   * A null step throws NullPointerException from toString, so the property cannot be cleared
   * through this setter.
   */
  public void setPropStep( java.math.BigDecimal   inPropStep)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_STEP",inPropStep.toString());
  }
  public String getPropStepEntryDt() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_STEP_ENTRY_DT");
  }
  public void setPropStepEntryDt( String   inPropStepEntryDt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_STEP_ENTRY_DT",inPropStepEntryDt);
  }
  public String getPropGlPayType() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GL_PAY_TYPE");
  }
  public void setPropGlPayType( String   inPropGlPayType)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GL_PAY_TYPE",inPropGlPayType);
  }
  public String getPropAcctCd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ACCT_CD");
  }
  public void setPropAcctCd( String   inPropAcctCd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ACCT_CD",inPropAcctCd);
  }
  public String getPropEarnsDistType() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_EARNS_DIST_TYPE");
  }
  public void setPropEarnsDistType( String   inPropEarnsDistType)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_EARNS_DIST_TYPE",inPropEarnsDistType);
  }
  /**
   * PROP_COMPRATE is read on its own. If the object holds "1234.567", the caller gets 1234.567
   * with scale 3; no rounding to a currency scale happens here.
   */
  public java.math.BigDecimal getPropComprate() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_COMPRATE"));
  }
  public void setPropComprate( java.math.BigDecimal   inPropComprate)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_COMPRATE",inPropComprate.toString());
  }
  /**
   * ChangeAmt and ChangePct are independent properties here. Setting either one leaves
   * PROP_COMPRATE and the other untouched as far as this class is concerned.
   */
  public java.math.BigDecimal getPropChangeAmt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_AMT"));
  }
  public void setPropChangeAmt( java.math.BigDecimal   inPropChangeAmt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_CHANGE_AMT",inPropChangeAmt.toString());
  }
  public java.math.BigDecimal getPropChangePct() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PCT"));
  }
  public void setPropChangePct( java.math.BigDecimal   inPropChangePct)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_CHANGE_PCT",inPropChangePct.toString());
  }
  /**
   * The annual, monthly and hourly rate accessors each touch only their own key. No rate is
   * computed from another in this class.
   */
  public java.math.BigDecimal getPropAnnualRt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_ANNUAL_RT"));
  }
  public void setPropAnnualRt( java.math.BigDecimal   inPropAnnualRt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ANNUAL_RT",inPropAnnualRt.toString());
  }
  public java.math.BigDecimal getPropMonthlyRt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_MONTHLY_RT"));
  }
  public void setPropMonthlyRt( java.math.BigDecimal   inPropMonthlyRt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_MONTHLY_RT",inPropMonthlyRt.toString());
  }
  public java.math.BigDecimal getPropHourlyRt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_HOURLY_RT"));
  }
  public void setPropHourlyRt( java.math.BigDecimal   inPropHourlyRt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_HOURLY_RT",inPropHourlyRt.toString());
  }
  /**
   * The benefit base rate is numeric and goes through the same BigDecimal parse and toString
   * conversion as the other rates.
   */
  public java.math.BigDecimal getPropAnnlBenefBaseRt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_ANNL_BENEF_BASE_RT"));
  }
  public void setPropAnnlBenefBaseRt( java.math.BigDecimal   inPropAnnlBenefBaseRt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ANNL_BENEF_BASE_RT",inPropAnnlBenefBaseRt.toString());
  }
  public java.math.BigDecimal getPropShiftRt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_SHIFT_RT"));
  }
  public void setPropShiftRt( java.math.BigDecimal   inPropShiftRt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_SHIFT_RT",inPropShiftRt.toString());
  }
  public java.math.BigDecimal getPropShiftFactor() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_SHIFT_FACTOR"));
  }
  public void setPropShiftFactor( java.math.BigDecimal   inPropShiftFactor)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_SHIFT_FACTOR",inPropShiftFactor.toString());
  }
  /**
   * The currency code is plain text and is not applied to any of the BigDecimal rate values by
   * this class.
   */
  public String getPropCurrencyCd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_CURRENCY_CD");
  }
  public void setPropCurrencyCd( String   inPropCurrencyCd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_CURRENCY_CD",inPropCurrencyCd);
  }
  public String getPropBusinessUnit() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_BUSINESS_UNIT");
  }
  public void setPropBusinessUnit( String   inPropBusinessUnit)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_BUSINESS_UNIT",inPropBusinessUnit);
  }
  public String getPropRegRegion() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_REG_REGION");
  }
  public void setPropRegRegion( String   inPropRegRegion)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_REG_REGION",inPropRegRegion);
  }
  public String getPropFlsaStatus() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_FLSA_STATUS");
  }
  public void setPropFlsaStatus( String   inPropFlsaStatus)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_FLSA_STATUS",inPropFlsaStatus);
  }
  /**
   * Both GVT effective dates are plain strings. Nothing here orders them or checks that the
   * proposed date relates to the actual one.
   */
  public String getPropGvtEffdt() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_EFFDT");
  }
  public void setPropGvtEffdt( String   inPropGvtEffdt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_EFFDT",inPropGvtEffdt);
  }
  public String getPropGvtEffdtProposed() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_EFFDT_PROPOSED");
  }
  public void setPropGvtEffdtProposed( String   inPropGvtEffdtProposed)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_EFFDT_PROPOSED",inPropGvtEffdtProposed);
  }
  /**
   * The transaction number and its sequence are separate numeric keys. Both use the BigDecimal
   * string conversion, so "12" and "12.0" come back with different scales.
   */
  public java.math.BigDecimal getPropGvtTransNbr() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_TRANS_NBR"));
  }
  public void setPropGvtTransNbr( java.math.BigDecimal   inPropGvtTransNbr)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_TRANS_NBR",inPropGvtTransNbr.toString());
  }
  public java.math.BigDecimal getPropGvtTransNbrSeq() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_TRANS_NBR_SEQ"));
  }
  public void setPropGvtTransNbrSeq( java.math.BigDecimal   inPropGvtTransNbrSeq)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_TRANS_NBR_SEQ",inPropGvtTransNbrSeq.toString());
  }
  public String getPropGvtWipStatus() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_WIP_STATUS");
  }
  public void setPropGvtWipStatus( String   inPropGvtWipStatus)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_WIP_STATUS",inPropGvtWipStatus);
  }
  public String getPropGvtNoaCode() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NOA_CODE");
  }
  public void setPropGvtNoaCode( String   inPropGvtNoaCode)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NOA_CODE",inPropGvtNoaCode);
  }
  public String getPropGvtLegAuth1() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_LEG_AUTH_1");
  }
  public void setPropGvtLegAuth1( String   inPropGvtLegAuth1)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_LEG_AUTH_1",inPropGvtLegAuth1);
  }
  public String getPropGvtParAuthD1() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1");
  }
  public void setPropGvtParAuthD1( String   inPropGvtParAuthD1)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1",inPropGvtParAuthD1);
  }
  /**
   * The key here is PROP_GVT_PAR_AUTH_D1_2, while the method name drops the underscore before the
   * final digit. A key cannot be worked out mechanically from a method name, because D12 could
   * stand for D1_2 or D12.
   */
  public String getPropGvtParAuthD12() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D1_2");
  }
  public void setPropGvtParAuthD12( String   inPropGvtParAuthD12)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D1_2",inPropGvtParAuthD12);
  }
  public String getPropGvtLegAuth2() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_LEG_AUTH_2");
  }
  public void setPropGvtLegAuth2( String   inPropGvtLegAuth2)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_LEG_AUTH_2",inPropGvtLegAuth2);
  }
  public String getPropGvtParAuthD2() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2");
  }
  public void setPropGvtParAuthD2( String   inPropGvtParAuthD2)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2",inPropGvtParAuthD2);
  }
  /**
   * This follows the same naming as above: the method ends in D22 but the key is
   * PROP_GVT_PAR_AUTH_D2_2.
   */
  public String getPropGvtParAuthD22() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAR_AUTH_D2_2");
  }
  public void setPropGvtParAuthD22( String   inPropGvtParAuthD22)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_AUTH_D2_2",inPropGvtParAuthD22);
  }
  /**
   * The date is returned and stored as text, without conversion.
   */
  public String getPropGvtParNteDate() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAR_NTE_DATE");
  }
  public void setPropGvtParNteDate( String   inPropGvtParNteDate)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAR_NTE_DATE",inPropGvtParNteDate);
  }
  public String getPropGvtWorkSched() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_WORK_SCHED");
  }
  public void setPropGvtWorkSched( String   inPropGvtWorkSched)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_WORK_SCHED",inPropGvtWorkSched);
  }
  public String getPropGvtSubAgency() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SUB_AGENCY");
  }
  public void setPropGvtSubAgency( String   inPropGvtSubAgency)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_SUB_AGENCY",inPropGvtSubAgency);
  }
  public String getPropGvtEligFehb() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_ELIG_FEHB");
  }
  public void setPropGvtEligFehb( String   inPropGvtEligFehb)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_ELIG_FEHB",inPropGvtEligFehb);
  }
  public String getPropGvtFehbDt() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FEHB_DT");
  }
  public void setPropGvtFehbDt( String   inPropGvtFehbDt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEHB_DT",inPropGvtFehbDt);
  }
  public String getPropGvtPayRateDeter() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAY_RATE_DETER");
  }
  public void setPropGvtPayRateDeter( String   inPropGvtPayRateDeter)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_RATE_DETER",inPropGvtPayRateDeter);
  }
  public String getPropGvtRtndPayPlan() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RTND_PAY_PLAN");
  }
  public void setPropGvtRtndPayPlan( String   inPropGvtRtndPayPlan)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_PAY_PLAN",inPropGvtRtndPayPlan);
  }
  public String getPropGvtRtndSalPlan() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RTND_SAL_PLAN");
  }
  public void setPropGvtRtndSalPlan( String   inPropGvtRtndSalPlan)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_SAL_PLAN",inPropGvtRtndSalPlan);
  }
  public String getPropGvtRtndGrade() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RTND_GRADE");
  }
  public void setPropGvtRtndGrade( String   inPropGvtRtndGrade)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_GRADE",inPropGvtRtndGrade);
  }
  /**
   * The retained step uses the same BigDecimal parsing as PROP_STEP but a separate key, so the two
   * values are never synchronised here.
   */
  public java.math.BigDecimal getPropGvtRtndStep() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_RTND_STEP"));
  }
  public void setPropGvtRtndStep( java.math.BigDecimal   inPropGvtRtndStep)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_RTND_STEP",inPropGvtRtndStep.toString());
  }
  public String getPropGvtPayBasis() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAY_BASIS");
  }
  public void setPropGvtPayBasis( String   inPropGvtPayBasis)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_BASIS",inPropGvtPayBasis);
  }
  /**
   * The GVT comprate is a different key from PROP_COMPRATE. Writing one through this class does
   * not change the other.
   */
  public java.math.BigDecimal getPropGvtComprate() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_COMPRATE"));
  }
  public void setPropGvtComprate( java.math.BigDecimal   inPropGvtComprate)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_COMPRATE",inPropGvtComprate.toString());
  }
  public java.math.BigDecimal getPropGvtLocalityAdj() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_LOCALITY_ADJ"));
  }
  public void setPropGvtLocalityAdj( java.math.BigDecimal   inPropGvtLocalityAdj)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_LOCALITY_ADJ",inPropGvtLocalityAdj.toString());
  }
  public java.math.BigDecimal getPropGvtBiweeklyRt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_BIWEEKLY_RT"));
  }
  public void setPropGvtBiweeklyRt( java.math.BigDecimal   inPropGvtBiweeklyRt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_BIWEEKLY_RT",inPropGvtBiweeklyRt.toString());
  }
  public java.math.BigDecimal getPropGvtDailyRt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_DAILY_RT"));
  }
  public void setPropGvtDailyRt( java.math.BigDecimal   inPropGvtDailyRt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_DAILY_RT",inPropGvtDailyRt.toString());
  }
  /**
   * The NoLoc rates (hourly, daily, biweekly, monthly, annual) are five independent numeric keys.
   * This class derives none of them from another or from PROP_GVT_LOCALITY_ADJ.
   */
  public java.math.BigDecimal getPropGvtHrlyRtNoLoc() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_HRLY_RT_NO_LOC"));
  }
  public void setPropGvtHrlyRtNoLoc( java.math.BigDecimal   inPropGvtHrlyRtNoLoc)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_HRLY_RT_NO_LOC",inPropGvtHrlyRtNoLoc.toString());
  }
  public java.math.BigDecimal getPropGvtDlyRtNoLoc() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_DLY_RT_NO_LOC"));
  }
  public void setPropGvtDlyRtNoLoc( java.math.BigDecimal   inPropGvtDlyRtNoLoc)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_DLY_RT_NO_LOC",inPropGvtDlyRtNoLoc.toString());
  }
  public java.math.BigDecimal getPropGvtBwRtNoLoc() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_BW_RT_NO_LOC"));
  }
  public void setPropGvtBwRtNoLoc( java.math.BigDecimal   inPropGvtBwRtNoLoc)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_BW_RT_NO_LOC",inPropGvtBwRtNoLoc.toString());
  }
  public java.math.BigDecimal getPropGvtMnlyRtNoLoc() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_MNLY_RT_NO_LOC"));
  }
  public void setPropGvtMnlyRtNoLoc( java.math.BigDecimal   inPropGvtMnlyRtNoLoc)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_MNLY_RT_NO_LOC",inPropGvtMnlyRtNoLoc.toString());
  }
  public java.math.BigDecimal getPropGvtAnnlRtNoLoc() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_ANNL_RT_NO_LOC"));
  }
  public void setPropGvtAnnlRtNoLoc( java.math.BigDecimal   inPropGvtAnnlRtNoLoc)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANNL_RT_NO_LOC",inPropGvtAnnlRtNoLoc.toString());
  }
  public String getPropGvtXferFromAgcy() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_XFER_FROM_AGCY");
  }
  public void setPropGvtXferFromAgcy( String   inPropGvtXferFromAgcy)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_XFER_FROM_AGCY",inPropGvtXferFromAgcy);
  }
  public String getPropGvtXferToAgcy() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_XFER_TO_AGCY");
  }
  public void setPropGvtXferToAgcy( String   inPropGvtXferToAgcy)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_XFER_TO_AGCY",inPropGvtXferToAgcy);
  }
  public String getPropGvtRetirePlan() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_RETIRE_PLAN");
  }
  public void setPropGvtRetirePlan( String   inPropGvtRetirePlan)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_RETIRE_PLAN",inPropGvtRetirePlan);
  }
  public String getPropGvtAnnInd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_ANN_IND");
  }
  public void setPropGvtAnnInd( String   inPropGvtAnnInd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANN_IND",inPropGvtAnnInd);
  }
  public String getPropGvtFegli() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FEGLI");
  }
  public void setPropGvtFegli( String   inPropGvtFegli)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEGLI",inPropGvtFegli);
  }
  public String getPropGvtFegliLiving() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FEGLI_LIVING");
  }
  public void setPropGvtFegliLiving( String   inPropGvtFegliLiving)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_FEGLI_LIVING",inPropGvtFegliLiving);
  }
  /**
   * Amount properties like this one throw NumberFormatException on read if the stored text is not
   * numeric. A caller that may meet an unset value needs to catch that exception.
   */
  public java.math.BigDecimal getPropGvtLivingAmt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_LIVING_AMT"));
  }
  public void setPropGvtLivingAmt( java.math.BigDecimal   inPropGvtLivingAmt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_LIVING_AMT",inPropGvtLivingAmt.toString());
  }
  /**
   * The annuity offset is numeric and converted the same way as the other amounts, keeping
   * whatever scale the stored text has.
   */
  public java.math.BigDecimal getPropGvtAnnuityOffset() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_ANNUITY_OFFSET"));
  }
  public void setPropGvtAnnuityOffset( java.math.BigDecimal   inPropGvtAnnuityOffset)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANNUITY_OFFSET",inPropGvtAnnuityOffset.toString());
  }
  public String getPropGvtCsrsFroznSvc() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CSRS_FROZN_SVC");
  }
  public void setPropGvtCsrsFroznSvc( String   inPropGvtCsrsFroznSvc)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_CSRS_FROZN_SVC",inPropGvtCsrsFroznSvc);
  }
  public String getPropGvtPrevRetCovrg() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PREV_RET_COVRG");
  }
  public void setPropGvtPrevRetCovrg( String   inPropGvtPrevRetCovrg)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_PREV_RET_COVRG",inPropGvtPrevRetCovrg);
  }
  public String getPropGvtFersCoverage() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FERS_COVERAGE");
  }
  public void setPropGvtFersCoverage( String   inPropGvtFersCoverage)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_FERS_COVERAGE",inPropGvtFersCoverage);
  }
  public String getPropGvtTypeOfAppt() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_TYPE_OF_APPT");
  }
  public void setPropGvtTypeOfAppt( String   inPropGvtTypeOfAppt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_TYPE_OF_APPT",inPropGvtTypeOfAppt);
  }
  public String getPropGvtPoi() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_POI");
  }
  public void setPropGvtPoi( String   inPropGvtPoi)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_POI",inPropGvtPoi);
  }
  public String getPropGvtPosnOccupied() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_POSN_OCCUPIED");
  }
  public void setPropGvtPosnOccupied( String   inPropGvtPosnOccupied)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_POSN_OCCUPIED",inPropGvtPosnOccupied);
  }
  public String getPropGvtContEmplid() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_CONT_EMPLID");
  }
  public void setPropGvtContEmplid( String   inPropGvtContEmplid)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_CONT_EMPLID",inPropGvtContEmplid);
  }
  public String getPropGvtSf52Nbr() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_SF52_NBR");
  }
  public void setPropGvtSf52Nbr( String   inPropGvtSf52Nbr)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_SF52_NBR",inPropGvtSf52Nbr);
  }
  public String getPropGvtS113gCeiling() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_S113G_CEILING");
  }
  public void setPropGvtS113gCeiling( String   inPropGvtS113gCeiling)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_S113G_CEILING",inPropGvtS113gCeiling);
  }
  public String getPropGvtLeoPosition() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_LEO_POSITION");
  }
  public void setPropGvtLeoPosition( String   inPropGvtLeoPosition)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_LEO_POSITION",inPropGvtLeoPosition);
  }
  public String getPropGvtAnnuitComDt() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_ANNUIT_COM_DT");
  }
  public void setPropGvtAnnuitComDt( String   inPropGvtAnnuitComDt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_ANNUIT_COM_DT",inPropGvtAnnuitComDt);
  }
  public String getPropGvtBasicLifeRed() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_BASIC_LIFE_RED");
  }
  public void setPropGvtBasicLifeRed( String   inPropGvtBasicLifeRed)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_BASIC_LIFE_RED",inPropGvtBasicLifeRed);
  }
  public String getPropGvtDetlPosnNbr() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_DETL_POSN_NBR");
  }
  public void setPropGvtDetlPosnNbr( String   inPropGvtDetlPosnNbr)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_DETL_POSN_NBR",inPropGvtDetlPosnNbr);
  }
  public String getPropAnnlBenBaseOvrd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ANNL_BEN_BASE_OVRD");
  }
  public void setPropAnnlBenBaseOvrd( String   inPropAnnlBenBaseOvrd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ANNL_BEN_BASE_OVRD",inPropAnnlBenBaseOvrd);
  }
  public String getPropBenefitProgram() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_BENEFIT_PROGRAM");
  }
  public void setPropBenefitProgram( String   inPropBenefitProgram)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_BENEFIT_PROGRAM",inPropBenefitProgram);
  }
  public String getPropGvtPayPlan() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_PAY_PLAN");
  }
  public void setPropGvtPayPlan( String   inPropGvtPayPlan)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_PLAN",inPropGvtPayPlan);
  }
  public String getPropUnionCd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_UNION_CD");
  }
  public void setPropUnionCd( String   inPropUnionCd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_UNION_CD",inPropUnionCd);
  }
  public String getPropBargUnit() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_BARG_UNIT");
  }
  public void setPropBargUnit( String   inPropBargUnit)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_BARG_UNIT",inPropBargUnit);
  }
  public String getPropUnionSeniorityDt() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_UNION_SENIORITY_DT");
  }
  public void setPropUnionSeniorityDt( String   inPropUnionSeniorityDt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_UNION_SENIORITY_DT",inPropUnionSeniorityDt);
  }
  public String getPropGvtNfcPrevsubage() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_PREVSUBAGE");
  }
  public void setPropGvtNfcPrevsubage( String   inPropGvtNfcPrevsubage)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_PREVSUBAGE",inPropGvtNfcPrevsubage);
  }
  public String getPropGvtFuncClass() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_FUNC_CLASS");
  }
  public void setPropGvtFuncClass( String   inPropGvtFuncClass)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_FUNC_CLASS",inPropGvtFuncClass);
  }
  public String getPropGvtOccSeries() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_OCC_SERIES");
  }
  public void setPropGvtOccSeries( String   inPropGvtOccSeries)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_OCC_SERIES",inPropGvtOccSeries);
  }
  public String getPropGvtNfcPosClsscd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_POS_CLSSCD");
  }
  public void setPropGvtNfcPosClsscd( String   inPropGvtNfcPosClsscd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_POS_CLSSCD",inPropGvtNfcPosClsscd);
  }
  public String getPropGvtNfcSpclemplcd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_SPCLEMPLCD");
  }
  public void setPropGvtNfcSpclemplcd( String   inPropGvtNfcSpclemplcd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_SPCLEMPLCD",inPropGvtNfcSpclemplcd);
  }
  /**
   * The coverage amount is read as a BigDecimal, so a stored "10000" and "10000.00" both compare
   * equal by compareTo but not by equals.
   */
  public java.math.BigDecimal getPropGvtNfcLiCovamt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_NFC_LI_COVAMT"));
  }
  public void setPropGvtNfcLiCovamt( java.math.BigDecimal   inPropGvtNfcLiCovamt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_LI_COVAMT",inPropGvtNfcLiCovamt.toString());
  }
  public String getPropGvtNfcTspEligcd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_TSP_ELIGCD");
  }
  public void setPropGvtNfcTspEligcd( String   inPropGvtNfcTspEligcd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_TSP_ELIGCD",inPropGvtNfcTspEligcd);
  }
  public String getPropGvtNfcAnlLvCat() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_ANL_LV_CAT");
  }
  public void setPropGvtNfcAnlLvCat( String   inPropGvtNfcAnlLvCat)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_ANL_LV_CAT",inPropGvtNfcAnlLvCat);
  }
  public String getPropGvtNfcAnlv45day() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_ANLV_45DAY");
  }
  public void setPropGvtNfcAnlv45day( String   inPropGvtNfcAnlv45day)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_ANLV_45DAY",inPropGvtNfcAnlv45day);
  }
  public String getPropGvtNfcLeavernSt() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_LEAVERN_ST");
  }
  public void setPropGvtNfcLeavernSt( String   inPropGvtNfcLeavernSt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_LEAVERN_ST",inPropGvtNfcLeavernSt);
  }
  public String getPropGvtNfcSalShrcd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_SAL_SHRCD");
  }
  public void setPropGvtNfcSalShrcd( String   inPropGvtNfcSalShrcd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_SAL_SHRCD",inPropGvtNfcSalShrcd);
  }
  public String getPropGvtNfcColaPstdi() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_COLA_PSTDI");
  }
  public void setPropGvtNfcColaPstdi( String   inPropGvtNfcColaPstdi)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_COLA_PSTDI",inPropGvtNfcColaPstdi);
  }
  /**
   * A numeric property, even though the neighbouring keys in this group are text codes.
   */
  public java.math.BigDecimal getPropGvtNfcWgBrdShf() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_NFC_WG_BRD_SHF"));
  }
  public void setPropGvtNfcWgBrdShf( java.math.BigDecimal   inPropGvtNfcWgBrdShf)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_WG_BRD_SHF",inPropGvtNfcWgBrdShf.toString());
  }
  public String getPropGvtNfcQtrDedCd() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_QTR_DED_CD");
  }
  public void setPropGvtNfcQtrDedCd( String   inPropGvtNfcQtrDedCd)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_QTR_DED_CD",inPropGvtNfcQtrDedCd);
  }
  /**
   * The deduction amount is numeric while its companion code, PROP_GVT_NFC_QTR_DED_CD, is text.
   * They are set through separate calls, and no order between them is enforced here.
   */
  public java.math.BigDecimal getPropGvtNfcQtrDedamt() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_GVT_NFC_QTR_DEDAMT"));
  }
  public void setPropGvtNfcQtrDedamt( java.math.BigDecimal   inPropGvtNfcQtrDedamt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_QTR_DEDAMT",inPropGvtNfcQtrDedamt.toString());
  }
  public String getPropGvtNfcDedrefRcv() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_DEDREF_RCV");
  }
  public void setPropGvtNfcDedrefRcv( String   inPropGvtNfcDedrefRcv)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_DEDREF_RCV",inPropGvtNfcDedrefRcv);
  }
  public String getPropGvtNfcMilretpyrc() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_MILRETPYRC");
  }
  public void setPropGvtNfcMilretpyrc( String   inPropGvtNfcMilretpyrc)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_MILRETPYRC",inPropGvtNfcMilretpyrc);
  }
  public String getPropGvtNfcMilretpywa() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_MILRETPYWA");
  }
  public void setPropGvtNfcMilretpywa( String   inPropGvtNfcMilretpywa)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_MILRETPYWA",inPropGvtNfcMilretpywa);
  }
  public String getPropGvtNfcSurvElect() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_SURV_ELECT");
  }
  public void setPropGvtNfcSurvElect( String   inPropGvtNfcSurvElect)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_SURV_ELECT",inPropGvtNfcSurvElect);
  }
  public String getPropGvtNfcPost56mils() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_POST56MILS");
  }
  public void setPropGvtNfcPost56mils( String   inPropGvtNfcPost56mils)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_POST56MILS",inPropGvtNfcPost56mils);
  }
  public String getPropGvtNfcPtaft19860() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_PTAFT19860");
  }
  public void setPropGvtNfcPtaft19860( String   inPropGvtNfcPtaft19860)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_PTAFT19860",inPropGvtNfcPtaft19860);
  }
  public String getPropGvtNfcAdminFees() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_ADMIN_FEES");
  }
  public void setPropGvtNfcAdminFees( String   inPropGvtNfcAdminFees)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_ADMIN_FEES",inPropGvtNfcAdminFees);
  }
  public String getPropGvtNfcSsaBen() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_SSA_BEN");
  }
  public void setPropGvtNfcSsaBen( String   inPropGvtNfcSsaBen)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_SSA_BEN",inPropGvtNfcSsaBen);
  }
  public String getPropGvtNfcFehbCovrg() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_FEHB_COVRG");
  }
  public void setPropGvtNfcFehbCovrg( String   inPropGvtNfcFehbCovrg)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_FEHB_COVRG",inPropGvtNfcFehbCovrg);
  }
  public String getPropGvtNfcProjsklDt() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_PROJSKL_DT");
  }
  public void setPropGvtNfcProjsklDt( String   inPropGvtNfcProjsklDt)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_PROJSKL_DT",inPropGvtNfcProjsklDt);
  }
  public String getPropGvtNfcPiIndOvr() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_GVT_NFC_PI_IND_OVR");
  }
  public void setPropGvtNfcPiIndOvr( String   inPropGvtNfcPiIndOvr)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_GVT_NFC_PI_IND_OVR",inPropGvtNfcPiIndOvr);
  }
  public String getPropAddsToFteActual() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_ADDS_TO_FTE_ACTUAL");
  }
  public void setPropAddsToFteActual( String   inPropAddsToFteActual)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_ADDS_TO_FTE_ACTUAL",inPropAddsToFteActual);
  }
  public String getPropFicaStatusEe() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_FICA_STATUS_EE");
  }
  public void setPropFicaStatusEe( String   inPropFicaStatusEe)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_FICA_STATUS_EE",inPropFicaStatusEe);
  }
  /**
   * FTE is parsed from text, so a stored "0.5" yields 0.5 with scale 1. A null argument to the
   * setter below fails before anything is written.
   */
  public java.math.BigDecimal getPropFte() throws psft.pt8.joa.JOAException
  {
    return new java.math.BigDecimal((String)m_oThis.getProperty("PROP_FTE"));
  }
  public void setPropFte( java.math.BigDecimal   inPropFte)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_FTE",inPropFte.toString());
  }
  public String getPropJobIndicator() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_JOB_INDICATOR");
  }
  public void setPropJobIndicator( String   inPropJobIndicator)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_JOB_INDICATOR",inPropJobIndicator);
  }
  public String getPropBenefitSystem() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_BENEFIT_SYSTEM");
  }
  public void setPropBenefitSystem( String   inPropBenefitSystem)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_BENEFIT_SYSTEM",inPropBenefitSystem);
  }
  public String getPropSupervisorId() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_SUPERVISOR_ID");
  }
  public void setPropSupervisorId( String   inPropSupervisorId)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_SUPERVISOR_ID",inPropSupervisorId);
  }
  /**
   * The supervisor and reports-to values are separate text keys. Nothing here keeps them
   * consistent with each other or with the position number.
   */
  public String getPropReportsTo() throws psft.pt8.joa.JOAException
  {
    return (String)m_oThis.getProperty("PROP_REPORTS_TO");
  }
  public void setPropReportsTo( String   inPropReportsTo)
        throws psft.pt8.joa.JOAException
  {
    m_oThis.setProperty("PROP_REPORTS_TO",inPropReportsTo);
  }
  /**
   * Returns the child collection by casting the property object to the interface type, which
   * succeeds only if getProperty returns an object that already implements that interface. No
   * setter exists, so the collection reference cannot be replaced through this class; any changes
   * go through the returned object itself.
   */
  public ICiEeHireCollGvtJobCollGvtEeDataTrkCollection getCollGvtEeDataTrk() throws psft.pt8.joa.JOAException
  {
    return (ICiEeHireCollGvtJobCollGvtEeDataTrkCollection)m_oThis.getProperty("COLL_GVT_EE_DATA_TRK");
  }
  /**
   * Works the same way as the collection getter above, cast to the remarks collection interface.
   */
  public ICiEeHireCollGvtJobCollGvtParRemarksCollection getCollGvtParRemarks() throws psft.pt8.joa.JOAException
  {
    return (ICiEeHireCollGvtJobCollGvtParRemarksCollection)m_oThis.getProperty("COLL_GVT_PAR_REMARKS");
  }
  /**
   * The personal-data collection is fetched anew on each call, so callers holding an earlier
   * reference are not told whether the object now returns a different one.
   */
  public ICiEeHireCollGvtJobCollGvtPersDataCollection getCollGvtPersData() throws psft.pt8.joa.JOAException
  {
    return (ICiEeHireCollGvtJobCollGvtPersDataCollection)m_oThis.getProperty("COLL_GVT_PERS_DATA");
  }
  public ICiEeHireCollGvtJobCollGvtPersNidCollection getCollGvtPersNid() throws psft.pt8.joa.JOAException
  {
    return (ICiEeHireCollGvtJobCollGvtPersNidCollection)m_oThis.getProperty("COLL_GVT_PERS_NID");
  }
  /**
   * The cast is the only check, so a wrong object type shows up as ClassCastException at this
   * call.
   */
  public ICiEeHireCollGvtJobCollGvtCitizenshipCollection getCollGvtCitizenship() throws psft.pt8.joa.JOAException
  {
    return (ICiEeHireCollGvtJobCollGvtCitizenshipCollection)m_oThis.getProperty("COLL_GVT_CITIZENSHIP");
  }
  public ICiEeHireCollGvtJobCollGvtEmploymentCollection getCollGvtEmployment() throws psft.pt8.joa.JOAException
  {
    return (ICiEeHireCollGvtJobCollGvtEmploymentCollection)m_oThis.getProperty("COLL_GVT_EMPLOYMENT");
  }
  /**
   * The earnings and distribution collections have separate keys and are fetched independently of
   * each other.
   */
  public ICiEeHireCollGvtJobCollGvtJobernsCollection getCollGvtJoberns() throws psft.pt8.joa.JOAException
  {
    return (ICiEeHireCollGvtJobCollGvtJobernsCollection)m_oThis.getProperty("COLL_GVT_JOBERNS");
  }
  public ICiEeHireCollGvtJobCollGvtJobdistCollection getCollGvtJobdist() throws psft.pt8.joa.JOAException
  {
    return (ICiEeHireCollGvtJobCollGvtJobdistCollection)m_oThis.getProperty("COLL_GVT_JOBDIST");
  }
  /**
   * Generic read by name. Unlike the typed getters, it returns the raw result of invokeMethod with
   * no cast or BigDecimal conversion, so the caller must handle whatever type the object hands
   * back.
   */
  public Object getPropertyByName(String Name) throws psft.pt8.joa.JOAException
  {
    // invokeMethod takes its arguments as an Object array, so the single name is wrapped in a
    // one-element array.
    Object[] args = new Object[1];
    args[0]=Name;
 return m_oThis.invokeMethod("GetPropertyByName", args);
  }
  /**
   * Generic write by name. Value is passed as-is inside the argument array, so a BigDecimal given
   * here reaches the object as a BigDecimal, not as the string the typed setters send.
   */
  public long setPropertyByName(String Name,Object Value) throws psft.pt8.joa.JOAException
  {
    Object[] args = new Object[2];
    // The argument order is Name, then Value, and it must match the parameter order of the invoked
    // method.
    args[0]=Name;
    args[1]=Value;
 // The result must be a Long. Its meaning is not interpreted here, a null result makes longValue
 // throw NullPointerException, and any other type throws ClassCastException.
 return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }
  /**
   * Returns metadata for one property as an ICompIntfcPropertyInfo. The cast fails with
   * ClassCastException if invokeMethod returns any other type, and a null result is returned as
   * null.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws psft.pt8.joa.JOAException
  {
    Object[] args = new Object[1];
    args[0]=Name;
 return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
