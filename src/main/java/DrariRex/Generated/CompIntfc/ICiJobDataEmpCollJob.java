/*
 * Declares the typed contract for one job row: a read-only item number, two key properties, a long
 * run of paired getters and setters for plain properties, seven getters for child collections, and
 * three accessors that work by property name. The two key accessors expose the effective date and
 * sequence, which the compensation and Aus collection interfaces accept as lookup keys. A row read
 * here therefore supplies part of an itemByKeys or getEffectiveItem call on those child
 * collections. Every method declares JOAException, so even a single field read or write must sit
 * in a try block or in a method that rethrows it. The interface keeps no state of its own, so
 * where values are held and when they are saved is decided by the implementing class.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataEmpCollJob
{
	/**
	 * Has no setter, unlike every property below, so the position is read-only through this
	 * interface. It is a long, the same type that item, insertItem and deleteItem take on the
	 * collection interfaces, so a value read here can be passed to those calls without conversion.
	 */
	long getItemNum() throws JOAException;
	/**
	 * The effective date is carried as a String, not a date type, so nothing in the signature
	 * checks its format. The same String type is the first argument of itemByKeys and
	 * getEffectiveItem on the child collections.
	 */
	String getKeypropEffdt() throws JOAException;
	void setKeypropEffdt(String value) throws JOAException;
	/**
	 * The effective sequence is a BigDecimal here, but getEffectiveItem and getEffectiveItemNum on
	 * the child collections take it as a long. A value read here needs a conversion such as
	 * longValue(), which drops any fraction: 1.7 becomes 1.
	 */
	BigDecimal getKeypropEffseq() throws JOAException;
	void setKeypropEffseq(BigDecimal value) throws JOAException;
	/**
	 * From here to the collection getters, each getter and setter pair shares one type, so a value
	 * read can be written back unchanged. String and BigDecimal are the only two property types
	 * used in this run.
	 */
	String getPropDeptid() throws JOAException;
	void setPropDeptid(String value) throws JOAException;
	String getPropJobcode() throws JOAException;
	void setPropJobcode(String value) throws JOAException;
	String getPropPositionNbr() throws JOAException;
	void setPropPositionNbr(String value) throws JOAException;
	String getPropSupervisorId() throws JOAException;
	void setPropSupervisorId(String value) throws JOAException;
	String getPropApptType() throws JOAException;
	void setPropApptType(String value) throws JOAException;
	BigDecimal getPropMainApptNumJpn() throws JOAException;
	void setPropMainApptNumJpn(BigDecimal value) throws JOAException;
	String getPropPositionOverride() throws JOAException;
	void setPropPositionOverride(String value) throws JOAException;
	String getPropAction() throws JOAException;
	void setPropAction(String value) throws JOAException;
	String getPropActionReason() throws JOAException;
	void setPropActionReason(String value) throws JOAException;
	String getPropLocation() throws JOAException;
	void setPropLocation(String value) throws JOAException;
	String getPropTaxLocationCd() throws JOAException;
	void setPropTaxLocationCd(String value) throws JOAException;
	/**
	 * Entry dates, like the effective date, are Strings. Parsing, range checks and any ordering
	 * between this date and the department or position entry dates below fall to the caller or the
	 * implementing class.
	 */
	String getPropJobEntryDt() throws JOAException;
	void setPropJobEntryDt(String value) throws JOAException;
	String getPropDeptEntryDt() throws JOAException;
	void setPropDeptEntryDt(String value) throws JOAException;
	String getPropPositionEntryDt() throws JOAException;
	void setPropPositionEntryDt(String value) throws JOAException;
	String getPropShift() throws JOAException;
	void setPropShift(String value) throws JOAException;
	String getPropRegTemp() throws JOAException;
	void setPropRegTemp(String value) throws JOAException;
	String getPropFullPartTime() throws JOAException;
	void setPropFullPartTime(String value) throws JOAException;
	String getPropCompany() throws JOAException;
	void setPropCompany(String value) throws JOAException;
	String getPropPaygroup() throws JOAException;
	void setPropPaygroup(String value) throws JOAException;
	String getPropBasGroupId() throws JOAException;
	void setPropBasGroupId(String value) throws JOAException;
	/**
	 * Nine numbered EligConfig pairs follow, each a separate String property with no indexed
	 * accessor. Code that sets all of them must make nine setter calls or go through
	 * setPropertyByName.
	 */
	String getPropEligConfig1() throws JOAException;
	void setPropEligConfig1(String value) throws JOAException;
	String getPropEligConfig2() throws JOAException;
	void setPropEligConfig2(String value) throws JOAException;
	String getPropEligConfig3() throws JOAException;
	void setPropEligConfig3(String value) throws JOAException;
	String getPropEligConfig4() throws JOAException;
	void setPropEligConfig4(String value) throws JOAException;
	String getPropEligConfig5() throws JOAException;
	void setPropEligConfig5(String value) throws JOAException;
	String getPropEligConfig6() throws JOAException;
	void setPropEligConfig6(String value) throws JOAException;
	String getPropEligConfig7() throws JOAException;
	void setPropEligConfig7(String value) throws JOAException;
	String getPropEligConfig8() throws JOAException;
	void setPropEligConfig8(String value) throws JOAException;
	String getPropEligConfig9() throws JOAException;
	void setPropEligConfig9(String value) throws JOAException;
	String getPropEmplType() throws JOAException;
	void setPropEmplType(String value) throws JOAException;
	String getPropHolidaySchedule() throws JOAException;
	void setPropHolidaySchedule(String value) throws JOAException;
	/**
	 * BigDecimal keeps decimal values exact, so standard hours such as 37.5 or 0.1 read and write
	 * back without the binary rounding a double would add. Compare values with compareTo rather
	 * than equals, because equals treats 40.0 and 40.00 as different when their scale differs.
	 */
	BigDecimal getPropStdHours() throws JOAException;
	void setPropStdHours(BigDecimal value) throws JOAException;
	String getPropStdHrsFrequency() throws JOAException;
	void setPropStdHrsFrequency(String value) throws JOAException;
	String getPropOfficerCd() throws JOAException;
	void setPropOfficerCd(String value) throws JOAException;
	String getPropEmplClass() throws JOAException;
	void setPropEmplClass(String value) throws JOAException;
	String getPropSalAdminPlan() throws JOAException;
	void setPropSalAdminPlan(String value) throws JOAException;
	String getPropGrade() throws JOAException;
	void setPropGrade(String value) throws JOAException;
	String getPropGradeEntryDt() throws JOAException;
	void setPropGradeEntryDt(String value) throws JOAException;
	BigDecimal getPropStep() throws JOAException;
	void setPropStep(BigDecimal value) throws JOAException;
	String getPropStepEntryDt() throws JOAException;
	void setPropStepEntryDt(String value) throws JOAException;
	String getPropGlPayType() throws JOAException;
	void setPropGlPayType(String value) throws JOAException;
	String getPropAcctCd() throws JOAException;
	void setPropAcctCd(String value) throws JOAException;
	String getPropEarnsDistType() throws JOAException;
	void setPropEarnsDistType(String value) throws JOAException;
	String getPropCompFrequency() throws JOAException;
	void setPropCompFrequency(String value) throws JOAException;
	BigDecimal getPropAnnlBenefBaseRt() throws JOAException;
	void setPropAnnlBenefBaseRt(BigDecimal value) throws JOAException;
	BigDecimal getPropShiftRt() throws JOAException;
	void setPropShiftRt(BigDecimal value) throws JOAException;
	BigDecimal getPropShiftFactor() throws JOAException;
	void setPropShiftFactor(BigDecimal value) throws JOAException;
	String getPropCurrencyCd() throws JOAException;
	void setPropCurrencyCd(String value) throws JOAException;
	String getPropBusinessUnit() throws JOAException;
	void setPropBusinessUnit(String value) throws JOAException;
	String getPropRegRegion() throws JOAException;
	void setPropRegRegion(String value) throws JOAException;
	String getPropDirectlyTipped() throws JOAException;
	void setPropDirectlyTipped(String value) throws JOAException;
	String getPropFlsaStatus() throws JOAException;
	void setPropFlsaStatus(String value) throws JOAException;
	String getPropEeoClass() throws JOAException;
	void setPropEeoClass(String value) throws JOAException;
	String getPropFunctionCd() throws JOAException;
	void setPropFunctionCd(String value) throws JOAException;
	String getPropTariffGer() throws JOAException;
	void setPropTariffGer(String value) throws JOAException;
	String getPropTariffAreaGer() throws JOAException;
	void setPropTariffAreaGer(String value) throws JOAException;
	String getPropPerformGroupGer() throws JOAException;
	void setPropPerformGroupGer(String value) throws JOAException;
	String getPropLaborTypeGer() throws JOAException;
	void setPropLaborTypeGer(String value) throws JOAException;
	String getPropSpkCommIdGer() throws JOAException;
	void setPropSpkCommIdGer(String value) throws JOAException;
	/**
	 * Unlike ShiftRt and the other BigDecimal rate fields, this rate is typed as String.
	 * Arithmetic on it needs a parse such as new BigDecimal(value), which throws
	 * NumberFormatException on text that is not a number and NullPointerException on null.
	 */
	String getPropHourlyRtFra() throws JOAException;
	void setPropHourlyRtFra(String value) throws JOAException;
	/**
	 * Five numbered Value pairs follow, all Strings. As with the EligConfig run, there is no
	 * indexed accessor, so each must be read or set through its own pair or by name.
	 */
	String getPropValue1Fra() throws JOAException;
	void setPropValue1Fra(String value) throws JOAException;
	String getPropValue2Fra() throws JOAException;
	void setPropValue2Fra(String value) throws JOAException;
	String getPropValue3Fra() throws JOAException;
	void setPropValue3Fra(String value) throws JOAException;
	String getPropValue4Fra() throws JOAException;
	void setPropValue4Fra(String value) throws JOAException;
	String getPropValue5Fra() throws JOAException;
	void setPropValue5Fra(String value) throws JOAException;
	BigDecimal getPropCtgRate() throws JOAException;
	void setPropCtgRate(BigDecimal value) throws JOAException;
	BigDecimal getPropPaidHours() throws JOAException;
	void setPropPaidHours(BigDecimal value) throws JOAException;
	BigDecimal getPropPaidFte() throws JOAException;
	void setPropPaidFte(BigDecimal value) throws JOAException;
	String getPropPaidHrsFrequency() throws JOAException;
	void setPropPaidHrsFrequency(String value) throws JOAException;
	String getPropUnionFullPart() throws JOAException;
	void setPropUnionFullPart(String value) throws JOAException;
	String getPropUnionPos() throws JOAException;
	void setPropUnionPos(String value) throws JOAException;
	/**
	 * Held as a BigDecimal rather than a String, so any leading zeros in the number cannot be
	 * represented: 00123 reads back as 123.
	 */
	BigDecimal getPropMatriculaNbr() throws JOAException;
	void setPropMatriculaNbr(BigDecimal value) throws JOAException;
	String getPropSocSecRiskCode() throws JOAException;
	void setPropSocSecRiskCode(String value) throws JOAException;
	BigDecimal getPropUnionFeeAmount() throws JOAException;
	void setPropUnionFeeAmount(BigDecimal value) throws JOAException;
	/**
	 * The fee start and end dates are independent String pairs, and nothing in the types requires
	 * the start to come before the end. Comparing them as Strings orders them by characters, not
	 * by calendar, unless both use the same fixed-width format.
	 */
	String getPropUnionFeeStartDt() throws JOAException;
	void setPropUnionFeeStartDt(String value) throws JOAException;
	String getPropUnionFeeEndDt() throws JOAException;
	void setPropUnionFeeEndDt(String value) throws JOAException;
	String getPropExemptJobLbr() throws JOAException;
	void setPropExemptJobLbr(String value) throws JOAException;
	BigDecimal getPropExemptHoursMonth() throws JOAException;
	void setPropExemptHoursMonth(BigDecimal value) throws JOAException;
	String getPropWrksCnclFunction() throws JOAException;
	void setPropWrksCnclFunction(String value) throws JOAException;
	String getPropInterctrWrksCncl() throws JOAException;
	void setPropInterctrWrksCncl(String value) throws JOAException;
	String getPropCurrencyCd1() throws JOAException;
	void setPropCurrencyCd1(String value) throws JOAException;
	String getPropPayUnionFee() throws JOAException;
	void setPropPayUnionFee(String value) throws JOAException;
	String getPropUnionCd() throws JOAException;
	void setPropUnionCd(String value) throws JOAException;
	String getPropBargUnit() throws JOAException;
	void setPropBargUnit(String value) throws JOAException;
	String getPropUnionSeniorityDt() throws JOAException;
	void setPropUnionSeniorityDt(String value) throws JOAException;
	String getPropEntryDate() throws JOAException;
	void setPropEntryDate(String value) throws JOAException;
	String getPropLaborAgreement() throws JOAException;
	void setPropLaborAgreement(String value) throws JOAException;
	String getPropEmplCtg() throws JOAException;
	void setPropEmplCtg(String value) throws JOAException;
	String getPropEmplCtgL1() throws JOAException;
	void setPropEmplCtgL1(String value) throws JOAException;
	String getPropEmplCtgL2() throws JOAException;
	void setPropEmplCtgL2(String value) throws JOAException;
	String getPropWppStopFlag() throws JOAException;
	void setPropWppStopFlag(String value) throws JOAException;
	String getPropLaborFacilityId() throws JOAException;
	void setPropLaborFacilityId(String value) throws JOAException;
	String getPropLbrFacEntryDt() throws JOAException;
	void setPropLbrFacEntryDt(String value) throws JOAException;
	String getPropLaborExemptFlag() throws JOAException;
	void setPropLaborExemptFlag(String value) throws JOAException;
	String getPropLayoffExemptRsn() throws JOAException;
	void setPropLayoffExemptRsn(String value) throws JOAException;
	String getPropGpPaygroup() throws JOAException;
	void setPropGpPaygroup(String value) throws JOAException;
	String getPropGpDfltEligGrp() throws JOAException;
	void setPropGpDfltEligGrp(String value) throws JOAException;
	String getPropGpEligGrp() throws JOAException;
	void setPropGpEligGrp(String value) throws JOAException;
	String getPropGpDfltCurrttyp() throws JOAException;
	void setPropGpDfltCurrttyp(String value) throws JOAException;
	String getPropCurRtType() throws JOAException;
	void setPropCurRtType(String value) throws JOAException;
	String getPropGpDfltExrtdt() throws JOAException;
	void setPropGpDfltExrtdt(String value) throws JOAException;
	String getPropGpAsofDtExgRt() throws JOAException;
	void setPropGpAsofDtExgRt(String value) throws JOAException;
	String getPropAddsToFteActual() throws JOAException;
	void setPropAddsToFteActual(String value) throws JOAException;
	String getPropClassIndc() throws JOAException;
	void setPropClassIndc(String value) throws JOAException;
	String getPropEncumbOverride() throws JOAException;
	void setPropEncumbOverride(String value) throws JOAException;
	String getPropFicaStatusEe() throws JOAException;
	void setPropFicaStatusEe(String value) throws JOAException;
	/**
	 * FTE is a BigDecimal, while nearby related flags such as AddsToFteActual are Strings. Code
	 * that sets them together must make two separate calls, each of which can throw JOAException.
	 */
	BigDecimal getPropFte() throws JOAException;
	void setPropFte(BigDecimal value) throws JOAException;
	String getPropProrateCntAmt() throws JOAException;
	void setPropProrateCntAmt(String value) throws JOAException;
	String getPropPaySystemFlg() throws JOAException;
	void setPropPaySystemFlg(String value) throws JOAException;
	String getPropBorderWalker() throws JOAException;
	void setPropBorderWalker(String value) throws JOAException;
	String getPropLumpSumPay() throws JOAException;
	void setPropLumpSumPay(String value) throws JOAException;
	String getPropContractNum() throws JOAException;
	void setPropContractNum(String value) throws JOAException;
	String getPropJobIndicator() throws JOAException;
	void setPropJobIndicator(String value) throws JOAException;
	String getPropBenefitSystem() throws JOAException;
	void setPropBenefitSystem(String value) throws JOAException;
	BigDecimal getPropWorkDayHours() throws JOAException;
	void setPropWorkDayHours(BigDecimal value) throws JOAException;
	String getPropReportsTo() throws JOAException;
	void setPropReportsTo(String value) throws JOAException;
	String getPropEstabid() throws JOAException;
	void setPropEstabid(String value) throws JOAException;
	String getPropSupvLvlId() throws JOAException;
	void setPropSupvLvlId(String value) throws JOAException;
	String getPropAbsenceSystemCd() throws JOAException;
	void setPropAbsenceSystemCd(String value) throws JOAException;
	String getPropPoiType() throws JOAException;
	void setPropPoiType(String value) throws JOAException;
	/**
	 * The override flag and the last worked date below are separate String pairs. Setting one does
	 * not set the other through this interface, so code that needs both must call both setters.
	 */
	String getPropLdwOvr() throws JOAException;
	void setPropLdwOvr(String value) throws JOAException;
	String getPropLastDateWorked() throws JOAException;
	void setPropLastDateWorked(String value) throws JOAException;
	String getPropExpectedReturnDt() throws JOAException;
	void setPropExpectedReturnDt(String value) throws JOAException;
	String getPropExpectedEndDate() throws JOAException;
	void setPropExpectedEndDate(String value) throws JOAException;
	String getPropAutoEndFlg() throws JOAException;
	void setPropAutoEndFlg(String value) throws JOAException;
	String getPropDfltCompBtn() throws JOAException;
	void setPropDfltCompBtn(String value) throws JOAException;
	String getPropCalcCompBtn() throws JOAException;
	void setPropCalcCompBtn(String value) throws JOAException;
	String getPropCmpChangeAmtFlg() throws JOAException;
	void setPropCmpChangeAmtFlg(String value) throws JOAException;
	/**
	 * Each child collection is reached only through a getter; there is no setter. The compensation
	 * and Aus collections in this package offer count, item, insertItem, deleteItem, key and
	 * effective-date lookups over their rows.
	 */
	ICiJobDataEmpCollJobCollJobJrCollection getCollJobJr() throws JOAException;

	ICiJobDataEmpCollJobCollJobMilCollection getCollJobMil() throws JOAException;

	ICiJobDataEmpCollJobCollJobAusCollection getCollJobAus() throws JOAException;

	ICiJobDataEmpCollJobCollJobIndCollection getCollJobInd() throws JOAException;

	/**
	 * Compensation rows are keyed by four values, and the first two have the same types as this
	 * row's effective date and sequence. A job row's own keys therefore supply half of an
	 * itemByKeys call on this collection.
	 */
	ICiJobDataEmpCollJobCollCompensationCollection getCollCompensation() throws JOAException;

	ICiJobDataEmpCollJobCollJobEarnsDistCollection getCollJobEarnsDist() throws JOAException;

	ICiJobDataEmpCollJobCollJobUsfCollection getCollJobUsf() throws JOAException;

	/**
	 * Returns Object, so the caller must cast the result. A cast to the wrong type fails with
	 * ClassCastException at run time, a mistake the typed getters above rule out at compile time.
	 */
	Object getPropertyByName(String name) throws JOAException;
	/**
	 * Takes the value as Object and returns a long, while the typed setters return void. A value
	 * of the wrong type is therefore not caught by the compiler, and the returned long is the
	 * caller's only result from the call.
	 */
	long setPropertyByName(String name, Object value) throws JOAException;
	/**
	 * Returns an ICompIntfcPropertyInfo for the named property. Like the other two name-based
	 * calls, it takes the name as a plain String, so the compiler cannot check that the name
	 * exists.
	 */
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
