package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This is a generated class, category = "Component Interface", definition name = "HCR_JOB_DATA_EMP_SRV" instance name = "Job" 
 */
public interface IHcrJobDataEmpSrvJob
{
	/**
     * Method for retrieving the item num of this item
     * @return the item number of this item
     */
	public long getItemNum() throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the effdt
     */
	public String getEffdt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  effdt
     */
	public void setEffdt(String effdt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the effseq
     */
	public BigDecimal getEffseq() throws JOAException;
	/**
     * Method for setting the value 
     * @params  effseq
     */
	public void setEffseq(BigDecimal effseq) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the deptid
     */
	public String getDeptid() throws JOAException;
	/**
     * Method for setting the value 
     * @params  deptid
     */
	public void setDeptid(String deptid) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the jobcode
     */
	public String getJobcode() throws JOAException;
	/**
     * Method for setting the value 
     * @params  jobcode
     */
	public void setJobcode(String jobcode) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the positionNbr
     */
	public String getPositionNbr() throws JOAException;
	/**
     * Method for setting the value 
     * @params  positionNbr
     */
	public void setPositionNbr(String positionNbr) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the supervisorId
     */
	public String getSupervisorId() throws JOAException;
	/**
     * Method for setting the value 
     * @params  supervisorId
     */
	public void setSupervisorId(String supervisorId) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the positionOverride
     */
	public String getPositionOverride() throws JOAException;
	/**
     * Method for setting the value 
     * @params  positionOverride
     */
	public void setPositionOverride(String positionOverride) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the action
     */
	public String getAction() throws JOAException;
	/**
     * Method for setting the value 
     * @params  action
     */
	public void setAction(String action) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the actionReason
     */
	public String getActionReason() throws JOAException;
	/**
     * Method for setting the value 
     * @params  actionReason
     */
	public void setActionReason(String actionReason) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the location
     */
	public String getLocation() throws JOAException;
	/**
     * Method for setting the value 
     * @params  location
     */
	public void setLocation(String location) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the taxLocationCd
     */
	public String getTaxLocationCd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  taxLocationCd
     */
	public void setTaxLocationCd(String taxLocationCd) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the jobEntryDt
     */
	public String getJobEntryDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  jobEntryDt
     */
	public void setJobEntryDt(String jobEntryDt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the deptEntryDt
     */
	public String getDeptEntryDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  deptEntryDt
     */
	public void setDeptEntryDt(String deptEntryDt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the positionEntryDt
     */
	public String getPositionEntryDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  positionEntryDt
     */
	public void setPositionEntryDt(String positionEntryDt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the shift
     */
	public String getShift() throws JOAException;
	/**
     * Method for setting the value 
     * @params  shift
     */
	public void setShift(String shift) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the regTemp
     */
	public String getRegTemp() throws JOAException;
	/**
     * Method for setting the value 
     * @params  regTemp
     */
	public void setRegTemp(String regTemp) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the fullPartTime
     */
	public String getFullPartTime() throws JOAException;
	/**
     * Method for setting the value 
     * @params  fullPartTime
     */
	public void setFullPartTime(String fullPartTime) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the company
     */
	public String getCompany() throws JOAException;
	/**
     * Method for setting the value 
     * @params  company
     */
	public void setCompany(String company) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the paygroup
     */
	public String getPaygroup() throws JOAException;
	/**
     * Method for setting the value 
     * @params  paygroup
     */
	public void setPaygroup(String paygroup) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the basGroupId
     */
	public String getBasGroupId() throws JOAException;
	/**
     * Method for setting the value 
     * @params  basGroupId
     */
	public void setBasGroupId(String basGroupId) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the eligConfig1
     */
	public String getEligConfig1() throws JOAException;
	/**
     * Method for setting the value 
     * @params  eligConfig1
     */
	public void setEligConfig1(String eligConfig1) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the eligConfig2
     */
	public String getEligConfig2() throws JOAException;
	/**
     * Method for setting the value 
     * @params  eligConfig2
     */
	public void setEligConfig2(String eligConfig2) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the eligConfig3
     */
	public String getEligConfig3() throws JOAException;
	/**
     * Method for setting the value 
     * @params  eligConfig3
     */
	public void setEligConfig3(String eligConfig3) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the eligConfig4
     */
	public String getEligConfig4() throws JOAException;
	/**
     * Method for setting the value 
     * @params  eligConfig4
     */
	public void setEligConfig4(String eligConfig4) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the eligConfig5
     */
	public String getEligConfig5() throws JOAException;
	/**
     * Method for setting the value 
     * @params  eligConfig5
     */
	public void setEligConfig5(String eligConfig5) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the eligConfig6
     */
	public String getEligConfig6() throws JOAException;
	/**
     * Method for setting the value 
     * @params  eligConfig6
     */
	public void setEligConfig6(String eligConfig6) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the eligConfig7
     */
	public String getEligConfig7() throws JOAException;
	/**
     * Method for setting the value 
     * @params  eligConfig7
     */
	public void setEligConfig7(String eligConfig7) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the eligConfig8
     */
	public String getEligConfig8() throws JOAException;
	/**
     * Method for setting the value 
     * @params  eligConfig8
     */
	public void setEligConfig8(String eligConfig8) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the eligConfig9
     */
	public String getEligConfig9() throws JOAException;
	/**
     * Method for setting the value 
     * @params  eligConfig9
     */
	public void setEligConfig9(String eligConfig9) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the emplType
     */
	public String getEmplType() throws JOAException;
	/**
     * Method for setting the value 
     * @params  emplType
     */
	public void setEmplType(String emplType) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the holidaySchedule
     */
	public String getHolidaySchedule() throws JOAException;
	/**
     * Method for setting the value 
     * @params  holidaySchedule
     */
	public void setHolidaySchedule(String holidaySchedule) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the stdHours
     */
	public BigDecimal getStdHours() throws JOAException;
	/**
     * Method for setting the value 
     * @params  stdHours
     */
	public void setStdHours(BigDecimal stdHours) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the stdHrsFrequency
     */
	public String getStdHrsFrequency() throws JOAException;
	/**
     * Method for setting the value 
     * @params  stdHrsFrequency
     */
	public void setStdHrsFrequency(String stdHrsFrequency) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the officerCd
     */
	public String getOfficerCd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  officerCd
     */
	public void setOfficerCd(String officerCd) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the emplClass
     */
	public String getEmplClass() throws JOAException;
	/**
     * Method for setting the value 
     * @params  emplClass
     */
	public void setEmplClass(String emplClass) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the salAdminPlan
     */
	public String getSalAdminPlan() throws JOAException;
	/**
     * Method for setting the value 
     * @params  salAdminPlan
     */
	public void setSalAdminPlan(String salAdminPlan) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the grade
     */
	public String getGrade() throws JOAException;
	/**
     * Method for setting the value 
     * @params  grade
     */
	public void setGrade(String grade) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the gradeEntryDt
     */
	public String getGradeEntryDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  gradeEntryDt
     */
	public void setGradeEntryDt(String gradeEntryDt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the step
     */
	public BigDecimal getStep() throws JOAException;
	/**
     * Method for setting the value 
     * @params  step
     */
	public void setStep(BigDecimal step) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the stepEntryDt
     */
	public String getStepEntryDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  stepEntryDt
     */
	public void setStepEntryDt(String stepEntryDt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the glPayType
     */
	public String getGlPayType() throws JOAException;
	/**
     * Method for setting the value 
     * @params  glPayType
     */
	public void setGlPayType(String glPayType) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the compFrequency
     */
	public String getCompFrequency() throws JOAException;
	/**
     * Method for setting the value 
     * @params  compFrequency
     */
	public void setCompFrequency(String compFrequency) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the annlBenefBaseRt
     */
	public BigDecimal getAnnlBenefBaseRt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  annlBenefBaseRt
     */
	public void setAnnlBenefBaseRt(BigDecimal annlBenefBaseRt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the shiftRt
     */
	public BigDecimal getShiftRt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  shiftRt
     */
	public void setShiftRt(BigDecimal shiftRt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the shiftFactor
     */
	public BigDecimal getShiftFactor() throws JOAException;
	/**
     * Method for setting the value 
     * @params  shiftFactor
     */
	public void setShiftFactor(BigDecimal shiftFactor) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the currencyCd
     */
	public String getCurrencyCd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  currencyCd
     */
	public void setCurrencyCd(String currencyCd) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the businessUnit
     */
	public String getBusinessUnit() throws JOAException;
	/**
     * Method for setting the value 
     * @params  businessUnit
     */
	public void setBusinessUnit(String businessUnit) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the regRegion
     */
	public String getRegRegion() throws JOAException;
	/**
     * Method for setting the value 
     * @params  regRegion
     */
	public void setRegRegion(String regRegion) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the directlyTipped
     */
	public String getDirectlyTipped() throws JOAException;
	/**
     * Method for setting the value 
     * @params  directlyTipped
     */
	public void setDirectlyTipped(String directlyTipped) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the flsaStatus
     */
	public String getFlsaStatus() throws JOAException;
	/**
     * Method for setting the value 
     * @params  flsaStatus
     */
	public void setFlsaStatus(String flsaStatus) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the eeoClass
     */
	public String getEeoClass() throws JOAException;
	/**
     * Method for setting the value 
     * @params  eeoClass
     */
	public void setEeoClass(String eeoClass) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the functionCd
     */
	public String getFunctionCd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  functionCd
     */
	public void setFunctionCd(String functionCd) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the tariffGer
     */
	public String getTariffGer() throws JOAException;
	/**
     * Method for setting the value 
     * @params  tariffGer
     */
	public void setTariffGer(String tariffGer) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the tariffAreaGer
     */
	public String getTariffAreaGer() throws JOAException;
	/**
     * Method for setting the value 
     * @params  tariffAreaGer
     */
	public void setTariffAreaGer(String tariffAreaGer) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the performGroupGer
     */
	public String getPerformGroupGer() throws JOAException;
	/**
     * Method for setting the value 
     * @params  performGroupGer
     */
	public void setPerformGroupGer(String performGroupGer) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the laborTypeGer
     */
	public String getLaborTypeGer() throws JOAException;
	/**
     * Method for setting the value 
     * @params  laborTypeGer
     */
	public void setLaborTypeGer(String laborTypeGer) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the spkCommIdGer
     */
	public String getSpkCommIdGer() throws JOAException;
	/**
     * Method for setting the value 
     * @params  spkCommIdGer
     */
	public void setSpkCommIdGer(String spkCommIdGer) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the hourlyRtFra
     */
	public String getHourlyRtFra() throws JOAException;
	/**
     * Method for setting the value 
     * @params  hourlyRtFra
     */
	public void setHourlyRtFra(String hourlyRtFra) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the value1Fra
     */
	public String getValue1Fra() throws JOAException;
	/**
     * Method for setting the value 
     * @params  value1Fra
     */
	public void setValue1Fra(String value1Fra) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the value2Fra
     */
	public String getValue2Fra() throws JOAException;
	/**
     * Method for setting the value 
     * @params  value2Fra
     */
	public void setValue2Fra(String value2Fra) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the value3Fra
     */
	public String getValue3Fra() throws JOAException;
	/**
     * Method for setting the value 
     * @params  value3Fra
     */
	public void setValue3Fra(String value3Fra) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the value4Fra
     */
	public String getValue4Fra() throws JOAException;
	/**
     * Method for setting the value 
     * @params  value4Fra
     */
	public void setValue4Fra(String value4Fra) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the value5Fra
     */
	public String getValue5Fra() throws JOAException;
	/**
     * Method for setting the value 
     * @params  value5Fra
     */
	public void setValue5Fra(String value5Fra) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the ctgRate
     */
	public BigDecimal getCtgRate() throws JOAException;
	/**
     * Method for setting the value 
     * @params  ctgRate
     */
	public void setCtgRate(BigDecimal ctgRate) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the paidHours
     */
	public BigDecimal getPaidHours() throws JOAException;
	/**
     * Method for setting the value 
     * @params  paidHours
     */
	public void setPaidHours(BigDecimal paidHours) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the paidFte
     */
	public BigDecimal getPaidFte() throws JOAException;
	/**
     * Method for setting the value 
     * @params  paidFte
     */
	public void setPaidFte(BigDecimal paidFte) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the paidHrsFrequency
     */
	public String getPaidHrsFrequency() throws JOAException;
	/**
     * Method for setting the value 
     * @params  paidHrsFrequency
     */
	public void setPaidHrsFrequency(String paidHrsFrequency) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the unionFullPart
     */
	public String getUnionFullPart() throws JOAException;
	/**
     * Method for setting the value 
     * @params  unionFullPart
     */
	public void setUnionFullPart(String unionFullPart) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the unionPos
     */
	public String getUnionPos() throws JOAException;
	/**
     * Method for setting the value 
     * @params  unionPos
     */
	public void setUnionPos(String unionPos) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the matriculaNbr
     */
	public BigDecimal getMatriculaNbr() throws JOAException;
	/**
     * Method for setting the value 
     * @params  matriculaNbr
     */
	public void setMatriculaNbr(BigDecimal matriculaNbr) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the socSecRiskCode
     */
	public String getSocSecRiskCode() throws JOAException;
	/**
     * Method for setting the value 
     * @params  socSecRiskCode
     */
	public void setSocSecRiskCode(String socSecRiskCode) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the unionFeeAmount
     */
	public BigDecimal getUnionFeeAmount() throws JOAException;
	/**
     * Method for setting the value 
     * @params  unionFeeAmount
     */
	public void setUnionFeeAmount(BigDecimal unionFeeAmount) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the unionFeeStartDt
     */
	public String getUnionFeeStartDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  unionFeeStartDt
     */
	public void setUnionFeeStartDt(String unionFeeStartDt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the unionFeeEndDt
     */
	public String getUnionFeeEndDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  unionFeeEndDt
     */
	public void setUnionFeeEndDt(String unionFeeEndDt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the exemptJobLbr
     */
	public String getExemptJobLbr() throws JOAException;
	/**
     * Method for setting the value 
     * @params  exemptJobLbr
     */
	public void setExemptJobLbr(String exemptJobLbr) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the exemptHoursMonth
     */
	public BigDecimal getExemptHoursMonth() throws JOAException;
	/**
     * Method for setting the value 
     * @params  exemptHoursMonth
     */
	public void setExemptHoursMonth(BigDecimal exemptHoursMonth) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the wrksCnclFunction
     */
	public String getWrksCnclFunction() throws JOAException;
	/**
     * Method for setting the value 
     * @params  wrksCnclFunction
     */
	public void setWrksCnclFunction(String wrksCnclFunction) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the interctrWrksCncl
     */
	public String getInterctrWrksCncl() throws JOAException;
	/**
     * Method for setting the value 
     * @params  interctrWrksCncl
     */
	public void setInterctrWrksCncl(String interctrWrksCncl) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the currencyCd1
     */
	public String getCurrencyCd1() throws JOAException;
	/**
     * Method for setting the value 
     * @params  currencyCd1
     */
	public void setCurrencyCd1(String currencyCd1) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the payUnionFee
     */
	public String getPayUnionFee() throws JOAException;
	/**
     * Method for setting the value 
     * @params  payUnionFee
     */
	public void setPayUnionFee(String payUnionFee) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the unionCd
     */
	public String getUnionCd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  unionCd
     */
	public void setUnionCd(String unionCd) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the bargUnit
     */
	public String getBargUnit() throws JOAException;
	/**
     * Method for setting the value 
     * @params  bargUnit
     */
	public void setBargUnit(String bargUnit) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the unionSeniorityDt
     */
	public String getUnionSeniorityDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  unionSeniorityDt
     */
	public void setUnionSeniorityDt(String unionSeniorityDt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the entryDate
     */
	public String getEntryDate() throws JOAException;
	/**
     * Method for setting the value 
     * @params  entryDate
     */
	public void setEntryDate(String entryDate) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the laborAgreement
     */
	public String getLaborAgreement() throws JOAException;
	/**
     * Method for setting the value 
     * @params  laborAgreement
     */
	public void setLaborAgreement(String laborAgreement) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the emplCtg
     */
	public String getEmplCtg() throws JOAException;
	/**
     * Method for setting the value 
     * @params  emplCtg
     */
	public void setEmplCtg(String emplCtg) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the emplCtgL1
     */
	public String getEmplCtgL1() throws JOAException;
	/**
     * Method for setting the value 
     * @params  emplCtgL1
     */
	public void setEmplCtgL1(String emplCtgL1) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the emplCtgL2
     */
	public String getEmplCtgL2() throws JOAException;
	/**
     * Method for setting the value 
     * @params  emplCtgL2
     */
	public void setEmplCtgL2(String emplCtgL2) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the wppStopFlag
     */
	public String getWppStopFlag() throws JOAException;
	/**
     * Method for setting the value 
     * @params  wppStopFlag
     */
	public void setWppStopFlag(String wppStopFlag) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the laborFacilityId
     */
	public String getLaborFacilityId() throws JOAException;
	/**
     * Method for setting the value 
     * @params  laborFacilityId
     */
	public void setLaborFacilityId(String laborFacilityId) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the lbrFacEntryDt
     */
	public String getLbrFacEntryDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  lbrFacEntryDt
     */
	public void setLbrFacEntryDt(String lbrFacEntryDt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the layoffExemptFlag
     */
	public String getLayoffExemptFlag() throws JOAException;
	/**
     * Method for setting the value 
     * @params  layoffExemptFlag
     */
	public void setLayoffExemptFlag(String layoffExemptFlag) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the layoffExemptRsn
     */
	public String getLayoffExemptRsn() throws JOAException;
	/**
     * Method for setting the value 
     * @params  layoffExemptRsn
     */
	public void setLayoffExemptRsn(String layoffExemptRsn) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the gpPaygroup
     */
	public String getGpPaygroup() throws JOAException;
	/**
     * Method for setting the value 
     * @params  gpPaygroup
     */
	public void setGpPaygroup(String gpPaygroup) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the gpDfltEligGrp
     */
	public String getGpDfltEligGrp() throws JOAException;
	/**
     * Method for setting the value 
     * @params  gpDfltEligGrp
     */
	public void setGpDfltEligGrp(String gpDfltEligGrp) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the gpEligGrp
     */
	public String getGpEligGrp() throws JOAException;
	/**
     * Method for setting the value 
     * @params  gpEligGrp
     */
	public void setGpEligGrp(String gpEligGrp) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the gpDfltCurrttyp
     */
	public String getGpDfltCurrttyp() throws JOAException;
	/**
     * Method for setting the value 
     * @params  gpDfltCurrttyp
     */
	public void setGpDfltCurrttyp(String gpDfltCurrttyp) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the curRtType
     */
	public String getCurRtType() throws JOAException;
	/**
     * Method for setting the value 
     * @params  curRtType
     */
	public void setCurRtType(String curRtType) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the gpDfltExrtdt
     */
	public String getGpDfltExrtdt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  gpDfltExrtdt
     */
	public void setGpDfltExrtdt(String gpDfltExrtdt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the gpAsofDtExgRt
     */
	public String getGpAsofDtExgRt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  gpAsofDtExgRt
     */
	public void setGpAsofDtExgRt(String gpAsofDtExgRt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the addsToFteActual
     */
	public String getAddsToFteActual() throws JOAException;
	/**
     * Method for setting the value 
     * @params  addsToFteActual
     */
	public void setAddsToFteActual(String addsToFteActual) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the classIndc
     */
	public String getClassIndc() throws JOAException;
	/**
     * Method for setting the value 
     * @params  classIndc
     */
	public void setClassIndc(String classIndc) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the encumbOverride
     */
	public String getEncumbOverride() throws JOAException;
	/**
     * Method for setting the value 
     * @params  encumbOverride
     */
	public void setEncumbOverride(String encumbOverride) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the ficaStatusEe
     */
	public String getFicaStatusEe() throws JOAException;
	/**
     * Method for setting the value 
     * @params  ficaStatusEe
     */
	public void setFicaStatusEe(String ficaStatusEe) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the fte
     */
	public BigDecimal getFte() throws JOAException;
	/**
     * Method for setting the value 
     * @params  fte
     */
	public void setFte(BigDecimal fte) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the paySystemFlg
     */
	public String getPaySystemFlg() throws JOAException;
	/**
     * Method for setting the value 
     * @params  paySystemFlg
     */
	public void setPaySystemFlg(String paySystemFlg) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the borderWalker
     */
	public String getBorderWalker() throws JOAException;
	/**
     * Method for setting the value 
     * @params  borderWalker
     */
	public void setBorderWalker(String borderWalker) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the contractNum
     */
	public String getContractNum() throws JOAException;
	/**
     * Method for setting the value 
     * @params  contractNum
     */
	public void setContractNum(String contractNum) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the jobIndicator
     */
	public String getJobIndicator() throws JOAException;
	/**
     * Method for setting the value 
     * @params  jobIndicator
     */
	public void setJobIndicator(String jobIndicator) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the benefitSystem
     */
	public String getBenefitSystem() throws JOAException;
	/**
     * Method for setting the value 
     * @params  benefitSystem
     */
	public void setBenefitSystem(String benefitSystem) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the workDayHours
     */
	public BigDecimal getWorkDayHours() throws JOAException;
	/**
     * Method for setting the value 
     * @params  workDayHours
     */
	public void setWorkDayHours(BigDecimal workDayHours) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the reportsTo
     */
	public String getReportsTo() throws JOAException;
	/**
     * Method for setting the value 
     * @params  reportsTo
     */
	public void setReportsTo(String reportsTo) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the estabid
     */
	public String getEstabid() throws JOAException;
	/**
     * Method for setting the value 
     * @params  estabid
     */
	public void setEstabid(String estabid) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the supvLvlId
     */
	public String getSupvLvlId() throws JOAException;
	/**
     * Method for setting the value 
     * @params  supvLvlId
     */
	public void setSupvLvlId(String supvLvlId) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the absenceSystemCd
     */
	public String getAbsenceSystemCd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  absenceSystemCd
     */
	public void setAbsenceSystemCd(String absenceSystemCd) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the ldwOvr
     */
	public String getLdwOvr() throws JOAException;
	/**
     * Method for setting the value 
     * @params  ldwOvr
     */
	public void setLdwOvr(String ldwOvr) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the lastDateWorked
     */
	public String getLastDateWorked() throws JOAException;
	/**
     * Method for setting the value 
     * @params  lastDateWorked
     */
	public void setLastDateWorked(String lastDateWorked) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the expectedReturnDt
     */
	public String getExpectedReturnDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  expectedReturnDt
     */
	public void setExpectedReturnDt(String expectedReturnDt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the expectedEndDate
     */
	public String getExpectedEndDate() throws JOAException;
	/**
     * Method for setting the value 
     * @params  expectedEndDate
     */
	public void setExpectedEndDate(String expectedEndDate) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the autoEndFlg
     */
	public String getAutoEndFlg() throws JOAException;
	/**
     * Method for setting the value 
     * @params  autoEndFlg
     */
	public void setAutoEndFlg(String autoEndFlg) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the contractNextBtn
     */
	public String getContractNextBtn() throws JOAException;
	/**
     * Method for setting the value 
     * @params  contractNextBtn
     */
	public void setContractNextBtn(String contractNextBtn) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the matriculaNbrBtn
     */
	public String getMatriculaNbrBtn() throws JOAException;
	/**
     * Method for setting the value 
     * @params  matriculaNbrBtn
     */
	public void setMatriculaNbrBtn(String matriculaNbrBtn) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the dfltCompBtn
     */
	public String getDfltCompBtn() throws JOAException;
	/**
     * Method for setting the value 
     * @params  dfltCompBtn
     */
	public void setDfltCompBtn(String dfltCompBtn) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the calcCompBtn
     */
	public String getCalcCompBtn() throws JOAException;
	/**
     * Method for setting the value 
     * @params  calcCompBtn
     */
	public void setCalcCompBtn(String calcCompBtn) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the jobJr
     */
	public IHcrJobDataEmpSrvJobJobJrCollection getJobJr() throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the jobMil
     */
	public IHcrJobDataEmpSrvJobJobMilCollection getJobMil() throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the jobAus
     */
	public IHcrJobDataEmpSrvJobJobAusCollection getJobAus() throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the hrEeSnrDates
     */
	public IHcrJobDataEmpSrvJobHrEeSnrDatesCollection getHrEeSnrDates() throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the jobInd
     */
	public IHcrJobDataEmpSrvJobJobIndCollection getJobInd() throws JOAException;
	/**
     * Method for retrieving the value (Compensation Information subform )
     * @return the compensation
     */
	public IHcrJobDataEmpSrvJobCompensationCollection getCompensation() throws JOAException;
	/**
     * Method for retrieving properties not directly represented by the previous methods
     * @return the property related to the propertyName parameter
     */
	public Object getPropertyByName(String propertyName) throws JOAException;
	/**
     * Method for setting properties not directly represented by the previous methods
     * @return the item number of this item
     */
	public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
	/**
     * Method for retrieving information about a property
     */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;


}
