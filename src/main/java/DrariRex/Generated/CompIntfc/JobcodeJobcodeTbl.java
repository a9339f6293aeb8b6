/*
 * Exposes one row of a component interface as typed Java getters and setters, each forwarding to a
 * wrapped JOA IObject under a fixed upper-case property key. Reads and writes go straight to that
 * object with no local copy or caching, so each call sees its current state and may throw
 * JOAException. String properties are cast directly. Decimal properties travel as text and are
 * converted to and from BigDecimal, and child collections are cast to their interface types. Three
 * generic methods at the end reach any property by a runtime name through invokeMethod instead of
 * a fixed key.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * The class keeps no state besides the wrapped object, so two wrappers built over the same IObject
 * read and change the same data. It adds no validation of its own: whether a key exists or a value
 * is acceptable is decided by the IObject when the call reaches it.
 */
public class JobcodeJobcodeTbl implements IJobcodeJobcodeTbl
{
   /**
    * Every method in the class sends its call through this reference, and no method here reassigns
    * it after construction. It has package access rather than private, so other classes in the
    * same package can reach the wrapped object directly.
    */
   IObject m_oThis;

   /**
    * No null check is made here, so a null argument is accepted silently and only shows up as a
    * NullPointerException on the first getter, setter or invoke call.
    */
   public JobcodeJobcodeTbl(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * This class has no matching setter, so the item number can be read through this wrapper but
    * never changed through it.
    */
   public long getItemNum() throws JOAException
   {
      // The raw value must be a java.lang.Long. A null property fails with NullPointerException
      // during unboxing, and another numeric type such as Integer fails with ClassCastException
      // rather than being converted.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }

   /**
    * Dates travel as plain strings in both directions. No parsing or format check happens here, so
    * whatever text the IObject holds is returned unchanged.
    */
   public String getEffdt() throws JOAException
   {
      // A null property passes through this cast as null. Only a value of some non-String type
      // causes a ClassCastException.
      return (String)m_oThis.getProperty("EFFDT");
   }

   /**
    * The setter's key must match the getter's key exactly, "EFFDT" in both. If a copied pair
    * differed by one character, a value written here would not be the one read back by getEffdt.
    */
   public void setEffdt(String inEffdt) throws JOAException
   {
      m_oThis.setProperty("EFFDT", inEffdt);
   }

   /**
    * Status is handled as a free-form string. Nothing in this wrapper restricts it to particular
    * codes, so an unexpected value is rejected, if at all, only by the IObject.
    */
   public String getEffStatus() throws JOAException
   {
      return (String)m_oThis.getProperty("EFF_STATUS");
   }

   public void setEffStatus(String inEffStatus) throws JOAException
   {
      m_oThis.setProperty("EFF_STATUS", inEffStatus);
   }

   /**
    * DESCR and DESCRSHORT are separate keys with separate accessor pairs. Setting one leaves the
    * other untouched here, so a caller that wants both updated must call both setters.
    */
   public String getDescr() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCR");
   }

   public void setDescr(String inDescr) throws JOAException
   {
      m_oThis.setProperty("DESCR", inDescr);
   }

   public String getDescrshort() throws JOAException
   {
      return (String)m_oThis.getProperty("DESCRSHORT");
   }

   public void setDescrshort(String inDescrshort) throws JOAException
   {
      m_oThis.setProperty("DESCRSHORT", inDescrshort);
   }

   /**
    * String accessors like this one do no trimming or case conversion. For example, "abc " is sent
    * with its trailing space exactly as given.
    */
   public String getJobFunction() throws JOAException
   {
      return (String)m_oThis.getProperty("JOB_FUNCTION");
   }

   public void setJobFunction(String inJobFunction) throws JOAException
   {
      m_oThis.setProperty("JOB_FUNCTION", inJobFunction);
   }

   public String getSetidSalary() throws JOAException
   {
      return (String)m_oThis.getProperty("SETID_SALARY");
   }

   public void setSetidSalary(String inSetidSalary) throws JOAException
   {
      m_oThis.setProperty("SETID_SALARY", inSetidSalary);
   }

   public String getSalAdminPlan() throws JOAException
   {
      return (String)m_oThis.getProperty("SAL_ADMIN_PLAN");
   }

   public void setSalAdminPlan(String inSalAdminPlan) throws JOAException
   {
      m_oThis.setProperty("SAL_ADMIN_PLAN", inSalAdminPlan);
   }

   public String getGrade() throws JOAException
   {
      return (String)m_oThis.getProperty("GRADE");
   }

   public void setGrade(String inGrade) throws JOAException
   {
      m_oThis.setProperty("GRADE", inGrade);
   }

   /**
    * This is the first of the decimal getters. All of them cast the property to String and parse
    * it with new BigDecimal, so "3" becomes 3 with scale 0 and "2.50" keeps scale 2. The scale
    * matters because BigDecimal.equals treats 2.5 and 2.50 as different. A null property throws
    * NullPointerException, and text that is not a decimal numeral, such as "abc", throws
    * NumberFormatException.
    */
   public BigDecimal getStep() throws JOAException
   {
      // A property delivered as a numeric object instead of text fails at the String cast with
      // ClassCastException, before any parsing is tried.
      return new BigDecimal((String)m_oThis.getProperty("STEP"));
   }

   /**
    * Sends the decimal back as text via BigDecimal.toString. A null argument throws
    * NullPointerException before setProperty is reached, so nothing is written. For example, 7
    * with scale 0 is sent as "7", while new BigDecimal("1E+2") is sent as "1E+2"; getStep parses
    * that form back to an equal value.
    */
   public void setStep(BigDecimal inStep) throws JOAException
   {
      m_oThis.setProperty("STEP", inStep.toString());
   }

   public String getManagerLevel() throws JOAException
   {
      return (String)m_oThis.getProperty("MANAGER_LEVEL");
   }

   public void setManagerLevel(String inManagerLevel) throws JOAException
   {
      m_oThis.setProperty("MANAGER_LEVEL", inManagerLevel);
   }

   public String getUnionCd() throws JOAException
   {
      return (String)m_oThis.getProperty("UNION_CD");
   }

   public void setUnionCd(String inUnionCd) throws JOAException
   {
      m_oThis.setProperty("UNION_CD", inUnionCd);
   }

   /**
    * STD_HOURS uses the same text round trip. setStdHours(new BigDecimal("40.00")) writes "40.00",
    * and a later getStdHours returns whatever scale the stored text then carries.
    */
   public BigDecimal getStdHours() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("STD_HOURS"));
   }

   public void setStdHours(BigDecimal inStdHours) throws JOAException
   {
      m_oThis.setProperty("STD_HOURS", inStdHours.toString());
   }

   /**
    * The hours-frequency and compensation-frequency codes are independent strings. Nothing here
    * ties either one to STD_HOURS or checks them against each other.
    */
   public String getStdHrsFrequency() throws JOAException
   {
      return (String)m_oThis.getProperty("STD_HRS_FREQUENCY");
   }

   public void setStdHrsFrequency(String inStdHrsFrequency) throws JOAException
   {
      m_oThis.setProperty("STD_HRS_FREQUENCY", inStdHrsFrequency);
   }

   public String getCompFrequency() throws JOAException
   {
      return (String)m_oThis.getProperty("COMP_FREQUENCY");
   }

   public void setCompFrequency(String inCompFrequency) throws JOAException
   {
      m_oThis.setProperty("COMP_FREQUENCY", inCompFrequency);
   }

   public String getWorkersCompCd() throws JOAException
   {
      return (String)m_oThis.getProperty("WORKERS_COMP_CD");
   }

   public void setWorkersCompCd(String inWorkersCompCd) throws JOAException
   {
      m_oThis.setProperty("WORKERS_COMP_CD", inWorkersCompCd);
   }

   public String getJobFamily() throws JOAException
   {
      return (String)m_oThis.getProperty("JOB_FAMILY");
   }

   public void setJobFamily(String inJobFamily) throws JOAException
   {
      m_oThis.setProperty("JOB_FAMILY", inJobFamily);
   }

   /**
    * The three points fields and JOB_POINTS_TOTAL are stored as separate properties. No accessor
    * here adds the parts together, so the total stays consistent only if whoever sets the parts
    * also sets it.
    */
   public BigDecimal getJobKnowhowPoints() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("JOB_KNOWHOW_POINTS"));
   }

   public void setJobKnowhowPoints(BigDecimal inJobKnowhowPoints) throws JOAException
   {
      m_oThis.setProperty("JOB_KNOWHOW_POINTS", inJobKnowhowPoints.toString());
   }

   public BigDecimal getJobAccntabPoints() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("JOB_ACCNTAB_POINTS"));
   }

   public void setJobAccntabPoints(BigDecimal inJobAccntabPoints) throws JOAException
   {
      m_oThis.setProperty("JOB_ACCNTAB_POINTS", inJobAccntabPoints.toString());
   }

   public BigDecimal getJobProbslvPoints() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("JOB_PROBSLV_POINTS"));
   }

   public void setJobProbslvPoints(BigDecimal inJobProbslvPoints) throws JOAException
   {
      m_oThis.setProperty("JOB_PROBSLV_POINTS", inJobProbslvPoints.toString());
   }

   /**
    * Reading the total returns only what is stored under JOB_POINTS_TOTAL. For example, parts of
    * 100, 50 and 25 do not make this return 175 unless 175 was written.
    */
   public BigDecimal getJobPointsTotal() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("JOB_POINTS_TOTAL"));
   }

   public void setJobPointsTotal(BigDecimal inJobPointsTotal) throws JOAException
   {
      m_oThis.setProperty("JOB_POINTS_TOTAL", inJobPointsTotal.toString());
   }

   /**
    * Percent fields are parsed like the other decimals, so "33.3" becomes 33.3. No range check
    * limits the value to 0 through 100 here, and the three percentages are not required to add up
    * to 100.
    */
   public BigDecimal getJobKnowhowPct() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("JOB_KNOWHOW_PCT"));
   }

   public void setJobKnowhowPct(BigDecimal inJobKnowhowPct) throws JOAException
   {
      m_oThis.setProperty("JOB_KNOWHOW_PCT", inJobKnowhowPct.toString());
   }

   public BigDecimal getJobAccntabPct() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("JOB_ACCNTAB_PCT"));
   }

   public void setJobAccntabPct(BigDecimal inJobAccntabPct) throws JOAException
   {
      m_oThis.setProperty("JOB_ACCNTAB_PCT", inJobAccntabPct.toString());
   }

   public BigDecimal getJobProbslvPct() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("JOB_PROBSLV_PCT"));
   }

   public void setJobProbslvPct(BigDecimal inJobProbslvPct) throws JOAException
   {
      m_oThis.setProperty("JOB_PROBSLV_PCT", inJobProbslvPct.toString());
   }

   /**
    * Flag-style fields such as this one are plain strings here. This wrapper does no conversion to
    * boolean, so the caller must compare against the exact codes the IObject uses.
    */
   public String getRegTemp() throws JOAException
   {
      return (String)m_oThis.getProperty("REG_TEMP");
   }

   public void setRegTemp(String inRegTemp) throws JOAException
   {
      m_oThis.setProperty("REG_TEMP", inRegTemp);
   }

   public String getDirectlyTipped() throws JOAException
   {
      return (String)m_oThis.getProperty("DIRECTLY_TIPPED");
   }

   public void setDirectlyTipped(String inDirectlyTipped) throws JOAException
   {
      m_oThis.setProperty("DIRECTLY_TIPPED", inDirectlyTipped);
   }

   public String getMedChkupReq() throws JOAException
   {
      return (String)m_oThis.getProperty("MED_CHKUP_REQ");
   }

   public void setMedChkupReq(String inMedChkupReq) throws JOAException
   {
      m_oThis.setProperty("MED_CHKUP_REQ", inMedChkupReq);
   }

   public String getFlsaStatus() throws JOAException
   {
      return (String)m_oThis.getProperty("FLSA_STATUS");
   }

   public void setFlsaStatus(String inFlsaStatus) throws JOAException
   {
      m_oThis.setProperty("FLSA_STATUS", inFlsaStatus);
   }

   /**
    * These EEO code keys differ only by a digit. When a pair is added or edited, the getter and
    * setter keys must change together, or reads and writes will target different properties.
    */
   public String getEeo1code() throws JOAException
   {
      return (String)m_oThis.getProperty("EEO1CODE");
   }

   public void setEeo1code(String inEeo1code) throws JOAException
   {
      m_oThis.setProperty("EEO1CODE", inEeo1code);
   }

   public String getEeo4code() throws JOAException
   {
      return (String)m_oThis.getProperty("EEO4CODE");
   }

   public void setEeo4code(String inEeo4code) throws JOAException
   {
      m_oThis.setProperty("EEO4CODE", inEeo4code);
   }

   public String getEeo5code() throws JOAException
   {
      return (String)m_oThis.getProperty("EEO5CODE");
   }

   public void setEeo5code(String inEeo5code) throws JOAException
   {
      m_oThis.setProperty("EEO5CODE", inEeo5code);
   }

   public String getEeo6code() throws JOAException
   {
      return (String)m_oThis.getProperty("EEO6CODE");
   }

   public void setEeo6code(String inEeo6code) throws JOAException
   {
      m_oThis.setProperty("EEO6CODE", inEeo6code);
   }

   public String getEeoJobGroup() throws JOAException
   {
      return (String)m_oThis.getProperty("EEO_JOB_GROUP");
   }

   public void setEeoJobGroup(String inEeoJobGroup) throws JOAException
   {
      m_oThis.setProperty("EEO_JOB_GROUP", inEeoJobGroup);
   }

   public String getUsSocCd() throws JOAException
   {
      return (String)m_oThis.getProperty("US_SOC_CD");
   }

   public void setUsSocCd(String inUsSocCd) throws JOAException
   {
      m_oThis.setProperty("US_SOC_CD", inUsSocCd);
   }

   public String getIpedsscode() throws JOAException
   {
      return (String)m_oThis.getProperty("IPEDSSCODE");
   }

   public void setIpedsscode(String inIpedsscode) throws JOAException
   {
      m_oThis.setProperty("IPEDSSCODE", inIpedsscode);
   }

   public String getCanPayeqJobCls() throws JOAException
   {
      return (String)m_oThis.getProperty("CAN_PAYEQ_JOB_CLS");
   }

   public void setCanPayeqJobCls(String inCanPayeqJobCls) throws JOAException
   {
      m_oThis.setProperty("CAN_PAYEQ_JOB_CLS", inCanPayeqJobCls);
   }

   public String getCanNocCd() throws JOAException
   {
      return (String)m_oThis.getProperty("CAN_NOC_CD");
   }

   public void setCanNocCd(String inCanNocCd) throws JOAException
   {
      m_oThis.setProperty("CAN_NOC_CD", inCanNocCd);
   }

   public String getSeasonal() throws JOAException
   {
      return (String)m_oThis.getProperty("SEASONAL");
   }

   public void setSeasonal(String inSeasonal) throws JOAException
   {
      m_oThis.setProperty("SEASONAL", inSeasonal);
   }

   public String getBpsActivityCd() throws JOAException
   {
      return (String)m_oThis.getProperty("BPS_ACTIVITY_CD");
   }

   public void setBpsActivityCd(String inBpsActivityCd) throws JOAException
   {
      m_oThis.setProperty("BPS_ACTIVITY_CD", inBpsActivityCd);
   }

   public String getFunctionCd() throws JOAException
   {
      return (String)m_oThis.getProperty("FUNCTION_CD");
   }

   public void setFunctionCd(String inFunctionCd) throws JOAException
   {
      m_oThis.setProperty("FUNCTION_CD", inFunctionCd);
   }

   public String getBaCd() throws JOAException
   {
      return (String)m_oThis.getProperty("BA_CD");
   }

   public void setBaCd(String inBaCd) throws JOAException
   {
      m_oThis.setProperty("BA_CD", inBaCd);
   }

   public String getTechnical() throws JOAException
   {
      return (String)m_oThis.getProperty("TECHNICAL");
   }

   public void setTechnical(String inTechnical) throws JOAException
   {
      m_oThis.setProperty("TECHNICAL", inTechnical);
   }

   public String getMedSurvReq() throws JOAException
   {
      return (String)m_oThis.getProperty("MED_SURV_REQ");
   }

   public void setMedSurvReq(String inMedSurvReq) throws JOAException
   {
      m_oThis.setProperty("MED_SURV_REQ", inMedSurvReq);
   }

   public String getEmpCategryFra() throws JOAException
   {
      return (String)m_oThis.getProperty("EMP_CATEGRY_FRA");
   }

   public void setEmpCategryFra(String inEmpCategryFra) throws JOAException
   {
      m_oThis.setProperty("EMP_CATEGRY_FRA", inEmpCategryFra);
   }

   public String getActivityTypeFra() throws JOAException
   {
      return (String)m_oThis.getProperty("ACTIVITY_TYPE_FRA");
   }

   public void setActivityTypeFra(String inActivityTypeFra) throws JOAException
   {
      m_oThis.setProperty("ACTIVITY_TYPE_FRA", inActivityTypeFra);
   }

   public String getInseeCdFra() throws JOAException
   {
      return (String)m_oThis.getProperty("INSEE_CD_FRA");
   }

   public void setInseeCdFra(String inInseeCdFra) throws JOAException
   {
      m_oThis.setProperty("INSEE_CD_FRA", inInseeCdFra);
   }

   public String getJobCtgFraCd() throws JOAException
   {
      return (String)m_oThis.getProperty("JOB_CTG_FRA_CD");
   }

   public void setJobCtgFraCd(String inJobCtgFraCd) throws JOAException
   {
      m_oThis.setProperty("JOB_CTG_FRA_CD", inJobCtgFraCd);
   }

   public String getUkSocCd() throws JOAException
   {
      return (String)m_oThis.getProperty("UK_SOC_CD");
   }

   public void setUkSocCd(String inUkSocCd) throws JOAException
   {
      m_oThis.setProperty("UK_SOC_CD", inUkSocCd);
   }

   /**
    * The GVT-prefixed fields that follow are all plain string pass-throughs with no relationship
    * checks between them in this class.
    */
   public String getGvtPayPlan() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_PAY_PLAN");
   }

   public void setGvtPayPlan(String inGvtPayPlan) throws JOAException
   {
      m_oThis.setProperty("GVT_PAY_PLAN", inGvtPayPlan);
   }

   public String getGvtOccSeries() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_OCC_SERIES");
   }

   public void setGvtOccSeries(String inGvtOccSeries) throws JOAException
   {
      m_oThis.setProperty("GVT_OCC_SERIES", inGvtOccSeries);
   }

   public String getCompany() throws JOAException
   {
      return (String)m_oThis.getProperty("COMPANY");
   }

   public void setCompany(String inCompany) throws JOAException
   {
      m_oThis.setProperty("COMPANY", inCompany);
   }

   public String getGvtFuncClass() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_FUNC_CLASS");
   }

   public void setGvtFuncClass(String inGvtFuncClass) throws JOAException
   {
      m_oThis.setProperty("GVT_FUNC_CLASS", inGvtFuncClass);
   }

   public String getGvtPosnTitleCd() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_POSN_TITLE_CD");
   }

   public void setGvtPosnTitleCd(String inGvtPosnTitleCd) throws JOAException
   {
      m_oThis.setProperty("GVT_POSN_TITLE_CD", inGvtPosnTitleCd);
   }

   public String getGvtOfficialDescr() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_OFFICIAL_DESCR");
   }

   public void setGvtOfficialDescr(String inGvtOfficialDescr) throws JOAException
   {
      m_oThis.setProperty("GVT_OFFICIAL_DESCR", inGvtOfficialDescr);
   }

   public String getGvtOrgTtlCd() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_ORG_TTL_CD");
   }

   public void setGvtOrgTtlCd(String inGvtOrgTtlCd) throws JOAException
   {
      m_oThis.setProperty("GVT_ORG_TTL_CD", inGvtOrgTtlCd);
   }

   public String getGvtOrgTtlDescr() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_ORG_TTL_DESCR");
   }

   public void setGvtOrgTtlDescr(String inGvtOrgTtlDescr) throws JOAException
   {
      m_oThis.setProperty("GVT_ORG_TTL_DESCR", inGvtOrgTtlDescr);
   }

   public String getGvtPayBasis() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_PAY_BASIS");
   }

   public void setGvtPayBasis(String inGvtPayBasis) throws JOAException
   {
      m_oThis.setProperty("GVT_PAY_BASIS", inGvtPayBasis);
   }

   public String getGvtSubAgency() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_SUB_AGENCY");
   }

   public void setGvtSubAgency(String inGvtSubAgency) throws JOAException
   {
      m_oThis.setProperty("GVT_SUB_AGENCY", inGvtSubAgency);
   }

   public String getGvtPoi() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_POI");
   }

   public void setGvtPoi(String inGvtPoi) throws JOAException
   {
      m_oThis.setProperty("GVT_POI", inGvtPoi);
   }

   public String getGvtParenTitle() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_PAREN_TITLE");
   }

   public void setGvtParenTitle(String inGvtParenTitle) throws JOAException
   {
      m_oThis.setProperty("GVT_PAREN_TITLE", inGvtParenTitle);
   }

   public String getGvtOpmCertNbr() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_OPM_CERT_NBR");
   }

   public void setGvtOpmCertNbr(String inGvtOpmCertNbr) throws JOAException
   {
      m_oThis.setProperty("GVT_OPM_CERT_NBR", inGvtOpmCertNbr);
   }

   public String getGvtPosnSensCd() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_POSN_SENS_CD");
   }

   public void setGvtPosnSensCd(String inGvtPosnSensCd) throws JOAException
   {
      m_oThis.setProperty("GVT_POSN_SENS_CD", inGvtPosnSensCd);
   }

   public String getGvtIaActions() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_IA_ACTIONS");
   }

   public void setGvtIaActions(String inGvtIaActions) throws JOAException
   {
      m_oThis.setProperty("GVT_IA_ACTIONS", inGvtIaActions);
   }

   public String getGvtExecFinDiscl() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_EXEC_FIN_DISCL");
   }

   public void setGvtExecFinDiscl(String inGvtExecFinDiscl) throws JOAException
   {
      m_oThis.setProperty("GVT_EXEC_FIN_DISCL", inGvtExecFinDiscl);
   }

   public String getGvtEmpFinInt() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_EMP_FIN_INT");
   }

   public void setGvtEmpFinInt(String inGvtEmpFinInt) throws JOAException
   {
      m_oThis.setProperty("GVT_EMP_FIN_INT", inGvtEmpFinInt);
   }

   public String getGvtPatcobCd() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_PATCOB_CD");
   }

   public void setGvtPatcobCd(String inGvtPatcobCd) throws JOAException
   {
      m_oThis.setProperty("GVT_PATCOB_CD", inGvtPatcobCd);
   }

   public String getGvtClsStandard() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_CLS_STANDARD");
   }

   public void setGvtClsStandard(String inGvtClsStandard) throws JOAException
   {
      m_oThis.setProperty("GVT_CLS_STANDARD", inGvtClsStandard);
   }

   public String getGvtClassifierId() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_CLASSIFIER_ID");
   }

   public void setGvtClassifierId(String inGvtClassifierId) throws JOAException
   {
      m_oThis.setProperty("GVT_CLASSIFIER_ID", inGvtClassifierId);
   }

   /**
    * Like EFFDT, this date is carried as raw text. Its format is whatever the IObject produces and
    * accepts; this method does not check it.
    */
   public String getGvtDtClassified() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_DT_CLASSIFIED");
   }

   public void setGvtDtClassified(String inGvtDtClassified) throws JOAException
   {
      m_oThis.setProperty("GVT_DT_CLASSIFIED", inGvtDtClassified);
   }

   public String getBargUnit() throws JOAException
   {
      return (String)m_oThis.getProperty("BARG_UNIT");
   }

   public void setBargUnit(String inBargUnit) throws JOAException
   {
      m_oThis.setProperty("BARG_UNIT", inBargUnit);
   }

   public String getGvtFundSource() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_FUND_SOURCE");
   }

   public void setGvtFundSource(String inGvtFundSource) throws JOAException
   {
      m_oThis.setProperty("GVT_FUND_SOURCE", inGvtFundSource);
   }

   public String getGvtLeoPosition() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_LEO_POSITION");
   }

   public void setGvtLeoPosition(String inGvtLeoPosition) throws JOAException
   {
      m_oThis.setProperty("GVT_LEO_POSITION", inGvtLeoPosition);
   }

   public String getGvtTargetGrade() throws JOAException
   {
      return (String)m_oThis.getProperty("GVT_TARGET_GRADE");
   }

   public void setGvtTargetGrade(String inGvtTargetGrade) throws JOAException
   {
      m_oThis.setProperty("GVT_TARGET_GRADE", inGvtTargetGrade);
   }

   /**
    * The indicator strings here are not read by any other method in this class. For example,
    * changing ENCUMBER_INDC does not alter ENCUMB_SAL_AMT or ENCUMB_SAL_OPTN.
    */
   public String getEncumberIndc() throws JOAException
   {
      return (String)m_oThis.getProperty("ENCUMBER_INDC");
   }

   public void setEncumberIndc(String inEncumberIndc) throws JOAException
   {
      m_oThis.setProperty("ENCUMBER_INDC", inEncumberIndc);
   }

   public String getPosnMgmtIndc() throws JOAException
   {
      return (String)m_oThis.getProperty("POSN_MGMT_INDC");
   }

   public void setPosnMgmtIndc(String inPosnMgmtIndc) throws JOAException
   {
      m_oThis.setProperty("POSN_MGMT_INDC", inPosnMgmtIndc);
   }

   public String getEgAcademicRank() throws JOAException
   {
      return (String)m_oThis.getProperty("EG_ACADEMIC_RANK");
   }

   public void setEgAcademicRank(String inEgAcademicRank) throws JOAException
   {
      m_oThis.setProperty("EG_ACADEMIC_RANK", inEgAcademicRank);
   }

   public String getEgGroup() throws JOAException
   {
      return (String)m_oThis.getProperty("EG_GROUP");
   }

   public void setEgGroup(String inEgGroup) throws JOAException
   {
      m_oThis.setProperty("EG_GROUP", inEgGroup);
   }

   public String getHpStatsDuties() throws JOAException
   {
      return (String)m_oThis.getProperty("HP_STATS_DUTIES");
   }

   public void setHpStatsDuties(String inHpStatsDuties) throws JOAException
   {
      m_oThis.setProperty("HP_STATS_DUTIES", inHpStatsDuties);
   }

   public String getHpStatsRptFlag() throws JOAException
   {
      return (String)m_oThis.getProperty("HP_STATS_RPT_FLAG");
   }

   public void setHpStatsRptFlag(String inHpStatsRptFlag) throws JOAException
   {
      m_oThis.setProperty("HP_STATS_RPT_FLAG", inHpStatsRptFlag);
   }

   public String getEncumbSalOptn() throws JOAException
   {
      return (String)m_oThis.getProperty("ENCUMB_SAL_OPTN");
   }

   public void setEncumbSalOptn(String inEncumbSalOptn) throws JOAException
   {
      m_oThis.setProperty("ENCUMB_SAL_OPTN", inEncumbSalOptn);
   }

   /**
    * The amount is parsed from text like the other decimals, so a value such as "1234.56" keeps
    * its two decimal places and no rounding is applied in either direction.
    */
   public BigDecimal getEncumbSalAmt() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("ENCUMB_SAL_AMT"));
   }

   public void setEncumbSalAmt(BigDecimal inEncumbSalAmt) throws JOAException
   {
      m_oThis.setProperty("ENCUMB_SAL_AMT", inEncumbSalAmt.toString());
   }

   public String getInailCode() throws JOAException
   {
      return (String)m_oThis.getProperty("INAIL_CODE");
   }

   public void setInailCode(String inInailCode) throws JOAException
   {
      m_oThis.setProperty("INAIL_CODE", inInailCode);
   }

   public String getAscoCdAus() throws JOAException
   {
      return (String)m_oThis.getProperty("ASCO_CD_AUS");
   }

   public void setAscoCdAus(String inAscoCdAus) throws JOAException
   {
      m_oThis.setProperty("ASCO_CD_AUS", inAscoCdAus);
   }

   public String getPkgTemplateId() throws JOAException
   {
      return (String)m_oThis.getProperty("PKG_TEMPLATE_ID");
   }

   public void setPkgTemplateId(String inPkgTemplateId) throws JOAException
   {
      m_oThis.setProperty("PKG_TEMPLATE_ID", inPkgTemplateId);
   }

   public String getPkgRuleId() throws JOAException
   {
      return (String)m_oThis.getProperty("PKG_RULE_ID");
   }

   public void setPkgRuleId(String inPkgRuleId) throws JOAException
   {
      m_oThis.setProperty("PKG_RULE_ID", inPkgRuleId);
   }

   public String getFunctionAus() throws JOAException
   {
      return (String)m_oThis.getProperty("FUNCTION_AUS");
   }

   public void setFunctionAus(String inFunctionAus) throws JOAException
   {
      m_oThis.setProperty("FUNCTION_AUS", inFunctionAus);
   }

   /**
    * Annual hours and teaching weeks are separate decimals. Neither is derived from the other or
    * from STD_HOURS in this wrapper.
    */
   public BigDecimal getAnnCntactHrsAus() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("ANN_CNTACT_HRS_AUS"));
   }

   public void setAnnCntactHrsAus(BigDecimal inAnnCntactHrsAus) throws JOAException
   {
      m_oThis.setProperty("ANN_CNTACT_HRS_AUS", inAnnCntactHrsAus.toString());
   }

   public BigDecimal getTeachWeeksAus() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("TEACH_WEEKS_AUS"));
   }

   public void setTeachWeeksAus(BigDecimal inTeachWeeksAus) throws JOAException
   {
      m_oThis.setProperty("TEACH_WEEKS_AUS", inTeachWeeksAus.toString());
   }

   public String getCasualTypeAus() throws JOAException
   {
      return (String)m_oThis.getProperty("CASUAL_TYPE_AUS");
   }

   public void setCasualTypeAus(String inCasualTypeAus) throws JOAException
   {
      m_oThis.setProperty("CASUAL_TYPE_AUS", inCasualTypeAus);
   }

   /**
    * The per-day hours value is independent of STD_HOURS here. For example, setting 7.5 does not
    * recompute or check any weekly figure.
    */
   public BigDecimal getWorkDayHours() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("WORK_DAY_HOURS"));
   }

   public void setWorkDayHours(BigDecimal inWorkDayHours) throws JOAException
   {
      m_oThis.setProperty("WORK_DAY_HOURS", inWorkDayHours.toString());
   }

   public String getFaPayProgram() throws JOAException
   {
      return (String)m_oThis.getProperty("FA_PAY_PROGRAM");
   }

   public void setFaPayProgram(String inFaPayProgram) throws JOAException
   {
      m_oThis.setProperty("FA_PAY_PROGRAM", inFaPayProgram);
   }

   /**
    * The string accessors from here to the salary range follow the same direct cast and
    * pass-through pattern, with the same null and type rules as getEffdt.
    */
   public String getElectionGroup() throws JOAException
   {
      return (String)m_oThis.getProperty("ELECTION_GROUP");
   }

   public void setElectionGroup(String inElectionGroup) throws JOAException
   {
      m_oThis.setProperty("ELECTION_GROUP", inElectionGroup);
   }

   public String getLaborAgreement() throws JOAException
   {
      return (String)m_oThis.getProperty("LABOR_AGREEMENT");
   }

   public void setLaborAgreement(String inLaborAgreement) throws JOAException
   {
      m_oThis.setProperty("LABOR_AGREEMENT", inLaborAgreement);
   }

   public String getFpProfCatg() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_PROF_CATG");
   }

   public void setFpProfCatg(String inFpProfCatg) throws JOAException
   {
      m_oThis.setProperty("FP_PROF_CATG", inFpProfCatg);
   }

   public String getFpJobFmly() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_JOB_FMLY");
   }

   public void setFpJobFmly(String inFpJobFmly) throws JOAException
   {
      m_oThis.setProperty("FP_JOB_FMLY", inFpJobFmly);
   }

   public String getFpOffColag() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_OFF_COLAG");
   }

   public void setFpOffColag(String inFpOffColag) throws JOAException
   {
      m_oThis.setProperty("FP_OFF_COLAG", inFpOffColag);
   }

   public String getFpMatrixTyp() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_MATRIX_TYP");
   }

   public void setFpMatrixTyp(String inFpMatrixTyp) throws JOAException
   {
      m_oThis.setProperty("FP_MATRIX_TYP", inFpMatrixTyp);
   }

   public String getFpMatrixCd() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_MATRIX_CD");
   }

   public void setFpMatrixCd(String inFpMatrixCd) throws JOAException
   {
      m_oThis.setProperty("FP_MATRIX_CD", inFpMatrixCd);
   }

   public String getFpBusinessCd() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_BUSINESS_CD");
   }

   public void setFpBusinessCd(String inFpBusinessCd) throws JOAException
   {
      m_oThis.setProperty("FP_BUSINESS_CD", inFpBusinessCd);
   }

   public String getFpJobcdAcc() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_JOBCD_ACC");
   }

   public void setFpJobcdAcc(String inFpJobcdAcc) throws JOAException
   {
      m_oThis.setProperty("FP_JOBCD_ACC", inFpJobcdAcc);
   }

   public String getFpJobTyp() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_JOB_TYP");
   }

   public void setFpJobTyp(String inFpJobTyp) throws JOAException
   {
      m_oThis.setProperty("FP_JOB_TYP", inFpJobTyp);
   }

   public String getFpAutoRatfy() throws JOAException
   {
      return (String)m_oThis.getProperty("FP_AUTO_RATFY");
   }

   public void setFpAutoRatfy(String inFpAutoRatfy) throws JOAException
   {
      m_oThis.setProperty("FP_AUTO_RATFY", inFpAutoRatfy);
   }

   public String getRegRegion() throws JOAException
   {
      return (String)m_oThis.getProperty("REG_REGION");
   }

   public void setRegRegion(String inRegRegion) throws JOAException
   {
      m_oThis.setProperty("REG_REGION", inRegRegion);
   }

   /**
    * Minimum, midpoint and maximum are three independent properties. No ordering is enforced here,
    * so writing a minimum of 50000 and a maximum of 40000 passes through without complaint from
    * this class.
    */
   public BigDecimal getSalRangeMinRate() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("SAL_RANGE_MIN_RATE"));
   }

   public void setSalRangeMinRate(BigDecimal inSalRangeMinRate) throws JOAException
   {
      m_oThis.setProperty("SAL_RANGE_MIN_RATE", inSalRangeMinRate.toString());
   }

   /**
    * The midpoint is not computed from the minimum and maximum. For example, a minimum of 40000
    * and a maximum of 60000 leave this at whatever was stored, not 50000.
    */
   public BigDecimal getSalRangeMidRate() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("SAL_RANGE_MID_RATE"));
   }

   public void setSalRangeMidRate(BigDecimal inSalRangeMidRate) throws JOAException
   {
      m_oThis.setProperty("SAL_RANGE_MID_RATE", inSalRangeMidRate.toString());
   }

   public BigDecimal getSalRangeMaxRate() throws JOAException
   {
      return new BigDecimal((String)m_oThis.getProperty("SAL_RANGE_MAX_RATE"));
   }

   public void setSalRangeMaxRate(BigDecimal inSalRangeMaxRate) throws JOAException
   {
      m_oThis.setProperty("SAL_RANGE_MAX_RATE", inSalRangeMaxRate.toString());
   }

   /**
    * The currency and frequency strings are not applied to the rate values here. The decimals
    * carry no currency of their own, so callers must read these fields to interpret the rates.
    */
   public String getSalRangeCurrency() throws JOAException
   {
      return (String)m_oThis.getProperty("SAL_RANGE_CURRENCY");
   }

   public void setSalRangeCurrency(String inSalRangeCurrency) throws JOAException
   {
      m_oThis.setProperty("SAL_RANGE_CURRENCY", inSalRangeCurrency);
   }

   public String getSalRangeFreq() throws JOAException
   {
      return (String)m_oThis.getProperty("SAL_RANGE_FREQ");
   }

   public void setSalRangeFreq(String inSalRangeFreq) throws JOAException
   {
      m_oThis.setProperty("SAL_RANGE_FREQ", inSalRangeFreq);
   }

   /**
    * This is the first of the child collection getters. The cast succeeds only if the IObject
    * returns an object implementing the collection interface, and a null property comes back as
    * null. Nothing is cached, so each call asks the IObject again.
    */
   public IJobcodeJobcodeTblJobcodeTblBraCollection getJobcodeTblBra() throws JOAException
   {
      // The returned object is cast to the interface but not wrapped in a new class. Calls on it
      // reach whatever object the IObject handed back.
      return (IJobcodeJobcodeTblJobcodeTblBraCollection)m_oThis.getProperty("JOBCODE_TBL_BRA");
   }

   /**
    * There is no setter for any collection. The collection object is reached only through its
    * getter, and any changes to its members happen through that object.
    */
   public IJobcodeJobcodeTblJobcdTrnProgCollection getJobcdTrnProg() throws JOAException
   {
      return (IJobcodeJobcodeTblJobcdTrnProgCollection)m_oThis.getProperty("JOBCD_TRN_PROG");
   }

   /**
    * A non-matching object under this key fails here with ClassCastException when the getter runs,
    * not later when the collection is used.
    */
   public IJobcodeJobcodeTblJbcdCmpRt2VwCollection getJbcdCmpRt2Vw() throws JOAException
   {
      return (IJobcodeJobcodeTblJbcdCmpRt2VwCollection)m_oThis.getProperty("JBCD_CMP_RT2_VW");
   }

   /**
    * The same cast-only access applies here: no copy is made, so two calls may hand back the same
    * underlying collection, depending on the IObject.
    */
   public IJobcodeJobcodeTblSalRatecdTblCollection getSalRatecdTbl() throws JOAException
   {
      return (IJobcodeJobcodeTblSalRatecdTblCollection)m_oThis.getProperty("SAL_RATECD_TBL");
   }

   /**
    * This key differs from JBCD_CMP_RT2_VW by one digit, and each getter must keep its own key and
    * matching return interface.
    */
   public IJobcodeJobcodeTblJbcdCmpRt3VwCollection getJbcdCmpRt3Vw() throws JOAException
   {
      return (IJobcodeJobcodeTblJbcdCmpRt3VwCollection)m_oThis.getProperty("JBCD_CMP_RT3_VW");
   }

   /**
    * Reads any property by a name chosen at runtime, including the fixed keys used above. The
    * result is returned as Object without a cast, so the caller must check its type. For example,
    * "STEP" yields the same raw text that getStep would parse.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {
      // The invoked method receives its arguments as an Object array in positional order, here a
      // single element holding the property name.
      Object oParams[] = new Object [] {Name};
      // The method name string is passed to invokeMethod as is, in upper camel case, and must
      // match the IObject's method name exactly.
      return m_oThis.invokeMethod("GetPropertyByName", oParams);
   }

   /**
    * Writes any property by runtime name and returns a long taken from the invoked method's
    * result. That result must be a Long; a null result throws NullPointerException on unboxing.
    * This class does not interpret the number.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      // The name comes first and the value second; swapping them would send the value where the
      // property name is expected. The value is passed without conversion, so a BigDecimal is sent
      // as an object rather than as the text the typed setters use.
      Object oParams[] = new Object [] {Name,Value};
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", oParams)).longValue();
   }

   /**
    * Returns descriptive information about a named property, cast to ICompIntfcPropertyInfo. The
    * cast fails with ClassCastException if the invoked method returns anything else.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object oParams[] = new Object [] {Name};
      // Like the other generic calls, this one packs the single name argument into an array before
      // invoking the method by its string name on the wrapped object.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", oParams);
   }

}
