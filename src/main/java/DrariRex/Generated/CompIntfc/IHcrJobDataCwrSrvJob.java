/*
 * Describes one job row of a JOA component interface as typed accessors. Every scalar property has
 * a getter and, apart from the item number, a matching setter. Date-named properties such as
 * EntryDate are typed String, while hours, rates and sequence values are BigDecimal. A row is
 * reached through IHcrJobDataCwrSrvJobCollection, whose itemByKeys takes this row's Effdt and
 * Effseq. The six getters near the end return the row's child collections, each with its own row
 * interface. getPropertyByName and setPropertyByName reach the same properties by a string name,
 * and every call can fail with a JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/*
 * Interface IHcrJobDataCwrSrvJob
 */
public interface IHcrJobDataCwrSrvJob
{
    /**
     * Read-only, since no setter is declared: a row's number comes from the owning collection,
     * whose item, insertItem and deleteItem take the same long type, so it cannot be reassigned
     * through this object.
     */
    public long getItemNum() throws JOAException;
    /**
     * Effdt and Effseq are, in that order, the two arguments of itemByKeys on
     * IHcrJobDataCwrSrvJobCollection, with matching String and BigDecimal types, so values read
     * here can be passed back to find this row again.
     */
    public java.lang.String getEffdt() throws JOAException;
    public void setEffdt(java.lang.String newEffdt) throws JOAException;
    /**
     * Effseq is a BigDecimal rather than an int. When caller code compares sequence values it
     * should use compareTo, because equals also compares scale: BigDecimal 1 and 1.0 are unequal
     * under equals but compare as 0.
     */
    public java.math.BigDecimal getEffseq() throws JOAException;
    public void setEffseq(java.math.BigDecimal newEffseq) throws JOAException;
    /**
     * Organisational codes such as Deptid, Jobcode, PositionNbr, SupervisorId and Location are
     * plain Strings, and this declaration carries no validation or lookup for any of them.
     */
    public java.lang.String getDeptid() throws JOAException;
    public void setDeptid(java.lang.String newDeptid) throws JOAException;
    public java.lang.String getJobcode() throws JOAException;
    public void setJobcode(java.lang.String newJobcode) throws JOAException;
    public java.lang.String getPositionNbr() throws JOAException;
    public void setPositionNbr(java.lang.String newPositionNbr) throws JOAException;
    public java.lang.String getSupervisorId() throws JOAException;
    public void setSupervisorId(java.lang.String newSupervisorId) throws JOAException;
    public java.lang.String getPositionOverride() throws JOAException;
    public void setPositionOverride(java.lang.String newPositionOverride) throws JOAException;
    /**
     * Action and ActionReason are written by separate calls, each of which can throw. If the first
     * setter succeeds and the second throws, only the first call has been made, so callers that
     * need both together must handle that partial case themselves.
     */
    public java.lang.String getAction() throws JOAException;
    public void setAction(java.lang.String newAction) throws JOAException;
    public java.lang.String getActionReason() throws JOAException;
    public void setActionReason(java.lang.String newActionReason) throws JOAException;
    public java.lang.String getLocation() throws JOAException;
    public void setLocation(java.lang.String newLocation) throws JOAException;
    public java.lang.String getTaxLocationCd() throws JOAException;
    public void setTaxLocationCd(java.lang.String newTaxLocationCd) throws JOAException;
    /**
     * The entry-date properties are all typed String, so no date parsing or checking happens at
     * the Java type level. These are JobEntryDt, DeptEntryDt and PositionEntryDt, and later
     * GradeEntryDt, StepEntryDt and LbrFacEntryDt.
     */
    public java.lang.String getJobEntryDt() throws JOAException;
    public void setJobEntryDt(java.lang.String newJobEntryDt) throws JOAException;
    public java.lang.String getDeptEntryDt() throws JOAException;
    public void setDeptEntryDt(java.lang.String newDeptEntryDt) throws JOAException;
    public java.lang.String getPositionEntryDt() throws JOAException;
    public void setPositionEntryDt(java.lang.String newPositionEntryDt) throws JOAException;
    /**
     * Shift is a String, while ShiftRt and ShiftFactor further down are BigDecimal, so the three
     * shift-named properties are read and written with different types.
     */
    public java.lang.String getShift() throws JOAException;
    public void setShift(java.lang.String newShift) throws JOAException;
    public java.lang.String getRegTemp() throws JOAException;
    public void setRegTemp(java.lang.String newRegTemp) throws JOAException;
    public java.lang.String getFullPartTime() throws JOAException;
    public void setFullPartTime(java.lang.String newFullPartTime) throws JOAException;
    public java.lang.String getCompany() throws JOAException;
    public void setCompany(java.lang.String newCompany) throws JOAException;
    public java.lang.String getPaygroup() throws JOAException;
    public void setPaygroup(java.lang.String newPaygroup) throws JOAException;
    public java.lang.String getBasGroupId() throws JOAException;
    public void setBasGroupId(java.lang.String newBasGroupId) throws JOAException;
    /**
     * EligConfig1 through EligConfig9 are nine separately named String properties rather than an
     * array, so code that handles all of them must call each of the nine getters or setters in
     * turn.
     */
    public java.lang.String getEligConfig1() throws JOAException;
    public void setEligConfig1(java.lang.String newEligConfig1) throws JOAException;
    public java.lang.String getEligConfig2() throws JOAException;
    public void setEligConfig2(java.lang.String newEligConfig2) throws JOAException;
    public java.lang.String getEligConfig3() throws JOAException;
    public void setEligConfig3(java.lang.String newEligConfig3) throws JOAException;
    public java.lang.String getEligConfig4() throws JOAException;
    public void setEligConfig4(java.lang.String newEligConfig4) throws JOAException;
    public java.lang.String getEligConfig5() throws JOAException;
    public void setEligConfig5(java.lang.String newEligConfig5) throws JOAException;
    public java.lang.String getEligConfig6() throws JOAException;
    public void setEligConfig6(java.lang.String newEligConfig6) throws JOAException;
    public java.lang.String getEligConfig7() throws JOAException;
    public void setEligConfig7(java.lang.String newEligConfig7) throws JOAException;
    public java.lang.String getEligConfig8() throws JOAException;
    public void setEligConfig8(java.lang.String newEligConfig8) throws JOAException;
    public java.lang.String getEligConfig9() throws JOAException;
    public void setEligConfig9(java.lang.String newEligConfig9) throws JOAException;
    public java.lang.String getEmplType() throws JOAException;
    public void setEmplType(java.lang.String newEmplType) throws JOAException;
    public java.lang.String getHolidaySchedule() throws JOAException;
    public void setHolidaySchedule(java.lang.String newHolidaySchedule) throws JOAException;
    /**
     * Hours, rates, factors and FTE values here are BigDecimal, so caller arithmetic keeps exact
     * decimal digits. For example, 37.5 multiplied by 2 gives exactly 75.0, with no binary
     * rounding. Any scale or range limit of the stored field is not expressed in this declaration.
     */
    public java.math.BigDecimal getStdHours() throws JOAException;
    public void setStdHours(java.math.BigDecimal newStdHours) throws JOAException;
    /**
     * StdHrsFrequency is held apart from StdHours, as PaidHrsFrequency is from PaidHours further
     * down. Changing an hours figure and its frequency therefore takes two setter calls, and
     * either one can throw.
     */
    public java.lang.String getStdHrsFrequency() throws JOAException;
    public void setStdHrsFrequency(java.lang.String newStdHrsFrequency) throws JOAException;
    public java.lang.String getOfficerCd() throws JOAException;
    public void setOfficerCd(java.lang.String newOfficerCd) throws JOAException;
    public java.lang.String getEmplClass() throws JOAException;
    public void setEmplClass(java.lang.String newEmplClass) throws JOAException;
    public java.lang.String getSalAdminPlan() throws JOAException;
    public void setSalAdminPlan(java.lang.String newSalAdminPlan) throws JOAException;
    public java.lang.String getGrade() throws JOAException;
    public void setGrade(java.lang.String newGrade) throws JOAException;
    public java.lang.String getGradeEntryDt() throws JOAException;
    public void setGradeEntryDt(java.lang.String newGradeEntryDt) throws JOAException;
    /**
     * Step is numeric, while Grade above it is a String. A step is therefore passed as a
     * BigDecimal, for example BigDecimal.valueOf(3), and a grade as text.
     */
    public java.math.BigDecimal getStep() throws JOAException;
    public void setStep(java.math.BigDecimal newStep) throws JOAException;
    public java.lang.String getStepEntryDt() throws JOAException;
    public void setStepEntryDt(java.lang.String newStepEntryDt) throws JOAException;
    public java.lang.String getGlPayType() throws JOAException;
    public void setGlPayType(java.lang.String newGlPayType) throws JOAException;
    /**
     * CompFrequency and CurrencyCd also exist on each compensation row from getCompensation. Those
     * are separate accessors on separate objects, and this declaration does not tie their values
     * together.
     */
    public java.lang.String getCompFrequency() throws JOAException;
    public void setCompFrequency(java.lang.String newCompFrequency) throws JOAException;
    public java.math.BigDecimal getAnnlBenefBaseRt() throws JOAException;
    public void setAnnlBenefBaseRt(java.math.BigDecimal newAnnlBenefBaseRt) throws JOAException;
    public java.math.BigDecimal getShiftRt() throws JOAException;
    public void setShiftRt(java.math.BigDecimal newShiftRt) throws JOAException;
    public java.math.BigDecimal getShiftFactor() throws JOAException;
    public void setShiftFactor(java.math.BigDecimal newShiftFactor) throws JOAException;
    /**
     * A second currency property, CurrencyCd1, appears further down. Each of the two has its own
     * independent getter and setter.
     */
    public java.lang.String getCurrencyCd() throws JOAException;
    public void setCurrencyCd(java.lang.String newCurrencyCd) throws JOAException;
    public java.lang.String getBusinessUnit() throws JOAException;
    public void setBusinessUnit(java.lang.String newBusinessUnit) throws JOAException;
    public java.lang.String getRegRegion() throws JOAException;
    public void setRegRegion(java.lang.String newRegRegion) throws JOAException;
    public java.lang.String getDirectlyTipped() throws JOAException;
    public void setDirectlyTipped(java.lang.String newDirectlyTipped) throws JOAException;
    public java.lang.String getFlsaStatus() throws JOAException;
    public void setFlsaStatus(java.lang.String newFlsaStatus) throws JOAException;
    public java.lang.String getEeoClass() throws JOAException;
    public void setEeoClass(java.lang.String newEeoClass) throws JOAException;
    public java.lang.String getTariffGer() throws JOAException;
    public void setTariffGer(java.lang.String newTariffGer) throws JOAException;
    public java.lang.String getTariffAreaGer() throws JOAException;
    public void setTariffAreaGer(java.lang.String newTariffAreaGer) throws JOAException;
    public java.lang.String getPerformGroupGer() throws JOAException;
    public void setPerformGroupGer(java.lang.String newPerformGroupGer) throws JOAException;
    public java.lang.String getLaborTypeGer() throws JOAException;
    public void setLaborTypeGer(java.lang.String newLaborTypeGer) throws JOAException;
    public java.lang.String getSpkCommIdGer() throws JOAException;
    public void setSpkCommIdGer(java.lang.String newSpkCommIdGer) throws JOAException;
    public java.lang.String getHourlyRtFra() throws JOAException;
    public void setHourlyRtFra(java.lang.String newHourlyRtFra) throws JOAException;
    /**
     * Value1Fra to Value5Fra are five numbered String slots, read and written one accessor at a
     * time, like the EligConfig group.
     */
    public java.lang.String getValue1Fra() throws JOAException;
    public void setValue1Fra(java.lang.String newValue1Fra) throws JOAException;
    public java.lang.String getValue2Fra() throws JOAException;
    public void setValue2Fra(java.lang.String newValue2Fra) throws JOAException;
    public java.lang.String getValue3Fra() throws JOAException;
    public void setValue3Fra(java.lang.String newValue3Fra) throws JOAException;
    public java.lang.String getValue4Fra() throws JOAException;
    public void setValue4Fra(java.lang.String newValue4Fra) throws JOAException;
    public java.lang.String getValue5Fra() throws JOAException;
    public void setValue5Fra(java.lang.String newValue5Fra) throws JOAException;
    /**
     * PaidFte here and Fte further down are distinct BigDecimal properties with independent
     * setters, so writing one does not go through the other's accessor.
     */
    public java.math.BigDecimal getCtgRate() throws JOAException;
    public void setCtgRate(java.math.BigDecimal newCtgRate) throws JOAException;
    public java.math.BigDecimal getPaidHours() throws JOAException;
    public void setPaidHours(java.math.BigDecimal newPaidHours) throws JOAException;
    public java.math.BigDecimal getPaidFte() throws JOAException;
    public void setPaidFte(java.math.BigDecimal newPaidFte) throws JOAException;
    public java.lang.String getPaidHrsFrequency() throws JOAException;
    public void setPaidHrsFrequency(java.lang.String newPaidHrsFrequency) throws JOAException;
    public java.lang.String getUnionFullPart() throws JOAException;
    public void setUnionFullPart(java.lang.String newUnionFullPart) throws JOAException;
    public java.lang.String getUnionPos() throws JOAException;
    public void setUnionPos(java.lang.String newUnionPos) throws JOAException;
    /**
     * MatriculaNbr is numeric, while the similarly named MatriculaNbrBtn near the end is a
     * separate String property.
     */
    public java.math.BigDecimal getMatriculaNbr() throws JOAException;
    public void setMatriculaNbr(java.math.BigDecimal newMatriculaNbr) throws JOAException;
    public java.lang.String getSocSecRiskCode() throws JOAException;
    public void setSocSecRiskCode(java.lang.String newSocSecRiskCode) throws JOAException;
    public java.math.BigDecimal getUnionFeeAmount() throws JOAException;
    public void setUnionFeeAmount(java.math.BigDecimal newUnionFeeAmount) throws JOAException;
    /**
     * UnionFeeStartDt and UnionFeeEndDt are Strings. Comparing them as text orders them correctly
     * only when both use the same fixed-width, year-first layout; otherwise they must be parsed
     * before comparison.
     */
    public java.lang.String getUnionFeeStartDt() throws JOAException;
    public void setUnionFeeStartDt(java.lang.String newUnionFeeStartDt) throws JOAException;
    public java.lang.String getUnionFeeEndDt() throws JOAException;
    public void setUnionFeeEndDt(java.lang.String newUnionFeeEndDt) throws JOAException;
    public java.lang.String getExemptJobLbr() throws JOAException;
    public void setExemptJobLbr(java.lang.String newExemptJobLbr) throws JOAException;
    public java.math.BigDecimal getExemptHoursMonth() throws JOAException;
    public void setExemptHoursMonth(java.math.BigDecimal newExemptHoursMonth) throws JOAException;
    public java.lang.String getWrksCnclFunction() throws JOAException;
    public void setWrksCnclFunction(java.lang.String newWrksCnclFunction) throws JOAException;
    public java.lang.String getInterctrWrksCncl() throws JOAException;
    public void setInterctrWrksCncl(java.lang.String newInterctrWrksCncl) throws JOAException;
    public java.lang.String getCurrencyCd1() throws JOAException;
    public void setCurrencyCd1(java.lang.String newCurrencyCd1) throws JOAException;
    public java.lang.String getPayUnionFee() throws JOAException;
    public void setPayUnionFee(java.lang.String newPayUnionFee) throws JOAException;
    public java.lang.String getUnionCd() throws JOAException;
    public void setUnionCd(java.lang.String newUnionCd) throws JOAException;
    public java.lang.String getBargUnit() throws JOAException;
    public void setBargUnit(java.lang.String newBargUnit) throws JOAException;
    public java.lang.String getUnionSeniorityDt() throws JOAException;
    public void setUnionSeniorityDt(java.lang.String newUnionSeniorityDt) throws JOAException;
    public java.lang.String getEntryDate() throws JOAException;
    public void setEntryDate(java.lang.String newEntryDate) throws JOAException;
    /**
     * LaborAgreement also appears on the child rows from getHrEeSnrDates, where it is the first
     * key of that collection's itemByKeys. The job-level value and the child values are read and
     * written through different objects.
     */
    public java.lang.String getLaborAgreement() throws JOAException;
    public void setLaborAgreement(java.lang.String newLaborAgreement) throws JOAException;
    public java.lang.String getEmplCtg() throws JOAException;
    public void setEmplCtg(java.lang.String newEmplCtg) throws JOAException;
    public java.lang.String getEmplCtgL1() throws JOAException;
    public void setEmplCtgL1(java.lang.String newEmplCtgL1) throws JOAException;
    public java.lang.String getEmplCtgL2() throws JOAException;
    public void setEmplCtgL2(java.lang.String newEmplCtgL2) throws JOAException;
    /**
     * Flag-named properties such as WppStopFlag, LayoffExemptFlag and AutoEndFlg are Strings, not
     * booleans, so callers compare text values instead of testing true or false.
     */
    public java.lang.String getWppStopFlag() throws JOAException;
    public void setWppStopFlag(java.lang.String newWppStopFlag) throws JOAException;
    public java.lang.String getLaborFacilityId() throws JOAException;
    public void setLaborFacilityId(java.lang.String newLaborFacilityId) throws JOAException;
    public java.lang.String getLbrFacEntryDt() throws JOAException;
    public void setLbrFacEntryDt(java.lang.String newLbrFacEntryDt) throws JOAException;
    public java.lang.String getLayoffExemptFlag() throws JOAException;
    public void setLayoffExemptFlag(java.lang.String newLayoffExemptFlag) throws JOAException;
    public java.lang.String getLayoffExemptRsn() throws JOAException;
    public void setLayoffExemptRsn(java.lang.String newLayoffExemptRsn) throws JOAException;
    /**
     * GpPaygroup is a distinct property from Paygroup above, with its own getter and setter.
     */
    public java.lang.String getGpPaygroup() throws JOAException;
    public void setGpPaygroup(java.lang.String newGpPaygroup) throws JOAException;
    public java.lang.String getGpDfltEligGrp() throws JOAException;
    public void setGpDfltEligGrp(java.lang.String newGpDfltEligGrp) throws JOAException;
    public java.lang.String getGpEligGrp() throws JOAException;
    public void setGpEligGrp(java.lang.String newGpEligGrp) throws JOAException;
    public java.lang.String getGpDfltCurrttyp() throws JOAException;
    public void setGpDfltCurrttyp(java.lang.String newGpDfltCurrttyp) throws JOAException;
    public java.lang.String getCurRtType() throws JOAException;
    public void setCurRtType(java.lang.String newCurRtType) throws JOAException;
    public java.lang.String getGpDfltExrtdt() throws JOAException;
    public void setGpDfltExrtdt(java.lang.String newGpDfltExrtdt) throws JOAException;
    public java.lang.String getGpAsofDtExgRt() throws JOAException;
    public void setGpAsofDtExgRt(java.lang.String newGpAsofDtExgRt) throws JOAException;
    public java.lang.String getAddsToFteActual() throws JOAException;
    public void setAddsToFteActual(java.lang.String newAddsToFteActual) throws JOAException;
    public java.lang.String getClassIndc() throws JOAException;
    public void setClassIndc(java.lang.String newClassIndc) throws JOAException;
    public java.lang.String getEncumbOverride() throws JOAException;
    public void setEncumbOverride(java.lang.String newEncumbOverride) throws JOAException;
    public java.lang.String getFicaStatusEe() throws JOAException;
    public void setFicaStatusEe(java.lang.String newFicaStatusEe) throws JOAException;
    public java.math.BigDecimal getFte() throws JOAException;
    public void setFte(java.math.BigDecimal newFte) throws JOAException;
    public java.lang.String getPaySystemFlg() throws JOAException;
    public void setPaySystemFlg(java.lang.String newPaySystemFlg) throws JOAException;
    public java.lang.String getBorderWalker() throws JOAException;
    public void setBorderWalker(java.lang.String newBorderWalker) throws JOAException;
    public java.lang.String getContractNum() throws JOAException;
    public void setContractNum(java.lang.String newContractNum) throws JOAException;
    public java.lang.String getJobIndicator() throws JOAException;
    public void setJobIndicator(java.lang.String newJobIndicator) throws JOAException;
    public java.lang.String getBenefitSystem() throws JOAException;
    public void setBenefitSystem(java.lang.String newBenefitSystem) throws JOAException;
    public java.math.BigDecimal getWorkDayHours() throws JOAException;
    public void setWorkDayHours(java.math.BigDecimal newWorkDayHours) throws JOAException;
    public java.lang.String getReportsTo() throws JOAException;
    public void setReportsTo(java.lang.String newReportsTo) throws JOAException;
    public java.lang.String getEstabid() throws JOAException;
    public void setEstabid(java.lang.String newEstabid) throws JOAException;
    public java.lang.String getSupvLvlId() throws JOAException;
    public void setSupvLvlId(java.lang.String newSupvLvlId) throws JOAException;
    public java.lang.String getAbsenceSystemCd() throws JOAException;
    public void setAbsenceSystemCd(java.lang.String newAbsenceSystemCd) throws JOAException;
    public java.lang.String getLdwOvr() throws JOAException;
    public void setLdwOvr(java.lang.String newLdwOvr) throws JOAException;
    /**
     * LastDateWorked, ExpectedReturnDt and ExpectedEndDate are Strings, like every other
     * date-named property in this row.
     */
    public java.lang.String getLastDateWorked() throws JOAException;
    public void setLastDateWorked(java.lang.String newLastDateWorked) throws JOAException;
    public java.lang.String getExpectedReturnDt() throws JOAException;
    public void setExpectedReturnDt(java.lang.String newExpectedReturnDt) throws JOAException;
    public java.lang.String getExpectedEndDate() throws JOAException;
    public void setExpectedEndDate(java.lang.String newExpectedEndDate) throws JOAException;
    public java.lang.String getAutoEndFlg() throws JOAException;
    public void setAutoEndFlg(java.lang.String newAutoEndFlg) throws JOAException;
    /**
     * ContractNextBtn, MatriculaNbrBtn, DfltCompBtn and CalcCompBtn are declared exactly like the
     * data properties, as String getter and setter pairs. Any effect of setting one is not part of
     * this declaration.
     */
    public java.lang.String getContractNextBtn() throws JOAException;
    public void setContractNextBtn(java.lang.String newContractNextBtn) throws JOAException;
    public java.lang.String getMatriculaNbrBtn() throws JOAException;
    public void setMatriculaNbrBtn(java.lang.String newMatriculaNbrBtn) throws JOAException;
    public java.lang.String getDfltCompBtn() throws JOAException;
    public void setDfltCompBtn(java.lang.String newDfltCompBtn) throws JOAException;
    public java.lang.String getCalcCompBtn() throws JOAException;
    public void setCalcCompBtn(java.lang.String newCalcCompBtn) throws JOAException;
    /**
     * None of the six child getters has a setter. Child rows are changed by getting the collection
     * and calling its insertItem or deleteItem, or a row's own setters, never by replacing the
     * collection.
     */
    public IHcrJobDataCwrSrvJobJobJrCollection getJobJr() throws JOAException;
    public IHcrJobDataCwrSrvJobJobMilCollection getJobMil() throws JOAException;
    public IHcrJobDataCwrSrvJobJobAusCollection getJobAus() throws JOAException;
    public IHcrJobDataCwrSrvJobHrEeSnrDatesCollection getHrEeSnrDates() throws JOAException;
    public IHcrJobDataCwrSrvJobJobIndCollection getJobInd() throws JOAException;
    /**
     * Compensation rows in this collection are located by compEffseq and then compRatecd through
     * its itemByKeys.
     */
    public IHcrJobDataCwrSrvJobCompensationCollection getCompensation() throws JOAException;
    /**
     * Returns Object, so the caller must cast the result. A cast that does not match the runtime
     * type throws ClassCastException at the cast, not inside this call.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws JOAException;
    /**
     * Returns a long, unlike the void typed setters, and takes an untyped Object value. Type
     * mismatches that the typed setters would catch at compile time therefore surface only at run
     * time.
     */
    public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws JOAException;
    /**
     * Returns metadata for the named property as an ICompIntfcPropertyInfo, looked up by the same
     * string name used with getPropertyByName.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws JOAException;
}
