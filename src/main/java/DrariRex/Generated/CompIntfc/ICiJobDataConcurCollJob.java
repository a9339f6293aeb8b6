/*
 * Declares the typed view of one job row reached through a JOA component interface. Each row has
 * an item number that can only be read, two settable key properties, a long run of getter and
 * setter pairs over String and BigDecimal values, seven accessors for nested child collections,
 * and access to properties by name. Callers change a field through its typed pair, or through
 * getPropertyByName and setPropertyByName when the property name is known only at run time. Child
 * rows are reached through the getColl methods, such as the compensation and Aus collections
 * declared alongside. Every method declares JOAException, so each read and each write can fail and
 * must be caught or passed on by the caller.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Holds only abstract methods, with no constants or default bodies, so any conversion or checking
 * of values happens in the implementing class.
 */
public interface ICiJobDataConcurCollJob {
  /**
   * No setter is declared, so the item number can only be read through this interface. It is a
   * primitive long, unlike the numeric properties below, which are all BigDecimal.
   */
  public long getItemNum() throws JOAException;

  /**
   * The two Keyprop pairs carry the row's key. Effdt is a String, so a date key crosses this
   * interface as text in whatever form the implementation accepts.
   */
  public java.lang.String getKeypropEffdt() throws JOAException;
  public void setKeypropEffdt(java.lang.String propValue) throws JOAException;
  /**
   * Effseq is a BigDecimal, so compare sequences with compareTo rather than equals.
   * BigDecimal.equals also compares scale, so 1 and 1.0 are not equal under equals but compare as
   * 0.
   */
  public java.math.BigDecimal getKeypropEffseq() throws JOAException;
  public void setKeypropEffseq(java.math.BigDecimal propValue) throws JOAException;
  /**
   * From here on, each Prop getter returns a field's current value and its matching setter writes
   * a new one. Text and code fields use String and numeric fields use BigDecimal, so no property
   * value is a Java primitive.
   */
  public java.lang.String getPropDeptid() throws JOAException;
  public void setPropDeptid(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropJobcode() throws JOAException;
  public void setPropJobcode(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropPositionNbr() throws JOAException;
  public void setPropPositionNbr(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropSupervisorId() throws JOAException;
  public void setPropSupervisorId(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropApptType() throws JOAException;
  public void setPropApptType(java.lang.String propValue) throws JOAException;

  /**
   * Typed as BigDecimal, so even a whole number must be wrapped before it is set, for example
   * BigDecimal.ONE for 1.
   */
  public java.math.BigDecimal getPropMainApptNumJpn() throws JOAException;
  public void setPropMainApptNumJpn(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropPositionOverride() throws JOAException;
  public void setPropPositionOverride(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropAction() throws JOAException;
  public void setPropAction(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropActionReason() throws JOAException;
  public void setPropActionReason(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropLocation() throws JOAException;
  public void setPropLocation(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropTaxLocationCd() throws JOAException;
  public void setPropTaxLocationCd(java.lang.String propValue)
      throws JOAException;

  /**
   * JobEntryDt and the later EntryDt, StartDt, EndDt and Date properties are Strings like the
   * Effdt key, so no java.time type is used anywhere in the interface.
   */
  public java.lang.String getPropJobEntryDt() throws JOAException;
  public void setPropJobEntryDt(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropDeptEntryDt() throws JOAException;
  public void setPropDeptEntryDt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropPositionEntryDt() throws JOAException;
  public void setPropPositionEntryDt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropShift() throws JOAException;
  public void setPropShift(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropRegTemp() throws JOAException;
  public void setPropRegTemp(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropFullPartTime() throws JOAException;
  public void setPropFullPartTime(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropCompany() throws JOAException;
  public void setPropCompany(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropPaygroup() throws JOAException;
  public void setPropPaygroup(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropBasGroupId() throws JOAException;
  public void setPropBasGroupId(java.lang.String propValue) throws JOAException;

  /**
   * EligConfig1 to EligConfig9 are nine separate String pairs with no indexed accessor. Code that
   * handles all of them must call the nine getters in turn, or call getPropertyByName once per
   * property name.
   */
  public java.lang.String getPropEligConfig1() throws JOAException;
  public void setPropEligConfig1(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEligConfig2() throws JOAException;
  public void setPropEligConfig2(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEligConfig3() throws JOAException;
  public void setPropEligConfig3(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEligConfig4() throws JOAException;
  public void setPropEligConfig4(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEligConfig5() throws JOAException;
  public void setPropEligConfig5(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEligConfig6() throws JOAException;
  public void setPropEligConfig6(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEligConfig7() throws JOAException;
  public void setPropEligConfig7(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEligConfig8() throws JOAException;
  public void setPropEligConfig8(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEligConfig9() throws JOAException;
  public void setPropEligConfig9(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEmplType() throws JOAException;
  public void setPropEmplType(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropHolidaySchedule() throws JOAException;
  public void setPropHolidaySchedule(java.lang.String propValue)
      throws JOAException;

  /**
   * StdHours, like the other hour, rate and factor values, is a BigDecimal, which keeps decimal
   * fractions exact: 37.5 stays 37.5 rather than becoming a binary floating-point approximation.
   */
  public java.math.BigDecimal getPropStdHours() throws JOAException;
  public void setPropStdHours(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropStdHrsFrequency() throws JOAException;
  public void setPropStdHrsFrequency(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropOfficerCd() throws JOAException;
  public void setPropOfficerCd(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropEmplClass() throws JOAException;
  public void setPropEmplClass(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropSalAdminPlan() throws JOAException;
  public void setPropSalAdminPlan(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropGrade() throws JOAException;
  public void setPropGrade(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropGradeEntryDt() throws JOAException;
  public void setPropGradeEntryDt(java.lang.String propValue)
      throws JOAException;

  /**
   * Step is a BigDecimal while Grade above is a String, so code that copies both between rows must
   * handle the two types separately.
   */
  public java.math.BigDecimal getPropStep() throws JOAException;
  public void setPropStep(java.math.BigDecimal propValue) throws JOAException;

  public java.lang.String getPropStepEntryDt() throws JOAException;
  public void setPropStepEntryDt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropGlPayType() throws JOAException;
  public void setPropGlPayType(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropAcctCd() throws JOAException;
  public void setPropAcctCd(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropEarnsDistType() throws JOAException;
  public void setPropEarnsDistType(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropCompFrequency() throws JOAException;
  public void setPropCompFrequency(java.lang.String propValue)
      throws JOAException;

  /**
   * Comprate, ChangeAmt and ChangePct are three independent BigDecimal pairs. Nothing in this
   * interface links them, so any relation between a rate and its change values is up to the
   * implementation.
   */
  public java.math.BigDecimal getPropComprate() throws JOAException;
  public void setPropComprate(java.math.BigDecimal propValue)
      throws JOAException;

  public java.math.BigDecimal getPropChangeAmt() throws JOAException;
  public void setPropChangeAmt(java.math.BigDecimal propValue)
      throws JOAException;

  public java.math.BigDecimal getPropChangePct() throws JOAException;
  public void setPropChangePct(java.math.BigDecimal propValue)
      throws JOAException;

  public java.math.BigDecimal getPropAnnlBenefBaseRt() throws JOAException;
  public void setPropAnnlBenefBaseRt(java.math.BigDecimal propValue)
      throws JOAException;

  public java.math.BigDecimal getPropShiftRt() throws JOAException;
  public void setPropShiftRt(java.math.BigDecimal propValue)
      throws JOAException;

  public java.math.BigDecimal getPropShiftFactor() throws JOAException;
  public void setPropShiftFactor(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropCurrencyCd() throws JOAException;
  public void setPropCurrencyCd(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropBusinessUnit() throws JOAException;
  public void setPropBusinessUnit(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropRegRegion() throws JOAException;
  public void setPropRegRegion(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropDirectlyTipped() throws JOAException;
  public void setPropDirectlyTipped(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropFlsaStatus() throws JOAException;
  public void setPropFlsaStatus(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropEeoClass() throws JOAException;
  public void setPropEeoClass(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropFunctionCd() throws JOAException;
  public void setPropFunctionCd(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropTariffGer() throws JOAException;
  public void setPropTariffGer(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropTariffAreaGer() throws JOAException;
  public void setPropTariffAreaGer(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropPerformGroupGer() throws JOAException;
  public void setPropPerformGroupGer(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropLaborTypeGer() throws JOAException;
  public void setPropLaborTypeGer(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropSpkCommIdGer() throws JOAException;
  public void setPropSpkCommIdGer(java.lang.String propValue)
      throws JOAException;

  /**
   * HourlyRtFra is typed as String, not BigDecimal, so callers read and write it as text.
   */
  public java.lang.String getPropHourlyRtFra() throws JOAException;
  public void setPropHourlyRtFra(java.lang.String propValue)
      throws JOAException;

  /**
   * Value1Fra to Value5Fra are five separate String pairs, handled like the EligConfig series,
   * with no indexed access.
   */
  public java.lang.String getPropValue1Fra() throws JOAException;
  public void setPropValue1Fra(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropValue2Fra() throws JOAException;
  public void setPropValue2Fra(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropValue3Fra() throws JOAException;
  public void setPropValue3Fra(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropValue4Fra() throws JOAException;
  public void setPropValue4Fra(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropValue5Fra() throws JOAException;
  public void setPropValue5Fra(java.lang.String propValue) throws JOAException;

  public java.math.BigDecimal getPropCtgRate() throws JOAException;
  public void setPropCtgRate(java.math.BigDecimal propValue)
      throws JOAException;

  public java.math.BigDecimal getPropPaidHours() throws JOAException;
  public void setPropPaidHours(java.math.BigDecimal propValue)
      throws JOAException;

  /**
   * PaidFte and the later Fte property are separate BigDecimal pairs, each read and written on its
   * own.
   */
  public java.math.BigDecimal getPropPaidFte() throws JOAException;
  public void setPropPaidFte(java.math.BigDecimal propValue) throws JOAException;

  public java.lang.String getPropPaidHrsFrequency() throws JOAException;
  public void setPropPaidHrsFrequency(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropUnionFullPart() throws JOAException;
  public void setPropUnionFullPart(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropUnionPos() throws JOAException;
  public void setPropUnionPos(java.lang.String propValue) throws JOAException;

  /**
   * MatriculaNbr is a BigDecimal while PositionNbr earlier is a String, so the two number-like
   * fields are not handled the same way.
   */
  public java.math.BigDecimal getPropMatriculaNbr() throws JOAException;
  public void setPropMatriculaNbr(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropSocSecRiskCode() throws JOAException;
  public void setPropSocSecRiskCode(java.lang.String propValue)
      throws JOAException;

  /**
   * The fee amount is a BigDecimal, while its start and end values below are Strings.
   */
  public java.math.BigDecimal getPropUnionFeeAmount() throws JOAException;
  public void setPropUnionFeeAmount(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropUnionFeeStartDt() throws JOAException;
  public void setPropUnionFeeStartDt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropUnionFeeEndDt() throws JOAException;
  public void setPropUnionFeeEndDt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropExemptJobLbr() throws JOAException;
  public void setPropExemptJobLbr(java.lang.String propValue)
      throws JOAException;

  public java.math.BigDecimal getPropExemptHoursMonth() throws JOAException;
  public void setPropExemptHoursMonth(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropWrksCnclFunction() throws JOAException;
  public void setPropWrksCnclFunction(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropInterctrWrksCncl() throws JOAException;
  public void setPropInterctrWrksCncl(java.lang.String propValue)
      throws JOAException;

  /**
   * CurrencyCd1 has its own getter and setter, separate from CurrencyCd. This interface declares
   * no link between the two values.
   */
  public java.lang.String getPropCurrencyCd1() throws JOAException;
  public void setPropCurrencyCd1(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropPayUnionFee() throws JOAException;
  public void setPropPayUnionFee(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropUnionCd() throws JOAException;
  public void setPropUnionCd(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropBargUnit() throws JOAException;
  public void setPropBargUnit(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropUnionSeniorityDt() throws JOAException;
  public void setPropUnionSeniorityDt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEntryDate() throws JOAException;
  public void setPropEntryDate(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropLaborAgreement() throws JOAException;
  public void setPropLaborAgreement(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEmplCtg() throws JOAException;
  public void setPropEmplCtg(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropEmplCtgL1() throws JOAException;
  public void setPropEmplCtgL1(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropEmplCtgL2() throws JOAException;
  public void setPropEmplCtgL2(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropWppStopFlag() throws JOAException;
  public void setPropWppStopFlag(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropLaborFacilityId() throws JOAException;
  public void setPropLaborFacilityId(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropLbrFacEntryDt() throws JOAException;
  public void setPropLbrFacEntryDt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropLaborExemptFlag() throws JOAException;
  public void setPropLaborExemptFlag(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropLayoffExemptRsn() throws JOAException;
  public void setPropLayoffExemptRsn(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropGpPaygroup() throws JOAException;
  public void setPropGpPaygroup(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropGpDfltEligGrp() throws JOAException;
  public void setPropGpDfltEligGrp(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropGpEligGrp() throws JOAException;
  public void setPropGpEligGrp(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropGpDfltCurrttyp() throws JOAException;
  public void setPropGpDfltCurrttyp(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropCurRtType() throws JOAException;
  public void setPropCurRtType(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropGpDfltExrtdt() throws JOAException;
  public void setPropGpDfltExrtdt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropGpAsofDtExgRt() throws JOAException;
  public void setPropGpAsofDtExgRt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropAddsToFteActual() throws JOAException;
  public void setPropAddsToFteActual(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropClassIndc() throws JOAException;
  public void setPropClassIndc(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropEncumbOverride() throws JOAException;
  public void setPropEncumbOverride(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropFicaStatusEe() throws JOAException;
  public void setPropFicaStatusEe(java.lang.String propValue)
      throws JOAException;

  public java.math.BigDecimal getPropFte() throws JOAException;
  public void setPropFte(java.math.BigDecimal propValue) throws JOAException;

  public java.lang.String getPropProrateCntAmt() throws JOAException;
  public void setPropProrateCntAmt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropPaySystemFlg() throws JOAException;
  public void setPropPaySystemFlg(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropBorderWalker() throws JOAException;
  public void setPropBorderWalker(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropLumpSumPay() throws JOAException;
  public void setPropLumpSumPay(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropContractNum() throws JOAException;
  public void setPropContractNum(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropJobIndicator() throws JOAException;
  public void setPropJobIndicator(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropBenefitSystem() throws JOAException;
  public void setPropBenefitSystem(java.lang.String propValue)
      throws JOAException;

  /**
   * WorkDayHours is a BigDecimal, so a value such as 7.6 is held exactly.
   */
  public java.math.BigDecimal getPropWorkDayHours() throws JOAException;
  public void setPropWorkDayHours(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropReportsTo() throws JOAException;
  public void setPropReportsTo(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropJobDataSrcCd() throws JOAException;
  public void setPropJobDataSrcCd(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropEstabid() throws JOAException;
  public void setPropEstabid(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropSupvLvlId() throws JOAException;
  public void setPropSupvLvlId(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropAbsenceSystemCd() throws JOAException;
  public void setPropAbsenceSystemCd(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropPoiType() throws JOAException;
  public void setPropPoiType(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropLdwOvr() throws JOAException;
  public void setPropLdwOvr(java.lang.String propValue) throws JOAException;

  public java.lang.String getPropLastDateWorked() throws JOAException;
  public void setPropLastDateWorked(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropExpectedReturnDt() throws JOAException;
  public void setPropExpectedReturnDt(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropExpectedEndDate() throws JOAException;
  public void setPropExpectedEndDate(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropAutoEndFlg() throws JOAException;
  public void setPropAutoEndFlg(java.lang.String propValue) throws JOAException;

  /**
   * DfltCompBtn and CalcCompBtn are plain String pairs like the other flag-style fields. The
   * interface exposes no method that performs an action.
   */
  public java.lang.String getPropDfltCompBtn() throws JOAException;
  public void setPropDfltCompBtn(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropCalcCompBtn() throws JOAException;
  public void setPropCalcCompBtn(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropCmpChangeAmtFlg() throws JOAException;
  public void setPropCmpChangeAmtFlg(java.lang.String propValue)
      throws JOAException;

  /**
   * Each getColl accessor returns the nested collection reached from this row, and each has its
   * own collection interface type. None takes a parameter and none has a setter, so callers change
   * child rows through the returned collection, not by replacing it.
   */
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobJrCollection
      getCollJobJr() throws JOAException;
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobMilCollection
      getCollJobMil() throws JOAException;
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobAusCollection
      getCollJobAus() throws JOAException;
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobIndCollection
      getCollJobInd() throws JOAException;
  /**
   * The compensation collection returned here looks up rows by four keys in itemByKeys, against
   * the two keys used by collections such as the Aus one.
   */
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollCompensationCollection
      getCollCompensation() throws JOAException;
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobEarnsDistCollection
      getCollJobEarnsDist() throws JOAException;
  public DrariRex.Generated.CompIntfc.ICiJobDataConcurCollJobCollJobUsfCollection
      getCollJobUsf() throws JOAException;

  /**
   * Returns Object, so the caller must cast the result. The typed getters show String for text and
   * date fields and BigDecimal for numeric fields.
   */
  public java.lang.Object getPropertyByName(java.lang.String name)
      throws JOAException;
  /**
   * Unlike the typed setters, which return nothing, this returns a long. The value passed in is an
   * Object, so its type is not checked by the compiler.
   */
  public long setPropertyByName(java.lang.String name, java.lang.Object value)
      throws JOAException;
  /**
   * Returns an ICompIntfcPropertyInfo for the named property rather than its value.
   */
  public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(
      java.lang.String name) throws JOAException;
}
