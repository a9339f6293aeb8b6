package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * PeopleTools generated COM Business Interlink wrapper.
 * This class contains the definition of the COM Business Interlink DepartmentTblDeptTbl.
 * All Application Package public methods are able to be invoked through these wrapper classes.
 */

public interface IDepartmentTblDeptTbl
{
  /**
   * Property getItemNum 
   *    
   */
  long getItemNum() throws JOAException;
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
   * Property getManagerType 
   *    
   */
  String getManagerType() throws JOAException;
  /**
   * Property setManagerType 
   *    
   */
  void setManagerType(String managerType) throws JOAException;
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
