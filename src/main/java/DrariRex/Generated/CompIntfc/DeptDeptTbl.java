/*
 * Wraps one JOA IObject so that each named field of the wrapped record can be read and written
 * through typed Java methods. Every typed getter passes a fixed property name to getProperty and
 * casts the result, and every setter passes the same name and the new value to setProperty. No
 * value is cached here, so each read reflects the wrapped object's current state. The four
 * BigDecimal fields travel as strings and are converted on every call. Three by-name methods
 * forward to invokeMethod and reach any property name, including ones with no typed accessor.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Implements IDeptDeptTbl purely by delegation. The class adds no validation, defaults or
 * call-order rules of its own, so any constraint on a field value is enforced, if at all, by the
 * wrapped object when setProperty or invokeMethod runs.
 */
public class DeptDeptTbl implements IDeptDeptTbl
{
  /**
   * Sole state of the wrapper; it is set in the constructor and read by every accessor. It is
   * package-private and not final, so code in the same package could replace it, after which all
   * calls go to the new object.
   */
  IObject m_oThis;

  public DeptDeptTbl(IObject oThis)
  { 
    // Stores the reference as given, with no null check. A null here goes unnoticed until the
    // first accessor call, which then fails with NullPointerException instead of JOAException.
    m_oThis = oThis;
  }

  public long getItemNum() throws JOAException
  {
      // The value must come back as a Long: it is cast and unboxed to a primitive, so a null
      // result throws NullPointerException and any other type throws ClassCastException. The key
      // ItemNum is mixed case while every field key below is upper case, so the spellings must not
      // be normalised. There is no setter for it.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public java.lang.String getSetid() throws JOAException
  {
      // String getters cast without converting. A null property value is returned as null, and a
      // non-String value throws ClassCastException rather than being turned into text.
      return (java.lang.String)m_oThis.getProperty("SETID");
  }

  public void setSetid(java.lang.String inSetid) throws JOAException
  {
      // Setters forward the argument unchanged, null included, so null-versus-blank handling and
      // any length or format limit are left to the wrapped object.
      m_oThis.setProperty("SETID", inSetid);
  }

  public java.lang.String getDeptid() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("DEPTID");
  }

  public void setDeptid(java.lang.String inDeptid) throws JOAException
  {
      m_oThis.setProperty("DEPTID", inDeptid);
  }

  public java.lang.String getEffdt() throws JOAException
  {
      // EFFDT is carried as a plain String in both directions. Nothing here parses or formats a
      // date, so callers must supply the text form the wrapped object accepts.
      return (java.lang.String)m_oThis.getProperty("EFFDT");
  }

  public void setEffdt(java.lang.String inEffdt) throws JOAException
  {
      m_oThis.setProperty("EFFDT", inEffdt);
  }

  public java.lang.String getEffStatus() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("EFF_STATUS");
  }

  public void setEffStatus(java.lang.String inEffStatus) throws JOAException
  {
      m_oThis.setProperty("EFF_STATUS", inEffStatus);
  }

  public java.lang.String getDescr() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("DESCR");
  }

  public void setDescr(java.lang.String inDescr) throws JOAException
  {
      m_oThis.setProperty("DESCR", inDescr);
  }

  public java.lang.String getDescrshort() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("DESCRSHORT");
  }

  public void setDescrshort(java.lang.String inDescrshort) throws JOAException
  {
      m_oThis.setProperty("DESCRSHORT", inDescrshort);
  }

  public java.lang.String getCompany() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("COMPANY");
  }

  public void setCompany(java.lang.String inCompany) throws JOAException
  {
      m_oThis.setProperty("COMPANY", inCompany);
  }

  public java.lang.String getSetidLocation() throws JOAException
  {
      // SETID_LOCATION is read and written independently of LOCATION. Setting one never touches
      // the other here, so a caller changing both needs two calls.
      return (java.lang.String)m_oThis.getProperty("SETID_LOCATION");
  }

  public void setSetidLocation(java.lang.String inSetidLocation) throws JOAException
  {
      m_oThis.setProperty("SETID_LOCATION", inSetidLocation);
  }

  public java.lang.String getLocation() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("LOCATION");
  }

  public void setLocation(java.lang.String inLocation) throws JOAException
  {
      m_oThis.setProperty("LOCATION", inLocation);
  }

  public java.lang.String getTaxLocationCd() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("TAX_LOCATION_CD");
  }

  public void setTaxLocationCd(java.lang.String inTaxLocationCd) throws JOAException
  {
      m_oThis.setProperty("TAX_LOCATION_CD", inTaxLocationCd);
  }

  public java.lang.String getManagerId() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("MANAGER_ID");
  }

  public void setManagerId(java.lang.String inManagerId) throws JOAException
  {
      m_oThis.setProperty("MANAGER_ID", inManagerId);
  }

  public java.lang.String getManagerPosn() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("MANAGER_POSN");
  }

  public void setManagerPosn(java.lang.String inManagerPosn) throws JOAException
  {
      m_oThis.setProperty("MANAGER_POSN", inManagerPosn);
  }

  public java.math.BigDecimal getBudgetYrEndDt() throws JOAException
  {
      // Unlike the String fields, this value is parsed from the property's String form into a
      // number: "12.50" yields a BigDecimal with unscaled value 1250 and scale 2. A null property
      // value throws NullPointerException from the BigDecimal constructor, and text that is not a
      // decimal number throws NumberFormatException; neither is wrapped in JOAException.
      return (java.math.BigDecimal)new java.math.BigDecimal((String)m_oThis.getProperty("BUDGET_YR_END_DT"));
  }

  public void setBudgetYrEndDt(java.math.BigDecimal inBudgetYrEndDt) throws JOAException
  {
      // The number is sent as its toString text, which uses exponent notation when the scale is
      // negative: a value built from "1E+3" is sent as "1E+3", while one built from "1000" is sent
      // as "1000". A null argument throws NullPointerException before setProperty is called, so
      // the stored value stays as it was.
      m_oThis.setProperty("BUDGET_YR_END_DT", inBudgetYrEndDt.toString());
  }

  public java.lang.String getBudgetLvl() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("BUDGET_LVL");
  }

  public void setBudgetLvl(java.lang.String inBudgetLvl) throws JOAException
  {
      m_oThis.setProperty("BUDGET_LVL", inBudgetLvl);
  }

  public java.lang.String getGlExpense() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GL_EXPENSE");
  }

  public void setGlExpense(java.lang.String inGlExpense) throws JOAException
  {
      m_oThis.setProperty("GL_EXPENSE", inGlExpense);
  }

  public java.lang.String getEeo4Function() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("EEO4_FUNCTION");
  }

  public void setEeo4Function(java.lang.String inEeo4Function) throws JOAException
  {
      m_oThis.setProperty("EEO4_FUNCTION", inEeo4Function);
  }

  public java.lang.String getCanIndSector() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("CAN_IND_SECTOR");
  }

  public void setCanIndSector(java.lang.String inCanIndSector) throws JOAException
  {
      m_oThis.setProperty("CAN_IND_SECTOR", inCanIndSector);
  }

  public java.lang.String getAccidentIns() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("ACCIDENT_INS");
  }

  public void setAccidentIns(java.lang.String inAccidentIns) throws JOAException
  {
      m_oThis.setProperty("ACCIDENT_INS", inAccidentIns);
  }

  public java.lang.String getSiAccidentNum() throws JOAException
  {
      // SI_ACCIDENT_NUM is held as a String and is not parsed as a number, so text with leading
      // zeros such as "007" survives a round trip unchanged.
      return (java.lang.String)m_oThis.getProperty("SI_ACCIDENT_NUM");
  }

  public void setSiAccidentNum(java.lang.String inSiAccidentNum) throws JOAException
  {
      m_oThis.setProperty("SI_ACCIDENT_NUM", inSiAccidentNum);
  }

  public java.lang.String getHazard() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("HAZARD");
  }

  public void setHazard(java.lang.String inHazard) throws JOAException
  {
      m_oThis.setProperty("HAZARD", inHazard);
  }

  public java.lang.String getEstabid() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("ESTABID");
  }

  public void setEstabid(java.lang.String inEstabid) throws JOAException
  {
      m_oThis.setProperty("ESTABID", inEstabid);
  }

  public java.lang.String getRiskcd() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("RISKCD");
  }

  public void setRiskcd(java.lang.String inRiskcd) throws JOAException
  {
      m_oThis.setProperty("RISKCD", inRiskcd);
  }

  public java.lang.String getGvtDescr40() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GVT_DESCR40");
  }

  public void setGvtDescr40(java.lang.String inGvtDescr40) throws JOAException
  {
      m_oThis.setProperty("GVT_DESCR40", inGvtDescr40);
  }

  public java.lang.String getGvtSubAgency() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GVT_SUB_AGENCY");
  }

  public void setGvtSubAgency(java.lang.String inGvtSubAgency) throws JOAException
  {
      m_oThis.setProperty("GVT_SUB_AGENCY", inGvtSubAgency);
  }

  public java.lang.String getGvtParLine2() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GVT_PAR_LINE2");
  }

  public void setGvtParLine2(java.lang.String inGvtParLine2) throws JOAException
  {
      m_oThis.setProperty("GVT_PAR_LINE2", inGvtParLine2);
  }

  public java.lang.String getGvtParLine3() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GVT_PAR_LINE3");
  }

  public void setGvtParLine3(java.lang.String inGvtParLine3) throws JOAException
  {
      m_oThis.setProperty("GVT_PAR_LINE3", inGvtParLine3);
  }

  public java.lang.String getGvtParLine4() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GVT_PAR_LINE4");
  }

  public void setGvtParLine4(java.lang.String inGvtParLine4) throws JOAException
  {
      m_oThis.setProperty("GVT_PAR_LINE4", inGvtParLine4);
  }

  public java.lang.String getGvtParLine5() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GVT_PAR_LINE5");
  }

  public void setGvtParLine5(java.lang.String inGvtParLine5) throws JOAException
  {
      m_oThis.setProperty("GVT_PAR_LINE5", inGvtParLine5);
  }

  public java.lang.String getGvtParDescr2() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GVT_PAR_DESCR2");
  }

  public void setGvtParDescr2(java.lang.String inGvtParDescr2) throws JOAException
  {
      m_oThis.setProperty("GVT_PAR_DESCR2", inGvtParDescr2);
  }

  public java.lang.String getGvtParDescr3() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GVT_PAR_DESCR3");
  }

  public void setGvtParDescr3(java.lang.String inGvtParDescr3) throws JOAException
  {
      m_oThis.setProperty("GVT_PAR_DESCR3", inGvtParDescr3);
  }

  public java.lang.String getGvtParDescr4() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GVT_PAR_DESCR4");
  }

  public void setGvtParDescr4(java.lang.String inGvtParDescr4) throws JOAException
  {
      m_oThis.setProperty("GVT_PAR_DESCR4", inGvtParDescr4);
  }

  public java.lang.String getGvtParDescr5() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("GVT_PAR_DESCR5");
  }

  public void setGvtParDescr5(java.lang.String inGvtParDescr5) throws JOAException
  {
      m_oThis.setProperty("GVT_PAR_DESCR5", inGvtParDescr5);
  }

  public java.lang.String getFteEditIndc() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("FTE_EDIT_INDC");
  }

  public void setFteEditIndc(java.lang.String inFteEditIndc) throws JOAException
  {
      m_oThis.setProperty("FTE_EDIT_INDC", inFteEditIndc);
  }

  public java.lang.String getDeptTenureFlg() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("DEPT_TENURE_FLG");
  }

  public void setDeptTenureFlg(java.lang.String inDeptTenureFlg) throws JOAException
  {
      m_oThis.setProperty("DEPT_TENURE_FLG", inDeptTenureFlg);
  }

  public java.lang.String getTlDistribInfo() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("TL_DISTRIB_INFO");
  }

  public void setTlDistribInfo(java.lang.String inTlDistribInfo) throws JOAException
  {
      m_oThis.setProperty("TL_DISTRIB_INFO", inTlDistribInfo);
  }

  public java.lang.String getUseBudgets() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("USE_BUDGETS");
  }

  public void setUseBudgets(java.lang.String inUseBudgets) throws JOAException
  {
      m_oThis.setProperty("USE_BUDGETS", inUseBudgets);
  }

  public java.lang.String getUseEncumbrances() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("USE_ENCUMBRANCES");
  }

  public void setUseEncumbrances(java.lang.String inUseEncumbrances) throws JOAException
  {
      m_oThis.setProperty("USE_ENCUMBRANCES", inUseEncumbrances);
  }

  public java.lang.String getUseDistribution() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("USE_DISTRIBUTION");
  }

  public void setUseDistribution(java.lang.String inUseDistribution) throws JOAException
  {
      m_oThis.setProperty("USE_DISTRIBUTION", inUseDistribution);
  }

  public java.lang.String getBudgetDeptid() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("BUDGET_DEPTID");
  }

  public void setBudgetDeptid(java.lang.String inBudgetDeptid) throws JOAException
  {
      m_oThis.setProperty("BUDGET_DEPTID", inBudgetDeptid);
  }

  public java.lang.String getHpStatsDeptCd() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("HP_STATS_DEPT_CD");
  }

  public void setHpStatsDeptCd(java.lang.String inHpStatsDeptCd) throws JOAException
  {
      m_oThis.setProperty("HP_STATS_DEPT_CD", inHpStatsDeptCd);
  }

  public java.lang.String getHpStatsFaculty() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("HP_STATS_FACULTY");
  }

  public void setHpStatsFaculty(java.lang.String inHpStatsFaculty) throws JOAException
  {
      m_oThis.setProperty("HP_STATS_FACULTY", inHpStatsFaculty);
  }

  public java.lang.String getManagerName() throws JOAException
  {
      // MANAGER_NAME is stored independently of MANAGER_ID; setting the id through this class does
      // not update the name.
      return (java.lang.String)m_oThis.getProperty("MANAGER_NAME");
  }

  public void setManagerName(java.lang.String inManagerName) throws JOAException
  {
      m_oThis.setProperty("MANAGER_NAME", inManagerName);
  }

  public java.lang.String getAccountingOwner() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("ACCOUNTING_OWNER");
  }

  public void setAccountingOwner(java.lang.String inAccountingOwner) throws JOAException
  {
      m_oThis.setProperty("ACCOUNTING_OWNER", inAccountingOwner);
  }

  public java.lang.String getCountryGrp() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("COUNTRY_GRP");
  }

  public void setCountryGrp(java.lang.String inCountryGrp) throws JOAException
  {
      m_oThis.setProperty("COUNTRY_GRP", inCountryGrp);
  }

  public java.lang.String getClassUnitNzl() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("CLASS_UNIT_NZL");
  }

  public void setClassUnitNzl(java.lang.String inClassUnitNzl) throws JOAException
  {
      m_oThis.setProperty("CLASS_UNIT_NZL", inClassUnitNzl);
  }

  public java.lang.String getOrgUnitAus() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("ORG_UNIT_AUS");
  }

  public void setOrgUnitAus(java.lang.String inOrgUnitAus) throws JOAException
  {
      m_oThis.setProperty("ORG_UNIT_AUS", inOrgUnitAus);
  }

  public java.lang.String getWorkSectorAus() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("WORK_SECTOR_AUS");
  }

  public void setWorkSectorAus(java.lang.String inWorkSectorAus) throws JOAException
  {
      m_oThis.setProperty("WORK_SECTOR_AUS", inWorkSectorAus);
  }

  public java.math.BigDecimal getApsAgentCdAus() throws JOAException
  {
      // Uses the same String-to-BigDecimal parsing as getBudgetYrEndDt and throws the same
      // exceptions for a null or non-numeric value.
      return (java.math.BigDecimal)new java.math.BigDecimal((String)m_oThis.getProperty("APS_AGENT_CD_AUS"));
  }

  public void setApsAgentCdAus(java.math.BigDecimal inApsAgentCdAus) throws JOAException
  {
      // Uses the same toString conversion as setBudgetYrEndDt; a null argument fails before
      // anything is written.
      m_oThis.setProperty("APS_AGENT_CD_AUS", inApsAgentCdAus.toString());
  }

  public java.lang.String getIndCommitteeBel() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("IND_COMMITTEE_BEL");
  }

  public void setIndCommitteeBel(java.lang.String inIndCommitteeBel) throws JOAException
  {
      m_oThis.setProperty("IND_COMMITTEE_BEL", inIndCommitteeBel);
  }

  public java.lang.String getNaceCdBel() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("NACE_CD_BEL");
  }

  public void setNaceCdBel(java.lang.String inNaceCdBel) throws JOAException
  {
      m_oThis.setProperty("NACE_CD_BEL", inNaceCdBel);
  }

  public java.lang.String getOrgchartBtn() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("ORGCHART_BTN");
  }

  public void setOrgchartBtn(java.lang.String inOrgchartBtn) throws JOAException
  {
      m_oThis.setProperty("ORGCHART_BTN", inOrgchartBtn);
  }

  public java.lang.String getBel() throws JOAException
  {
      // BEL, FRA, CAN, USA, DEU, AUS, NZL and MEX are all plain String properties here. Nothing in
      // this class relates them to each other or to the other fields.
      return (java.lang.String)m_oThis.getProperty("BEL");
  }

  public void setBel(java.lang.String inBel) throws JOAException
  {
      m_oThis.setProperty("BEL", inBel);
  }

  public java.lang.String getFra() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("FRA");
  }

  public void setFra(java.lang.String inFra) throws JOAException
  {
      m_oThis.setProperty("FRA", inFra);
  }

  public java.lang.String getCan() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("CAN");
  }

  public void setCan(java.lang.String inCan) throws JOAException
  {
      m_oThis.setProperty("CAN", inCan);
  }

  public java.lang.String getUsa() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("USA");
  }

  public void setUsa(java.lang.String inUsa) throws JOAException
  {
      m_oThis.setProperty("USA", inUsa);
  }

  public java.lang.String getDeu() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("DEU");
  }

  public void setDeu(java.lang.String inDeu) throws JOAException
  {
      m_oThis.setProperty("DEU", inDeu);
  }

  public java.lang.String getAus() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("AUS");
  }

  public void setAus(java.lang.String inAus) throws JOAException
  {
      m_oThis.setProperty("AUS", inAus);
  }

  public java.lang.String getNzl() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("NZL");
  }

  public void setNzl(java.lang.String inNzl) throws JOAException
  {
      m_oThis.setProperty("NZL", inNzl);
  }

  public java.lang.String getMex() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("MEX");
  }

  public void setMex(java.lang.String inMex) throws JOAException
  {
      m_oThis.setProperty("MEX", inMex);
  }

  public java.math.BigDecimal getCanNaicsCd() throws JOAException
  {
      // A value such as "541" parses to a BigDecimal of 541 with scale 0. Leading or trailing
      // spaces in the property text make the constructor throw NumberFormatException, because no
      // trimming is done here.
      return (java.math.BigDecimal)new java.math.BigDecimal((String)m_oThis.getProperty("CAN_NAICS_CD"));
  }

  public void setCanNaicsCd(java.math.BigDecimal inCanNaicsCd) throws JOAException
  {
      // Converted with toString like the other numeric setters, so the scale is kept: 541.00 is
      // sent as "541.00", not "541".
      m_oThis.setProperty("CAN_NAICS_CD", inCanNaicsCd.toString());
  }

  public java.lang.String getAtSection() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("AT_SECTION");
  }

  public void setAtSection(java.lang.String inAtSection) throws JOAException
  {
      m_oThis.setProperty("AT_SECTION", inAtSection);
  }

  public java.lang.String getHpTenureProcLbl() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("HP_TENURE_PROC_LBL");
  }

  public void setHpTenureProcLbl(java.lang.String inHpTenureProcLbl) throws JOAException
  {
      m_oThis.setProperty("HP_TENURE_PROC_LBL", inHpTenureProcLbl);
  }

  public java.lang.String getHpCommAcctgLbl() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("HP_COMM_ACCTG_LBL");
  }

  public void setHpCommAcctgLbl(java.lang.String inHpCommAcctgLbl) throws JOAException
  {
      m_oThis.setProperty("HP_COMM_ACCTG_LBL", inHpCommAcctgLbl);
  }

  public java.lang.String getPriorBdgtDeptid() throws JOAException
  {
      return (java.lang.String)m_oThis.getProperty("PRIOR_BDGT_DEPTID");
  }

  public void setPriorBdgtDeptid(java.lang.String inPriorBdgtDeptid) throws JOAException
  {
      m_oThis.setProperty("PRIOR_BDGT_DEPTID", inPriorBdgtDeptid);
  }

  public java.lang.String getPriorEffStatus() throws JOAException
  {
      // PRIOR_EFF_STATUS is kept separately from EFF_STATUS, and this class never copies one into
      // the other.
      return (java.lang.String)m_oThis.getProperty("PRIOR_EFF_STATUS");
  }

  public void setPriorEffStatus(java.lang.String inPriorEffStatus) throws JOAException
  {
      m_oThis.setProperty("PRIOR_EFF_STATUS", inPriorEffStatus);
  }

  /**
   * Returns the value of a property given the property name.<br>
   * All public rowset properties as well as top level scroll rowset properties can be retreived.<br>
   */
  public Object getPropertyByName(String Name) throws JOAException
  {
  Object o;
  // The property name goes in a one-element argument array for invokeMethod. It is passed as
  // given, with no mapping from the Java accessor names, so callers use keys in the form the typed
  // accessors use, such as "DEPTID".
  Object[] args = new Object[1];
  args[0] = Name;
    // The result is returned untouched, so callers get whatever type the wrapped object produces.
    // The BigDecimal conversion that the typed getters apply to numeric fields does not happen
    // here.
    o = (Object)m_oThis.invokeMethod("GetPropertyByName", args);
    return o;
  }

  /**
   * Sets the value of a property given the property name and the value.<br>
   * All public rowset properties as well as top level scroll rowset properties can be set.<br>
   */
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
  long l;
  // The argument array has a fixed order, name first and value second; swapping them would send
  // the value as the property name.
  Object[] args = new Object[2];
  args[0] = Name;
  args[1] = Value;
    // Value is forwarded without the toString conversion that the typed numeric setters perform.
    // The Long result is unboxed, so a null return throws NullPointerException. This class does
    // not interpret the number, so any meaning it carries is left to the caller.
    l = ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    return l;
  }

  /**
   * Retrieves PropertyInfo information &#40;such as disp names, type, len, readonly&#41; for a particular property.<br>
   * All public rowset properties as well as top level scroll rowset properties can be browsed.<br>
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
  ICompIntfcPropertyInfo obj;
  Object[] args = new Object[1];
  args[0] = Name;
    // Cast to ICompIntfcPropertyInfo: a null result is returned as null, while an object of
    // another type throws ClassCastException.
    obj = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);

    return obj;
  }
}
