/*
 * Declares one row of the collection returned by getJob. It has over a hundred scalar properties:
 * a read-only long ItemNum, with each of the others a String or BigDecimal get/set pair. It also
 * has six child collections with getters only, and the by-name property methods shared with the
 * parent. A caller gets a row from the collection's item, insertItem, itemByKeys, currentItem or
 * getEffectiveItem, then reads or sets properties on it or descends into its child collections.
 * Every member declares JOAException, so each single property access can fail on its own.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataConcurSrvJob
{
    //Properties
    long getItemNum() throws JOAException;
    /**
     * Effdt (String) and Effseq (BigDecimal) have the same types as the two parameters of
     * itemByKeys on the Job collection, so values read here can be passed back to that method.
     */
    java.lang.String getEffdt() throws JOAException;
    void setEffdt(java.lang.String value) throws JOAException;
    java.math.BigDecimal getEffseq() throws JOAException;
    void setEffseq(java.math.BigDecimal value) throws JOAException;
    /**
     * PerOrg also appears on the parent interface with the same String type. These interfaces
     * declare no link between the two, so setting one is not shown to change the other.
     */
    java.lang.String getPerOrg() throws JOAException;
    void setPerOrg(java.lang.String value) throws JOAException;
    /**
     * Deptid, Jobcode, PositionNbr and SupervisorId are plain Strings. This interface declares no
     * lookup or validation for them.
     */
    java.lang.String getDeptid() throws JOAException;
    void setDeptid(java.lang.String value) throws JOAException;
    java.lang.String getJobcode() throws JOAException;
    void setJobcode(java.lang.String value) throws JOAException;
    java.lang.String getPositionNbr() throws JOAException;
    void setPositionNbr(java.lang.String value) throws JOAException;
    java.lang.String getSupervisorId() throws JOAException;
    void setSupervisorId(java.lang.String value) throws JOAException;
    java.lang.String getPositionOverride() throws JOAException;
    void setPositionOverride(java.lang.String value) throws JOAException;
    /**
     * Action and ActionReason have independent setters, so the interface does not require one to
     * be set before the other.
     */
    java.lang.String getAction() throws JOAException;
    void setAction(java.lang.String value) throws JOAException;
    java.lang.String getActionReason() throws JOAException;
    void setActionReason(java.lang.String value) throws JOAException;
    java.lang.String getLocation() throws JOAException;
    void setLocation(java.lang.String value) throws JOAException;
    java.lang.String getTaxLocationCd() throws JOAException;
    void setTaxLocationCd(java.lang.String value) throws JOAException;
    /**
     * JobEntryDt, DeptEntryDt and PositionEntryDt, like every Dt-suffixed property here, are
     * Strings, so the interface fixes no date format for them.
     */
    java.lang.String getJobEntryDt() throws JOAException;
    void setJobEntryDt(java.lang.String value) throws JOAException;
    java.lang.String getDeptEntryDt() throws JOAException;
    void setDeptEntryDt(java.lang.String value) throws JOAException;
    java.lang.String getPositionEntryDt() throws JOAException;
    void setPositionEntryDt(java.lang.String value) throws JOAException;
    java.lang.String getShift() throws JOAException;
    void setShift(java.lang.String value) throws JOAException;
    java.lang.String getRegTemp() throws JOAException;
    void setRegTemp(java.lang.String value) throws JOAException;
    java.lang.String getFullPartTime() throws JOAException;
    void setFullPartTime(java.lang.String value) throws JOAException;
    java.lang.String getCompany() throws JOAException;
    void setCompany(java.lang.String value) throws JOAException;
    java.lang.String getPaygroup() throws JOAException;
    void setPaygroup(java.lang.String value) throws JOAException;
    java.lang.String getBasGroupId() throws JOAException;
    void setBasGroupId(java.lang.String value) throws JOAException;
    /**
     * EligConfig1 through EligConfig9 are nine separate String properties, each with its own
     * getter and setter. There is no indexed accessor, so code that handles all nine calls each
     * pair in turn.
     */
    java.lang.String getEligConfig1() throws JOAException;
    void setEligConfig1(java.lang.String value) throws JOAException;
    java.lang.String getEligConfig2() throws JOAException;
    void setEligConfig2(java.lang.String value) throws JOAException;
    java.lang.String getEligConfig3() throws JOAException;
    void setEligConfig3(java.lang.String value) throws JOAException;
    java.lang.String getEligConfig4() throws JOAException;
    void setEligConfig4(java.lang.String value) throws JOAException;
    java.lang.String getEligConfig5() throws JOAException;
    void setEligConfig5(java.lang.String value) throws JOAException;
    java.lang.String getEligConfig6() throws JOAException;
    void setEligConfig6(java.lang.String value) throws JOAException;
    java.lang.String getEligConfig7() throws JOAException;
    void setEligConfig7(java.lang.String value) throws JOAException;
    java.lang.String getEligConfig8() throws JOAException;
    void setEligConfig8(java.lang.String value) throws JOAException;
    java.lang.String getEligConfig9() throws JOAException;
    void setEligConfig9(java.lang.String value) throws JOAException;
    java.lang.String getEmplType() throws JOAException;
    void setEmplType(java.lang.String value) throws JOAException;
    java.lang.String getHolidaySchedule() throws JOAException;
    void setHolidaySchedule(java.lang.String value) throws JOAException;
    /**
     * StdHours is a BigDecimal while StdHrsFrequency is a String, so the number and its frequency
     * are written with two separate calls.
     */
    java.math.BigDecimal getStdHours() throws JOAException;
    void setStdHours(java.math.BigDecimal value) throws JOAException;
    java.lang.String getStdHrsFrequency() throws JOAException;
    void setStdHrsFrequency(java.lang.String value) throws JOAException;
    java.lang.String getOfficerCd() throws JOAException;
    void setOfficerCd(java.lang.String value) throws JOAException;
    java.lang.String getEmplClass() throws JOAException;
    void setEmplClass(java.lang.String value) throws JOAException;
    java.lang.String getSalAdminPlan() throws JOAException;
    void setSalAdminPlan(java.lang.String value) throws JOAException;
    java.lang.String getGrade() throws JOAException;
    void setGrade(java.lang.String value) throws JOAException;
    java.lang.String getGradeEntryDt() throws JOAException;
    void setGradeEntryDt(java.lang.String value) throws JOAException;
    /**
     * Step is a BigDecimal though Grade and GradeEntryDt are Strings. Comparing two Step values
     * with equals fails when only the scale differs, for example 2 against 2.0, so use compareTo.
     */
    java.math.BigDecimal getStep() throws JOAException;
    void setStep(java.math.BigDecimal value) throws JOAException;
    java.lang.String getStepEntryDt() throws JOAException;
    void setStepEntryDt(java.lang.String value) throws JOAException;
    java.lang.String getGlPayType() throws JOAException;
    void setGlPayType(java.lang.String value) throws JOAException;
    java.lang.String getCompFrequency() throws JOAException;
    void setCompFrequency(java.lang.String value) throws JOAException;
    /**
     * AnnlBenefBaseRt, ShiftRt and ShiftFactor are BigDecimal, which holds decimal fractions
     * exactly. new BigDecimal("1.5") stores exactly 1.5, but new BigDecimal(0.1) carries the long
     * binary tail of the double, so build these values from strings or BigDecimal.valueOf.
     */
    java.math.BigDecimal getAnnlBenefBaseRt() throws JOAException;
    void setAnnlBenefBaseRt(java.math.BigDecimal value) throws JOAException;
    java.math.BigDecimal getShiftRt() throws JOAException;
    void setShiftRt(java.math.BigDecimal value) throws JOAException;
    java.math.BigDecimal getShiftFactor() throws JOAException;
    void setShiftFactor(java.math.BigDecimal value) throws JOAException;
    /**
     * CurrencyCd here and CurrencyCd1 further down are two distinct String properties with
     * separate accessors.
     */
    java.lang.String getCurrencyCd() throws JOAException;
    void setCurrencyCd(java.lang.String value) throws JOAException;
    java.lang.String getBusinessUnit() throws JOAException;
    void setBusinessUnit(java.lang.String value) throws JOAException;
    java.lang.String getRegRegion() throws JOAException;
    void setRegRegion(java.lang.String value) throws JOAException;
    java.lang.String getDirectlyTipped() throws JOAException;
    void setDirectlyTipped(java.lang.String value) throws JOAException;
    java.lang.String getFunctionCd() throws JOAException;
    void setFunctionCd(java.lang.String value) throws JOAException;
    /**
     * Five Ger-suffixed String properties follow: TariffGer, TariffAreaGer, PerformGroupGer,
     * LaborTypeGer and SpkCommIdGer.
     */
    java.lang.String getTariffGer() throws JOAException;
    void setTariffGer(java.lang.String value) throws JOAException;
    java.lang.String getTariffAreaGer() throws JOAException;
    void setTariffAreaGer(java.lang.String value) throws JOAException;
    java.lang.String getPerformGroupGer() throws JOAException;
    void setPerformGroupGer(java.lang.String value) throws JOAException;
    java.lang.String getLaborTypeGer() throws JOAException;
    void setLaborTypeGer(java.lang.String value) throws JOAException;
    java.lang.String getSpkCommIdGer() throws JOAException;
    void setSpkCommIdGer(java.lang.String value) throws JOAException;
    /**
     * HourlyRtFra is a String, unlike the BigDecimal rate properties such as ShiftRt and CtgRate,
     * so a caller holding a number must turn it into text before calling setHourlyRtFra. Value1Fra
     * to Value5Fra are five more numbered String properties.
     */
    java.lang.String getHourlyRtFra() throws JOAException;
    void setHourlyRtFra(java.lang.String value) throws JOAException;
    java.lang.String getValue1Fra() throws JOAException;
    void setValue1Fra(java.lang.String value) throws JOAException;
    java.lang.String getValue2Fra() throws JOAException;
    void setValue2Fra(java.lang.String value) throws JOAException;
    java.lang.String getValue3Fra() throws JOAException;
    void setValue3Fra(java.lang.String value) throws JOAException;
    java.lang.String getValue4Fra() throws JOAException;
    void setValue4Fra(java.lang.String value) throws JOAException;
    java.lang.String getValue5Fra() throws JOAException;
    void setValue5Fra(java.lang.String value) throws JOAException;
    /**
     * CtgRate, PaidHours and PaidFte are BigDecimal while PaidHrsFrequency is a String, the same
     * split as StdHours and StdHrsFrequency.
     */
    java.math.BigDecimal getCtgRate() throws JOAException;
    void setCtgRate(java.math.BigDecimal value) throws JOAException;
    java.math.BigDecimal getPaidHours() throws JOAException;
    void setPaidHours(java.math.BigDecimal value) throws JOAException;
    java.math.BigDecimal getPaidFte() throws JOAException;
    void setPaidFte(java.math.BigDecimal value) throws JOAException;
    java.lang.String getPaidHrsFrequency() throws JOAException;
    void setPaidHrsFrequency(java.lang.String value) throws JOAException;
    java.lang.String getUnionFullPart() throws JOAException;
    void setUnionFullPart(java.lang.String value) throws JOAException;
    java.lang.String getUnionPos() throws JOAException;
    void setUnionPos(java.lang.String value) throws JOAException;
    /**
     * MatriculaNbr is a BigDecimal, whereas MatriculaNbrBtn further down is a String property.
     */
    java.math.BigDecimal getMatriculaNbr() throws JOAException;
    void setMatriculaNbr(java.math.BigDecimal value) throws JOAException;
    java.lang.String getSocSecRiskCode() throws JOAException;
    void setSocSecRiskCode(java.lang.String value) throws JOAException;
    /**
     * UnionFeeAmount is a BigDecimal. UnionFeeStartDt and UnionFeeEndDt are Strings with
     * independent setters, so this interface declares no check that the end value follows the
     * start.
     */
    java.math.BigDecimal getUnionFeeAmount() throws JOAException;
    void setUnionFeeAmount(java.math.BigDecimal value) throws JOAException;
    java.lang.String getUnionFeeStartDt() throws JOAException;
    void setUnionFeeStartDt(java.lang.String value) throws JOAException;
    java.lang.String getUnionFeeEndDt() throws JOAException;
    void setUnionFeeEndDt(java.lang.String value) throws JOAException;
    java.lang.String getExemptJobLbr() throws JOAException;
    void setExemptJobLbr(java.lang.String value) throws JOAException;
    java.math.BigDecimal getExemptHoursMonth() throws JOAException;
    void setExemptHoursMonth(java.math.BigDecimal value) throws JOAException;
    java.lang.String getWrksCnclFunction() throws JOAException;
    void setWrksCnclFunction(java.lang.String value) throws JOAException;
    java.lang.String getInterctrWrksCncl() throws JOAException;
    void setInterctrWrksCncl(java.lang.String value) throws JOAException;
    java.lang.String getCurrencyCd1() throws JOAException;
    void setCurrencyCd1(java.lang.String value) throws JOAException;
    java.lang.String getPayUnionFee() throws JOAException;
    void setPayUnionFee(java.lang.String value) throws JOAException;
    java.lang.String getUnionCd() throws JOAException;
    void setUnionCd(java.lang.String value) throws JOAException;
    java.lang.String getUnionSeniorityDt() throws JOAException;
    void setUnionSeniorityDt(java.lang.String value) throws JOAException;
    java.lang.String getWppStopFlag() throws JOAException;
    void setWppStopFlag(java.lang.String value) throws JOAException;
    java.lang.String getLaborFacilityId() throws JOAException;
    void setLaborFacilityId(java.lang.String value) throws JOAException;
    java.lang.String getLbrFacEntryDt() throws JOAException;
    void setLbrFacEntryDt(java.lang.String value) throws JOAException;
    java.lang.String getLayoffExemptFlag() throws JOAException;
    void setLayoffExemptFlag(java.lang.String value) throws JOAException;
    java.lang.String getLayoffExemptRsn() throws JOAException;
    void setLayoffExemptRsn(java.lang.String value) throws JOAException;
    /**
     * The Gp-prefixed properties and CurRtType are all Strings, including GpDfltExrtdt and
     * GpAsofDtExgRt.
     */
    java.lang.String getGpPaygroup() throws JOAException;
    void setGpPaygroup(java.lang.String value) throws JOAException;
    java.lang.String getGpDfltEligGrp() throws JOAException;
    void setGpDfltEligGrp(java.lang.String value) throws JOAException;
    java.lang.String getGpEligGrp() throws JOAException;
    void setGpEligGrp(java.lang.String value) throws JOAException;
    java.lang.String getGpDfltCurrttyp() throws JOAException;
    void setGpDfltCurrttyp(java.lang.String value) throws JOAException;
    java.lang.String getCurRtType() throws JOAException;
    void setCurRtType(java.lang.String value) throws JOAException;
    java.lang.String getGpDfltExrtdt() throws JOAException;
    void setGpDfltExrtdt(java.lang.String value) throws JOAException;
    java.lang.String getGpAsofDtExgRt() throws JOAException;
    void setGpAsofDtExgRt(java.lang.String value) throws JOAException;
    java.lang.String getAddsToFteActual() throws JOAException;
    void setAddsToFteActual(java.lang.String value) throws JOAException;
    java.lang.String getClassIndc() throws JOAException;
    void setClassIndc(java.lang.String value) throws JOAException;
    java.lang.String getEncumbOverride() throws JOAException;
    void setEncumbOverride(java.lang.String value) throws JOAException;
    java.lang.String getFicaStatusEe() throws JOAException;
    void setFicaStatusEe(java.lang.String value) throws JOAException;
    /**
     * Fte is a BigDecimal, whereas AddsToFteActual above is a String. The interface ties neither
     * to PaidFte.
     */
    java.math.BigDecimal getFte() throws JOAException;
    void setFte(java.math.BigDecimal value) throws JOAException;
    java.lang.String getPaySystemFlg() throws JOAException;
    void setPaySystemFlg(java.lang.String value) throws JOAException;
    java.lang.String getBorderWalker() throws JOAException;
    void setBorderWalker(java.lang.String value) throws JOAException;
    java.lang.String getContractNum() throws JOAException;
    void setContractNum(java.lang.String value) throws JOAException;
    java.lang.String getJobIndicator() throws JOAException;
    void setJobIndicator(java.lang.String value) throws JOAException;
    java.lang.String getBenefitSystem() throws JOAException;
    void setBenefitSystem(java.lang.String value) throws JOAException;
    java.math.BigDecimal getWorkDayHours() throws JOAException;
    void setWorkDayHours(java.math.BigDecimal value) throws JOAException;
    java.lang.String getReportsTo() throws JOAException;
    void setReportsTo(java.lang.String value) throws JOAException;
    java.lang.String getEstabid() throws JOAException;
    void setEstabid(java.lang.String value) throws JOAException;
    java.lang.String getSupvLvlId() throws JOAException;
    void setSupvLvlId(java.lang.String value) throws JOAException;
    java.lang.String getAbsenceSystemCd() throws JOAException;
    void setAbsenceSystemCd(java.lang.String value) throws JOAException;
    /**
     * LdwOvr and LastDateWorked are separate String properties, and the interface fills in neither
     * from the other.
     */
    java.lang.String getLdwOvr() throws JOAException;
    void setLdwOvr(java.lang.String value) throws JOAException;
    java.lang.String getLastDateWorked() throws JOAException;
    void setLastDateWorked(java.lang.String value) throws JOAException;
    java.lang.String getExpectedReturnDt() throws JOAException;
    void setExpectedReturnDt(java.lang.String value) throws JOAException;
    java.lang.String getExpectedEndDate() throws JOAException;
    void setExpectedEndDate(java.lang.String value) throws JOAException;
    java.lang.String getAutoEndFlg() throws JOAException;
    void setAutoEndFlg(java.lang.String value) throws JOAException;
    /**
     * The four Btn-suffixed properties, ContractNextBtn, MatriculaNbrBtn, DfltCompBtn and
     * CalcCompBtn, are ordinary String get/set pairs. Nothing here declares an action method for
     * them.
     */
    java.lang.String getContractNextBtn() throws JOAException;
    void setContractNextBtn(java.lang.String value) throws JOAException;
    java.lang.String getMatriculaNbrBtn() throws JOAException;
    void setMatriculaNbrBtn(java.lang.String value) throws JOAException;
    java.lang.String getDfltCompBtn() throws JOAException;
    void setDfltCompBtn(java.lang.String value) throws JOAException;
    java.lang.String getCalcCompBtn() throws JOAException;
    void setCalcCompBtn(java.lang.String value) throws JOAException;
    /**
     * Six child collections, from JobJr to Compensation, are reached from a Job row through
     * getters only. Their rows are changed through the collection objects, not by assigning a new
     * collection.
     */
    IHcrJobDataConcurSrvJobJobJrCollection getJobJr() throws JOAException;
    IHcrJobDataConcurSrvJobJobMilCollection getJobMil() throws JOAException;
    IHcrJobDataConcurSrvJobJobAusCollection getJobAus() throws JOAException;
    IHcrJobDataConcurSrvJobHrEeSnrDatesCollection getHrEeSnrDates() throws JOAException;
    IHcrJobDataConcurSrvJobJobIndCollection getJobInd() throws JOAException;
    IHcrJobDataConcurSrvJobCompensationCollection getCompensation() throws JOAException;

    //Methods
    Object getPropertyByName (String propertyName) throws JOAException;
    /**
     * getPropertyByName returns Object, so the caller must cast. The typed accessors above show
     * each property's declared Java type, for example String for Deptid and BigDecimal for
     * StdHours. setPropertyByName returns a long, unlike the void typed setters.
     */
    long setPropertyByName (String propertyName, Object propertyValue) throws JOAException;
    /**
     * Looks up the ICompIntfcPropertyInfo for a single named property of this row.
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
