/*
 * Exposes the properties of one JOA IObject handle as typed getters and setters, so callers can
 * work with one job-code row through plain Java methods. Each getter reads with getProperty on the
 * handle and each setter writes with setProperty, using the property's text name as the key. Text
 * properties pass through with a cast. Decimal properties travel across the handle as strings and
 * are converted to and from BigDecimal here. ItemNum is read as a Long, and four child collections
 * are cast to their generated interface types. The handle is the only state, and every
 * JOAException from it reaches the caller unchanged.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * The implementation holds no cached values, so every getter call goes back to the handle and sees
 * whatever was last set there. This includes changes made through another wrapper around the same
 * IObject.
 */
public class CiJobCodeTblCollJobcodeTbl implements ICiJobCodeTblCollJobcodeTbl
{
  /**
   * This is the only field and it is package-visible, so code in the same package can reach the
   * handle directly. Property changes made that way are seen at once by this wrapper, because
   * nothing is copied here.
   */
  IObject m_oThis;

  /**
   * The constructor stores the handle without a null check. If it is given null, construction
   * still succeeds, and the first getter or setter call then fails with a NullPointerException on
   * m_oThis.
   */
  public CiJobCodeTblCollJobcodeTbl(IObject oThis)
  {
    m_oThis = oThis;
  }

  /**
   * ItemNum is the one numeric property read as a long rather than a BigDecimal, and this class
   * exposes no setter for it.
   */
  public long getItemNum() throws JOAException
  {
    // The raw value must be a java.lang.Long. An Integer or a String would throw
    // ClassCastException at the cast, and a null value would throw NullPointerException when
    // longValue unboxes it.
    return ((Long) (m_oThis.getProperty("ItemNum"))).longValue();
  }

  /**
   * KEYPROP_EFFDT and PROP_EFFDT (read further down) are two separate property names on the
   * handle. Setting one through this class does not change the other.
   */
  public String getKeypropEffdt() throws JOAException
  {
    // The value is cast straight to String with no parsing. Whatever text format the handle uses
    // for this field is passed through as is, and a null value comes back as null.
    return ((String) (m_oThis.getProperty("KEYPROP_EFFDT")));
  }

  /**
   * Nothing in this class checks the argument for length, format or null. Any validation of the
   * text is left to the handle's setProperty, which may report a problem as a JOAException.
   */
  public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
  {
    // The write goes straight to the handle, and this class keeps no record of it. A later
    // getKeypropEffdt reflects whatever the handle reports after the write, which need not be the
    // exact string passed in.
    m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
  }

  /**
   * Like every String getter here, this one fails with ClassCastException if the handle returns a
   * non-String value for the name. For example, a number object stored under PROP_EFF_STATUS would
   * trigger it.
   */
  public String getPropEffStatus() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_EFF_STATUS")));
  }

  public void setPropEffStatus(String inPropEffStatus) throws JOAException
  {
    m_oThis.setProperty("PROP_EFF_STATUS", inPropEffStatus);
  }

  /**
   * The String accessor pairs from here down all follow the same two-line pattern. To add a field,
   * copy a pair and change only the property-name literal, which must match the handle's name
   * exactly, including case.
   */
  public String getPropDescr() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_DESCR")));
  }

  public void setPropDescr(String inPropDescr) throws JOAException
  {
    m_oThis.setProperty("PROP_DESCR", inPropDescr);
  }

  public String getPropDescrshort() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_DESCRSHORT")));
  }

  public void setPropDescrshort(String inPropDescrshort) throws JOAException
  {
    m_oThis.setProperty("PROP_DESCRSHORT", inPropDescrshort);
  }

  public String getPropJobFunction() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_JOB_FUNCTION")));
  }

  public void setPropJobFunction(String inPropJobFunction) throws JOAException
  {
    m_oThis.setProperty("PROP_JOB_FUNCTION", inPropJobFunction);
  }

  public String getPropSetidSalary() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_SETID_SALARY")));
  }

  public void setPropSetidSalary(String inPropSetidSalary) throws JOAException
  {
    m_oThis.setProperty("PROP_SETID_SALARY", inPropSetidSalary);
  }

  public String getPropSalAdminPlan() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_SAL_ADMIN_PLAN")));
  }

  public void setPropSalAdminPlan(String inPropSalAdminPlan)
      throws JOAException
  {
    m_oThis.setProperty("PROP_SAL_ADMIN_PLAN", inPropSalAdminPlan);
  }

  public String getPropGrade() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GRADE")));
  }

  public void setPropGrade(String inPropGrade) throws JOAException
  {
    m_oThis.setProperty("PROP_GRADE", inPropGrade);
  }

  /**
   * This is the first decimal property. The handle stores it as text, and this getter builds a new
   * BigDecimal from that text on each call, so callers get a fresh object every time.
   */
  public BigDecimal getPropStep() throws JOAException
  {
    // new BigDecimal(String) keeps the scale written in the text: "2.50" gives unscaled value 250
    // with scale 2, and "3" gives scale 0. An empty string or non-numeric text throws
    // NumberFormatException, and a null value throws NullPointerException.
    return (new BigDecimal((String) (m_oThis.getProperty("PROP_STEP"))));
  }

  /**
   * A null argument throws NullPointerException at toString, before setProperty is called, so the
   * handle is left unchanged.
   */
  public void setPropStep(BigDecimal inPropStep) throws JOAException
  {
    // BigDecimal.toString can produce exponent form. For example, new BigDecimal("1E+2") becomes
    // "1E+2", not "100", and a small value such as 0.0000001 becomes "1E-7". The handle receives
    // that exact text. Values like "40.00" keep their trailing zeros.
    m_oThis.setProperty("PROP_STEP", inPropStep.toString());
  }

  public String getPropManagerLevel() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_MANAGER_LEVEL")));
  }

  public void setPropManagerLevel(String inPropManagerLevel)
      throws JOAException
  {
    m_oThis.setProperty("PROP_MANAGER_LEVEL", inPropManagerLevel);
  }

  public String getPropUnionCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_UNION_CD")));
  }

  public void setPropUnionCd(String inPropUnionCd) throws JOAException
  {
    m_oThis.setProperty("PROP_UNION_CD", inPropUnionCd);
  }

  /**
   * This follows the same text-to-BigDecimal path as the other decimals. A value read as "37.5"
   * and written back unchanged produces the string "37.5" again, because toString of a BigDecimal
   * parsed from plain text reproduces that text.
   */
  public BigDecimal getPropStdHours() throws JOAException
  {
    // The cast to String comes before parsing. If the handle returns a Number object instead of
    // text, the failure is a ClassCastException, not a NumberFormatException.
    return (new BigDecimal((String) (m_oThis.getProperty("PROP_STD_HOURS"))));
  }

  /**
   * The argument's scale is kept as written. Passing new BigDecimal("40") sends "40", while
   * passing new BigDecimal("40.00") sends "40.00", even though compareTo treats the two as equal.
   */
  public void setPropStdHours(BigDecimal inPropStdHours) throws JOAException
  {
    m_oThis.setProperty("PROP_STD_HOURS", inPropStdHours.toString());
  }

  public String getPropStdHrsFrequency() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_STD_HRS_FREQUENCY")));
  }

  public void setPropStdHrsFrequency(String inPropStdHrsFrequency)
      throws JOAException
  {
    m_oThis.setProperty("PROP_STD_HRS_FREQUENCY", inPropStdHrsFrequency);
  }

  public String getPropCompFrequency() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_COMP_FREQUENCY")));
  }

  public void setPropCompFrequency(String inPropCompFrequency)
      throws JOAException
  {
    m_oThis.setProperty("PROP_COMP_FREQUENCY", inPropCompFrequency);
  }

  public String getPropWorkersCompCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_WORKERS_COMP_CD")));
  }

  public void setPropWorkersCompCd(String inPropWorkersCompCd)
      throws JOAException
  {
    m_oThis.setProperty("PROP_WORKERS_COMP_CD", inPropWorkersCompCd);
  }

  public String getPropJobFamily() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_JOB_FAMILY")));
  }

  public void setPropJobFamily(String inPropJobFamily) throws JOAException
  {
    m_oThis.setProperty("PROP_JOB_FAMILY", inPropJobFamily);
  }

  /**
   * The points and percentage accessors that start here only read and write their own property. No
   * sum or ratio is computed in this class.
   */
  public BigDecimal getPropJobKnowhowPoints() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_JOB_KNOWHOW_POINTS"))));
  }

  public void setPropJobKnowhowPoints(BigDecimal inPropJobKnowhowPoints)
      throws JOAException
  {
    m_oThis.setProperty("PROP_JOB_KNOWHOW_POINTS",
        inPropJobKnowhowPoints.toString());
  }

  public BigDecimal getPropJobAccntabPoints() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_JOB_ACCNTAB_POINTS"))));
  }

  public void setPropJobAccntabPoints(BigDecimal inPropJobAccntabPoints)
      throws JOAException
  {
    m_oThis.setProperty("PROP_JOB_ACCNTAB_POINTS",
        inPropJobAccntabPoints.toString());
  }

  public BigDecimal getPropJobProbslvPoints() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_JOB_PROBSLV_POINTS"))));
  }

  public void setPropJobProbslvPoints(BigDecimal inPropJobProbslvPoints)
      throws JOAException
  {
    m_oThis.setProperty("PROP_JOB_PROBSLV_POINTS",
        inPropJobProbslvPoints.toString());
  }

  /**
   * PROP_JOB_POINTS_TOTAL is stored independently of the three component point properties above
   * it. For example, setting the components to 100, 50 and 25 does not make this getter return 175
   * unless the handle itself updates the total.
   */
  public BigDecimal getPropJobPointsTotal() throws JOAException
  {
    // A total read as "175" parses to BigDecimal 175 with scale 0. If the handle stores "175.000",
    // the result has scale 3, and equals would report it as different from 175 even though
    // compareTo returns 0.
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_JOB_POINTS_TOTAL"))));
  }

  /**
   * Callers that set components and a total must keep them consistent themselves. This setter
   * writes whatever value it is given without comparing it to the other properties.
   */
  public void setPropJobPointsTotal(BigDecimal inPropJobPointsTotal)
      throws JOAException
  {
    m_oThis.setProperty("PROP_JOB_POINTS_TOTAL",
        inPropJobPointsTotal.toString());
  }

  /**
   * The percentage properties are plain decimals here. No range check keeps them between 0 and
   * 100, and nothing makes the three percentages add up to any total.
   */
  public BigDecimal getPropJobKnowhowPct() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_JOB_KNOWHOW_PCT"))));
  }

  public void setPropJobKnowhowPct(BigDecimal inPropJobKnowhowPct)
      throws JOAException
  {
    m_oThis.setProperty("PROP_JOB_KNOWHOW_PCT",
        inPropJobKnowhowPct.toString());
  }

  public BigDecimal getPropJobAccntabPct() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_JOB_ACCNTAB_PCT"))));
  }

  public void setPropJobAccntabPct(BigDecimal inPropJobAccntabPct)
      throws JOAException
  {
    m_oThis.setProperty("PROP_JOB_ACCNTAB_PCT",
        inPropJobAccntabPct.toString());
  }

  /**
   * This is the last of the three percentage accessors. Like the others, it throws
   * NumberFormatException if the stored text is empty.
   */
  public BigDecimal getPropJobProbslvPct() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_JOB_PROBSLV_PCT"))));
  }

  public void setPropJobProbslvPct(BigDecimal inPropJobProbslvPct)
      throws JOAException
  {
    m_oThis.setProperty("PROP_JOB_PROBSLV_PCT",
        inPropJobProbslvPct.toString());
  }

  public String getPropRegTemp() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_REG_TEMP")));
  }

  public void setPropRegTemp(String inPropRegTemp) throws JOAException
  {
    m_oThis.setProperty("PROP_REG_TEMP", inPropRegTemp);
  }

  public String getPropDirectlyTipped() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_DIRECTLY_TIPPED")));
  }

  public void setPropDirectlyTipped(String inPropDirectlyTipped)
      throws JOAException
  {
    m_oThis.setProperty("PROP_DIRECTLY_TIPPED", inPropDirectlyTipped);
  }

  public String getPropMedChkupReq() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_MED_CHKUP_REQ")));
  }

  public void setPropMedChkupReq(String inPropMedChkupReq) throws JOAException
  {
    m_oThis.setProperty("PROP_MED_CHKUP_REQ", inPropMedChkupReq);
  }

  public String getPropFlsaStatus() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FLSA_STATUS")));
  }

  public void setPropFlsaStatus(String inPropFlsaStatus) throws JOAException
  {
    m_oThis.setProperty("PROP_FLSA_STATUS", inPropFlsaStatus);
  }

  public String getPropEeo1code() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_EEO1CODE")));
  }

  public void setPropEeo1code(String inPropEeo1code) throws JOAException
  {
    m_oThis.setProperty("PROP_EEO1CODE", inPropEeo1code);
  }

  public String getPropEeo4code() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_EEO4CODE")));
  }

  public void setPropEeo4code(String inPropEeo4code) throws JOAException
  {
    m_oThis.setProperty("PROP_EEO4CODE", inPropEeo4code);
  }

  public String getPropEeo5code() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_EEO5CODE")));
  }

  public void setPropEeo5code(String inPropEeo5code) throws JOAException
  {
    m_oThis.setProperty("PROP_EEO5CODE", inPropEeo5code);
  }

  public String getPropEeo6code() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_EEO6CODE")));
  }

  public void setPropEeo6code(String inPropEeo6code) throws JOAException
  {
    m_oThis.setProperty("PROP_EEO6CODE", inPropEeo6code);
  }

  public String getPropEeoJobGroup() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_EEO_JOB_GROUP")));
  }

  public void setPropEeoJobGroup(String inPropEeoJobGroup)
      throws JOAException
  {
    m_oThis.setProperty("PROP_EEO_JOB_GROUP", inPropEeoJobGroup);
  }

  public String getPropUsSocCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_US_SOC_CD")));
  }

  public void setPropUsSocCd(String inPropUsSocCd) throws JOAException
  {
    m_oThis.setProperty("PROP_US_SOC_CD", inPropUsSocCd);
  }

  public String getPropIpedsscode() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_IPEDSSCODE")));
  }

  public void setPropIpedsscode(String inPropIpedsscode) throws JOAException
  {
    m_oThis.setProperty("PROP_IPEDSSCODE", inPropIpedsscode);
  }

  public String getPropCanPayeqJobCls() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_CAN_PAYEQ_JOB_CLS")));
  }

  public void setPropCanPayeqJobCls(String inPropCanPayeqJobCls)
      throws JOAException
  {
    m_oThis.setProperty("PROP_CAN_PAYEQ_JOB_CLS", inPropCanPayeqJobCls);
  }

  public String getPropCanNocCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_CAN_NOC_CD")));
  }

  public void setPropCanNocCd(String inPropCanNocCd) throws JOAException
  {
    m_oThis.setProperty("PROP_CAN_NOC_CD", inPropCanNocCd);
  }

  public String getPropSeasonal() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_SEASONAL")));
  }

  public void setPropSeasonal(String inPropSeasonal) throws JOAException
  {
    m_oThis.setProperty("PROP_SEASONAL", inPropSeasonal);
  }

  public String getPropBpsActivityCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_BPS_ACTIVITY_CD")));
  }

  public void setPropBpsActivityCd(String inPropBpsActivityCd)
      throws JOAException
  {
    m_oThis.setProperty("PROP_BPS_ACTIVITY_CD", inPropBpsActivityCd);
  }

  public String getPropFunctionCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FUNCTION_CD")));
  }

  public void setPropFunctionCd(String inPropFunctionCd) throws JOAException
  {
    m_oThis.setProperty("PROP_FUNCTION_CD", inPropFunctionCd);
  }

  public String getPropBaCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_BA_CD")));
  }

  public void setPropBaCd(String inPropBaCd) throws JOAException
  {
    m_oThis.setProperty("PROP_BA_CD", inPropBaCd);
  }

  public String getPropTechnical() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_TECHNICAL")));
  }

  public void setPropTechnical(String inPropTechnical) throws JOAException
  {
    m_oThis.setProperty("PROP_TECHNICAL", inPropTechnical);
  }

  public String getPropMedSurvReq() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_MED_SURV_REQ")));
  }

  public void setPropMedSurvReq(String inPropMedSurvReq) throws JOAException
  {
    m_oThis.setProperty("PROP_MED_SURV_REQ", inPropMedSurvReq);
  }

  public String getPropEmpCategryFra() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_EMP_CATEGRY_FRA")));
  }

  public void setPropEmpCategryFra(String inPropEmpCategryFra)
      throws JOAException
  {
    m_oThis.setProperty("PROP_EMP_CATEGRY_FRA", inPropEmpCategryFra);
  }

  public String getPropActivityTypeFra() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_ACTIVITY_TYPE_FRA")));
  }

  public void setPropActivityTypeFra(String inPropActivityTypeFra)
      throws JOAException
  {
    m_oThis.setProperty("PROP_ACTIVITY_TYPE_FRA", inPropActivityTypeFra);
  }

  public String getPropInseeCdFra() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_INSEE_CD_FRA")));
  }

  public void setPropInseeCdFra(String inPropInseeCdFra) throws JOAException
  {
    m_oThis.setProperty("PROP_INSEE_CD_FRA", inPropInseeCdFra);
  }

  public String getPropJobCtgFraCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_JOB_CTG_FRA_CD")));
  }

  public void setPropJobCtgFraCd(String inPropJobCtgFraCd)
      throws JOAException
  {
    m_oThis.setProperty("PROP_JOB_CTG_FRA_CD", inPropJobCtgFraCd);
  }

  public String getPropUkSocCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_UK_SOC_CD")));
  }

  public void setPropUkSocCd(String inPropUkSocCd) throws JOAException
  {
    m_oThis.setProperty("PROP_UK_SOC_CD", inPropUkSocCd);
  }

  public String getPropGvtPayPlan() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_PAY_PLAN")));
  }

  public void setPropGvtPayPlan(String inPropGvtPayPlan) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_PLAN", inPropGvtPayPlan);
  }

  public String getPropGvtOccSeries() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_OCC_SERIES")));
  }

  public void setPropGvtOccSeries(String inPropGvtOccSeries)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_OCC_SERIES", inPropGvtOccSeries);
  }

  public String getPropCompany() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_COMPANY")));
  }

  public void setPropCompany(String inPropCompany) throws JOAException
  {
    m_oThis.setProperty("PROP_COMPANY", inPropCompany);
  }

  public String getPropGvtFuncClass() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_FUNC_CLASS")));
  }

  public void setPropGvtFuncClass(String inPropGvtFuncClass)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FUNC_CLASS", inPropGvtFuncClass);
  }

  public String getPropGvtPosnTitleCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_POSN_TITLE_CD")));
  }

  public void setPropGvtPosnTitleCd(String inPropGvtPosnTitleCd)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_POSN_TITLE_CD", inPropGvtPosnTitleCd);
  }

  public String getPropGvtOfficialDescr() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_OFFICIAL_DESCR")));
  }

  public void setPropGvtOfficialDescr(String inPropGvtOfficialDescr)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_OFFICIAL_DESCR", inPropGvtOfficialDescr);
  }

  public String getPropGvtOrgTtlCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_ORG_TTL_CD")));
  }

  public void setPropGvtOrgTtlCd(String inPropGvtOrgTtlCd)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ORG_TTL_CD", inPropGvtOrgTtlCd);
  }

  public String getPropGvtOrgTtlDescr() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_ORG_TTL_DESCR")));
  }

  public void setPropGvtOrgTtlDescr(String inPropGvtOrgTtlDescr)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_ORG_TTL_DESCR", inPropGvtOrgTtlDescr);
  }

  public String getPropGvtPayBasis() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_PAY_BASIS")));
  }

  public void setPropGvtPayBasis(String inPropGvtPayBasis)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAY_BASIS", inPropGvtPayBasis);
  }

  public String getPropGvtSubAgency() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_SUB_AGENCY")));
  }

  public void setPropGvtSubAgency(String inPropGvtSubAgency)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_SUB_AGENCY", inPropGvtSubAgency);
  }

  public String getPropGvtPoi() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_POI")));
  }

  public void setPropGvtPoi(String inPropGvtPoi) throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_POI", inPropGvtPoi);
  }

  public String getPropGvtParenTitle() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_PAREN_TITLE")));
  }

  public void setPropGvtParenTitle(String inPropGvtParenTitle)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PAREN_TITLE", inPropGvtParenTitle);
  }

  public String getPropGvtOpmCertNbr() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_OPM_CERT_NBR")));
  }

  public void setPropGvtOpmCertNbr(String inPropGvtOpmCertNbr)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_OPM_CERT_NBR", inPropGvtOpmCertNbr);
  }

  public String getPropGvtPosnSensCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_POSN_SENS_CD")));
  }

  public void setPropGvtPosnSensCd(String inPropGvtPosnSensCd)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_POSN_SENS_CD", inPropGvtPosnSensCd);
  }

  public String getPropGvtIaActions() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_IA_ACTIONS")));
  }

  public void setPropGvtIaActions(String inPropGvtIaActions)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_IA_ACTIONS", inPropGvtIaActions);
  }

  public String getPropGvtExecFinDiscl() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_EXEC_FIN_DISCL")));
  }

  public void setPropGvtExecFinDiscl(String inPropGvtExecFinDiscl)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_EXEC_FIN_DISCL", inPropGvtExecFinDiscl);
  }

  public String getPropGvtEmpFinInt() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_EMP_FIN_INT")));
  }

  public void setPropGvtEmpFinInt(String inPropGvtEmpFinInt)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_EMP_FIN_INT", inPropGvtEmpFinInt);
  }

  public String getPropGvtPatcobCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_PATCOB_CD")));
  }

  public void setPropGvtPatcobCd(String inPropGvtPatcobCd)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_PATCOB_CD", inPropGvtPatcobCd);
  }

  public String getPropGvtClsStandard() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_CLS_STANDARD")));
  }

  public void setPropGvtClsStandard(String inPropGvtClsStandard)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CLS_STANDARD", inPropGvtClsStandard);
  }

  public String getPropGvtClassifierId() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_CLASSIFIER_ID")));
  }

  public void setPropGvtClassifierId(String inPropGvtClassifierId)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_CLASSIFIER_ID", inPropGvtClassifierId);
  }

  /**
   * Date-like properties such as this one are exposed as raw strings, with no java.time or Date
   * conversion. Any parsing or formatting of the value is left to the caller.
   */
  public String getPropGvtDtClassified() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_DT_CLASSIFIED")));
  }

  public void setPropGvtDtClassified(String inPropGvtDtClassified)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_DT_CLASSIFIED", inPropGvtDtClassified);
  }

  public String getPropBargUnit() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_BARG_UNIT")));
  }

  public void setPropBargUnit(String inPropBargUnit) throws JOAException
  {
    m_oThis.setProperty("PROP_BARG_UNIT", inPropBargUnit);
  }

  public String getPropGvtFundSource() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_FUND_SOURCE")));
  }

  public void setPropGvtFundSource(String inPropGvtFundSource)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_FUND_SOURCE", inPropGvtFundSource);
  }

  public String getPropGvtLeoPosition() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_LEO_POSITION")));
  }

  public void setPropGvtLeoPosition(String inPropGvtLeoPosition)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_LEO_POSITION", inPropGvtLeoPosition);
  }

  public String getPropGvtTargetGrade() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_GVT_TARGET_GRADE")));
  }

  public void setPropGvtTargetGrade(String inPropGvtTargetGrade)
      throws JOAException
  {
    m_oThis.setProperty("PROP_GVT_TARGET_GRADE", inPropGvtTargetGrade);
  }

  public String getPropEncumberIndc() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_ENCUMBER_INDC")));
  }

  public void setPropEncumberIndc(String inPropEncumberIndc)
      throws JOAException
  {
    m_oThis.setProperty("PROP_ENCUMBER_INDC", inPropEncumberIndc);
  }

  public String getPropPosnMgmtIndc() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_POSN_MGMT_INDC")));
  }

  public void setPropPosnMgmtIndc(String inPropPosnMgmtIndc)
      throws JOAException
  {
    m_oThis.setProperty("PROP_POSN_MGMT_INDC", inPropPosnMgmtIndc);
  }

  public String getPropEgAcademicRank() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_EG_ACADEMIC_RANK")));
  }

  public void setPropEgAcademicRank(String inPropEgAcademicRank)
      throws JOAException
  {
    m_oThis.setProperty("PROP_EG_ACADEMIC_RANK", inPropEgAcademicRank);
  }

  public String getPropEgGroup() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_EG_GROUP")));
  }

  public void setPropEgGroup(String inPropEgGroup) throws JOAException
  {
    m_oThis.setProperty("PROP_EG_GROUP", inPropEgGroup);
  }

  public String getPropHpStatsDuties() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_HP_STATS_DUTIES")));
  }

  public void setPropHpStatsDuties(String inPropHpStatsDuties)
      throws JOAException
  {
    m_oThis.setProperty("PROP_HP_STATS_DUTIES", inPropHpStatsDuties);
  }

  public String getPropHpStatsRptFlag() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_HP_STATS_RPT_FLAG")));
  }

  public void setPropHpStatsRptFlag(String inPropHpStatsRptFlag)
      throws JOAException
  {
    m_oThis.setProperty("PROP_HP_STATS_RPT_FLAG", inPropHpStatsRptFlag);
  }

  public String getPropEncumbSalOptn() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_ENCUMB_SAL_OPTN")));
  }

  public void setPropEncumbSalOptn(String inPropEncumbSalOptn)
      throws JOAException
  {
    m_oThis.setProperty("PROP_ENCUMB_SAL_OPTN", inPropEncumbSalOptn);
  }

  /**
   * A stored amount of "1234.56" comes back as a BigDecimal with scale 2, and the cents are kept
   * exactly. No floating-point conversion takes place at any step.
   */
  public BigDecimal getPropEncumbSalAmt() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_ENCUMB_SAL_AMT"))));
  }

  /**
   * A BigDecimal built from a double, such as new BigDecimal(0.1), has a long exact expansion.
   * toString sends that full expansion, so use BigDecimal.valueOf or a string constructor when the
   * stored text matters.
   */
  public void setPropEncumbSalAmt(BigDecimal inPropEncumbSalAmt)
      throws JOAException
  {
    m_oThis.setProperty("PROP_ENCUMB_SAL_AMT",
        inPropEncumbSalAmt.toString());
  }

  public String getPropInailCode() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_INAIL_CODE")));
  }

  public void setPropInailCode(String inPropInailCode) throws JOAException
  {
    m_oThis.setProperty("PROP_INAIL_CODE", inPropInailCode);
  }

  public String getPropAscoCdAus() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_ASCO_CD_AUS")));
  }

  public void setPropAscoCdAus(String inPropAscoCdAus) throws JOAException
  {
    m_oThis.setProperty("PROP_ASCO_CD_AUS", inPropAscoCdAus);
  }

  public String getPropPkgTemplateId() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_PKG_TEMPLATE_ID")));
  }

  public void setPropPkgTemplateId(String inPropPkgTemplateId)
      throws JOAException
  {
    m_oThis.setProperty("PROP_PKG_TEMPLATE_ID", inPropPkgTemplateId);
  }

  public String getPropPkgRuleId() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_PKG_RULE_ID")));
  }

  public void setPropPkgRuleId(String inPropPkgRuleId) throws JOAException
  {
    m_oThis.setProperty("PROP_PKG_RULE_ID", inPropPkgRuleId);
  }

  public String getPropFunctionAus() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FUNCTION_AUS")));
  }

  public void setPropFunctionAus(String inPropFunctionAus)
      throws JOAException
  {
    m_oThis.setProperty("PROP_FUNCTION_AUS", inPropFunctionAus);
  }

  public BigDecimal getPropAnnCntactHrsAus() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_ANN_CNTACT_HRS_AUS"))));
  }

  public void setPropAnnCntactHrsAus(BigDecimal inPropAnnCntactHrsAus)
      throws JOAException
  {
    m_oThis.setProperty("PROP_ANN_CNTACT_HRS_AUS",
        inPropAnnCntactHrsAus.toString());
  }

  public BigDecimal getPropTeachWeeksAus() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_TEACH_WEEKS_AUS"))));
  }

  public void setPropTeachWeeksAus(BigDecimal inPropTeachWeeksAus)
      throws JOAException
  {
    m_oThis.setProperty("PROP_TEACH_WEEKS_AUS",
        inPropTeachWeeksAus.toString());
  }

  public String getPropCasualTypeAus() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_CASUAL_TYPE_AUS")));
  }

  public void setPropCasualTypeAus(String inPropCasualTypeAus)
      throws JOAException
  {
    m_oThis.setProperty("PROP_CASUAL_TYPE_AUS", inPropCasualTypeAus);
  }

  public BigDecimal getPropWorkDayHours() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_WORK_DAY_HOURS"))));
  }

  public void setPropWorkDayHours(BigDecimal inPropWorkDayHours)
      throws JOAException
  {
    m_oThis.setProperty("PROP_WORK_DAY_HOURS",
        inPropWorkDayHours.toString());
  }

  public String getPropFaPayProgram() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FA_PAY_PROGRAM")));
  }

  public void setPropFaPayProgram(String inPropFaPayProgram)
      throws JOAException
  {
    m_oThis.setProperty("PROP_FA_PAY_PROGRAM", inPropFaPayProgram);
  }

  public String getPropElectionGroup() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_ELECTION_GROUP")));
  }

  public void setPropElectionGroup(String inPropElectionGroup)
      throws JOAException
  {
    m_oThis.setProperty("PROP_ELECTION_GROUP", inPropElectionGroup);
  }

  public String getPropLaborAgreement() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_LABOR_AGREEMENT")));
  }

  public void setPropLaborAgreement(String inPropLaborAgreement)
      throws JOAException
  {
    m_oThis.setProperty("PROP_LABOR_AGREEMENT", inPropLaborAgreement);
  }

  public String getPropFpProfCatg() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FP_PROF_CATG")));
  }

  public void setPropFpProfCatg(String inPropFpProfCatg) throws JOAException
  {
    m_oThis.setProperty("PROP_FP_PROF_CATG", inPropFpProfCatg);
  }

  public String getPropFpJobFmly() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FP_JOB_FMLY")));
  }

  public void setPropFpJobFmly(String inPropFpJobFmly) throws JOAException
  {
    m_oThis.setProperty("PROP_FP_JOB_FMLY", inPropFpJobFmly);
  }

  public String getPropFpOffColag() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FP_OFF_COLAG")));
  }

  public void setPropFpOffColag(String inPropFpOffColag) throws JOAException
  {
    m_oThis.setProperty("PROP_FP_OFF_COLAG", inPropFpOffColag);
  }

  public String getPropFpMatrixTyp() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FP_MATRIX_TYP")));
  }

  public void setPropFpMatrixTyp(String inPropFpMatrixTyp)
      throws JOAException
  {
    m_oThis.setProperty("PROP_FP_MATRIX_TYP", inPropFpMatrixTyp);
  }

  public String getPropFpMatrixCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FP_MATRIX_CD")));
  }

  public void setPropFpMatrixCd(String inPropFpMatrixCd) throws JOAException
  {
    m_oThis.setProperty("PROP_FP_MATRIX_CD", inPropFpMatrixCd);
  }

  public String getPropFpBusinessCd() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FP_BUSINESS_CD")));
  }

  public void setPropFpBusinessCd(String inPropFpBusinessCd)
      throws JOAException
  {
    m_oThis.setProperty("PROP_FP_BUSINESS_CD", inPropFpBusinessCd);
  }

  public String getPropFpJobcdAcc() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FP_JOBCD_ACC")));
  }

  public void setPropFpJobcdAcc(String inPropFpJobcdAcc) throws JOAException
  {
    m_oThis.setProperty("PROP_FP_JOBCD_ACC", inPropFpJobcdAcc);
  }

  public String getPropFpJobTyp() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FP_JOB_TYP")));
  }

  public void setPropFpJobTyp(String inPropFpJobTyp) throws JOAException
  {
    m_oThis.setProperty("PROP_FP_JOB_TYP", inPropFpJobTyp);
  }

  public String getPropFpAutoRatfy() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FP_AUTO_RATFY")));
  }

  public void setPropFpAutoRatfy(String inPropFpAutoRatfy) throws JOAException
  {
    m_oThis.setProperty("PROP_FP_AUTO_RATFY", inPropFpAutoRatfy);
  }

  public String getPropRegRegion() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_REG_REGION")));
  }

  public void setPropRegRegion(String inPropRegRegion) throws JOAException
  {
    m_oThis.setProperty("PROP_REG_REGION", inPropRegRegion);
  }

  /**
   * The minimum, middle and maximum rate accessors are independent of each other. This class does
   * not check that minimum ≤ middle ≤ maximum, so, for example, a maximum below the minimum is
   * written without complaint here.
   */
  public BigDecimal getPropSalRangeMinRate() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_SAL_RANGE_MIN_RATE"))));
  }

  public void setPropSalRangeMinRate(BigDecimal inPropSalRangeMinRate)
      throws JOAException
  {
    m_oThis.setProperty("PROP_SAL_RANGE_MIN_RATE",
        inPropSalRangeMinRate.toString());
  }

  public BigDecimal getPropSalRangeMidRate() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_SAL_RANGE_MID_RATE"))));
  }

  public void setPropSalRangeMidRate(BigDecimal inPropSalRangeMidRate)
      throws JOAException
  {
    m_oThis.setProperty("PROP_SAL_RANGE_MID_RATE",
        inPropSalRangeMidRate.toString());
  }

  /**
   * Like the other rate getters, this one converts the rate alone. The matching currency and
   * frequency are separate String properties that the caller must read alongside it.
   */
  public BigDecimal getPropSalRangeMaxRate() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_SAL_RANGE_MAX_RATE"))));
  }

  /**
   * Setting a maximum of 90000 and then a minimum of 95000 sends both values to the handle
   * unchanged. Any consistency check happens outside this class.
   */
  public void setPropSalRangeMaxRate(BigDecimal inPropSalRangeMaxRate)
      throws JOAException
  {
    m_oThis.setProperty("PROP_SAL_RANGE_MAX_RATE",
        inPropSalRangeMaxRate.toString());
  }

  public String getPropSalRangeCurrency() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_SAL_RANGE_CURRENCY")));
  }

  public void setPropSalRangeCurrency(String inPropSalRangeCurrency)
      throws JOAException
  {
    m_oThis.setProperty("PROP_SAL_RANGE_CURRENCY", inPropSalRangeCurrency);
  }

  public String getPropSalRangeFreq() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_SAL_RANGE_FREQ")));
  }

  public void setPropSalRangeFreq(String inPropSalRangeFreq)
      throws JOAException
  {
    m_oThis.setProperty("PROP_SAL_RANGE_FREQ", inPropSalRangeFreq);
  }

  /**
   * PROP_TOTAL_POINTS is a different property name from PROP_JOB_POINTS_TOTAL, and each is read
   * and written only through its own accessor pair.
   */
  public BigDecimal getPropTotalPoints() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_TOTAL_POINTS"))));
  }

  public void setPropTotalPoints(BigDecimal inPropTotalPoints)
      throws JOAException
  {
    m_oThis.setProperty("PROP_TOTAL_POINTS", inPropTotalPoints.toString());
  }

  public String getPropFromCur() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_FROM_CUR")));
  }

  public void setPropFromCur(String inPropFromCur) throws JOAException
  {
    m_oThis.setProperty("PROP_FROM_CUR", inPropFromCur);
  }

  /**
   * The FROM and CONV amount properties sit beside the currency and rate-type strings, but no
   * currency conversion is done here. Each value is only parsed from the text the handle returns.
   */
  public BigDecimal getPropFromAmount() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_FROM_AMOUNT"))));
  }

  public void setPropFromAmount(BigDecimal inPropFromAmount)
      throws JOAException
  {
    m_oThis.setProperty("PROP_FROM_AMOUNT", inPropFromAmount.toString());
  }

  public String getPropRtType() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_RT_TYPE")));
  }

  public void setPropRtType(String inPropRtType) throws JOAException
  {
    m_oThis.setProperty("PROP_RT_TYPE", inPropRtType);
  }

  /**
   * This reads PROP_EFFDT, which is distinct from the KEYPROP_EFFDT property exposed near the top
   * of the class.
   */
  public String getPropEffdt() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_EFFDT")));
  }

  public void setPropEffdt(String inPropEffdt) throws JOAException
  {
    m_oThis.setProperty("PROP_EFFDT", inPropEffdt);
  }

  public String getPropToCur() throws JOAException
  {
    return ((String) (m_oThis.getProperty("PROP_TO_CUR")));
  }

  public void setPropToCur(String inPropToCur) throws JOAException
  {
    m_oThis.setProperty("PROP_TO_CUR", inPropToCur);
  }

  /**
   * The converted amount is whatever the handle currently holds for PROP_CONV_AMOUNT. Changing the
   * from-amount or the currencies through this class does not recompute it here.
   */
  public BigDecimal getPropConvAmount() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_CONV_AMOUNT"))));
  }

  public void setPropConvAmount(BigDecimal inPropConvAmount)
      throws JOAException
  {
    m_oThis.setProperty("PROP_CONV_AMOUNT", inPropConvAmount.toString());
  }

  /**
   * This follows the same string-to-BigDecimal path as the other amounts, so a null or blank
   * stored value throws instead of returning zero.
   */
  public BigDecimal getPropRateVisual() throws JOAException
  {
    return (new BigDecimal(
        (String) (m_oThis.getProperty("PROP_RATE_VISUAL"))));
  }

  public void setPropRateVisual(BigDecimal inPropRateVisual)
      throws JOAException
  {
    m_oThis.setProperty("PROP_RATE_VISUAL", inPropRateVisual.toString());
  }

  /**
   * The child collection is returned as the object the handle holds, cast to its generated
   * interface. The cast succeeds only if that object implements the interface, and otherwise
   * throws ClassCastException.
   */
  public ICiJobCodeTblCollJobcodeTblJobcodeTblBraCollection getJobcodeTblBra()
      throws JOAException
  {
    // No new wrapper is built around the returned value. A null from the handle is passed back to
    // the caller as null.
    return ((ICiJobCodeTblCollJobcodeTblJobcodeTblBraCollection) (m_oThis
        .getProperty("JOBCODE_TBL_BRA")));
  }

  public ICiJobCodeTblCollJobcodeTblJobcdTrnProgCollection getJobcdTrnProg()
      throws JOAException
  {
    return ((ICiJobCodeTblCollJobcodeTblJobcdTrnProgCollection) (m_oThis
        .getProperty("JOBCD_TRN_PROG")));
  }

  /**
   * This collection getter and the one below it use the same unchecked-cast pattern as
   * JOBCODE_TBL_BRA and JOBCD_TRN_PROG. They differ only in the property name and the target
   * interface.
   */
  public ICiJobCodeTblCollJobcodeTblJbcdCmpRt2VwCollection getJbcdCmpRt2Vw()
      throws JOAException
  {
    return ((ICiJobCodeTblCollJobcodeTblJbcdCmpRt2VwCollection) (m_oThis
        .getProperty("JBCD_CMP_RT2_VW")));
  }

  public ICiJobCodeTblCollJobcodeTblJbcdCmpRt3VwCollection getJbcdCmpRt3Vw()
      throws JOAException
  {
    return ((ICiJobCodeTblCollJobcodeTblJbcdCmpRt3VwCollection) (m_oThis
        .getProperty("JBCD_CMP_RT3_VW")));
  }

  /**
   * This is a dynamic alternative to the typed getters. It calls the handle's GetPropertyByName
   * method, so any property can be read by name at runtime, and it returns the raw object without
   * any String or BigDecimal conversion.
   */
  public Object getPropertyByName(String Name) throws JOAException
  {
    // The handle's invokeMethod takes its arguments as a positional Object array. This method
    // passes exactly one element, the property name.
    Object[] pvarServiceParams = new Object[1];
    pvarServiceParams[0] = Name;
    // The result is returned untyped, so a decimal property read this way can come back as its raw
    // string form. For example, PROP_STEP may arrive as "1" rather than as a BigDecimal.
    return ((Object) (m_oThis.invokeMethod("GetPropertyByName",
        pvarServiceParams)));
  }

  /**
   * This is the generic counterpart to the typed setters. The value is passed through without the
   * toString conversion that the BigDecimal setters apply, so callers must supply whatever form
   * the handle expects.
   */
  public long setPropertyByName(String Name, Object Value)
      throws JOAException
  {
    // The two-element array order is fixed by position: index 0 holds the name and index 1 holds
    // the value. Swapping them would send the value as the property name.
    Object[] pvarServiceParams = new Object[2];
    pvarServiceParams[0] = Name;
    pvarServiceParams[1] = Value;
    // The handle's return value must be a Long. If it is any other type, the cast throws
    // ClassCastException, and a null return throws NullPointerException when it is unboxed.
    return ((Long) (m_oThis.invokeMethod("SetPropertyByName",
        pvarServiceParams))).longValue();
  }

  /**
   * This calls the handle's GetPropertyInfoByName method with one name argument. The reply is cast
   * to ICompIntfcPropertyInfo, and a non-matching object fails the cast with ClassCastException.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException
  {
    Object[] pvarServiceParams = new Object[1];
    pvarServiceParams[0] = Name;
    // The same single-argument array shape is used as in getPropertyByName. Only the method name
    // string and the cast target differ between the two.
    return ((ICompIntfcPropertyInfo) (m_oThis.invokeMethod(
        "GetPropertyInfoByName", pvarServiceParams)));
  }
}
