/*
 * Declares the contract for one job item object. It carries a long item number from getItemNum and
 * two key properties, effdt and effseq, with setters. A long run of getter and setter pairs is
 * typed String or BigDecimal, and seven getters each return a nested collection. A name-based
 * route reads, writes or describes a property given its name as a String. Nested items are reached
 * through the getColl getters, and the compensation and Aus collection types offer counting,
 * lookup by long position, by keys and by effdt and effseq, plus insert and delete by position.
 * Dates pass as String and numbers as BigDecimal throughout, and the only primitives are the two
 * long returns.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Every member declares JOAException from the psft.pt8.joa package, so any call on this interface
 * can raise it, a plain getter included. A caller has to be ready for that even when it only reads
 * a value.
 */
public interface ICiJobDataCollJob
{
   /**
    * Returns the item's number as a long, the same type that the collection types take as itemNum
    * in item, insertItem and deleteItem and return from currentItemNum. It is the one scalar value
    * on this item with no setter, so code cannot renumber an item through it.
    */
   public abstract long getItemNum() throws JOAException;
   /**
    * effdt and effseq are the only Keyprop members here. The Aus and compensation items carry the
    * same two Keyprop names, and their collections' itemByKeys and getEffectiveItem methods take
    * them as arguments. effdt is a plain String, so these signatures fix no date format and leave
    * any format rule to the implementation.
    */
   public abstract String getKeypropEffdt() throws JOAException;
   public abstract void setKeypropEffdt(String effdt) throws JOAException;
   /**
    * effseq is a BigDecimal here, but getEffectiveItem and getEffectiveItemNum on the collections
    * take it as long. Converting 1 with longValueExact() gives 1L, while 1.5 makes
    * longValueExact() throw ArithmeticException and makes longValue() return 1 without complaint.
    * Compare two effseq values with compareTo rather than equals: new BigDecimal("1.0").equals(new
    * BigDecimal("1")) is false because the scales differ, though compareTo returns 0.
    */
   public abstract BigDecimal getKeypropEffseq() throws JOAException;
   public abstract void setKeypropEffseq(BigDecimal effseq) throws JOAException;
   /**
    * From here down to the collection getters, every property is a getter and setter pair whose
    * names differ only in the get or set prefix and whose types agree. A value read from one
    * getter can therefore go straight back into its setter, or be copied to another item of this
    * interface, without conversion.
    */
   public abstract String getPropDeptid() throws JOAException;
   public abstract void setPropDeptid(String deptid) throws JOAException;
   public abstract String getPropJobcode() throws JOAException;
   public abstract void setPropJobcode(String jobcode) throws JOAException;
   public abstract String getPropPositionNbr() throws JOAException;
   public abstract void setPropPositionNbr(String positionNbr) throws JOAException;
   public abstract String getPropSupervisorId() throws JOAException;
   public abstract void setPropSupervisorId(String supervisorId) throws 
      JOAException;
   public abstract String getPropHrStatus() throws JOAException;
   public abstract void setPropHrStatus(String hrStatus) throws JOAException;
   public abstract String getPropApptType() throws JOAException;
   public abstract void setPropApptType(String apptType) throws JOAException;
   public abstract BigDecimal getPropMainApptNumJpn() throws JOAException;
   public abstract void setPropMainApptNumJpn(BigDecimal mainApptNumJpn) throws 
      JOAException;
   public abstract String getPropPositionOverride() throws JOAException;
   public abstract void setPropPositionOverride(String positionOverride) throws 
      JOAException;
   public abstract String getPropPosnChangeRecord() throws JOAException;
   public abstract void setPropPosnChangeRecord(String posnChangeRecord) throws 
      JOAException;
   public abstract String getPropEmplStatus() throws JOAException;
   public abstract void setPropEmplStatus(String emplStatus) throws JOAException;
   public abstract String getPropAction() throws JOAException;
   public abstract void setPropAction(String action) throws JOAException;
   public abstract String getPropActionDt() throws JOAException;
   public abstract void setPropActionDt(String actionDt) throws JOAException;
   public abstract String getPropActionReason() throws JOAException;
   public abstract void setPropActionReason(String actionReason) throws 
      JOAException;
   public abstract String getPropLocation() throws JOAException;
   public abstract void setPropLocation(String location) throws JOAException;
   public abstract String getPropTaxLocationCd() throws JOAException;
   public abstract void setPropTaxLocationCd(String taxLocationCd) throws 
      JOAException;
   /**
    * JobEntryDt and the other properties ending in Dt or Date are Strings, like effdt. Sorting or
    * comparing them with String.compareTo gives date order only when every value uses one
    * fixed-width layout with the year first. These signatures do not promise that, so parse the
    * values before comparing when the layout is not known.
    */
   public abstract String getPropJobEntryDt() throws JOAException;
   public abstract void setPropJobEntryDt(String jobEntryDt) throws JOAException;
   public abstract String getPropDeptEntryDt() throws JOAException;
   public abstract void setPropDeptEntryDt(String deptEntryDt) throws 
      JOAException;
   public abstract String getPropPositionEntryDt() throws JOAException;
   public abstract void setPropPositionEntryDt(String positionEntryDt) throws 
      JOAException;
   public abstract String getPropShift() throws JOAException;
   public abstract void setPropShift(String shift) throws JOAException;
   public abstract String getPropRegTemp() throws JOAException;
   public abstract void setPropRegTemp(String regTemp) throws JOAException;
   public abstract String getPropFullPartTime() throws JOAException;
   public abstract void setPropFullPartTime(String fullPartTime) throws 
      JOAException;
   public abstract String getPropCompany() throws JOAException;
   public abstract void setPropCompany(String company) throws JOAException;
   public abstract String getPropPaygroup() throws JOAException;
   public abstract void setPropPaygroup(String paygroup) throws JOAException;
   public abstract String getPropBasGroupId() throws JOAException;
   public abstract void setPropBasGroupId(String basGroupId) throws JOAException;
   /**
    * EligConfig1 through EligConfig9 are nine independent String pairs rather than one indexed
    * property. No accessor takes an index, so code that handles all nine calls each pair in turn.
    */
   public abstract String getPropEligConfig1() throws JOAException;
   public abstract void setPropEligConfig1(String eligConfig1) throws 
      JOAException;
   public abstract String getPropEligConfig2() throws JOAException;
   public abstract void setPropEligConfig2(String eligConfig2) throws 
      JOAException;
   public abstract String getPropEligConfig3() throws JOAException;
   public abstract void setPropEligConfig3(String eligConfig3) throws 
      JOAException;
   public abstract String getPropEligConfig4() throws JOAException;
   public abstract void setPropEligConfig4(String eligConfig4) throws 
      JOAException;
   public abstract String getPropEligConfig5() throws JOAException;
   public abstract void setPropEligConfig5(String eligConfig5) throws 
      JOAException;
   public abstract String getPropEligConfig6() throws JOAException;
   public abstract void setPropEligConfig6(String eligConfig6) throws 
      JOAException;
   public abstract String getPropEligConfig7() throws JOAException;
   public abstract void setPropEligConfig7(String eligConfig7) throws 
      JOAException;
   public abstract String getPropEligConfig8() throws JOAException;
   public abstract void setPropEligConfig8(String eligConfig8) throws 
      JOAException;
   public abstract String getPropEligConfig9() throws JOAException;
   public abstract void setPropEligConfig9(String eligConfig9) throws 
      JOAException;
   public abstract String getPropEmplType() throws JOAException;
   public abstract void setPropEmplType(String emplType) throws JOAException;
   public abstract String getPropHolidaySchedule() throws JOAException;
   public abstract void setPropHolidaySchedule(String holidaySchedule) throws 
      JOAException;
   /**
    * StdHours is a BigDecimal, so arithmetic goes through its methods rather than operators. new
    * BigDecimal("40").add(new BigDecimal("0.5")) gives 40.5, but new BigDecimal("40").divide(new
    * BigDecimal("3")) throws ArithmeticException because the quotient does not terminate. A
    * division therefore needs a MathContext, or a scale with a RoundingMode.
    */
   public abstract BigDecimal getPropStdHours() throws JOAException;
   public abstract void setPropStdHours(BigDecimal stdHours) throws 
      JOAException;
   public abstract String getPropStdHrsFrequency() throws JOAException;
   public abstract void setPropStdHrsFrequency(String stdHrsFrequency) throws 
      JOAException;
   public abstract String getPropOfficerCd() throws JOAException;
   public abstract void setPropOfficerCd(String officerCd) throws JOAException;
   public abstract String getPropEmplClass() throws JOAException;
   public abstract void setPropEmplClass(String emplClass) throws JOAException;
   public abstract String getPropSalAdminPlan() throws JOAException;
   public abstract void setPropSalAdminPlan(String salAdminPlan) throws 
      JOAException;
   public abstract String getPropGrade() throws JOAException;
   public abstract void setPropGrade(String grade) throws JOAException;
   public abstract String getPropGradeEntryDt() throws JOAException;
   public abstract void setPropGradeEntryDt(String gradeEntryDt) throws 
      JOAException;
   public abstract BigDecimal getPropStep() throws JOAException;
   public abstract void setPropStep(BigDecimal step) throws JOAException;
   public abstract String getPropStepEntryDt() throws JOAException;
   public abstract void setPropStepEntryDt(String stepEntryDt) throws 
      JOAException;
   public abstract String getPropGlPayType() throws JOAException;
   public abstract void setPropGlPayType(String glPayType) throws JOAException;
   public abstract String getPropAcctCd() throws JOAException;
   public abstract void setPropAcctCd(String acctCd) throws JOAException;
   public abstract String getPropEarnsDistType() throws JOAException;
   public abstract void setPropEarnsDistType(String earnsDistType) throws 
      JOAException;
   public abstract String getPropCompFrequency() throws JOAException;
   public abstract void setPropCompFrequency(String compFrequency) throws 
      JOAException;
   /**
    * Comprate, ChangeAmt and ChangePct, together with CompFrequency and CurrencyCd, also exist
    * with the same names and types on the compensation item. Nothing in these signatures links
    * this item's copies to those reached through getCollCompensation, so code that sets one should
    * not assume the other follows.
    */
   public abstract BigDecimal getPropComprate() throws JOAException;
   public abstract void setPropComprate(BigDecimal comprate) throws 
      JOAException;
   public abstract BigDecimal getPropChangeAmt() throws JOAException;
   public abstract void setPropChangeAmt(BigDecimal changeAmt) throws 
      JOAException;
   public abstract BigDecimal getPropChangePct() throws JOAException;
   public abstract void setPropChangePct(BigDecimal changePct) throws 
      JOAException;
   public abstract BigDecimal getPropAnnlBenefBaseRt() throws JOAException;
   public abstract void setPropAnnlBenefBaseRt(BigDecimal annlBenefBaseRt) throws 
      JOAException;
   public abstract BigDecimal getPropShiftRt() throws JOAException;
   public abstract void setPropShiftRt(BigDecimal shiftRt) throws JOAException;
   public abstract BigDecimal getPropShiftFactor() throws JOAException;
   public abstract void setPropShiftFactor(BigDecimal shiftFactor) throws 
      JOAException;
   /**
    * CurrencyCd and CurrencyCd1, further down, are two distinct String pairs with no shared
    * accessor. Writing one is a separate setter call from writing the other.
    */
   public abstract String getPropCurrencyCd() throws JOAException;
   public abstract void setPropCurrencyCd(String currencyCd) throws 
      JOAException;
   public abstract String getPropBusinessUnit() throws JOAException;
   public abstract void setPropBusinessUnit(String businessUnit) throws 
      JOAException;
   public abstract String getPropRegRegion() throws JOAException;
   public abstract void setPropRegRegion(String regRegion) throws JOAException;
   public abstract String getPropDirectlyTipped() throws JOAException;
   public abstract void setPropDirectlyTipped(String directlyTipped) throws 
      JOAException;
   public abstract String getPropFlsaStatus() throws JOAException;
   public abstract void setPropFlsaStatus(String flsaStatus) throws 
      JOAException;
   public abstract String getPropEeoClass() throws JOAException;
   public abstract void setPropEeoClass(String eeoClass) throws JOAException;
   public abstract String getPropFunctionCd() throws JOAException;
   public abstract void setPropFunctionCd(String functionCd) throws 
      JOAException;
   public abstract String getPropTariffGer() throws JOAException;
   public abstract void setPropTariffGer(String tariffGer) throws JOAException;
   public abstract String getPropTariffAreaGer() throws JOAException;
   public abstract void setPropTariffAreaGer(String tariffAreaGer) throws 
      JOAException;
   public abstract String getPropPerformGroupGer() throws JOAException;
   public abstract void setPropPerformGroupGer(String performGroupGer) throws 
      JOAException;
   public abstract String getPropLaborTypeGer() throws JOAException;
   public abstract void setPropLaborTypeGer(String laborTypeGer) throws 
      JOAException;
   public abstract String getPropSpkCommIdGer() throws JOAException;
   public abstract void setPropSpkCommIdGer(String spkCommIdGer) throws 
      JOAException;
   /**
    * HourlyRtFra is typed String although ShiftRt, Comprate and CtgRate are BigDecimal. Arithmetic
    * on it needs a conversion such as new BigDecimal(value), which throws NumberFormatException
    * for text that is not a valid number and NullPointerException for null.
    */
   public abstract String getPropHourlyRtFra() throws JOAException;
   public abstract void setPropHourlyRtFra(String hourlyRtFra) throws 
      JOAException;
   public abstract String getPropValue1Fra() throws JOAException;
   public abstract void setPropValue1Fra(String value1Fra) throws JOAException;
   public abstract String getPropValue2Fra() throws JOAException;
   public abstract void setPropValue2Fra(String value2Fra) throws JOAException;
   public abstract String getPropValue3Fra() throws JOAException;
   public abstract void setPropValue3Fra(String value3Fra) throws JOAException;
   public abstract String getPropValue4Fra() throws JOAException;
   public abstract void setPropValue4Fra(String value4Fra) throws JOAException;
   public abstract String getPropValue5Fra() throws JOAException;
   public abstract void setPropValue5Fra(String value5Fra) throws JOAException;
   public abstract BigDecimal getPropCtgRate() throws JOAException;
   public abstract void setPropCtgRate(BigDecimal ctgRate) throws JOAException;
   public abstract BigDecimal getPropPaidHours() throws JOAException;
   public abstract void setPropPaidHours(BigDecimal paidHours) throws 
      JOAException;
   public abstract BigDecimal getPropPaidFte() throws JOAException;
   public abstract void setPropPaidFte(BigDecimal paidFte) throws JOAException;
   public abstract String getPropPaidHrsFrequency() throws JOAException;
   public abstract void setPropPaidHrsFrequency(String paidHrsFrequency) throws 
      JOAException;
   public abstract String getPropUnionFullPart() throws JOAException;
   public abstract void setPropUnionFullPart(String unionFullPart) throws 
      JOAException;
   public abstract String getPropUnionPos() throws JOAException;
   public abstract void setPropUnionPos(String unionPos) throws JOAException;
   /**
    * MatriculaNbr is a BigDecimal while PositionNbr and ContractNum are Strings, so only the
    * String ones keep leading zeros. For example, new BigDecimal("007").toString() gives 7.
    */
   public abstract BigDecimal getPropMatriculaNbr() throws JOAException;
   public abstract void setPropMatriculaNbr(BigDecimal matriculaNbr) throws 
      JOAException;
   public abstract String getPropSocSecRiskCode() throws JOAException;
   public abstract void setPropSocSecRiskCode(String socSecRiskCode) throws 
      JOAException;
   public abstract BigDecimal getPropUnionFeeAmount() throws JOAException;
   public abstract void setPropUnionFeeAmount(BigDecimal unionFeeAmount) throws 
      JOAException;
   /**
    * UnionFeeStartDt and UnionFeeEndDt have separate String setters, as do LstAsgnStartDt and
    * AsgnEndDt below. No rule in these signatures keeps an end value from preceding its start.
    */
   public abstract String getPropUnionFeeStartDt() throws JOAException;
   public abstract void setPropUnionFeeStartDt(String unionFeeStartDt) throws 
      JOAException;
   public abstract String getPropUnionFeeEndDt() throws JOAException;
   public abstract void setPropUnionFeeEndDt(String unionFeeEndDt) throws 
      JOAException;
   public abstract String getPropExemptJobLbr() throws JOAException;
   public abstract void setPropExemptJobLbr(String exemptJobLbr) throws 
      JOAException;
   public abstract BigDecimal getPropExemptHoursMonth() throws JOAException;
   public abstract void setPropExemptHoursMonth(BigDecimal exemptHoursMonth) throws 
      JOAException;
   public abstract String getPropWrksCnclFunction() throws JOAException;
   public abstract void setPropWrksCnclFunction(String wrksCnclFunction) throws 
      JOAException;
   public abstract String getPropInterctrWrksCncl() throws JOAException;
   public abstract void setPropInterctrWrksCncl(String interctrWrksCncl) throws 
      JOAException;
   public abstract String getPropCurrencyCd1() throws JOAException;
   public abstract void setPropCurrencyCd1(String currencyCd1) throws 
      JOAException;
   public abstract String getPropPayUnionFee() throws JOAException;
   public abstract void setPropPayUnionFee(String payUnionFee) throws 
      JOAException;
   public abstract String getPropUnionCd() throws JOAException;
   public abstract void setPropUnionCd(String unionCd) throws JOAException;
   public abstract String getPropBargUnit() throws JOAException;
   public abstract void setPropBargUnit(String bargUnit) throws JOAException;
   public abstract String getPropUnionSeniorityDt() throws JOAException;
   public abstract void setPropUnionSeniorityDt(String unionSeniorityDt) throws 
      JOAException;
   public abstract String getPropEntryDate() throws JOAException;
   public abstract void setPropEntryDate(String entryDate) throws JOAException;
   public abstract String getPropLaborAgreement() throws JOAException;
   public abstract void setPropLaborAgreement(String laborAgreement) throws 
      JOAException;
   public abstract String getPropEmplCtg() throws JOAException;
   public abstract void setPropEmplCtg(String emplCtg) throws JOAException;
   public abstract String getPropEmplCtgL1() throws JOAException;
   public abstract void setPropEmplCtgL1(String emplCtgL1) throws JOAException;
   public abstract String getPropEmplCtgL2() throws JOAException;
   public abstract void setPropEmplCtgL2(String emplCtgL2) throws JOAException;
   /**
    * WppStopFlag is a String rather than a boolean, like LayoffExemptFlag, PaySystemFlg,
    * AutoEndFlg, CmpChangeAmtFlg, LdwOvr, PositionOverride and EncumbOverride. These signatures
    * list no accepted values, so what happens on null or an unknown code depends on the
    * implementation.
    */
   public abstract String getPropWppStopFlag() throws JOAException;
   public abstract void setPropWppStopFlag(String wppStopFlag) throws 
      JOAException;
   public abstract String getPropLaborFacilityId() throws JOAException;
   public abstract void setPropLaborFacilityId(String laborFacilityId) throws 
      JOAException;
   public abstract String getPropLbrFacEntryDt() throws JOAException;
   public abstract void setPropLbrFacEntryDt(String lbrFacEntryDt) throws 
      JOAException;
   public abstract String getPropLayoffExemptFlag() throws JOAException;
   public abstract void setPropLayoffExemptFlag(String layoffExemptFlag) throws 
      JOAException;
   public abstract String getPropLayoffExemptRsn() throws JOAException;
   public abstract void setPropLayoffExemptRsn(String layoffExemptRsn) throws 
      JOAException;
   public abstract String getPropGpPaygroup() throws JOAException;
   public abstract void setPropGpPaygroup(String gpPaygroup) throws 
      JOAException;
   public abstract String getPropGpDfltEligGrp() throws JOAException;
   public abstract void setPropGpDfltEligGrp(String gpDfltEligGrp) throws 
      JOAException;
   public abstract String getPropGpEligGrp() throws JOAException;
   public abstract void setPropGpEligGrp(String gpEligGrp) throws JOAException;
   public abstract String getPropGpDfltCurrttyp() throws JOAException;
   public abstract void setPropGpDfltCurrttyp(String gpDfltCurrttyp) throws 
      JOAException;
   public abstract String getPropCurRtType() throws JOAException;
   public abstract void setPropCurRtType(String curRtType) throws JOAException;
   public abstract String getPropGpDfltExrtdt() throws JOAException;
   public abstract void setPropGpDfltExrtdt(String gpDfltExrtdt) throws 
      JOAException;
   public abstract String getPropGpAsofDtExgRt() throws JOAException;
   public abstract void setPropGpAsofDtExgRt(String gpAsofDtExgRt) throws 
      JOAException;
   public abstract String getPropAddsToFteActual() throws JOAException;
   public abstract void setPropAddsToFteActual(String addsToFteActual) throws 
      JOAException;
   public abstract String getPropClassIndc() throws JOAException;
   public abstract void setPropClassIndc(String classIndc) throws JOAException;
   public abstract String getPropEncumbOverride() throws JOAException;
   public abstract void setPropEncumbOverride(String encumbOverride) throws 
      JOAException;
   public abstract String getPropFicaStatusEe() throws JOAException;
   public abstract void setPropFicaStatusEe(String ficaStatusEe) throws 
      JOAException;
   /**
    * Fte, PaidFte and PaidHours are separate BigDecimal pairs, and no signature derives one from
    * another or from StdHours. Each is written only by its own setter.
    */
   public abstract BigDecimal getPropFte() throws JOAException;
   public abstract void setPropFte(BigDecimal fte) throws JOAException;
   public abstract String getPropProrateCntAmt() throws JOAException;
   public abstract void setPropProrateCntAmt(String prorateCntAmt) throws 
      JOAException;
   public abstract String getPropPaySystemFlg() throws JOAException;
   public abstract void setPropPaySystemFlg(String paySystemFlg) throws 
      JOAException;
   public abstract String getPropBorderWalker() throws JOAException;
   public abstract void setPropBorderWalker(String borderWalker) throws 
      JOAException;
   public abstract String getPropLumpSumPay() throws JOAException;
   public abstract void setPropLumpSumPay(String lumpSumPay) throws 
      JOAException;
   public abstract String getPropContractNum() throws JOAException;
   public abstract void setPropContractNum(String contractNum) throws 
      JOAException;
   public abstract String getPropJobIndicator() throws JOAException;
   public abstract void setPropJobIndicator(String jobIndicator) throws 
      JOAException;
   public abstract String getPropBenefitSystem() throws JOAException;
   public abstract void setPropBenefitSystem(String benefitSystem) throws 
      JOAException;
   public abstract BigDecimal getPropWorkDayHours() throws JOAException;
   public abstract void setPropWorkDayHours(BigDecimal workDayHours) throws 
      JOAException;
   public abstract String getPropReportsTo() throws JOAException;
   public abstract void setPropReportsTo(String reportsTo) throws JOAException;
   public abstract String getPropEstabid() throws JOAException;
   public abstract void setPropEstabid(String estabid) throws JOAException;
   public abstract String getPropSupvLvlId() throws JOAException;
   public abstract void setPropSupvLvlId(String supvLvlId) throws JOAException;
   public abstract String getPropAbsenceSystemCd() throws JOAException;
   public abstract void setPropAbsenceSystemCd(String absenceSystemCd) throws 
      JOAException;
   public abstract String getPropLastHireDt() throws JOAException;
   public abstract void setPropLastHireDt(String lastHireDt) throws 
      JOAException;
   public abstract String getPropTerminationDt() throws JOAException;
   public abstract void setPropTerminationDt(String terminationDt) throws 
      JOAException;
   public abstract String getPropLstAsgnStartDt() throws JOAException;
   public abstract void setPropLstAsgnStartDt(String lstAsgnStartDt) throws 
      JOAException;
   public abstract String getPropAsgnEndDt() throws JOAException;
   public abstract void setPropAsgnEndDt(String asgnEndDt) throws JOAException;
   public abstract String getPropLdwOvr() throws JOAException;
   public abstract void setPropLdwOvr(String ldwOvr) throws JOAException;
   public abstract String getPropLastDateWorked() throws JOAException;
   public abstract void setPropLastDateWorked(String lastDateWorked) throws 
      JOAException;
   public abstract String getPropExpectedReturnDt() throws JOAException;
   public abstract void setPropExpectedReturnDt(
      String expectedReturnDt) throws JOAException;
   public abstract String getPropExpectedEndDate() throws JOAException;
   public abstract void setPropExpectedEndDate(String expectedEndDate) throws 
      JOAException;
   public abstract String getPropAutoEndFlg() throws JOAException;
   public abstract void setPropAutoEndFlg(String autoEndFlg) throws 
      JOAException;
   /**
    * DfltCompBtn and CalcCompBtn follow the same String getter and setter shape as the rest. Any
    * effect of setting them beyond storing the String is not expressed in these signatures.
    */
   public abstract String getPropDfltCompBtn() throws JOAException;
   public abstract void setPropDfltCompBtn(String dfltCompBtn) throws 
      JOAException;
   public abstract String getPropCalcCompBtn() throws JOAException;
   public abstract void setPropCalcCompBtn(String calcCompBtn) throws 
      JOAException;
   public abstract String getPropCmpChangeAmtFlg() throws JOAException;
   public abstract void setPropCmpChangeAmtFlg(String cmpChangeAmtFlg) throws 
      JOAException;
   /**
    * getCollJobJr and the six getters after it return nested collections and have no typed
    * setters, so no typed member replaces a whole collection. In the compensation and Aus
    * collection types, items are added or removed through insertItem and deleteItem, each taking a
    * long position. Items are read through item, itemByKeys, currentItem or getEffectiveItem.
    */
   public abstract ICiJobDataCollJobCollJobJrCollection getCollJobJr() throws 
      JOAException;
   public abstract ICiJobDataCollJobCollJobMilCollection getCollJobMil() throws 
      JOAException;
   public abstract ICiJobDataCollJobCollJobAusCollection getCollJobAus() throws 
      JOAException;
   public abstract ICiJobDataCollJobCollJobIndCollection getCollJobInd() throws 
      JOAException;
   /**
    * Items of this collection carry four keys: effdt, effseq, compEffseq and compRatecd. Its
    * itemByKeys needs all four, while this item and the Aus items use only effdt and effseq.
    */
   public abstract ICiJobDataCollJobCollCompensationCollection getCollCompensation() throws 
      JOAException;
   public abstract ICiJobDataCollJobCollJobEarnsDistCollection getCollJobEarnsDist() throws 
      JOAException;
   public abstract ICiJobDataCollJobCollJobUsfCollection getCollJobUsf() throws 
      JOAException;
   /**
    * Returns Object where the typed getters return String or BigDecimal, so the caller must check
    * or cast the result. A misspelt name here is found only at run time, whereas a misspelt typed
    * getter fails to compile.
    */
   public abstract Object getPropertyByName(String name) throws JOAException;
   /**
    * Takes an Object value and returns a long, while every typed setter returns void. Because the
    * value is Object, the compiler cannot catch a String passed where a BigDecimal property is
    * expected.
    */
   public abstract long setPropertyByName(String name, Object value) throws 
      JOAException;
   /**
    * Takes the same name string as the two methods above but returns an ICompIntfcPropertyInfo
    * object instead of the property's value.
    */
   public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws 
      JOAException;
}
