package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * PeopleTools generated COM Business Interlink wrapper.
 * This class contains the definition of the COM Business Interlink DeptDeptTbl.
 * All Application Package public methods are able to be invoked through these wrapper classes.
 */

public interface IDeptDeptTbl
{
  /**
   * Property getItemNum 
   *    
   */
  long getItemNum() throws JOAException;
  /**
   * Property getSetid 
   *    
   */
  String getSetid() throws JOAException;
  /**
   * Property setSetid 
   *    
   */
  void setSetid(String setid) throws JOAException;
  /**
   * Property getDeptid 
   *    
   */
  String getDeptid() throws JOAException;
  /**
   * Property setDeptid 
   *    
   */
  void setDeptid(String deptid) throws JOAException;
  /**
   * Property getEffdt 
   *    
   */
  String getEffdt() throws JOAException;
  /**
   * Property setEffdt 
   *    
   */
  void setEffdt(String effdt) throws JOAException;
  /**
   * Property getEffStatus 
   *    
   */
  String getEffStatus() throws JOAException;
  /**
   * Property setEffStatus 
   *    
   */
  void setEffStatus(String effStatus) throws JOAException;
  /**
   * Property getDescr 
   *    
   */
  String getDescr() throws JOAException;
  /**
   * Property setDescr 
   *    
   */
  void setDescr(String descr) throws JOAException;
  /**
   * Property getDescrshort 
   *    
   */
  String getDescrshort() throws JOAException;
  /**
   * Property setDescrshort 
   *    
   */
  void setDescrshort(String descrshort) throws JOAException;
  /**
   * Property getCompany 
   *    
   */
  String getCompany() throws JOAException;
  /**
   * Property setCompany 
   *    
   */
  void setCompany(String company) throws JOAException;
  /**
   * Property getSetidLocation 
   *    
   */
  String getSetidLocation() throws JOAException;
  /**
   * Property setSetidLocation 
   *    
   */
  void setSetidLocation(String setidLocation) throws JOAException;
  /**
   * Property getLocation 
   *    
   */
  String getLocation() throws JOAException;
  /**
   * Property setLocation 
   *    
   */
  void setLocation(String location) throws JOAException;
  /**
   * Property getTaxLocationCd 
   *    
   */
  String getTaxLocationCd() throws JOAException;
  /**
   * Property setTaxLocationCd 
   *    
   */
  void setTaxLocationCd(String taxLocationCd) throws JOAException;
  /**
   * Property getManagerId 
   *    
   */
  String getManagerId() throws JOAException;
  /**
   * Property setManagerId 
   *    
   */
  void setManagerId(String managerId) throws JOAException;
  /**
   * Property getManagerPosn 
   *    
   */
  String getManagerPosn() throws JOAException;
  /**
   * Property setManagerPosn 
   *    
   */
  void setManagerPosn(String managerPosn) throws JOAException;
  /**
   * Property getBudgetYrEndDt 
   *    
   */
  BigDecimal getBudgetYrEndDt() throws JOAException;
  /**
   * Property setBudgetYrEndDt 
   *    
   */
  void setBudgetYrEndDt(BigDecimal budgetYrEndDt) throws JOAException;
  /**
   * Property getBudgetLvl 
   *    
   */
  String getBudgetLvl() throws JOAException;
  /**
   * Property setBudgetLvl 
   *    
   */
  void setBudgetLvl(String budgetLvl) throws JOAException;
  /**
   * Property getGlExpense 
   *    
   */
  String getGlExpense() throws JOAException;
  /**
   * Property setGlExpense 
   *    
   */
  void setGlExpense(String glExpense) throws JOAException;
  /**
   * Property getEeo4Function 
   *    
   */
  String getEeo4Function() throws JOAException;
  /**
   * Property setEeo4Function 
   *    
   */
  void setEeo4Function(String eeo4Function) throws JOAException;
  /**
   * Property getCanIndSector 
   *    
   */
  String getCanIndSector() throws JOAException;
  /**
   * Property setCanIndSector 
   *    
   */
  void setCanIndSector(String canIndSector) throws JOAException;
  /**
   * Property getAccidentIns 
   *    
   */
  String getAccidentIns() throws JOAException;
  /**
   * Property setAccidentIns 
   *    
   */
  void setAccidentIns(String accidentIns) throws JOAException;
  /**
   * Property getSiAccidentNum 
   *    
   */
  String getSiAccidentNum() throws JOAException;
  /**
   * Property setSiAccidentNum 
   *    
   */
  void setSiAccidentNum(String siAccidentNum) throws JOAException;
  /**
   * Property getHazard 
   *    
   */
  String getHazard() throws JOAException;
  /**
   * Property setHazard 
   *    
   */
  void setHazard(String hazard) throws JOAException;
  /**
   * Property getEstabid 
   *    
   */
  String getEstabid() throws JOAException;
  /**
   * Property setEstabid 
   *    
   */
  void setEstabid(String estabid) throws JOAException;
  /**
   * Property getRiskcd 
   *    
   */
  String getRiskcd() throws JOAException;
  /**
   * Property setRiskcd 
   *    
   */
  void setRiskcd(String riskcd) throws JOAException;
  /**
   * Property getGvtDescr40 
   *    
   */
  String getGvtDescr40() throws JOAException;
  /**
   * Property setGvtDescr40 
   *    
   */
  void setGvtDescr40(String gvtDescr40) throws JOAException;
  /**
   * Property getGvtSubAgency 
   *    
   */
  String getGvtSubAgency() throws JOAException;
  /**
   * Property setGvtSubAgency 
   *    
   */
  void setGvtSubAgency(String gvtSubAgency) throws JOAException;
  /**
   * Property getGvtParLine2 
   *    
   */
  String getGvtParLine2() throws JOAException;
  /**
   * Property setGvtParLine2 
   *    
   */
  void setGvtParLine2(String gvtParLine2) throws JOAException;
  /**
   * Property getGvtParLine3 
   *    
   */
  String getGvtParLine3() throws JOAException;
  /**
   * Property setGvtParLine3 
   *    
   */
  void setGvtParLine3(String gvtParLine3) throws JOAException;
  /**
   * Property getGvtParLine4 
   *    
   */
  String getGvtParLine4() throws JOAException;
  /**
   * Property setGvtParLine4 
   *    
   */
  void setGvtParLine4(String gvtParLine4) throws JOAException;
  /**
   * Property getGvtParLine5 
   *    
   */
  String getGvtParLine5() throws JOAException;
  /**
   * Property setGvtParLine5 
   *    
   */
  void setGvtParLine5(String gvtParLine5) throws JOAException;
  /**
   * Property getGvtParDescr2 
   *    
   */
  String getGvtParDescr2() throws JOAException;
  /**
   * Property setGvtParDescr2 
   *    
   */
  void setGvtParDescr2(String gvtParDescr2) throws JOAException;
  /**
   * Property getGvtParDescr3 
   *    
   */
  String getGvtParDescr3() throws JOAException;
  /**
   * Property setGvtParDescr3 
   *    
   */
  void setGvtParDescr3(String gvtParDescr3) throws JOAException;
  /**
   * Property getGvtParDescr4 
   *    
   */
  String getGvtParDescr4() throws JOAException;
  /**
   * Property setGvtParDescr4 
   *    
   */
  void setGvtParDescr4(String gvtParDescr4) throws JOAException;
  /**
   * Property getGvtParDescr5 
   *    
   */
  String getGvtParDescr5() throws JOAException;
  /**
   * Property setGvtParDescr5 
   *    
   */
  void setGvtParDescr5(String gvtParDescr5) throws JOAException;
  /**
   * Property getFteEditIndc 
   *    
   */
  String getFteEditIndc() throws JOAException;
  /**
   * Property setFteEditIndc 
   *    
   */
  void setFteEditIndc(String fteEditIndc) throws JOAException;
  /**
   * Property getDeptTenureFlg 
   *    
   */
  String getDeptTenureFlg() throws JOAException;
  /**
   * Property setDeptTenureFlg 
   *    
   */
  void setDeptTenureFlg(String deptTenureFlg) throws JOAException;
  /**
   * Property getTlDistribInfo 
   *    
   */
  String getTlDistribInfo() throws JOAException;
  /**
   * Property setTlDistribInfo 
   *    
   */
  void setTlDistribInfo(String tlDistribInfo) throws JOAException;
  /**
   * Property getUseBudgets 
   *    
   */
  String getUseBudgets() throws JOAException;
  /**
   * Property setUseBudgets 
   *    
   */
  void setUseBudgets(String useBudgets) throws JOAException;
  /**
   * Property getUseEncumbrances 
   *    
   */
  String getUseEncumbrances() throws JOAException;
  /**
   * Property setUseEncumbrances 
   *    
   */
  void setUseEncumbrances(String useEncumbrances) throws JOAException;
  /**
   * Property getUseDistribution 
   *    
   */
  String getUseDistribution() throws JOAException;
  /**
   * Property setUseDistribution 
   *    
   */
  void setUseDistribution(String useDistribution) throws JOAException;
  /**
   * Property getBudgetDeptid 
   *    
   */
  String getBudgetDeptid() throws JOAException;
  /**
   * Property setBudgetDeptid 
   *    
   */
  void setBudgetDeptid(String budgetDeptid) throws JOAException;
  /**
   * Property getHpStatsDeptCd 
   *    
   */
  String getHpStatsDeptCd() throws JOAException;
  /**
   * Property setHpStatsDeptCd 
   *    
   */
  void setHpStatsDeptCd(String hpStatsDeptCd) throws JOAException;
  /**
   * Property getHpStatsFaculty 
   *    
   */
  String getHpStatsFaculty() throws JOAException;
  /**
   * Property setHpStatsFaculty 
   *    
   */
  void setHpStatsFaculty(String hpStatsFaculty) throws JOAException;
  /**
   * Property getManagerName 
   *    
   */
  String getManagerName() throws JOAException;
  /**
   * Property setManagerName 
   *    
   */
  void setManagerName(String managerName) throws JOAException;
  /**
   * Property getAccountingOwner 
   *    
   */
  String getAccountingOwner() throws JOAException;
  /**
   * Property setAccountingOwner 
   *    
   */
  void setAccountingOwner(String accountingOwner) throws JOAException;
  /**
   * Property getCountryGrp 
   *    
   */
  String getCountryGrp() throws JOAException;
  /**
   * Property setCountryGrp 
   *    
   */
  void setCountryGrp(String countryGrp) throws JOAException;
  /**
   * Property getClassUnitNzl 
   *    
   */
  String getClassUnitNzl() throws JOAException;
  /**
   * Property setClassUnitNzl 
   *    
   */
  void setClassUnitNzl(String classUnitNzl) throws JOAException;
  /**
   * Property getOrgUnitAus 
   *    
   */
  String getOrgUnitAus() throws JOAException;
  /**
   * Property setOrgUnitAus 
   *    
   */
  void setOrgUnitAus(String orgUnitAus) throws JOAException;
  /**
   * Property getWorkSectorAus 
   *    
   */
  String getWorkSectorAus() throws JOAException;
  /**
   * Property setWorkSectorAus 
   *    
   */
  void setWorkSectorAus(String workSectorAus) throws JOAException;
  /**
   * Property getApsAgentCdAus 
   *    
   */
  BigDecimal getApsAgentCdAus() throws JOAException;
  /**
   * Property setApsAgentCdAus 
   *    
   */
  void setApsAgentCdAus(BigDecimal apsAgentCdAus) throws JOAException;
  /**
   * Property getIndCommitteeBel 
   *    
   */
  String getIndCommitteeBel() throws JOAException;
  /**
   * Property setIndCommitteeBel 
   *    
   */
  void setIndCommitteeBel(String indCommitteeBel) throws JOAException;
  /**
   * Property getNaceCdBel 
   *    
   */
  String getNaceCdBel() throws JOAException;
  /**
   * Property setNaceCdBel 
   *    
   */
  void setNaceCdBel(String naceCdBel) throws JOAException;
  /**
   * Property getOrgchartBtn 
   *    
   */
  String getOrgchartBtn() throws JOAException;
  /**
   * Property setOrgchartBtn 
   *    
   */
  void setOrgchartBtn(String orgchartBtn) throws JOAException;
  /**
   * Property getBel 
   *    
   */
  String getBel() throws JOAException;
  /**
   * Property setBel 
   *    
   */
  void setBel(String bel) throws JOAException;
  /**
   * Property getFra 
   *    
   */
  String getFra() throws JOAException;
  /**
   * Property setFra 
   *    
   */
  void setFra(String fra) throws JOAException;
  /**
   * Property getCan 
   *    
   */
  String getCan() throws JOAException;
  /**
   * Property setCan 
   *    
   */
  void setCan(String can) throws JOAException;
  /**
   * Property getUsa 
   *    
   */
  String getUsa() throws JOAException;
  /**
   * Property setUsa 
   *    
   */
  void setUsa(String usa) throws JOAException;
  /**
   * Property getDeu 
   *    
   */
  String getDeu() throws JOAException;
  /**
   * Property setDeu 
   *    
   */
  void setDeu(String deu) throws JOAException;
  /**
   * Property getAus 
   *    
   */
  String getAus() throws JOAException;
  /**
   * Property setAus 
   *    
   */
  void setAus(String aus) throws JOAException;
  /**
   * Property getNzl 
   *    
   */
  String getNzl() throws JOAException;
  /**
   * Property setNzl 
   *    
   */
  void setNzl(String nzl) throws JOAException;
  /**
   * Property getMex 
   *    
   */
  String getMex() throws JOAException;
  /**
   * Property setMex 
   *    
   */
  void setMex(String mex) throws JOAException;
  /**
   * Property getCanNaicsCd 
   *    
   */
  BigDecimal getCanNaicsCd() throws JOAException;
  /**
   * Property setCanNaicsCd 
   *    
   */
  void setCanNaicsCd(BigDecimal canNaicsCd) throws JOAException;
  /**
   * Property getAtSection 
   *    
   */
  String getAtSection() throws JOAException;
  /**
   * Property setAtSection 
   *    
   */
  void setAtSection(String atSection) throws JOAException;
  /**
   * Property getHpTenureProcLbl 
   *    
   */
  String getHpTenureProcLbl() throws JOAException;
  /**
   * Property setHpTenureProcLbl 
   *    
   */
  void setHpTenureProcLbl(String hpTenureProcLbl) throws JOAException;
  /**
   * Property getHpCommAcctgLbl 
   *    
   */
  String getHpCommAcctgLbl() throws JOAException;
  /**
   * Property setHpCommAcctgLbl 
   *    
   */
  void setHpCommAcctgLbl(String hpCommAcctgLbl) throws JOAException;
  /**
   * Property getPriorBdgtDeptid 
   *    
   */
  String getPriorBdgtDeptid() throws JOAException;
  /**
   * Property setPriorBdgtDeptid 
   *    
   */
  void setPriorBdgtDeptid(String priorBdgtDeptid) throws JOAException;
  /**
   * Property getPriorEffStatus 
   *    
   */
  String getPriorEffStatus() throws JOAException;
  /**
   * Property setPriorEffStatus 
   *    
   */
  void setPriorEffStatus(String priorEffStatus) throws JOAException;
  /**
   * Used to get the value of a dynamically named property. 
   * <BR>This method is used to get the value of a property of the BC by passing the name of the property through this call
   * @param strPropertyName  The name of the property to be returned
   * @return  A variant containing the value of the property
   * @exception JOAException thrown
   * @see DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo
   * See the Application Package specific documentation to determine which properties are available. 
   */
  Object getPropertyByName(String strPropertyName) throws JOAException;

  /**
   * Used to set the value of a dynamically named property. 
   * <BR>This method is used to set the valie of a property of the BC by passing the name of the property through this call
   * @param strPropertyName  The name of the property to be set
   * @param varValue  The value to be set of the property in a variant
   * @exception JOAException thrown
   * @see DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo
   */
  long setPropertyByName(String strPropertyName, Object varValue) throws JOAException;

  /**
   * Used to get the value of a dynamically named property. 
   * <BR>This method is used to get the value of a property of the BC by passing the name of the property through this call
   * @param strPropertyName  The name of the property to be returned
   * @return ICompIntfcPropertyInfo containing the value of the property
   * @exception JOAException thrown
   * @see DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo
   * See the Application Package specific documentation to determine which properties are available. 
   */
  ICompIntfcPropertyInfo getPropertyInfoByName(String strPropertyName) throws JOAException;

}
