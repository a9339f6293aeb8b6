/*
 * Declares the typed view of one job row. Each property has a getter and a setter, except the long
 * item number, which is read-only. Every call can throw the checked JOAException, so even a plain
 * read needs handling. Scalar properties other than the item number are exchanged only as String
 * or BigDecimal, including those named as dates. A list of such rows is
 * IHcrJobDataSrvJobCollection, whose itemByKeys takes the Effdt and Effseq types in that order.
 * Child rows are reached through the collection getters near the end, and the three ByName methods
 * give untyped access to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvJob
{
/**
 * No setter exists for this number. It is a long, the same type as the index taken by
 * IHcrJobDataSrvJobCollection.item, insertItem and deleteItem and returned by currentItemNum. The
 * interface does not say whether numbering starts at 0 or 1.
 */
public long getItemNum() throws JOAException;

    /**
     * Effdt (String) and Effseq (BigDecimal) have the types and order of the two key arguments of
     * IHcrJobDataSrvJobCollection.itemByKeys, so values read here can be passed to that method
     * without conversion.
     */
    public String getEffdt() throws JOAException;
    public void setEffdt( String value) throws JOAException;

    /**
     * BigDecimal.equals also compares scale, so new BigDecimal("1").equals(new BigDecimal("1.0"))
     * is false while compareTo returns 0; use compareTo when matching Effseq values.
     */
    public BigDecimal getEffseq() throws JOAException;
    public void setEffseq( BigDecimal value) throws JOAException;

    /**
     * Deptid, Jobcode, PositionNbr and SupervisorId are plain Strings, and the signatures set no
     * length or format, so a setter here gives no compile-time guard on the value passed.
     */
    public String getDeptid() throws JOAException;
    public void setDeptid( String value) throws JOAException;

    public String getJobcode() throws JOAException;
    public void setJobcode( String value) throws JOAException;

    public String getPositionNbr() throws JOAException;
    public void setPositionNbr( String value) throws JOAException;

    public String getSupervisorId() throws JOAException;
    public void setSupervisorId( String value) throws JOAException;

    public String getPositionOverride() throws JOAException;
    public void setPositionOverride( String value) throws JOAException;

    /**
     * Action and ActionReason are set by separate calls, and nothing in these signatures links a
     * reason to an action.
     */
    public String getAction() throws JOAException;
    public void setAction( String value) throws JOAException;

    public String getActionReason() throws JOAException;
    public void setActionReason( String value) throws JOAException;

    public String getLocation() throws JOAException;
    public void setLocation( String value) throws JOAException;

    public String getTaxLocationCd() throws JOAException;
    public void setTaxLocationCd( String value) throws JOAException;

    /**
     * Every property named as a date in this interface, these three entry dates included, is a
     * String. Callers therefore convert to and from date types themselves, and the accepted text
     * format is not stated here.
     */
    public String getJobEntryDt() throws JOAException;
    public void setJobEntryDt( String value) throws JOAException;

    public String getDeptEntryDt() throws JOAException;
    public void setDeptEntryDt( String value) throws JOAException;

    public String getPositionEntryDt() throws JOAException;
    public void setPositionEntryDt( String value) throws JOAException;

    public String getShift() throws JOAException;
    public void setShift( String value) throws JOAException;

    public String getRegTemp() throws JOAException;
    public void setRegTemp( String value) throws JOAException;

    public String getFullPartTime() throws JOAException;
    public void setFullPartTime( String value) throws JOAException;

    public String getCompany() throws JOAException;
    public void setCompany( String value) throws JOAException;

    public String getPaygroup() throws JOAException;
    public void setPaygroup( String value) throws JOAException;

    public String getBasGroupId() throws JOAException;
    public void setBasGroupId( String value) throws JOAException;

    /**
     * EligConfig1 to EligConfig9 are nine parallel String properties with no indexed accessor.
     * Code that walks all of them must call nine separate methods or use getPropertyByName, whose
     * accepted names are not defined here.
     */
    public String getEligConfig1() throws JOAException;
    public void setEligConfig1( String value) throws JOAException;

    public String getEligConfig2() throws JOAException;
    public void setEligConfig2( String value) throws JOAException;

    public String getEligConfig3() throws JOAException;
    public void setEligConfig3( String value) throws JOAException;

    public String getEligConfig4() throws JOAException;
    public void setEligConfig4( String value) throws JOAException;

    public String getEligConfig5() throws JOAException;
    public void setEligConfig5( String value) throws JOAException;

    public String getEligConfig6() throws JOAException;
    public void setEligConfig6( String value) throws JOAException;

    public String getEligConfig7() throws JOAException;
    public void setEligConfig7( String value) throws JOAException;

    public String getEligConfig8() throws JOAException;
    public void setEligConfig8( String value) throws JOAException;

    public String getEligConfig9() throws JOAException;
    public void setEligConfig9( String value) throws JOAException;

    public String getEmplType() throws JOAException;
    public void setEmplType( String value) throws JOAException;

    public String getHolidaySchedule() throws JOAException;
    public void setHolidaySchedule( String value) throws JOAException;

    /**
     * StdHours (BigDecimal) and StdHrsFrequency (String) have separate setters and no declared
     * link, so a caller changing one decides itself whether the other must change too.
     */
    public BigDecimal getStdHours() throws JOAException;
    public void setStdHours( BigDecimal value) throws JOAException;

    public String getStdHrsFrequency() throws JOAException;
    public void setStdHrsFrequency( String value) throws JOAException;

    public String getOfficerCd() throws JOAException;
    public void setOfficerCd( String value) throws JOAException;

    public String getEmplClass() throws JOAException;
    public void setEmplClass( String value) throws JOAException;

    public String getSalAdminPlan() throws JOAException;
    public void setSalAdminPlan( String value) throws JOAException;

    public String getGrade() throws JOAException;
    public void setGrade( String value) throws JOAException;

    public String getGradeEntryDt() throws JOAException;
    public void setGradeEntryDt( String value) throws JOAException;

    /**
     * Step is BigDecimal, not int, so 2.5 is representable. To require a whole number use
     * intValueExact, which throws ArithmeticException on 2.5, whereas intValue would silently
     * return 2.
     */
    public BigDecimal getStep() throws JOAException;
    public void setStep( BigDecimal value) throws JOAException;

    public String getStepEntryDt() throws JOAException;
    public void setStepEntryDt( String value) throws JOAException;

    public String getGlPayType() throws JOAException;
    public void setGlPayType( String value) throws JOAException;

    public String getEarnsDistType() throws JOAException;
    public void setEarnsDistType( String value) throws JOAException;

    public String getCompFrequency() throws JOAException;
    public void setCompFrequency( String value) throws JOAException;

    /**
     * AnnlBenefBaseRt, ShiftRt and ShiftFactor are BigDecimal, so keep arithmetic on them in
     * BigDecimal. Going through double loses exact decimals: for example, new BigDecimal(0.1) is
     * not exactly 0.1, while new BigDecimal("0.1") is.
     */
    public BigDecimal getAnnlBenefBaseRt() throws JOAException;
    public void setAnnlBenefBaseRt( BigDecimal value) throws JOAException;

    public BigDecimal getShiftRt() throws JOAException;
    public void setShiftRt( BigDecimal value) throws JOAException;

    public BigDecimal getShiftFactor() throws JOAException;
    public void setShiftFactor( BigDecimal value) throws JOAException;

    public String getCurrencyCd() throws JOAException;
    public void setCurrencyCd( String value) throws JOAException;

    public String getBusinessUnit() throws JOAException;
    public void setBusinessUnit( String value) throws JOAException;

    public String getRegRegion() throws JOAException;
    public void setRegRegion( String value) throws JOAException;

    public String getDirectlyTipped() throws JOAException;
    public void setDirectlyTipped( String value) throws JOAException;

    public String getFlsaStatus() throws JOAException;
    public void setFlsaStatus( String value) throws JOAException;

    public String getEeoClass() throws JOAException;
    public void setEeoClass( String value) throws JOAException;

    public String getFunctionCd() throws JOAException;
    public void setFunctionCd( String value) throws JOAException;

    /**
     * TariffGer, TariffAreaGer, PerformGroupGer, LaborTypeGer and SpkCommIdGer are five String
     * properties sharing one suffix, each read and set on its own with no grouped call.
     */
    public String getTariffGer() throws JOAException;
    public void setTariffGer( String value) throws JOAException;

    public String getTariffAreaGer() throws JOAException;
    public void setTariffAreaGer( String value) throws JOAException;

    public String getPerformGroupGer() throws JOAException;
    public void setPerformGroupGer( String value) throws JOAException;

    public String getLaborTypeGer() throws JOAException;
    public void setLaborTypeGer( String value) throws JOAException;

    public String getSpkCommIdGer() throws JOAException;
    public void setSpkCommIdGer( String value) throws JOAException;

    /**
     * HourlyRtFra is a String, unlike BigDecimal rates such as ShiftRt and CtgRate, so any number
     * it holds arrives as text. Parsing it with new BigDecimal(text) throws NumberFormatException
     * on a non-numeric value.
     */
    public String getHourlyRtFra() throws JOAException;
    public void setHourlyRtFra( String value) throws JOAException;

    /**
     * Value1Fra to Value5Fra are five parallel String properties, handled one method pair at a
     * time like EligConfig1 to EligConfig9.
     */
    public String getValue1Fra() throws JOAException;
    public void setValue1Fra( String value) throws JOAException;

    public String getValue2Fra() throws JOAException;
    public void setValue2Fra( String value) throws JOAException;

    public String getValue3Fra() throws JOAException;
    public void setValue3Fra( String value) throws JOAException;

    public String getValue4Fra() throws JOAException;
    public void setValue4Fra( String value) throws JOAException;

    public String getValue5Fra() throws JOAException;
    public void setValue5Fra( String value) throws JOAException;

    public BigDecimal getCtgRate() throws JOAException;
    public void setCtgRate( BigDecimal value) throws JOAException;

    /**
     * PaidHours and PaidFte are BigDecimal and PaidHrsFrequency is a separate String; the
     * interface declares no relation among them or to StdHours and Fte.
     */
    public BigDecimal getPaidHours() throws JOAException;
    public void setPaidHours( BigDecimal value) throws JOAException;

    public BigDecimal getPaidFte() throws JOAException;
    public void setPaidFte( BigDecimal value) throws JOAException;

    public String getPaidHrsFrequency() throws JOAException;
    public void setPaidHrsFrequency( String value) throws JOAException;

    public String getUnionFullPart() throws JOAException;
    public void setUnionFullPart( String value) throws JOAException;

    public String getUnionPos() throws JOAException;
    public void setUnionPos( String value) throws JOAException;

    /**
     * MatriculaNbr is BigDecimal while PositionNbr and ContractNum are String, so properties named
     * as numbers are not all exchanged the same way. MatriculaNbrBtn is a separate String
     * property.
     */
    public BigDecimal getMatriculaNbr() throws JOAException;
    public void setMatriculaNbr( BigDecimal value) throws JOAException;

    public String getSocSecRiskCode() throws JOAException;
    public void setSocSecRiskCode( String value) throws JOAException;

    /**
     * UnionFeeAmount is BigDecimal, and UnionFeeStartDt and UnionFeeEndDt are Strings. Nothing in
     * these signatures requires the end to follow the start, so callers check that order
     * themselves where it matters.
     */
    public BigDecimal getUnionFeeAmount() throws JOAException;
    public void setUnionFeeAmount( BigDecimal value) throws JOAException;

    public String getUnionFeeStartDt() throws JOAException;
    public void setUnionFeeStartDt( String value) throws JOAException;

    public String getUnionFeeEndDt() throws JOAException;
    public void setUnionFeeEndDt( String value) throws JOAException;

    public String getExemptJobLbr() throws JOAException;
    public void setExemptJobLbr( String value) throws JOAException;

    public BigDecimal getExemptHoursMonth() throws JOAException;
    public void setExemptHoursMonth( BigDecimal value) throws JOAException;

    public String getWrksCnclFunction() throws JOAException;
    public void setWrksCnclFunction( String value) throws JOAException;

    public String getInterctrWrksCncl() throws JOAException;
    public void setInterctrWrksCncl( String value) throws JOAException;

    public String getCurrencyCd1() throws JOAException;
    public void setCurrencyCd1( String value) throws JOAException;

    public String getPayUnionFee() throws JOAException;
    public void setPayUnionFee( String value) throws JOAException;

    public String getUnionCd() throws JOAException;
    public void setUnionCd( String value) throws JOAException;

    public String getBargUnit() throws JOAException;
    public void setBargUnit( String value) throws JOAException;

    public String getUnionSeniorityDt() throws JOAException;
    public void setUnionSeniorityDt( String value) throws JOAException;

    public String getEntryDate() throws JOAException;
    public void setEntryDate( String value) throws JOAException;

    public String getLaborAgreement() throws JOAException;
    public void setLaborAgreement( String value) throws JOAException;

    public String getEmplCtg() throws JOAException;
    public void setEmplCtg( String value) throws JOAException;

    public String getEmplCtgL1() throws JOAException;
    public void setEmplCtgL1( String value) throws JOAException;

    public String getEmplCtgL2() throws JOAException;
    public void setEmplCtgL2( String value) throws JOAException;

    /**
     * Properties named as flags, such as WppStopFlag, LayoffExemptFlag and AutoEndFlg, are
     * Strings, not booleans, so their values are compared as text.
     */
    public String getWppStopFlag() throws JOAException;
    public void setWppStopFlag( String value) throws JOAException;

    public String getLaborFacilityId() throws JOAException;
    public void setLaborFacilityId( String value) throws JOAException;

    public String getLbrFacEntryDt() throws JOAException;
    public void setLbrFacEntryDt( String value) throws JOAException;

    public String getLayoffExemptFlag() throws JOAException;
    public void setLayoffExemptFlag( String value) throws JOAException;

    public String getLayoffExemptRsn() throws JOAException;
    public void setLayoffExemptRsn( String value) throws JOAException;

    public String getGpPaygroup() throws JOAException;
    public void setGpPaygroup( String value) throws JOAException;

    public String getGpDfltEligGrp() throws JOAException;
    public void setGpDfltEligGrp( String value) throws JOAException;

    public String getGpEligGrp() throws JOAException;
    public void setGpEligGrp( String value) throws JOAException;

    public String getGpDfltCurrttyp() throws JOAException;
    public void setGpDfltCurrttyp( String value) throws JOAException;

    public String getCurRtType() throws JOAException;
    public void setCurRtType( String value) throws JOAException;

    public String getGpDfltExrtdt() throws JOAException;
    public void setGpDfltExrtdt( String value) throws JOAException;

    public String getGpAsofDtExgRt() throws JOAException;
    public void setGpAsofDtExgRt( String value) throws JOAException;

    public String getAddsToFteActual() throws JOAException;
    public void setAddsToFteActual( String value) throws JOAException;

    public String getClassIndc() throws JOAException;
    public void setClassIndc( String value) throws JOAException;

    public String getEncumbOverride() throws JOAException;
    public void setEncumbOverride( String value) throws JOAException;

    public String getFicaStatusEe() throws JOAException;
    public void setFicaStatusEe( String value) throws JOAException;

    public BigDecimal getFte() throws JOAException;
    public void setFte( BigDecimal value) throws JOAException;

    public String getProrateCntAmt() throws JOAException;
    public void setProrateCntAmt( String value) throws JOAException;

    public String getPaySystemFlg() throws JOAException;
    public void setPaySystemFlg( String value) throws JOAException;

    public String getBorderWalker() throws JOAException;
    public void setBorderWalker( String value) throws JOAException;

    public String getLumpSumPay() throws JOAException;
    public void setLumpSumPay( String value) throws JOAException;

    public String getContractNum() throws JOAException;
    public void setContractNum( String value) throws JOAException;

    public String getJobIndicator() throws JOAException;
    public void setJobIndicator( String value) throws JOAException;

    public String getBenefitSystem() throws JOAException;
    public void setBenefitSystem( String value) throws JOAException;

    public BigDecimal getWorkDayHours() throws JOAException;
    public void setWorkDayHours( BigDecimal value) throws JOAException;

    public String getReportsTo() throws JOAException;
    public void setReportsTo( String value) throws JOAException;

    public String getEstabid() throws JOAException;
    public void setEstabid( String value) throws JOAException;

    public String getSupvLvlId() throws JOAException;
    public void setSupvLvlId( String value) throws JOAException;

    public String getAbsenceSystemCd() throws JOAException;
    public void setAbsenceSystemCd( String value) throws JOAException;

    public String getLdwOvr() throws JOAException;
    public void setLdwOvr( String value) throws JOAException;

    /**
     * LastDateWorked, ExpectedReturnDt and ExpectedEndDate are Strings. Ordering them with
     * compareTo on the raw text is only right if their format sorts the same way as the dates,
     * which this interface does not promise, so parse them before comparing.
     */
    public String getLastDateWorked() throws JOAException;
    public void setLastDateWorked( String value) throws JOAException;

    public String getExpectedReturnDt() throws JOAException;
    public void setExpectedReturnDt( String value) throws JOAException;

    public String getExpectedEndDate() throws JOAException;
    public void setExpectedEndDate( String value) throws JOAException;

    public String getAutoEndFlg() throws JOAException;
    public void setAutoEndFlg( String value) throws JOAException;

    /**
     * ContractNextBtn, MatriculaNbrBtn, HrSnrDtDefBtn, DfltCompBtn and CalcCompBtn are declared
     * like data fields, each a String with a getter and setter. Reading and setting that String is
     * all this interface offers for them.
     */
    public String getContractNextBtn() throws JOAException;
    public void setContractNextBtn( String value) throws JOAException;

    public String getMatriculaNbrBtn() throws JOAException;
    public void setMatriculaNbrBtn( String value) throws JOAException;

    public String getHrSnrDtDefBtn() throws JOAException;
    public void setHrSnrDtDefBtn( String value) throws JOAException;

    public String getDfltCompBtn() throws JOAException;
    public void setDfltCompBtn( String value) throws JOAException;

    public String getCalcCompBtn() throws JOAException;
    public void setCalcCompBtn( String value) throws JOAException;

    /**
     * None of the child collection getters has a setter, so rows are changed through the returned
     * object rather than by replacing the collection. The JobAus, HrEeSnrDates and Compensation
     * collections offer insertItem and deleteItem for this.
     */
    public IHcrJobDataSrvJobJobJrCollection getJobJr() throws JOAException;

    public IHcrJobDataSrvJobJobMilCollection getJobMil() throws JOAException;

    /**
     * IHcrJobDataSrvJobJobAusCollection.itemByKeys takes no arguments, so its rows are picked by
     * position, by currentItem or through getEffectiveItem.
     */
    public IHcrJobDataSrvJobJobAusCollection getJobAus() throws JOAException;

    public IHcrJobDataSrvJobHrEeSnrDatesCollection getHrEeSnrDates() throws JOAException;

    public IHcrJobDataSrvJobJobIndCollection getJobInd() throws JOAException;

    /**
     * Compensation rows are keyed by effdt, effseq, comp_effseq and comp_ratecd, two more values
     * than the job collection's itemByKeys takes.
     */
    public IHcrJobDataSrvJobCompensationCollection getCompensation() throws JOAException;

    public IHcrJobDataSrvJobJobEarnsDistCollection getJobEarnsDist() throws JOAException;

    /**
     * The result is Object, so the caller casts it to the expected type, and a wrong cast fails
     * only at run time with ClassCastException.
     */
    public Object getPropertyByName( String propertyName ) throws JOAException;
    /**
     * Returns a long, unlike the typed setters, which return void. The value is passed as Object,
     * so a wrong type for the named property is not caught at compile time.
     */
    public long setPropertyByName( String propertyName, Object propertyValue ) throws JOAException;
    /**
     * Gives an ICompIntfcPropertyInfo looked up by property name rather than through a typed
     * method.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName( String propertyName ) throws JOAException;
}
