/*
 * Declares a job object whose fields are read and written through paired typed getters and
 * setters, plus accessors that return eight child collections. Every method declares the checked
 * JOAException, so each read or write can fail and callers must catch or propagate it. Fields use
 * three Java types: long for the item number, BigDecimal for fields typed as numbers, and String
 * for the rest. That String group includes every field whose name ends in Dt or Date, and some
 * ending in Nbr. Beside the typed accessors, getPropertyByName, setPropertyByName and
 * getPropertyInfoByName reach a field by a String name instead.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollGvtJob {
   /**
    * The item number is a long with no matching setter, so this contract lets it be read but never
    * changed, unlike every Keyprop and Prop field.
    */
   long getItemNum() throws JOAException;

   /**
    * Effdt and Effseq are the only fields here with the Keyprop prefix. The same pair, String then
    * BigDecimal, comes first in itemByKeys on the Citizenship and EeDataTrk collections, and those
    * collections' items carry their own Keyprop Effdt and Effseq.
    */
   String getKeypropEffdt() throws JOAException;

   void setKeypropEffdt(final String value) throws JOAException;

   /**
    * Effseq is a BigDecimal, not a long, so a caller passes a value such as BigDecimal.valueOf(1)
    * or new BigDecimal("1"); a bare int literal does not compile here.
    */
   BigDecimal getKeypropEffseq() throws JOAException;

   void setKeypropEffseq(final BigDecimal value) throws JOAException;

   /**
    * From Deptid through Paygroup every Prop field is a String, and the interface checks no
    * length, format or allowed value. Any such rule is left to the implementation behind the call,
    * and a rejected value can surface as the declared JOAException.
    */
   String getPropDeptid() throws JOAException;

   void setPropDeptid(final String value) throws JOAException;

   String getPropJobcode() throws JOAException;

   void setPropJobcode(final String value) throws JOAException;

   /**
    * PositionNbr is a String even though its name ends in Nbr, while GvtTransNbr further down is a
    * BigDecimal. Check each field's declared Java type rather than inferring it from the name.
    */
   String getPropPositionNbr() throws JOAException;

   void setPropPositionNbr(final String value) throws JOAException;

   /**
    * PositionOverride and PosnChangeRecord are separate String properties beside PositionNbr; the
    * interface offers no combined setter, so each takes its own call.
    */
   String getPropPositionOverride() throws JOAException;

   void setPropPositionOverride(final String value) throws JOAException;

   String getPropPosnChangeRecord() throws JOAException;

   void setPropPosnChangeRecord(final String value) throws JOAException;

   /**
    * Action and ActionReason have separate setters and no combined method, so a caller who needs
    * both must make two calls. Each call may throw on its own.
    */
   String getPropAction() throws JOAException;

   void setPropAction(final String value) throws JOAException;

   String getPropActionReason() throws JOAException;

   void setPropActionReason(final String value) throws JOAException;

   String getPropLocation() throws JOAException;

   void setPropLocation(final String value) throws JOAException;

   String getPropTaxLocationCd() throws JOAException;

   void setPropTaxLocationCd(final String value) throws JOAException;

   String getPropShift() throws JOAException;

   void setPropShift(final String value) throws JOAException;

   String getPropRegTemp() throws JOAException;

   void setPropRegTemp(final String value) throws JOAException;

   String getPropCompany() throws JOAException;

   void setPropCompany(final String value) throws JOAException;

   String getPropPaygroup() throws JOAException;

   void setPropPaygroup(final String value) throws JOAException;

   String getPropBasGroupId() throws JOAException;

   void setPropBasGroupId(final String value) throws JOAException;

   /**
    * EligConfig1 through EligConfig9 are nine parallel String fields, each with its own getter and
    * setter. There is no indexed accessor, so code that handles all nine must call each method in
    * turn or go through the name-based methods.
    */
   String getPropEligConfig1() throws JOAException;

   void setPropEligConfig1(final String value) throws JOAException;

   String getPropEligConfig2() throws JOAException;

   void setPropEligConfig2(final String value) throws JOAException;

   String getPropEligConfig3() throws JOAException;

   void setPropEligConfig3(final String value) throws JOAException;

   String getPropEligConfig4() throws JOAException;

   void setPropEligConfig4(final String value) throws JOAException;

   String getPropEligConfig5() throws JOAException;

   void setPropEligConfig5(final String value) throws JOAException;

   String getPropEligConfig6() throws JOAException;

   void setPropEligConfig6(final String value) throws JOAException;

   String getPropEligConfig7() throws JOAException;

   void setPropEligConfig7(final String value) throws JOAException;

   String getPropEligConfig8() throws JOAException;

   void setPropEligConfig8(final String value) throws JOAException;

   String getPropEligConfig9() throws JOAException;

   void setPropEligConfig9(final String value) throws JOAException;

   String getPropEmplType() throws JOAException;

   void setPropEmplType(final String value) throws JOAException;

   String getPropHolidaySchedule() throws JOAException;

   void setPropHolidaySchedule(final String value) throws JOAException;

   /**
    * StdHours is a BigDecimal while StdHrsFrequency next to it is a String, so the number and its
    * frequency are written with two setters taking different types.
    */
   BigDecimal getPropStdHours() throws JOAException;

   void setPropStdHours(final BigDecimal value) throws JOAException;

   String getPropStdHrsFrequency() throws JOAException;

   void setPropStdHrsFrequency(final String value) throws JOAException;

   String getPropEmplClass() throws JOAException;

   void setPropEmplClass(final String value) throws JOAException;

   String getPropSalAdminPlan() throws JOAException;

   void setPropSalAdminPlan(final String value) throws JOAException;

   String getPropGrade() throws JOAException;

   void setPropGrade(final String value) throws JOAException;

   /**
    * GradeEntryDt and StepEntryDt are Strings, not a date type, so the interface fixes no text
    * form for them; the caller supplies whatever string the implementation accepts.
    */
   String getPropGradeEntryDt() throws JOAException;

   void setPropGradeEntryDt(final String value) throws JOAException;

   /**
    * Step is a BigDecimal while Grade above it is a String. The same split holds for GvtRtndGrade
    * and GvtRtndStep further down.
    */
   BigDecimal getPropStep() throws JOAException;

   void setPropStep(final BigDecimal value) throws JOAException;

   String getPropStepEntryDt() throws JOAException;

   void setPropStepEntryDt(final String value) throws JOAException;

   String getPropGlPayType() throws JOAException;

   void setPropGlPayType(final String value) throws JOAException;

   String getPropAcctCd() throws JOAException;

   void setPropAcctCd(final String value) throws JOAException;

   String getPropEarnsDistType() throws JOAException;

   void setPropEarnsDistType(final String value) throws JOAException;

   /**
    * Comprate, ChangeAmt, ChangePct and the rate fields after them are BigDecimal, which keeps
    * decimal amounts exact. For example, 0.1 plus 0.2 stays 0.3, rather than the
    * 0.30000000000000004 that double arithmetic gives.
    */
   BigDecimal getPropComprate() throws JOAException;

   void setPropComprate(final BigDecimal value) throws JOAException;

   BigDecimal getPropChangeAmt() throws JOAException;

   void setPropChangeAmt(final BigDecimal value) throws JOAException;

   BigDecimal getPropChangePct() throws JOAException;

   void setPropChangePct(final BigDecimal value) throws JOAException;

   /**
    * AnnualRt, MonthlyRt and HourlyRt are independent properties with separate setters. Nothing in
    * this contract derives one from another, so a caller who sets only AnnualRt cannot rely on the
    * interface to change MonthlyRt or HourlyRt.
    */
   BigDecimal getPropAnnualRt() throws JOAException;

   void setPropAnnualRt(final BigDecimal value) throws JOAException;

   BigDecimal getPropMonthlyRt() throws JOAException;

   void setPropMonthlyRt(final BigDecimal value) throws JOAException;

   BigDecimal getPropHourlyRt() throws JOAException;

   void setPropHourlyRt(final BigDecimal value) throws JOAException;

   /**
    * AnnlBenefBaseRt is a BigDecimal, while AnnlBenBaseOvrd later is a String. The two names are
    * spelt differently, so each must be used exactly as it stands.
    */
   BigDecimal getPropAnnlBenefBaseRt() throws JOAException;

   void setPropAnnlBenefBaseRt(final BigDecimal value) throws JOAException;

   BigDecimal getPropShiftRt() throws JOAException;

   void setPropShiftRt(final BigDecimal value) throws JOAException;

   BigDecimal getPropShiftFactor() throws JOAException;

   void setPropShiftFactor(final BigDecimal value) throws JOAException;

   String getPropCurrencyCd() throws JOAException;

   void setPropCurrencyCd(final String value) throws JOAException;

   String getPropBusinessUnit() throws JOAException;

   void setPropBusinessUnit(final String value) throws JOAException;

   String getPropRegRegion() throws JOAException;

   void setPropRegRegion(final String value) throws JOAException;

   String getPropFlsaStatus() throws JOAException;

   void setPropFlsaStatus(final String value) throws JOAException;

   /**
    * GvtEffdt and GvtEffdtProposed are ordinary String Prop fields, separate from the Keyprop
    * Effdt. Writing them goes through their own setters, not setKeypropEffdt.
    */
   String getPropGvtEffdt() throws JOAException;

   void setPropGvtEffdt(final String value) throws JOAException;

   String getPropGvtEffdtProposed() throws JOAException;

   void setPropGvtEffdtProposed(final String value) throws JOAException;

   /**
    * GvtTransNbr and GvtTransNbrSeq take BigDecimal values such as BigDecimal.valueOf(1), unlike
    * the String form used by most Gvt fields around them.
    */
   BigDecimal getPropGvtTransNbr() throws JOAException;

   void setPropGvtTransNbr(final BigDecimal value) throws JOAException;

   BigDecimal getPropGvtTransNbrSeq() throws JOAException;

   void setPropGvtTransNbrSeq(final BigDecimal value) throws JOAException;

   String getPropGvtWipStatus() throws JOAException;

   void setPropGvtWipStatus(final String value) throws JOAException;

   String getPropGvtNoaCode() throws JOAException;

   void setPropGvtNoaCode(final String value) throws JOAException;

   /**
    * GvtLegAuth1 and GvtLegAuth2 are each followed by two String companions, ParAuthD1 with
    * ParAuthD12 and ParAuthD2 with ParAuthD22. That makes six parallel fields with no grouped
    * accessor, each set by its own call.
    */
   String getPropGvtLegAuth1() throws JOAException;

   void setPropGvtLegAuth1(final String value) throws JOAException;

   String getPropGvtParAuthD1() throws JOAException;

   void setPropGvtParAuthD1(final String value) throws JOAException;

   String getPropGvtParAuthD12() throws JOAException;

   void setPropGvtParAuthD12(final String value) throws JOAException;

   String getPropGvtLegAuth2() throws JOAException;

   void setPropGvtLegAuth2(final String value) throws JOAException;

   String getPropGvtParAuthD2() throws JOAException;

   void setPropGvtParAuthD2(final String value) throws JOAException;

   String getPropGvtParAuthD22() throws JOAException;

   void setPropGvtParAuthD22(final String value) throws JOAException;

   /**
    * GvtParNteDate ends in Date but is still a String, like the other date-named fields in this
    * interface.
    */
   String getPropGvtParNteDate() throws JOAException;

   void setPropGvtParNteDate(final String value) throws JOAException;

   String getPropGvtWorkSched() throws JOAException;

   void setPropGvtWorkSched(final String value) throws JOAException;

   String getPropGvtSubAgency() throws JOAException;

   void setPropGvtSubAgency(final String value) throws JOAException;

   String getPropGvtEligFehb() throws JOAException;

   void setPropGvtEligFehb(final String value) throws JOAException;

   String getPropGvtFehbDt() throws JOAException;

   void setPropGvtFehbDt(final String value) throws JOAException;

   String getPropGvtPayRateDeter() throws JOAException;

   void setPropGvtPayRateDeter(final String value) throws JOAException;

   String getPropGvtRtndPayPlan() throws JOAException;

   void setPropGvtRtndPayPlan(final String value) throws JOAException;

   String getPropGvtRtndSalPlan() throws JOAException;

   void setPropGvtRtndSalPlan(final String value) throws JOAException;

   String getPropGvtRtndGrade() throws JOAException;

   void setPropGvtRtndGrade(final String value) throws JOAException;

   BigDecimal getPropGvtRtndStep() throws JOAException;

   void setPropGvtRtndStep(final BigDecimal value) throws JOAException;

   String getPropGvtPayBasis() throws JOAException;

   void setPropGvtPayBasis(final String value) throws JOAException;

   /**
    * GvtComprate starts a run of nine BigDecimal fields that ends at GvtAnnlRtNoLoc; GvtPayBasis
    * just before it is a String.
    */
   BigDecimal getPropGvtComprate() throws JOAException;

   void setPropGvtComprate(final BigDecimal value) throws JOAException;

   BigDecimal getPropGvtLocalityAdj() throws JOAException;

   void setPropGvtLocalityAdj(final BigDecimal value) throws JOAException;

   BigDecimal getPropGvtBiweeklyRt() throws JOAException;

   void setPropGvtBiweeklyRt(final BigDecimal value) throws JOAException;

   BigDecimal getPropGvtDailyRt() throws JOAException;

   void setPropGvtDailyRt(final BigDecimal value) throws JOAException;

   /**
    * The five fields ending in NoLoc sit beside GvtDailyRt, GvtBiweeklyRt and the other rates, but
    * each has its own setter. The interface ties no two of them together, so keeping them
    * consistent is not enforced by this contract.
    */
   BigDecimal getPropGvtHrlyRtNoLoc() throws JOAException;

   void setPropGvtHrlyRtNoLoc(final BigDecimal value) throws JOAException;

   BigDecimal getPropGvtDlyRtNoLoc() throws JOAException;

   void setPropGvtDlyRtNoLoc(final BigDecimal value) throws JOAException;

   BigDecimal getPropGvtBwRtNoLoc() throws JOAException;

   void setPropGvtBwRtNoLoc(final BigDecimal value) throws JOAException;

   BigDecimal getPropGvtMnlyRtNoLoc() throws JOAException;

   void setPropGvtMnlyRtNoLoc(final BigDecimal value) throws JOAException;

   BigDecimal getPropGvtAnnlRtNoLoc() throws JOAException;

   void setPropGvtAnnlRtNoLoc(final BigDecimal value) throws JOAException;

   String getPropGvtXferFromAgcy() throws JOAException;

   void setPropGvtXferFromAgcy(final String value) throws JOAException;

   String getPropGvtXferToAgcy() throws JOAException;

   void setPropGvtXferToAgcy(final String value) throws JOAException;

   String getPropGvtRetirePlan() throws JOAException;

   void setPropGvtRetirePlan(final String value) throws JOAException;

   String getPropGvtAnnInd() throws JOAException;

   void setPropGvtAnnInd(final String value) throws JOAException;

   String getPropGvtFegli() throws JOAException;

   void setPropGvtFegli(final String value) throws JOAException;

   String getPropGvtFegliLiving() throws JOAException;

   void setPropGvtFegliLiving(final String value) throws JOAException;

   /**
    * GvtLivingAmt and GvtAnnuityOffset take BigDecimal, while their neighbours GvtFegli,
    * GvtFegliLiving and GvtCsrsFroznSvc take Strings. A caller filling this block switches value
    * types between adjacent setters.
    */
   BigDecimal getPropGvtLivingAmt() throws JOAException;

   void setPropGvtLivingAmt(final BigDecimal value) throws JOAException;

   BigDecimal getPropGvtAnnuityOffset() throws JOAException;

   void setPropGvtAnnuityOffset(final BigDecimal value) throws JOAException;

   String getPropGvtCsrsFroznSvc() throws JOAException;

   void setPropGvtCsrsFroznSvc(final String value) throws JOAException;

   String getPropGvtPrevRetCovrg() throws JOAException;

   void setPropGvtPrevRetCovrg(final String value) throws JOAException;

   String getPropGvtFersCoverage() throws JOAException;

   void setPropGvtFersCoverage(final String value) throws JOAException;

   String getPropGvtTypeOfAppt() throws JOAException;

   void setPropGvtTypeOfAppt(final String value) throws JOAException;

   String getPropGvtPoi() throws JOAException;

   void setPropGvtPoi(final String value) throws JOAException;

   String getPropGvtPosnOccupied() throws JOAException;

   void setPropGvtPosnOccupied(final String value) throws JOAException;

   /**
    * GvtContEmplid is a plain String field; the interface does not relate it to any other object
    * or collection.
    */
   String getPropGvtContEmplid() throws JOAException;

   void setPropGvtContEmplid(final String value) throws JOAException;

   String getPropGvtSf52Nbr() throws JOAException;

   void setPropGvtSf52Nbr(final String value) throws JOAException;

   String getPropGvtS113gCeiling() throws JOAException;

   void setPropGvtS113gCeiling(final String value) throws JOAException;

   String getPropGvtLeoPosition() throws JOAException;

   void setPropGvtLeoPosition(final String value) throws JOAException;

   String getPropGvtAnnuitComDt() throws JOAException;

   void setPropGvtAnnuitComDt(final String value) throws JOAException;

   String getPropGvtBasicLifeRed() throws JOAException;

   void setPropGvtBasicLifeRed(final String value) throws JOAException;

   String getPropGvtDetlPosnNbr() throws JOAException;

   void setPropGvtDetlPosnNbr(final String value) throws JOAException;

   /**
    * AnnlBenBaseOvrd is a String, unlike the BigDecimal AnnlBenefBaseRt. Setting one goes through
    * a different setter from the other and does not touch it through this contract.
    */
   String getPropAnnlBenBaseOvrd() throws JOAException;

   void setPropAnnlBenBaseOvrd(final String value) throws JOAException;

   String getPropBenefitProgram() throws JOAException;

   void setPropBenefitProgram(final String value) throws JOAException;

   String getPropGvtPayPlan() throws JOAException;

   void setPropGvtPayPlan(final String value) throws JOAException;

   String getPropUnionCd() throws JOAException;

   void setPropUnionCd(final String value) throws JOAException;

   String getPropBargUnit() throws JOAException;

   void setPropBargUnit(final String value) throws JOAException;

   String getPropUnionSeniorityDt() throws JOAException;

   void setPropUnionSeniorityDt(final String value) throws JOAException;

   /**
    * Of the fields with the GvtNfc prefix, from GvtNfcPrevsubage to GvtNfcPiIndOvr, all are
    * Strings except three: GvtNfcLiCovamt, GvtNfcWgBrdShf and GvtNfcQtrDedamt are BigDecimal.
    * GvtFuncClass and GvtOccSeries sit inside this run without that prefix.
    */
   String getPropGvtNfcPrevsubage() throws JOAException;

   void setPropGvtNfcPrevsubage(final String value) throws JOAException;

   String getPropGvtFuncClass() throws JOAException;

   void setPropGvtFuncClass(final String value) throws JOAException;

   String getPropGvtOccSeries() throws JOAException;

   void setPropGvtOccSeries(final String value) throws JOAException;

   String getPropGvtNfcPosClsscd() throws JOAException;

   void setPropGvtNfcPosClsscd(final String value) throws JOAException;

   String getPropGvtNfcSpclemplcd() throws JOAException;

   void setPropGvtNfcSpclemplcd(final String value) throws JOAException;

   BigDecimal getPropGvtNfcLiCovamt() throws JOAException;

   void setPropGvtNfcLiCovamt(final BigDecimal value) throws JOAException;

   String getPropGvtNfcTspEligcd() throws JOAException;

   void setPropGvtNfcTspEligcd(final String value) throws JOAException;

   String getPropGvtNfcAnlLvCat() throws JOAException;

   void setPropGvtNfcAnlLvCat(final String value) throws JOAException;

   String getPropGvtNfcAnlv45day() throws JOAException;

   void setPropGvtNfcAnlv45day(final String value) throws JOAException;

   String getPropGvtNfcLeavernSt() throws JOAException;

   void setPropGvtNfcLeavernSt(final String value) throws JOAException;

   String getPropGvtNfcSalShrcd() throws JOAException;

   void setPropGvtNfcSalShrcd(final String value) throws JOAException;

   String getPropGvtNfcColaPstdi() throws JOAException;

   void setPropGvtNfcColaPstdi(final String value) throws JOAException;

   BigDecimal getPropGvtNfcWgBrdShf() throws JOAException;

   void setPropGvtNfcWgBrdShf(final BigDecimal value) throws JOAException;

   String getPropGvtNfcQtrDedCd() throws JOAException;

   void setPropGvtNfcQtrDedCd(final String value) throws JOAException;

   /**
    * GvtNfcQtrDedCd is a String and GvtNfcQtrDedamt a BigDecimal. The code and the amount are
    * separate properties, each written by its own call.
    */
   BigDecimal getPropGvtNfcQtrDedamt() throws JOAException;

   void setPropGvtNfcQtrDedamt(final BigDecimal value) throws JOAException;

   String getPropGvtNfcDedrefRcv() throws JOAException;

   void setPropGvtNfcDedrefRcv(final String value) throws JOAException;

   String getPropGvtNfcMilretpyrc() throws JOAException;

   void setPropGvtNfcMilretpyrc(final String value) throws JOAException;

   String getPropGvtNfcMilretpywa() throws JOAException;

   void setPropGvtNfcMilretpywa(final String value) throws JOAException;

   String getPropGvtNfcSurvElect() throws JOAException;

   void setPropGvtNfcSurvElect(final String value) throws JOAException;

   String getPropGvtNfcPost56mils() throws JOAException;

   void setPropGvtNfcPost56mils(final String value) throws JOAException;

   /**
    * GvtNfcPtaft19860 is kept as a String like its neighbours; the digits in its name say nothing
    * about its type.
    */
   String getPropGvtNfcPtaft19860() throws JOAException;

   void setPropGvtNfcPtaft19860(final String value) throws JOAException;

   String getPropGvtNfcAdminFees() throws JOAException;

   void setPropGvtNfcAdminFees(final String value) throws JOAException;

   String getPropGvtNfcSsaBen() throws JOAException;

   void setPropGvtNfcSsaBen(final String value) throws JOAException;

   String getPropGvtNfcFehbCovrg() throws JOAException;

   void setPropGvtNfcFehbCovrg(final String value) throws JOAException;

   String getPropGvtNfcProjsklDt() throws JOAException;

   void setPropGvtNfcProjsklDt(final String value) throws JOAException;

   String getPropGvtNfcPiIndOvr() throws JOAException;

   void setPropGvtNfcPiIndOvr(final String value) throws JOAException;

   /**
    * AddsToFteActual is a String while Fte a few fields later is a BigDecimal, so the two take
    * different value types.
    */
   String getPropAddsToFteActual() throws JOAException;

   void setPropAddsToFteActual(final String value) throws JOAException;

   String getPropFicaStatusEe() throws JOAException;

   void setPropFicaStatusEe(final String value) throws JOAException;

   BigDecimal getPropFte() throws JOAException;

   void setPropFte(final BigDecimal value) throws JOAException;

   String getPropJobIndicator() throws JOAException;

   void setPropJobIndicator(final String value) throws JOAException;

   String getPropBenefitSystem() throws JOAException;

   void setPropBenefitSystem(final String value) throws JOAException;

   /**
    * SupervisorId and ReportsTo are independent String fields; no method here links or checks one
    * against the other.
    */
   String getPropSupervisorId() throws JOAException;

   void setPropSupervisorId(final String value) throws JOAException;

   String getPropReportsTo() throws JOAException;

   void setPropReportsTo(final String value) throws JOAException;

   /**
    * Each getColl accessor takes no argument and returns a typed collection object, not a
    * java.util collection. Its items are reached through that object's own methods, such as item
    * by index or itemByKeys.
    */
   ICiEeHireCollGvtJobCollGvtEeDataTrkCollection getCollGvtEeDataTrk() throws JOAException;

   ICiEeHireCollGvtJobCollGvtParRemarksCollection getCollGvtParRemarks() throws JOAException;

   ICiEeHireCollGvtJobCollGvtPersDataCollection getCollGvtPersData() throws JOAException;

   ICiEeHireCollGvtJobCollGvtPersNidCollection getCollGvtPersNid() throws JOAException;

   /**
    * Returns the collection whose items are ICiEeHireCollGvtJobCollGvtCitizenship. Its itemByKeys
    * takes effdt as a String and effseq as a BigDecimal first, the same types as this object's
    * Keyprop accessors, followed by dependentId and country.
    */
   ICiEeHireCollGvtJobCollGvtCitizenshipCollection getCollGvtCitizenship() throws JOAException;

   /**
    * Like the other getColl methods, this declares JOAException, so even obtaining the collection
    * can fail before any item is touched.
    */
   ICiEeHireCollGvtJobCollGvtEmploymentCollection getCollGvtEmployment() throws JOAException;

   ICiEeHireCollGvtJobCollGvtJobernsCollection getCollGvtJoberns() throws JOAException;

   ICiEeHireCollGvtJobCollGvtJobdistCollection getCollGvtJobdist() throws JOAException;

   /**
    * The name-based read returns Object, so the caller must cast the result. The compiler cannot
    * check the name or the cast, so a misspelt name or a wrong cast shows up only at run time, as
    * a JOAException or a ClassCastException.
    */
   Object getPropertyByName(final String name) throws JOAException;

   /**
    * The name-based write accepts any Object and returns a long, unlike the typed setters, which
    * return void. This contract does not fix what the long means.
    */
   long setPropertyByName(final String name, final Object value) throws JOAException;

   /**
    * Gives per-field information as an ICompIntfcPropertyInfo for a String name. It lets code that
    * works by name, through the two methods above, get details about a field without a typed
    * method.
    */
   ICompIntfcPropertyInfo getPropertyInfoByName(final String name) throws JOAException;
}
