/*
 * Declares typed read and write access to one item with a key and many fields, reached through the
 * psft.pt8.joa library. The item exposes a read-only getItemNum, Keyprop pairs that form its key,
 * a long run of Prop pairs for its fields, getters for six child collections, and name-based
 * access to any property. Each field is a getter returning String, BigDecimal or long, plus a
 * matching void setter. There are no default bodies, so all behavior lives in the implementing
 * class. Every method declares JOAException, so the caller must catch or pass on the exception for
 * each call, even a plain read.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Code that needs only a few fields still depends on the whole type. A stub or mock must implement
 * each of these methods, including the collection getters and the name-based trio at the end.
 */
public interface ICiJobDataCwrCollJob
{
  /**
   * No setter is declared for this value, so it can only be read through this interface, unlike
   * the Keyprop and Prop values that follow.
   */
  public abstract long getItemNum()
    throws JOAException;

  /**
   * The Keyprop pairs, Effdt then Effseq, are the item's key values. They come with setters, so
   * the key can be written as well as read.
   */
  public abstract String getKeypropEffdt()
    throws JOAException;

  /**
   * The same two key values, in the same order, are the first arguments of itemByKeys on the Aus
   * and Compensation child collections.
   */
  public abstract void setKeypropEffdt(String value)
    throws JOAException;

  /**
   * Effseq is a BigDecimal here, but getEffectiveItem on the child collections takes a long
   * seqNum, so the caller must convert it. BigDecimal.longValueExact throws for a fractional value
   * such as 1.5, while longValue silently turns it into 1.
   */
  public abstract BigDecimal getKeypropEffseq()
    throws JOAException;

  public abstract void setKeypropEffseq(BigDecimal value)
    throws JOAException;

  /**
   * The Prop pairs start here. String values pass through as given, and the declared type places
   * no limit on length or content.
   */
  public abstract String getPropDeptid()
    throws JOAException;

  public abstract void setPropDeptid(String value)
    throws JOAException;

  public abstract String getPropJobcode()
    throws JOAException;

  public abstract void setPropJobcode(String value)
    throws JOAException;

  public abstract String getPropPositionNbr()
    throws JOAException;

  public abstract void setPropPositionNbr(String value)
    throws JOAException;

  public abstract String getPropSupervisorId()
    throws JOAException;

  public abstract void setPropSupervisorId(String value)
    throws JOAException;

  public abstract String getPropApptType()
    throws JOAException;

  public abstract void setPropApptType(String value)
    throws JOAException;

  /**
   * This field is declared BigDecimal, unlike the String fields around it, so the caller passes a
   * number object rather than text.
   */
  public abstract BigDecimal getPropMainApptNumJpn()
    throws JOAException;

  public abstract void setPropMainApptNumJpn(BigDecimal value)
    throws JOAException;

  public abstract String getPropPositionOverride()
    throws JOAException;

  public abstract void setPropPositionOverride(String value)
    throws JOAException;

  public abstract String getPropAction()
    throws JOAException;

  public abstract void setPropAction(String value)
    throws JOAException;

  public abstract String getPropActionReason()
    throws JOAException;

  public abstract void setPropActionReason(String value)
    throws JOAException;

  public abstract String getPropLocation()
    throws JOAException;

  public abstract void setPropLocation(String value)
    throws JOAException;

  public abstract String getPropTaxLocationCd()
    throws JOAException;

  public abstract void setPropTaxLocationCd(String value)
    throws JOAException;

  /**
   * Entry-date style fields such as this one are declared String, so the type system does not
   * check their format. A badly formed value reaches the implementation unchanged.
   */
  public abstract String getPropJobEntryDt()
    throws JOAException;

  public abstract void setPropJobEntryDt(String value)
    throws JOAException;

  public abstract String getPropDeptEntryDt()
    throws JOAException;

  public abstract void setPropDeptEntryDt(String value)
    throws JOAException;

  public abstract String getPropPositionEntryDt()
    throws JOAException;

  public abstract void setPropPositionEntryDt(String value)
    throws JOAException;

  public abstract String getPropShift()
    throws JOAException;

  public abstract void setPropShift(String value)
    throws JOAException;

  public abstract String getPropRegTemp()
    throws JOAException;

  public abstract void setPropRegTemp(String value)
    throws JOAException;

  public abstract String getPropFullPartTime()
    throws JOAException;

  public abstract void setPropFullPartTime(String value)
    throws JOAException;

  public abstract String getPropCompany()
    throws JOAException;

  public abstract void setPropCompany(String value)
    throws JOAException;

  public abstract String getPropPaygroup()
    throws JOAException;

  public abstract void setPropPaygroup(String value)
    throws JOAException;

  public abstract String getPropBasGroupId()
    throws JOAException;

  public abstract void setPropBasGroupId(String value)
    throws JOAException;

  /**
   * Nine numbered pairs, EligConfig1 through EligConfig9, follow. There is no indexed accessor, so
   * code that touches all nine must call each method or go through getPropertyByName with the
   * property's name.
   */
  public abstract String getPropEligConfig1()
    throws JOAException;

  public abstract void setPropEligConfig1(String value)
    throws JOAException;

  public abstract String getPropEligConfig2()
    throws JOAException;

  public abstract void setPropEligConfig2(String value)
    throws JOAException;

  public abstract String getPropEligConfig3()
    throws JOAException;

  public abstract void setPropEligConfig3(String value)
    throws JOAException;

  public abstract String getPropEligConfig4()
    throws JOAException;

  public abstract void setPropEligConfig4(String value)
    throws JOAException;

  public abstract String getPropEligConfig5()
    throws JOAException;

  public abstract void setPropEligConfig5(String value)
    throws JOAException;

  public abstract String getPropEligConfig6()
    throws JOAException;

  public abstract void setPropEligConfig6(String value)
    throws JOAException;

  public abstract String getPropEligConfig7()
    throws JOAException;

  public abstract void setPropEligConfig7(String value)
    throws JOAException;

  public abstract String getPropEligConfig8()
    throws JOAException;

  public abstract void setPropEligConfig8(String value)
    throws JOAException;

  public abstract String getPropEligConfig9()
    throws JOAException;

  public abstract void setPropEligConfig9(String value)
    throws JOAException;

  public abstract String getPropEmplType()
    throws JOAException;

  public abstract void setPropEmplType(String value)
    throws JOAException;

  public abstract String getPropHolidaySchedule()
    throws JOAException;

  public abstract void setPropHolidaySchedule(String value)
    throws JOAException;

  /**
   * BigDecimal keeps decimal values exact. For example, new BigDecimal("37.5") reads back as 37.5,
   * whereas a double can carry binary rounding error.
   */
  public abstract BigDecimal getPropStdHours()
    throws JOAException;

  public abstract void setPropStdHours(BigDecimal value)
    throws JOAException;

  /**
   * The frequency is a separate String from the BigDecimal hours above. This interface does not
   * tie the two together, so the caller sets each one on its own.
   */
  public abstract String getPropStdHrsFrequency()
    throws JOAException;

  public abstract void setPropStdHrsFrequency(String value)
    throws JOAException;

  public abstract String getPropOfficerCd()
    throws JOAException;

  public abstract void setPropOfficerCd(String value)
    throws JOAException;

  public abstract String getPropEmplClass()
    throws JOAException;

  public abstract void setPropEmplClass(String value)
    throws JOAException;

  public abstract String getPropSalAdminPlan()
    throws JOAException;

  public abstract void setPropSalAdminPlan(String value)
    throws JOAException;

  /**
   * Grade is a String while Step below is a BigDecimal, so the two related values need different
   * argument types.
   */
  public abstract String getPropGrade()
    throws JOAException;

  public abstract void setPropGrade(String value)
    throws JOAException;

  public abstract String getPropGradeEntryDt()
    throws JOAException;

  public abstract void setPropGradeEntryDt(String value)
    throws JOAException;

  public abstract BigDecimal getPropStep()
    throws JOAException;

  public abstract void setPropStep(BigDecimal value)
    throws JOAException;

  public abstract String getPropStepEntryDt()
    throws JOAException;

  public abstract void setPropStepEntryDt(String value)
    throws JOAException;

  public abstract String getPropGlPayType()
    throws JOAException;

  public abstract void setPropGlPayType(String value)
    throws JOAException;

  public abstract String getPropAcctCd()
    throws JOAException;

  public abstract void setPropAcctCd(String value)
    throws JOAException;

  public abstract String getPropEarnsDistType()
    throws JOAException;

  public abstract void setPropEarnsDistType(String value)
    throws JOAException;

  public abstract String getPropCompFrequency()
    throws JOAException;

  public abstract void setPropCompFrequency(String value)
    throws JOAException;

  /**
   * Rate and factor values from here on (AnnlBenefBaseRt, ShiftRt, ShiftFactor) are BigDecimal, so
   * amounts are carried without floating-point conversion.
   */
  public abstract BigDecimal getPropAnnlBenefBaseRt()
    throws JOAException;

  public abstract void setPropAnnlBenefBaseRt(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getPropShiftRt()
    throws JOAException;

  public abstract void setPropShiftRt(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getPropShiftFactor()
    throws JOAException;

  public abstract void setPropShiftFactor(BigDecimal value)
    throws JOAException;

  /**
   * CurrencyCd here and CurrencyCd1 further down are two distinct properties with their own
   * accessors. Setting one does not set the other through this interface.
   */
  public abstract String getPropCurrencyCd()
    throws JOAException;

  public abstract void setPropCurrencyCd(String value)
    throws JOAException;

  public abstract String getPropBusinessUnit()
    throws JOAException;

  public abstract void setPropBusinessUnit(String value)
    throws JOAException;

  public abstract String getPropRegRegion()
    throws JOAException;

  public abstract void setPropRegRegion(String value)
    throws JOAException;

  public abstract String getPropDirectlyTipped()
    throws JOAException;

  public abstract void setPropDirectlyTipped(String value)
    throws JOAException;

  public abstract String getPropFlsaStatus()
    throws JOAException;

  public abstract void setPropFlsaStatus(String value)
    throws JOAException;

  public abstract String getPropEeoClass()
    throws JOAException;

  public abstract void setPropEeoClass(String value)
    throws JOAException;

  public abstract String getPropFunctionCd()
    throws JOAException;

  public abstract void setPropFunctionCd(String value)
    throws JOAException;

  public abstract String getPropTariffGer()
    throws JOAException;

  public abstract void setPropTariffGer(String value)
    throws JOAException;

  public abstract String getPropTariffAreaGer()
    throws JOAException;

  public abstract void setPropTariffAreaGer(String value)
    throws JOAException;

  public abstract String getPropPerformGroupGer()
    throws JOAException;

  public abstract void setPropPerformGroupGer(String value)
    throws JOAException;

  public abstract String getPropLaborTypeGer()
    throws JOAException;

  public abstract void setPropLaborTypeGer(String value)
    throws JOAException;

  public abstract String getPropSpkCommIdGer()
    throws JOAException;

  public abstract void setPropSpkCommIdGer(String value)
    throws JOAException;

  /**
   * Unlike ShiftRt and CtgRate, HourlyRtFra is declared as String. A numeric value must be
   * formatted into text before setting and parsed back after reading.
   */
  public abstract String getPropHourlyRtFra()
    throws JOAException;

  public abstract void setPropHourlyRtFra(String value)
    throws JOAException;

  /**
   * Five numbered String pairs follow, Value1Fra through Value5Fra, each with its own getter and
   * setter and no shared indexed form.
   */
  public abstract String getPropValue1Fra()
    throws JOAException;

  public abstract void setPropValue1Fra(String value)
    throws JOAException;

  public abstract String getPropValue2Fra()
    throws JOAException;

  public abstract void setPropValue2Fra(String value)
    throws JOAException;

  public abstract String getPropValue3Fra()
    throws JOAException;

  public abstract void setPropValue3Fra(String value)
    throws JOAException;

  public abstract String getPropValue4Fra()
    throws JOAException;

  public abstract void setPropValue4Fra(String value)
    throws JOAException;

  public abstract String getPropValue5Fra()
    throws JOAException;

  public abstract void setPropValue5Fra(String value)
    throws JOAException;

  /**
   * CtgRate, PaidHours and PaidFte are BigDecimal, but PaidHrsFrequency after them is a String,
   * matching the hours and frequency split used for StdHours.
   */
  public abstract BigDecimal getPropCtgRate()
    throws JOAException;

  public abstract void setPropCtgRate(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getPropPaidHours()
    throws JOAException;

  public abstract void setPropPaidHours(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getPropPaidFte()
    throws JOAException;

  public abstract void setPropPaidFte(BigDecimal value)
    throws JOAException;

  public abstract String getPropPaidHrsFrequency()
    throws JOAException;

  public abstract void setPropPaidHrsFrequency(String value)
    throws JOAException;

  public abstract String getPropUnionFullPart()
    throws JOAException;

  public abstract void setPropUnionFullPart(String value)
    throws JOAException;

  public abstract String getPropUnionPos()
    throws JOAException;

  public abstract void setPropUnionPos(String value)
    throws JOAException;

  /**
   * This field is declared BigDecimal, while PositionNbr above is a String. Pass a number object
   * such as new BigDecimal("12345"), not text.
   */
  public abstract BigDecimal getPropMatriculaNbr()
    throws JOAException;

  public abstract void setPropMatriculaNbr(BigDecimal value)
    throws JOAException;

  public abstract String getPropSocSecRiskCode()
    throws JOAException;

  public abstract void setPropSocSecRiskCode(String value)
    throws JOAException;

  /**
   * The fee amount is BigDecimal, and its start and end dates below are separate Strings. Nothing
   * in this interface checks that the start comes before the end.
   */
  public abstract BigDecimal getPropUnionFeeAmount()
    throws JOAException;

  public abstract void setPropUnionFeeAmount(BigDecimal value)
    throws JOAException;

  public abstract String getPropUnionFeeStartDt()
    throws JOAException;

  public abstract void setPropUnionFeeStartDt(String value)
    throws JOAException;

  public abstract String getPropUnionFeeEndDt()
    throws JOAException;

  public abstract void setPropUnionFeeEndDt(String value)
    throws JOAException;

  public abstract String getPropExemptJobLbr()
    throws JOAException;

  public abstract void setPropExemptJobLbr(String value)
    throws JOAException;

  public abstract BigDecimal getPropExemptHoursMonth()
    throws JOAException;

  public abstract void setPropExemptHoursMonth(BigDecimal value)
    throws JOAException;

  public abstract String getPropWrksCnclFunction()
    throws JOAException;

  public abstract void setPropWrksCnclFunction(String value)
    throws JOAException;

  public abstract String getPropInterctrWrksCncl()
    throws JOAException;

  public abstract void setPropInterctrWrksCncl(String value)
    throws JOAException;

  /**
   * This is the second currency property, alongside CurrencyCd above. Both are plain Strings with
   * independent setters.
   */
  public abstract String getPropCurrencyCd1()
    throws JOAException;

  public abstract void setPropCurrencyCd1(String value)
    throws JOAException;

  public abstract String getPropPayUnionFee()
    throws JOAException;

  public abstract void setPropPayUnionFee(String value)
    throws JOAException;

  public abstract String getPropUnionCd()
    throws JOAException;

  public abstract void setPropUnionCd(String value)
    throws JOAException;

  public abstract String getPropBargUnit()
    throws JOAException;

  public abstract void setPropBargUnit(String value)
    throws JOAException;

  public abstract String getPropUnionSeniorityDt()
    throws JOAException;

  public abstract void setPropUnionSeniorityDt(String value)
    throws JOAException;

  public abstract String getPropEntryDate()
    throws JOAException;

  public abstract void setPropEntryDate(String value)
    throws JOAException;

  public abstract String getPropLaborAgreement()
    throws JOAException;

  public abstract void setPropLaborAgreement(String value)
    throws JOAException;

  /**
   * EmplCtg, EmplCtgL1 and EmplCtgL2 are three independent String properties. The interface
   * expresses no link between them, so each must be set on its own.
   */
  public abstract String getPropEmplCtg()
    throws JOAException;

  public abstract void setPropEmplCtg(String value)
    throws JOAException;

  public abstract String getPropEmplCtgL1()
    throws JOAException;

  public abstract void setPropEmplCtgL1(String value)
    throws JOAException;

  public abstract String getPropEmplCtgL2()
    throws JOAException;

  public abstract void setPropEmplCtgL2(String value)
    throws JOAException;

  public abstract String getPropWppStopFlag()
    throws JOAException;

  public abstract void setPropWppStopFlag(String value)
    throws JOAException;

  public abstract String getPropLaborFacilityId()
    throws JOAException;

  public abstract void setPropLaborFacilityId(String value)
    throws JOAException;

  public abstract String getPropLbrFacEntryDt()
    throws JOAException;

  public abstract void setPropLbrFacEntryDt(String value)
    throws JOAException;

  public abstract String getPropLaborExemptFlag()
    throws JOAException;

  public abstract void setPropLaborExemptFlag(String value)
    throws JOAException;

  public abstract String getPropLayoffExemptRsn()
    throws JOAException;

  public abstract void setPropLayoffExemptRsn(String value)
    throws JOAException;

  /**
   * The Gp-prefixed pairs, GpPaygroup through GpAsofDtExgRt, are all String, including the
   * DfltExrtdt and AsofDtExgRt values. Their format is not checked by the type.
   */
  public abstract String getPropGpPaygroup()
    throws JOAException;

  public abstract void setPropGpPaygroup(String value)
    throws JOAException;

  public abstract String getPropGpDfltEligGrp()
    throws JOAException;

  public abstract void setPropGpDfltEligGrp(String value)
    throws JOAException;

  public abstract String getPropGpEligGrp()
    throws JOAException;

  public abstract void setPropGpEligGrp(String value)
    throws JOAException;

  public abstract String getPropGpDfltCurrttyp()
    throws JOAException;

  public abstract void setPropGpDfltCurrttyp(String value)
    throws JOAException;

  public abstract String getPropCurRtType()
    throws JOAException;

  public abstract void setPropCurRtType(String value)
    throws JOAException;

  public abstract String getPropGpDfltExrtdt()
    throws JOAException;

  public abstract void setPropGpDfltExrtdt(String value)
    throws JOAException;

  public abstract String getPropGpAsofDtExgRt()
    throws JOAException;

  public abstract void setPropGpAsofDtExgRt(String value)
    throws JOAException;

  public abstract String getPropAddsToFteActual()
    throws JOAException;

  public abstract void setPropAddsToFteActual(String value)
    throws JOAException;

  public abstract String getPropClassIndc()
    throws JOAException;

  public abstract void setPropClassIndc(String value)
    throws JOAException;

  public abstract String getPropEncumbOverride()
    throws JOAException;

  public abstract void setPropEncumbOverride(String value)
    throws JOAException;

  public abstract String getPropFicaStatusEe()
    throws JOAException;

  public abstract void setPropFicaStatusEe(String value)
    throws JOAException;

  /**
   * Fte is a separate BigDecimal from PaidFte above, with its own getter and setter.
   */
  public abstract BigDecimal getPropFte()
    throws JOAException;

  public abstract void setPropFte(BigDecimal value)
    throws JOAException;

  public abstract String getPropProrateCntAmt()
    throws JOAException;

  public abstract void setPropProrateCntAmt(String value)
    throws JOAException;

  public abstract String getPropPaySystemFlg()
    throws JOAException;

  public abstract void setPropPaySystemFlg(String value)
    throws JOAException;

  public abstract String getPropBorderWalker()
    throws JOAException;

  public abstract void setPropBorderWalker(String value)
    throws JOAException;

  public abstract String getPropLumpSumPay()
    throws JOAException;

  public abstract void setPropLumpSumPay(String value)
    throws JOAException;

  public abstract String getPropContractNum()
    throws JOAException;

  public abstract void setPropContractNum(String value)
    throws JOAException;

  public abstract String getPropJobIndicator()
    throws JOAException;

  public abstract void setPropJobIndicator(String value)
    throws JOAException;

  public abstract String getPropBenefitSystem()
    throws JOAException;

  public abstract void setPropBenefitSystem(String value)
    throws JOAException;

  /**
   * WorkDayHours is BigDecimal like StdHours. The two are separate properties, and this interface
   * does not derive one from the other.
   */
  public abstract BigDecimal getPropWorkDayHours()
    throws JOAException;

  public abstract void setPropWorkDayHours(BigDecimal value)
    throws JOAException;

  /**
   * ReportsTo is a separate String from SupervisorId near the top of the list, so setting one
   * leaves the other's accessor untouched.
   */
  public abstract String getPropReportsTo()
    throws JOAException;

  public abstract void setPropReportsTo(String value)
    throws JOAException;

  public abstract String getPropEstabid()
    throws JOAException;

  public abstract void setPropEstabid(String value)
    throws JOAException;

  public abstract String getPropSupvLvlId()
    throws JOAException;

  public abstract void setPropSupvLvlId(String value)
    throws JOAException;

  public abstract String getPropAbsenceSystemCd()
    throws JOAException;

  public abstract void setPropAbsenceSystemCd(String value)
    throws JOAException;

  public abstract String getPropPoiType()
    throws JOAException;

  public abstract void setPropPoiType(String value)
    throws JOAException;

  /**
   * LdwOvr and LastDateWorked are separate Strings. The interface does not make either one depend
   * on the other.
   */
  public abstract String getPropLdwOvr()
    throws JOAException;

  public abstract void setPropLdwOvr(String value)
    throws JOAException;

  public abstract String getPropLastDateWorked()
    throws JOAException;

  public abstract void setPropLastDateWorked(String value)
    throws JOAException;

  public abstract String getPropExpectedReturnDt()
    throws JOAException;

  public abstract void setPropExpectedReturnDt(String value)
    throws JOAException;

  public abstract String getPropExpectedEndDate()
    throws JOAException;

  public abstract void setPropExpectedEndDate(String value)
    throws JOAException;

  public abstract String getPropAutoEndFlg()
    throws JOAException;

  public abstract void setPropAutoEndFlg(String value)
    throws JOAException;

  /**
   * The three Btn/Flg values that end the field list are Strings, like the other flag-style
   * fields, so their allowed values are not constrained by the type.
   */
  public abstract String getPropDfltCompBtn()
    throws JOAException;

  public abstract void setPropDfltCompBtn(String value)
    throws JOAException;

  public abstract String getPropCalcCompBtn()
    throws JOAException;

  public abstract void setPropCalcCompBtn(String value)
    throws JOAException;

  public abstract String getPropCmpChangeAmtFlg()
    throws JOAException;

  public abstract void setPropCmpChangeAmtFlg(String value)
    throws JOAException;

  /**
   * Child collections have getters only, with no setters. To change their contents, call the
   * returned collection's own methods, such as insertItem and deleteItem where that collection
   * declares them.
   */
  public abstract ICiJobDataCwrCollJobCollJobJrCollection getCollJobJr()
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollJobMilCollection getCollJobMil()
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollJobAusCollection getCollJobAus()
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollJobIndCollection getCollJobInd()
    throws JOAException;

  /**
   * Items in the returned collection are keyed by four values, the first two being the same Effdt
   * and Effseq names this item uses.
   */
  public abstract ICiJobDataCwrCollJobCollCompensationCollection getCollCompensation()
    throws JOAException;

  public abstract ICiJobDataCwrCollJobCollJobUsfCollection getCollJobUsf()
    throws JOAException;

  /**
   * The result is typed Object, so the caller must cast it. The typed getters show the expected
   * kinds: String, BigDecimal, long or a collection interface.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Unlike the typed setters, which return void, this one returns a long. The interface gives that
   * value no name, so its meaning is set by the implementation.
   */
  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * This returns a descriptor object for the named property rather than its value, and can be used
   * before calling getPropertyByName or setPropertyByName with that name.
   */
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
