/*
 * Wraps one IObject handle and gives typed get and set methods for each of its named properties,
 * with three name-based calls at the end. Every accessor forwards straight to getProperty,
 * setProperty or invokeMethod on the stored handle, using a fixed property key, so all state lives
 * in the wrapped object and none is cached here. Text properties cross the boundary as String
 * casts. Numeric properties cross it as strings: they are parsed into BigDecimal on read and
 * written with BigDecimal.toString. The constructor must receive the handle before any other
 * method is called, because every method dereferences it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements IEnrlGradesStdntCarTerm by delegation only: each interface method becomes a single
 * call on m_oThis, and any JOAException raised by the handle passes through unchanged to the
 * caller.
 */
public class EnrlGradesStdntCarTerm implements IEnrlGradesStdntCarTerm
{
    /**
     * Sole piece of state, shared by every accessor; it is package-visible and not final, so code
     * in the same package can swap the handle, and later calls then read and write the new object.
     */
    IObject m_oThis;

    /**
     * Stores the handle without checking it; a null argument is accepted here and only fails
     * later, with a NullPointerException on the first accessor call.
     */
    public EnrlGradesStdntCarTerm(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * The only property read under a mixed-case key, and the only one cast to Long and unboxed to
     * a primitive; a missing value gives a NullPointerException on unboxing, and a non-Long value
     * gives a ClassCastException. No matching setter exists in this class.
     */
    public long  getItemNum() throws JOAException
    {
        return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
    }

    /**
     * String getters like this one return whatever object the handle holds, cast to String; null
     * passes through as null, but a value of any other type fails with ClassCastException at the
     * cast.
     */
    public String  getAcademicLoad() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACADEMIC_LOAD"));
    }

    /**
     * String setters hand the argument to setProperty as is, null included; any check on length or
     * allowed codes is left to the wrapped object, and its refusal surfaces as JOAException.
     */
    public void  setAcademicLoad(String inAcademicLoad) throws JOAException
    {
        m_oThis.setProperty("ACADEMIC_LOAD", inAcademicLoad);
        return;
    }

    /**
     * Date-like properties are carried as plain strings, with no parsing or formatting here, so
     * callers must send and expect whatever text format the wrapped object uses.
     */
    public String  getAcademicLoadDt() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACADEMIC_LOAD_DT"));
    }

    public void  setAcademicLoadDt(String inAcademicLoadDt) throws JOAException
    {
        m_oThis.setProperty("ACADEMIC_LOAD_DT", inAcademicLoadDt);
        return;
    }

    /**
     * Same cast-and-return pattern as the other text getters; reading a property never changes it,
     * so repeated calls return whatever the handle currently holds.
     */
    public String  getAcadCareer() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACAD_CAREER"));
    }

    public void  setAcadCareer(String inAcadCareer) throws JOAException
    {
        m_oThis.setProperty("ACAD_CAREER", inAcadCareer);
        return;
    }

    /**
     * Read and write of this key stay independent of ACAD_CAREER above; nothing in this class
     * keeps the two in step.
     */
    public String  getAcadCareerFirst() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACAD_CAREER_FIRST"));
    }

    public void  setAcadCareerFirst(String inAcadCareerFirst) throws JOAException
    {
        m_oThis.setProperty("ACAD_CAREER_FIRST", inAcadCareerFirst);
        return;
    }

    public String  getAcadGroupAdvis() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACAD_GROUP_ADVIS"));
    }

    public void  setAcadGroupAdvis(String inAcadGroupAdvis) throws JOAException
    {
        m_oThis.setProperty("ACAD_GROUP_ADVIS", inAcadGroupAdvis);
        return;
    }

    public String  getAcadLevelBot() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACAD_LEVEL_BOT"));
    }

    public void  setAcadLevelBot(String inAcadLevelBot) throws JOAException
    {
        m_oThis.setProperty("ACAD_LEVEL_BOT", inAcadLevelBot);
        return;
    }

    public String  getAcadLevelEot() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACAD_LEVEL_EOT"));
    }

    public void  setAcadLevelEot(String inAcadLevelEot) throws JOAException
    {
        m_oThis.setProperty("ACAD_LEVEL_EOT", inAcadLevelEot);
        return;
    }

    /**
     * Pairs with getAcadLevelBot and getAcadLevelEot above, but each key is fetched on its own, so
     * reading all three takes three separate calls to the handle.
     */
    public String  getAcadLevelProj() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACAD_LEVEL_PROJ"));
    }

    public void  setAcadLevelProj(String inAcadLevelProj) throws JOAException
    {
        m_oThis.setProperty("ACAD_LEVEL_PROJ", inAcadLevelProj);
        return;
    }

    public String  getAcadLoadAppr() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACAD_LOAD_APPR"));
    }

    public void  setAcadLoadAppr(String inAcadLoadAppr) throws JOAException
    {
        m_oThis.setProperty("ACAD_LOAD_APPR", inAcadLoadAppr);
        return;
    }

    public String  getAcadProgPrimary() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACAD_PROG_PRIMARY"));
    }

    public void  setAcadProgPrimary(String inAcadProgPrimary) throws JOAException
    {
        m_oThis.setProperty("ACAD_PROG_PRIMARY", inAcadProgPrimary);
        return;
    }

    public String  getAcadYear() throws JOAException
    {
        return (String)(m_oThis.getProperty("ACAD_YEAR"));
    }

    public void  setAcadYear(String inAcadYear) throws JOAException
    {
        m_oThis.setProperty("ACAD_YEAR", inAcadYear);
        return;
    }

    public String  getBillingCareer() throws JOAException
    {
        return (String)(m_oThis.getProperty("BILLING_CAREER"));
    }

    public void  setBillingCareer(String inBillingCareer) throws JOAException
    {
        m_oThis.setProperty("BILLING_CAREER", inBillingCareer);
        return;
    }

    /**
     * Numeric getters read the property as a String and parse it with new BigDecimal(String); a
     * null value throws NullPointerException, and text that is not a decimal literal (for example
     * "" or "n/a") throws NumberFormatException, neither of which is wrapped as JOAException.
     */
    public BigDecimal  getClassRankNbr() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("CLASS_RANK_NBR"));
    }

    /**
     * Numeric setters write inBigDecimal.toString(); a null argument throws NullPointerException
     * before setProperty is reached, so a numeric property cannot be cleared through this method.
     */
    public void  setClassRankNbr(BigDecimal inClassRankNbr) throws JOAException
    {
        m_oThis.setProperty("CLASS_RANK_NBR", inClassRankNbr.toString());
        return;
    }

    /**
     * Parsed the same way as CLASS_RANK_NBR; a stored "120" comes back as a BigDecimal of unscaled
     * value 120 with scale 0.
     */
    public BigDecimal  getClassRankTot() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("CLASS_RANK_TOT"));
    }

    public void  setClassRankTot(BigDecimal inClassRankTot) throws JOAException
    {
        m_oThis.setProperty("CLASS_RANK_TOT", inClassRankTot.toString());
        return;
    }

    public String  getCountry() throws JOAException
    {
        return (String)(m_oThis.getProperty("COUNTRY"));
    }

    public void  setCountry(String inCountry) throws JOAException
    {
        m_oThis.setProperty("COUNTRY", inCountry);
        return;
    }

    /**
     * The BigDecimal keeps the scale of the stored text: "3.50" parses to scale 2, and equals()
     * against new BigDecimal("3.5") is false while compareTo() gives 0.
     */
    public BigDecimal  getCumGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("CUM_GPA"));
    }

    /**
     * toString keeps the scale, so setCumGpa(new BigDecimal("3.50")) sends "3.50", and a later
     * getCumGpa parses that same text back with scale 2.
     */
    public void  setCumGpa(BigDecimal inCumGpa) throws JOAException
    {
        m_oThis.setProperty("CUM_GPA", inCumGpa.toString());
        return;
    }

    /**
     * A count held as BigDecimal; new BigDecimal("4") gives scale 0, and converting it with
     * intValueExact works only while no fraction is stored.
     */
    public BigDecimal  getCumResidentTerms() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("CUM_RESIDENT_TERMS"));
    }

    public void  setCumResidentTerms(BigDecimal inCumResidentTerms) throws JOAException
    {
        m_oThis.setProperty("CUM_RESIDENT_TERMS", inCumResidentTerms.toString());
        return;
    }

    /**
     * Same parse as getCumGpa; the two GPA keys are read independently and nothing here derives
     * one from the other.
     */
    public BigDecimal  getCurGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("CUR_GPA"));
    }

    public void  setCurGpa(BigDecimal inCurGpa) throws JOAException
    {
        m_oThis.setProperty("CUR_GPA", inCurGpa.toString());
        return;
    }

    public BigDecimal  getCurResidentTerms() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("CUR_RESIDENT_TERMS"));
    }

    /**
     * Like every numeric setter, this serialises with toString, and a value with a positive
     * exponent such as new BigDecimal("1E+3") is written as "1E+3", not "1000".
     */
    public void  setCurResidentTerms(BigDecimal inCurResidentTerms) throws JOAException
    {
        m_oThis.setProperty("CUR_RESIDENT_TERMS", inCurResidentTerms.toString());
        return;
    }

    public String  getEligToEnroll() throws JOAException
    {
        return (String)(m_oThis.getProperty("ELIG_TO_ENROLL"));
    }

    public void  setEligToEnroll(String inEligToEnroll) throws JOAException
    {
        m_oThis.setProperty("ELIG_TO_ENROLL", inEligToEnroll);
        return;
    }

    /**
     * Dates pass through untouched; comparing START_DATE with END_DATE, if needed, must be done by
     * the caller after it parses both strings.
     */
    public String  getEndDate() throws JOAException
    {
        return (String)(m_oThis.getProperty("END_DATE"));
    }

    public void  setEndDate(String inEndDate) throws JOAException
    {
        m_oThis.setProperty("END_DATE", inEndDate);
        return;
    }

    public String  getEnrlOnTransDt() throws JOAException
    {
        return (String)(m_oThis.getProperty("ENRL_ON_TRANS_DT"));
    }

    public void  setEnrlOnTransDt(String inEnrlOnTransDt) throws JOAException
    {
        m_oThis.setProperty("ENRL_ON_TRANS_DT", inEnrlOnTransDt);
        return;
    }

    public String  getExtOrgId() throws JOAException
    {
        return (String)(m_oThis.getProperty("EXT_ORG_ID"));
    }

    public void  setExtOrgId(String inExtOrgId) throws JOAException
    {
        m_oThis.setProperty("EXT_ORG_ID", inExtOrgId);
        return;
    }

    public String  getFaEligibility() throws JOAException
    {
        return (String)(m_oThis.getProperty("FA_ELIGIBILITY"));
    }

    public void  setFaEligibility(String inFaEligibility) throws JOAException
    {
        m_oThis.setProperty("FA_ELIGIBILITY", inFaEligibility);
        return;
    }

    public String  getFaLoad() throws JOAException
    {
        return (String)(m_oThis.getProperty("FA_LOAD"));
    }

    public void  setFaLoad(String inFaLoad) throws JOAException
    {
        m_oThis.setProperty("FA_LOAD", inFaLoad);
        return;
    }

    /**
     * A date-time value also stays a String here; no time zone or format conversion happens in
     * this class.
     */
    public String  getFaStatsCalcDttm() throws JOAException
    {
        return (String)(m_oThis.getProperty("FA_STATS_CALC_DTTM"));
    }

    public void  setFaStatsCalcDttm(String inFaStatsCalcDttm) throws JOAException
    {
        m_oThis.setProperty("FA_STATS_CALC_DTTM", inFaStatsCalcDttm);
        return;
    }

    /**
     * The text is returned exactly as stored; interpreting it as a flag or code is up to the
     * caller.
     */
    public String  getFaStatsCalcReq() throws JOAException
    {
        return (String)(m_oThis.getProperty("FA_STATS_CALC_REQ"));
    }

    public void  setFaStatsCalcReq(String inFaStatsCalcReq) throws JOAException
    {
        m_oThis.setProperty("FA_STATS_CALC_REQ", inFaStatsCalcReq);
        return;
    }

    public String  getFormOfStudy() throws JOAException
    {
        return (String)(m_oThis.getProperty("FORM_OF_STUDY"));
    }

    public void  setFormOfStudy(String inFormOfStudy) throws JOAException
    {
        m_oThis.setProperty("FORM_OF_STUDY", inFormOfStudy);
        return;
    }

    public String  getFullyEnrlDt() throws JOAException
    {
        return (String)(m_oThis.getProperty("FULLY_ENRL_DT"));
    }

    public void  setFullyEnrlDt(String inFullyEnrlDt) throws JOAException
    {
        m_oThis.setProperty("FULLY_ENRL_DT", inFullyEnrlDt);
        return;
    }

    public String  getFullyGradedDt() throws JOAException
    {
        return (String)(m_oThis.getProperty("FULLY_GRADED_DT"));
    }

    public void  setFullyGradedDt(String inFullyGradedDt) throws JOAException
    {
        m_oThis.setProperty("FULLY_GRADED_DT", inFullyGradedDt);
        return;
    }

    /**
     * GRADE_POINTS and GRADE_POINTS_FA below are separate keys, and each needs its own get and set
     * call.
     */
    public BigDecimal  getGradePoints() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("GRADE_POINTS"));
    }

    public void  setGradePoints(BigDecimal inGradePoints) throws JOAException
    {
        m_oThis.setProperty("GRADE_POINTS", inGradePoints.toString());
        return;
    }

    public BigDecimal  getGradePointsFa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("GRADE_POINTS_FA"));
    }

    public void  setGradePointsFa(BigDecimal inGradePointsFa) throws JOAException
    {
        m_oThis.setProperty("GRADE_POINTS_FA", inGradePointsFa.toString());
        return;
    }

    public String  getInstitution() throws JOAException
    {
        return (String)(m_oThis.getProperty("INSTITUTION"));
    }

    public void  setInstitution(String inInstitution) throws JOAException
    {
        m_oThis.setProperty("INSTITUTION", inInstitution);
        return;
    }

    public String  getLastDateAttended() throws JOAException
    {
        return (String)(m_oThis.getProperty("LAST_DATE_ATTENDED"));
    }

    public void  setLastDateAttended(String inLastDateAttended) throws JOAException
    {
        m_oThis.setProperty("LAST_DATE_ATTENDED", inLastDateAttended);
        return;
    }

    /**
     * An amount parsed from text: "125.00" keeps scale 2, so arithmetic on it with BigDecimal.add
     * preserves cents without binary rounding.
     */
    public BigDecimal  getLockInAmt() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("LOCK_IN_AMT"));
    }

    public void  setLockInAmt(BigDecimal inLockInAmt) throws JOAException
    {
        m_oThis.setProperty("LOCK_IN_AMT", inLockInAmt.toString());
        return;
    }

    /**
     * Returned as String, unlike LOCK_IN_AMT above, which is parsed into a number.
     */
    public String  getLockInDt() throws JOAException
    {
        return (String)(m_oThis.getProperty("LOCK_IN_DT"));
    }

    public void  setLockInDt(String inLockInDt) throws JOAException
    {
        m_oThis.setProperty("LOCK_IN_DT", inLockInDt);
        return;
    }

    /**
     * All the unit limits in this run (audit, course count, no-gpa, total, wait) use the same
     * string-to-BigDecimal parse, so each fails the same way when its value is missing.
     */
    public BigDecimal  getMaxAuditUnit() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_AUDIT_UNIT"));
    }

    public void  setMaxAuditUnit(BigDecimal inMaxAuditUnit) throws JOAException
    {
        m_oThis.setProperty("MAX_AUDIT_UNIT", inMaxAuditUnit.toString());
        return;
    }

    public BigDecimal  getMaxCrseCount() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_CRSE_COUNT"));
    }

    public void  setMaxCrseCount(BigDecimal inMaxCrseCount) throws JOAException
    {
        m_oThis.setProperty("MAX_CRSE_COUNT", inMaxCrseCount.toString());
        return;
    }

    /**
     * Value text "0" gives BigDecimal.ZERO with scale 0; an empty string does not give zero but
     * throws NumberFormatException.
     */
    public BigDecimal  getMaxNogpaUnit() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_NOGPA_UNIT"));
    }

    public void  setMaxNogpaUnit(BigDecimal inMaxNogpaUnit) throws JOAException
    {
        m_oThis.setProperty("MAX_NOGPA_UNIT", inMaxNogpaUnit.toString());
        return;
    }

    public BigDecimal  getMaxTotalUnit() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_TOTAL_UNIT"));
    }

    public void  setMaxTotalUnit(BigDecimal inMaxTotalUnit) throws JOAException
    {
        m_oThis.setProperty("MAX_TOTAL_UNIT", inMaxTotalUnit.toString());
        return;
    }

    public BigDecimal  getMaxWaitUnit() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_WAIT_UNIT"));
    }

    public void  setMaxWaitUnit(BigDecimal inMaxWaitUnit) throws JOAException
    {
        m_oThis.setProperty("MAX_WAIT_UNIT", inMaxWaitUnit.toString());
        return;
    }

    /**
     * MIN_TOTAL_UNIT and MAX_TOTAL_UNIT are read separately, and no check in this class keeps the
     * minimum at or below the maximum.
     */
    public BigDecimal  getMinTotalUnit() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("MIN_TOTAL_UNIT"));
    }

    public void  setMinTotalUnit(BigDecimal inMinTotalUnit) throws JOAException
    {
        m_oThis.setProperty("MIN_TOTAL_UNIT", inMinTotalUnit.toString());
        return;
    }

    public String  getNsldsLoanYear() throws JOAException
    {
        return (String)(m_oThis.getProperty("NSLDS_LOAN_YEAR"));
    }

    public void  setNsldsLoanYear(String inNsldsLoanYear) throws JOAException
    {
        m_oThis.setProperty("NSLDS_LOAN_YEAR", inNsldsLoanYear);
        return;
    }

    /**
     * All OVRD_ keys are exposed as String, so any flag value they hold is compared as text by
     * callers, not as a boolean.
     */
    public String  getOvrdAcadLvlAll() throws JOAException
    {
        return (String)(m_oThis.getProperty("OVRD_ACAD_LVL_ALL"));
    }

    public void  setOvrdAcadLvlAll(String inOvrdAcadLvlAll) throws JOAException
    {
        m_oThis.setProperty("OVRD_ACAD_LVL_ALL", inOvrdAcadLvlAll);
        return;
    }

    public String  getOvrdAcadLvlProj() throws JOAException
    {
        return (String)(m_oThis.getProperty("OVRD_ACAD_LVL_PROJ"));
    }

    public void  setOvrdAcadLvlProj(String inOvrdAcadLvlProj) throws JOAException
    {
        m_oThis.setProperty("OVRD_ACAD_LVL_PROJ", inOvrdAcadLvlProj);
        return;
    }

    public String  getOvrdBillUnits() throws JOAException
    {
        return (String)(m_oThis.getProperty("OVRD_BILL_UNITS"));
    }

    public void  setOvrdBillUnits(String inOvrdBillUnits) throws JOAException
    {
        m_oThis.setProperty("OVRD_BILL_UNITS", inOvrdBillUnits);
        return;
    }

    public String  getOvrdInitAddFee() throws JOAException
    {
        return (String)(m_oThis.getProperty("OVRD_INIT_ADD_FEE"));
    }

    public void  setOvrdInitAddFee(String inOvrdInitAddFee) throws JOAException
    {
        m_oThis.setProperty("OVRD_INIT_ADD_FEE", inOvrdInitAddFee);
        return;
    }

    public String  getOvrdInitEnrFee() throws JOAException
    {
        return (String)(m_oThis.getProperty("OVRD_INIT_ENR_FEE"));
    }

    public void  setOvrdInitEnrFee(String inOvrdInitEnrFee) throws JOAException
    {
        m_oThis.setProperty("OVRD_INIT_ENR_FEE", inOvrdInitEnrFee);
        return;
    }

    public String  getOvrdMaxUnits() throws JOAException
    {
        return (String)(m_oThis.getProperty("OVRD_MAX_UNITS"));
    }

    /**
     * Note that this override key is a String while the limits it relates to by name, such as
     * MAX_TOTAL_UNIT, are BigDecimal; the types come from the accessors, not from each other.
     */
    public void  setOvrdMaxUnits(String inOvrdMaxUnits) throws JOAException
    {
        m_oThis.setProperty("OVRD_MAX_UNITS", inOvrdMaxUnits);
        return;
    }

    public String  getOvrdTuitGroup() throws JOAException
    {
        return (String)(m_oThis.getProperty("OVRD_TUIT_GROUP"));
    }

    public void  setOvrdTuitGroup(String inOvrdTuitGroup) throws JOAException
    {
        m_oThis.setProperty("OVRD_TUIT_GROUP", inOvrdTuitGroup);
        return;
    }

    public String  getOvrdWdrwSched() throws JOAException
    {
        return (String)(m_oThis.getProperty("OVRD_WDRW_SCHED"));
    }

    public void  setOvrdWdrwSched(String inOvrdWdrwSched) throws JOAException
    {
        m_oThis.setProperty("OVRD_WDRW_SCHED", inOvrdWdrwSched);
        return;
    }

    /**
     * Parsed like the other numeric fields; "12.5" yields unscaled value 125 with scale 1.
     */
    public BigDecimal  getProjBillUnt() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROJ_BILL_UNT"));
    }

    public void  setProjBillUnt(BigDecimal inProjBillUnt) throws JOAException
    {
        m_oThis.setProperty("PROJ_BILL_UNT", inProjBillUnt.toString());
        return;
    }

    public String  getProRataEligible() throws JOAException
    {
        return (String)(m_oThis.getProperty("PRO_RATA_ELIGIBLE"));
    }

    public void  setProRataEligible(String inProRataEligible) throws JOAException
    {
        m_oThis.setProperty("PRO_RATA_ELIGIBLE", inProRataEligible);
        return;
    }

    /**
     * A value stored as "0.75" comes back as 0.75 exactly; whether it is a fraction or a
     * whole-number percentage cannot be seen here, so scaling is up to the caller.
     */
    public BigDecimal  getRefundPct() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("REFUND_PCT"));
    }

    /**
     * Writing new BigDecimal("75") sends "75", and writing new BigDecimal("75.0") sends "75.0";
     * both read back as numbers equal by compareTo but not by equals.
     */
    public void  setRefundPct(BigDecimal inRefundPct) throws JOAException
    {
        m_oThis.setProperty("REFUND_PCT", inRefundPct.toString());
        return;
    }

    public String  getRefundScheme() throws JOAException
    {
        return (String)(m_oThis.getProperty("REFUND_SCHEME"));
    }

    public void  setRefundScheme(String inRefundScheme) throws JOAException
    {
        m_oThis.setProperty("REFUND_SCHEME", inRefundScheme);
        return;
    }

    /**
     * Text in, text out; nothing maps this value to a boolean.
     */
    public String  getRegistered() throws JOAException
    {
        return (String)(m_oThis.getProperty("REGISTERED"));
    }

    public void  setRegistered(String inRegistered) throws JOAException
    {
        m_oThis.setProperty("REGISTERED", inRegistered);
        return;
    }

    public String  getRegCardDate() throws JOAException
    {
        return (String)(m_oThis.getProperty("REG_CARD_DATE"));
    }

    public void  setRegCardDate(String inRegCardDate) throws JOAException
    {
        m_oThis.setProperty("REG_CARD_DATE", inRegCardDate);
        return;
    }

    public String  getResetCumStats() throws JOAException
    {
        return (String)(m_oThis.getProperty("RESET_CUM_STATS"));
    }

    public void  setResetCumStats(String inResetCumStats) throws JOAException
    {
        m_oThis.setProperty("RESET_CUM_STATS", inResetCumStats);
        return;
    }

    public String  getSelGroup() throws JOAException
    {
        return (String)(m_oThis.getProperty("SEL_GROUP"));
    }

    public void  setSelGroup(String inSelGroup) throws JOAException
    {
        m_oThis.setProperty("SEL_GROUP", inSelGroup);
        return;
    }

    public String  getSsrActivationDt() throws JOAException
    {
        return (String)(m_oThis.getProperty("SSR_ACTIVATION_DT"));
    }

    public void  setSsrActivationDt(String inSsrActivationDt) throws JOAException
    {
        m_oThis.setProperty("SSR_ACTIVATION_DT", inSsrActivationDt);
        return;
    }

    public String  getStartDate() throws JOAException
    {
        return (String)(m_oThis.getProperty("START_DATE"));
    }

    public void  setStartDate(String inStartDate) throws JOAException
    {
        m_oThis.setProperty("START_DATE", inStartDate);
        return;
    }

    public String  getStatsOnTransDt() throws JOAException
    {
        return (String)(m_oThis.getProperty("STATS_ON_TRANS_DT"));
    }

    public void  setStatsOnTransDt(String inStatsOnTransDt) throws JOAException
    {
        m_oThis.setProperty("STATS_ON_TRANS_DT", inStatsOnTransDt);
        return;
    }

    /**
     * Although it is a number, this key is read through the same string parse, so a non-numeric
     * stored value surfaces as NumberFormatException, not JOAException.
     */
    public BigDecimal  getStdntCarNbr() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("STDNT_CAR_NBR"));
    }

    public void  setStdntCarNbr(BigDecimal inStdntCarNbr) throws JOAException
    {
        m_oThis.setProperty("STDNT_CAR_NBR", inStdntCarNbr.toString());
        return;
    }

    /**
     * STRM is kept as String, so any leading zeros in the stored value survive a read and write.
     */
    public String  getStrm() throws JOAException
    {
        return (String)(m_oThis.getProperty("STRM"));
    }

    public void  setStrm(String inStrm) throws JOAException
    {
        m_oThis.setProperty("STRM", inStrm);
        return;
    }

    public String  getStudyAgreement() throws JOAException
    {
        return (String)(m_oThis.getProperty("STUDY_AGREEMENT"));
    }

    public void  setStudyAgreement(String inStudyAgreement) throws JOAException
    {
        m_oThis.setProperty("STUDY_AGREEMENT", inStudyAgreement);
        return;
    }

    /**
     * An adjustment value may be negative; new BigDecimal("-1.5") parses fine and toString writes
     * "-1.5" back.
     */
    public BigDecimal  getTcUnitsAdjust() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TC_UNITS_ADJUST"));
    }

    public void  setTcUnitsAdjust(BigDecimal inTcUnitsAdjust) throws JOAException
    {
        m_oThis.setProperty("TC_UNITS_ADJUST", inTcUnitsAdjust.toString());
        return;
    }

    public String  getTermType() throws JOAException
    {
        return (String)(m_oThis.getProperty("TERM_TYPE"));
    }

    public void  setTermType(String inTermType) throws JOAException
    {
        m_oThis.setProperty("TERM_TYPE", inTermType);
        return;
    }

    /**
     * The TOT_ totals here and below each map to one key with one parse; a sum across them, if
     * needed, must be built by the caller.
     */
    public BigDecimal  getTotAudit() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_AUDIT"));
    }

    public void  setTotAudit(BigDecimal inTotAudit) throws JOAException
    {
        m_oThis.setProperty("TOT_AUDIT", inTotAudit.toString());
        return;
    }

    public BigDecimal  getTotCumulative() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_CUMULATIVE"));
    }

    public void  setTotCumulative(BigDecimal inTotCumulative) throws JOAException
    {
        m_oThis.setProperty("TOT_CUMULATIVE", inTotCumulative.toString());
        return;
    }

    /**
     * Same parse as GRADE_POINTS; for a stored "42.000" the result has scale 3.
     */
    public BigDecimal  getTotGradePoints() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_GRADE_POINTS"));
    }

    public void  setTotGradePoints(BigDecimal inTotGradePoints) throws JOAException
    {
        m_oThis.setProperty("TOT_GRADE_POINTS", inTotGradePoints.toString());
        return;
    }

    public BigDecimal  getTotGrdPointsFa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_GRD_POINTS_FA"));
    }

    public void  setTotGrdPointsFa(BigDecimal inTotGrdPointsFa) throws JOAException
    {
        m_oThis.setProperty("TOT_GRD_POINTS_FA", inTotGrdPointsFa.toString());
        return;
    }

    /**
     * The GPA and NOGPA variants of each in-progress, passed and taken total are separate keys,
     * each read and written on its own.
     */
    public BigDecimal  getTotInprogGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_INPROG_GPA"));
    }

    public void  setTotInprogGpa(BigDecimal inTotInprogGpa) throws JOAException
    {
        m_oThis.setProperty("TOT_INPROG_GPA", inTotInprogGpa.toString());
        return;
    }

    public BigDecimal  getTotInprogNogpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_INPROG_NOGPA"));
    }

    public void  setTotInprogNogpa(BigDecimal inTotInprogNogpa) throws JOAException
    {
        m_oThis.setProperty("TOT_INPROG_NOGPA", inTotInprogNogpa.toString());
        return;
    }

    public BigDecimal  getTotOther() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_OTHER"));
    }

    public void  setTotOther(BigDecimal inTotOther) throws JOAException
    {
        m_oThis.setProperty("TOT_OTHER", inTotOther.toString());
        return;
    }

    public BigDecimal  getTotPassdFa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_PASSD_FA"));
    }

    public void  setTotPassdFa(BigDecimal inTotPassdFa) throws JOAException
    {
        m_oThis.setProperty("TOT_PASSD_FA", inTotPassdFa.toString());
        return;
    }

    public BigDecimal  getTotPassdGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_PASSD_GPA"));
    }

    public void  setTotPassdGpa(BigDecimal inTotPassdGpa) throws JOAException
    {
        m_oThis.setProperty("TOT_PASSD_GPA", inTotPassdGpa.toString());
        return;
    }

    public BigDecimal  getTotPassdNogpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_PASSD_NOGPA"));
    }

    public void  setTotPassdNogpa(BigDecimal inTotPassdNogpa) throws JOAException
    {
        m_oThis.setProperty("TOT_PASSD_NOGPA", inTotPassdNogpa.toString());
        return;
    }

    /**
     * PRGRSS totals follow the same text-to-BigDecimal path as the others in this run.
     */
    public BigDecimal  getTotPassdPrgrss() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_PASSD_PRGRSS"));
    }

    public void  setTotPassdPrgrss(BigDecimal inTotPassdPrgrss) throws JOAException
    {
        m_oThis.setProperty("TOT_PASSD_PRGRSS", inTotPassdPrgrss.toString());
        return;
    }

    public BigDecimal  getTotTakenFa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_TAKEN_FA"));
    }

    public void  setTotTakenFa(BigDecimal inTotTakenFa) throws JOAException
    {
        m_oThis.setProperty("TOT_TAKEN_FA", inTotTakenFa.toString());
        return;
    }

    public BigDecimal  getTotTakenFaGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_TAKEN_FA_GPA"));
    }

    public void  setTotTakenFaGpa(BigDecimal inTotTakenFaGpa) throws JOAException
    {
        m_oThis.setProperty("TOT_TAKEN_FA_GPA", inTotTakenFaGpa.toString());
        return;
    }

    public BigDecimal  getTotTakenGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_TAKEN_GPA"));
    }

    public void  setTotTakenGpa(BigDecimal inTotTakenGpa) throws JOAException
    {
        m_oThis.setProperty("TOT_TAKEN_GPA", inTotTakenGpa.toString());
        return;
    }

    public BigDecimal  getTotTakenNogpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_TAKEN_NOGPA"));
    }

    public void  setTotTakenNogpa(BigDecimal inTotTakenNogpa) throws JOAException
    {
        m_oThis.setProperty("TOT_TAKEN_NOGPA", inTotTakenNogpa.toString());
        return;
    }

    public BigDecimal  getTotTakenPrgrss() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_TAKEN_PRGRSS"));
    }

    public void  setTotTakenPrgrss(BigDecimal inTotTakenPrgrss) throws JOAException
    {
        m_oThis.setProperty("TOT_TAKEN_PRGRSS", inTotTakenPrgrss.toString());
        return;
    }

    /**
     * Each getter reads afresh from the handle, so two calls can differ if the wrapped object
     * changed in between.
     */
    public BigDecimal  getTotTestCredit() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_TEST_CREDIT"));
    }

    public void  setTotTestCredit(BigDecimal inTotTestCredit) throws JOAException
    {
        m_oThis.setProperty("TOT_TEST_CREDIT", inTotTestCredit.toString());
        return;
    }

    public BigDecimal  getTotTrnsfr() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TOT_TRNSFR"));
    }

    public void  setTotTrnsfr(BigDecimal inTotTrnsfr) throws JOAException
    {
        m_oThis.setProperty("TOT_TRNSFR", inTotTrnsfr.toString());
        return;
    }

    /**
     * The TRF_ keys follow the same numeric rules: missing text gives NullPointerException, bad
     * text gives NumberFormatException.
     */
    public BigDecimal  getTrfGradePoints() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TRF_GRADE_POINTS"));
    }

    public void  setTrfGradePoints(BigDecimal inTrfGradePoints) throws JOAException
    {
        m_oThis.setProperty("TRF_GRADE_POINTS", inTrfGradePoints.toString());
        return;
    }

    public BigDecimal  getTrfPassedGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TRF_PASSED_GPA"));
    }

    public void  setTrfPassedGpa(BigDecimal inTrfPassedGpa) throws JOAException
    {
        m_oThis.setProperty("TRF_PASSED_GPA", inTrfPassedGpa.toString());
        return;
    }

    public BigDecimal  getTrfPassedNogpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TRF_PASSED_NOGPA"));
    }

    public void  setTrfPassedNogpa(BigDecimal inTrfPassedNogpa) throws JOAException
    {
        m_oThis.setProperty("TRF_PASSED_NOGPA", inTrfPassedNogpa.toString());
        return;
    }

    /**
     * Terms are held as BigDecimal like the other counts; "2" reads back with scale 0.
     */
    public BigDecimal  getTrfResidentTerms() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TRF_RESIDENT_TERMS"));
    }

    public void  setTrfResidentTerms(BigDecimal inTrfResidentTerms) throws JOAException
    {
        m_oThis.setProperty("TRF_RESIDENT_TERMS", inTrfResidentTerms.toString());
        return;
    }

    public BigDecimal  getTrfTakenGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TRF_TAKEN_GPA"));
    }

    public void  setTrfTakenGpa(BigDecimal inTrfTakenGpa) throws JOAException
    {
        m_oThis.setProperty("TRF_TAKEN_GPA", inTrfTakenGpa.toString());
        return;
    }

    public BigDecimal  getTrfTakenNogpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TRF_TAKEN_NOGPA"));
    }

    public void  setTrfTakenNogpa(BigDecimal inTrfTakenNogpa) throws JOAException
    {
        m_oThis.setProperty("TRF_TAKEN_NOGPA", inTrfTakenNogpa.toString());
        return;
    }

    /**
     * Read separately from CUM_RESIDENT_TERMS and TRF_RESIDENT_TERMS; no total is formed here.
     */
    public BigDecimal  getTuitionResTerms() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("TUITION_RES_TERMS"));
    }

    public void  setTuitionResTerms(BigDecimal inTuitionResTerms) throws JOAException
    {
        m_oThis.setProperty("TUITION_RES_TERMS", inTuitionResTerms.toString());
        return;
    }

    /**
     * Kept as String, like FA_STATS_CALC_DTTM.
     */
    public String  getTuitCalcDttm() throws JOAException
    {
        return (String)(m_oThis.getProperty("TUIT_CALC_DTTM"));
    }

    public void  setTuitCalcDttm(String inTuitCalcDttm) throws JOAException
    {
        m_oThis.setProperty("TUIT_CALC_DTTM", inTuitCalcDttm);
        return;
    }

    public String  getTuitCalcReq() throws JOAException
    {
        return (String)(m_oThis.getProperty("TUIT_CALC_REQ"));
    }

    public void  setTuitCalcReq(String inTuitCalcReq) throws JOAException
    {
        m_oThis.setProperty("TUIT_CALC_REQ", inTuitCalcReq);
        return;
    }

    /**
     * A multiplier read as BigDecimal; multiplying it by a units value with BigDecimal.multiply
     * gives a scale equal to the sum of the two scales, e.g. 1.5 times 3.0 gives 4.50.
     */
    public BigDecimal  getUnitMultiplier() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNIT_MULTIPLIER"));
    }

    public void  setUnitMultiplier(BigDecimal inUnitMultiplier) throws JOAException
    {
        m_oThis.setProperty("UNIT_MULTIPLIER", inUnitMultiplier.toString());
        return;
    }

    /**
     * Another date carried as raw text, sent back unchanged by the setter.
     */
    public String  getUntprgChgNslcDt() throws JOAException
    {
        return (String)(m_oThis.getProperty("UNTPRG_CHG_NSLC_DT"));
    }

    public void  setUntprgChgNslcDt(String inUntprgChgNslcDt) throws JOAException
    {
        m_oThis.setProperty("UNTPRG_CHG_NSLC_DT", inUntprgChgNslcDt);
        return;
    }

    /**
     * The UNT_ unit fields from here on repeat the numeric pattern exactly, one key per getter and
     * setter pair.
     */
    public BigDecimal  getUntAudit() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_AUDIT"));
    }

    public void  setUntAudit(BigDecimal inUntAudit) throws JOAException
    {
        m_oThis.setProperty("UNT_AUDIT", inUntAudit.toString());
        return;
    }

    public BigDecimal  getUntInprogGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_INPROG_GPA"));
    }

    public void  setUntInprogGpa(BigDecimal inUntInprogGpa) throws JOAException
    {
        m_oThis.setProperty("UNT_INPROG_GPA", inUntInprogGpa.toString());
        return;
    }

    public BigDecimal  getUntInprogNogpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_INPROG_NOGPA"));
    }

    public void  setUntInprogNogpa(BigDecimal inUntInprogNogpa) throws JOAException
    {
        m_oThis.setProperty("UNT_INPROG_NOGPA", inUntInprogNogpa.toString());
        return;
    }

    public BigDecimal  getUntOther() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_OTHER"));
    }

    public void  setUntOther(BigDecimal inUntOther) throws JOAException
    {
        m_oThis.setProperty("UNT_OTHER", inUntOther.toString());
        return;
    }

    public BigDecimal  getUntPassdFa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_PASSD_FA"));
    }

    public void  setUntPassdFa(BigDecimal inUntPassdFa) throws JOAException
    {
        m_oThis.setProperty("UNT_PASSD_FA", inUntPassdFa.toString());
        return;
    }

    public BigDecimal  getUntPassdGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_PASSD_GPA"));
    }

    public void  setUntPassdGpa(BigDecimal inUntPassdGpa) throws JOAException
    {
        m_oThis.setProperty("UNT_PASSD_GPA", inUntPassdGpa.toString());
        return;
    }

    public BigDecimal  getUntPassdNogpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_PASSD_NOGPA"));
    }

    public void  setUntPassdNogpa(BigDecimal inUntPassdNogpa) throws JOAException
    {
        m_oThis.setProperty("UNT_PASSD_NOGPA", inUntPassdNogpa.toString());
        return;
    }

    public BigDecimal  getUntPassdPrgrss() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_PASSD_PRGRSS"));
    }

    public void  setUntPassdPrgrss(BigDecimal inUntPassdPrgrss) throws JOAException
    {
        m_oThis.setProperty("UNT_PASSD_PRGRSS", inUntPassdPrgrss.toString());
        return;
    }

    public BigDecimal  getUntTakenFa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_TAKEN_FA"));
    }

    public void  setUntTakenFa(BigDecimal inUntTakenFa) throws JOAException
    {
        m_oThis.setProperty("UNT_TAKEN_FA", inUntTakenFa.toString());
        return;
    }

    public BigDecimal  getUntTakenFaGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_TAKEN_FA_GPA"));
    }

    public void  setUntTakenFaGpa(BigDecimal inUntTakenFaGpa) throws JOAException
    {
        m_oThis.setProperty("UNT_TAKEN_FA_GPA", inUntTakenFaGpa.toString());
        return;
    }

    public BigDecimal  getUntTakenGpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_TAKEN_GPA"));
    }

    public void  setUntTakenGpa(BigDecimal inUntTakenGpa) throws JOAException
    {
        m_oThis.setProperty("UNT_TAKEN_GPA", inUntTakenGpa.toString());
        return;
    }

    public BigDecimal  getUntTakenNogpa() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_TAKEN_NOGPA"));
    }

    public void  setUntTakenNogpa(BigDecimal inUntTakenNogpa) throws JOAException
    {
        m_oThis.setProperty("UNT_TAKEN_NOGPA", inUntTakenNogpa.toString());
        return;
    }

    public BigDecimal  getUntTakenPrgrss() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_TAKEN_PRGRSS"));
    }

    public void  setUntTakenPrgrss(BigDecimal inUntTakenPrgrss) throws JOAException
    {
        m_oThis.setProperty("UNT_TAKEN_PRGRSS", inUntTakenPrgrss.toString());
        return;
    }

    /**
     * Read from its own key; it is not computed from the other UNT_ values in this class.
     */
    public BigDecimal  getUntTermTot() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_TERM_TOT"));
    }

    public void  setUntTermTot(BigDecimal inUntTermTot) throws JOAException
    {
        m_oThis.setProperty("UNT_TERM_TOT", inUntTermTot.toString());
        return;
    }

    public BigDecimal  getUntTestCredit() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_TEST_CREDIT"));
    }

    public void  setUntTestCredit(BigDecimal inUntTestCredit) throws JOAException
    {
        m_oThis.setProperty("UNT_TEST_CREDIT", inUntTestCredit.toString());
        return;
    }

    /**
     * Same rule as the other setters here: a null argument fails in toString before anything is
     * written.
     */
    public BigDecimal  getUntTrnsfr() throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("UNT_TRNSFR"));
    }

    public void  setUntTrnsfr(BigDecimal inUntTrnsfr) throws JOAException
    {
        m_oThis.setProperty("UNT_TRNSFR", inUntTrnsfr.toString());
        return;
    }

    /**
     * WITHDRAW_CODE, WITHDRAW_DATE and WITHDRAW_REASON are independent strings; setting one leaves
     * the others as they were.
     */
    public String  getWithdrawCode() throws JOAException
    {
        return (String)(m_oThis.getProperty("WITHDRAW_CODE"));
    }

    public void  setWithdrawCode(String inWithdrawCode) throws JOAException
    {
        m_oThis.setProperty("WITHDRAW_CODE", inWithdrawCode);
        return;
    }

    public String  getWithdrawDate() throws JOAException
    {
        return (String)(m_oThis.getProperty("WITHDRAW_DATE"));
    }

    public void  setWithdrawDate(String inWithdrawDate) throws JOAException
    {
        m_oThis.setProperty("WITHDRAW_DATE", inWithdrawDate);
        return;
    }

    public String  getWithdrawReason() throws JOAException
    {
        return (String)(m_oThis.getProperty("WITHDRAW_REASON"));
    }

    public void  setWithdrawReason(String inWithdrawReason) throws JOAException
    {
        m_oThis.setProperty("WITHDRAW_REASON", inWithdrawReason);
        return;
    }

    /**
     * Looks up a property by a name chosen at run time, returning the raw Object without any cast,
     * so the caller must know and check the value's type.
     */
    public Object  getPropertyByName(String Name) throws JOAException
    {
        // invokeMethod takes arguments as an Object array, so the single name is boxed into a
        // one-element array.
        Object[] args = new Object[1];
        args[0] = Name;
        return (m_oThis.invokeMethod("GetPropertyByName", args));
    }

    /**
     * Generic write path: the value goes through uncast and unconverted, unlike the typed setters,
     * which turn BigDecimal into text first.
     */
    public long  setPropertyByName(String Name, Object Value) throws JOAException
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // The method's result is cast to Long and unboxed; a null or non-Long result throws
        // NullPointerException or ClassCastException rather than JOAException.
        return (((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue());
    }

    /**
     * Returns the descriptor object for a named property; the cast fails with ClassCastException
     * if the handle returns any other type.
     */
    public ICompIntfcPropertyInfo  getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // Arguments go in the same one-element array shape as in getPropertyByName, and the method
        // name string is passed to invokeMethod exactly as written.
        return ((ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args));
    }

}
