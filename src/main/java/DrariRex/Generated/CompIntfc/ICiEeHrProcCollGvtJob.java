/*
 * Declares one row of the GvtJob collection reached through ICiEeHrProc.getCollGvtJob(). Two
 * Keyprop values identify the row: an effective-date String and a BigDecimal sequence. The many
 * Prop get/set pairs read and change the row's fields. Dates travel as Strings and numeric amounts
 * as BigDecimal, so callers do their own parsing and formatting. Three child collections hang off
 * each row, reached through getCollGvtEeDataTrk(), getCollGvtParRemarks() and
 * getCollGvtPersData(). Name-based access offers the same fields without the typed methods. Every
 * call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEeHrProcCollGvtJob
{

  /**
   * Read-only position of this row in its collection; no setter is declared. The long type matches
   * the index parameter of the collection's item(long).
   */
  public long getItemNum() throws JOAException;

  /**
   * The effective-date key is held as a String with no date type, so format and validation are
   * left to the implementation behind this interface.
   */
  public String getKeypropEffdt() throws JOAException;
  public void setKeypropEffdt(String param) throws JOAException;

  /**
   * The sequence key is a BigDecimal. Together with the date it forms the pair that tells apart
   * two rows on the same date, for example one date with sequences 0 and 1.
   */
  public BigDecimal getKeypropEffseq() throws JOAException;
  public void setKeypropEffseq(BigDecimal param) throws JOAException;

  /**
   * Plain String code fields follow, each a get/set pair. No range or format check is visible at
   * this level.
   */
  public String getPropDeptid() throws JOAException;
  public void setPropDeptid(String param) throws JOAException;

  public String getPropJobcode() throws JOAException;
  public void setPropJobcode(String param) throws JOAException;

  public String getPropPositionNbr() throws JOAException;
  public void setPropPositionNbr(String param) throws JOAException;

  /**
   * The override and change-record flags are Strings, not booleans, so a flag value must be passed
   * as a String.
   */
  public String getPropPositionOverride() throws JOAException;
  public void setPropPositionOverride(String param) throws JOAException;

  public String getPropPosnChangeRecord() throws JOAException;
  public void setPropPosnChangeRecord(String param) throws JOAException;

  public String getPropEmplStatus() throws JOAException;
  public void setPropEmplStatus(String param) throws JOAException;

  public String getPropAction() throws JOAException;
  public void setPropAction(String param) throws JOAException;

  public String getPropActionReason() throws JOAException;
  public void setPropActionReason(String param) throws JOAException;

  public String getPropLocation() throws JOAException;
  public void setPropLocation(String param) throws JOAException;

  public String getPropTaxLocationCd() throws JOAException;
  public void setPropTaxLocationCd(String param) throws JOAException;

  public String getPropShift() throws JOAException;
  public void setPropShift(String param) throws JOAException;

  public String getPropRegTemp() throws JOAException;
  public void setPropRegTemp(String param) throws JOAException;

  public String getPropCompany() throws JOAException;
  public void setPropCompany(String param) throws JOAException;

  public String getPropPaygroup() throws JOAException;
  public void setPropPaygroup(String param) throws JOAException;

  public String getPropEmplType() throws JOAException;
  public void setPropEmplType(String param) throws JOAException;

  public String getPropHolidaySchedule() throws JOAException;
  public void setPropHolidaySchedule(String param) throws JOAException;

  /**
   * Hours come as BigDecimal to keep decimal fractions exact; for example, 37.5 stays 37.5 instead
   * of becoming a rounded double.
   */
  public BigDecimal getPropStdHours() throws JOAException;
  public void setPropStdHours(BigDecimal param) throws JOAException;

  public String getPropStdHrsFrequency() throws JOAException;
  public void setPropStdHrsFrequency(String param) throws JOAException;

  public String getPropEmplClass() throws JOAException;
  public void setPropEmplClass(String param) throws JOAException;

  public String getPropSalAdminPlan() throws JOAException;
  public void setPropSalAdminPlan(String param) throws JOAException;

  public String getPropGrade() throws JOAException;
  public void setPropGrade(String param) throws JOAException;

  /**
   * This entry date and the others in this row are Strings, handled like the effective-date key.
   */
  public String getPropGradeEntryDt() throws JOAException;
  public void setPropGradeEntryDt(String param) throws JOAException;

  /**
   * Step is a BigDecimal although the grade above is a String, so callers pass different types for
   * the two.
   */
  public BigDecimal getPropStep() throws JOAException;
  public void setPropStep(BigDecimal param) throws JOAException;

  public String getPropStepEntryDt() throws JOAException;
  public void setPropStepEntryDt(String param) throws JOAException;

  /**
   * Rate and factor fields use BigDecimal. Build them from Strings such as new BigDecimal("1.05")
   * rather than from doubles, which carry binary rounding into the value.
   */
  public BigDecimal getPropAnnlBenefBaseRt() throws JOAException;
  public void setPropAnnlBenefBaseRt(BigDecimal param) throws JOAException;

  public BigDecimal getPropShiftRt() throws JOAException;
  public void setPropShiftRt(BigDecimal param) throws JOAException;

  public BigDecimal getPropShiftFactor() throws JOAException;
  public void setPropShiftFactor(BigDecimal param) throws JOAException;

  public String getPropBusinessUnit() throws JOAException;
  public void setPropBusinessUnit(String param) throws JOAException;

  public String getPropFlsaStatus() throws JOAException;
  public void setPropFlsaStatus(String param) throws JOAException;

  /**
   * This second effective-date field is an ordinary Prop field with a setter. It is not one of the
   * row's Keyprop keys.
   */
  public String getPropGvtEffdt() throws JOAException;
  public void setPropGvtEffdt(String param) throws JOAException;

  /**
   * The transaction number and its sequence are both BigDecimal and are set apart from the row's
   * keys.
   */
  public BigDecimal getPropGvtTransNbr() throws JOAException;
  public void setPropGvtTransNbr(BigDecimal param) throws JOAException;

  public BigDecimal getPropGvtTransNbrSeq() throws JOAException;
  public void setPropGvtTransNbrSeq(BigDecimal param) throws JOAException;

  public String getPropGvtWipStatus() throws JOAException;
  public void setPropGvtWipStatus(String param) throws JOAException;

  public String getPropGvtNoaCode() throws JOAException;
  public void setPropGvtNoaCode(String param) throws JOAException;

  /**
   * Authority fields come in numbered sets: LegAuth1 with ParAuthD1 and ParAuthD12, then LegAuth2
   * with ParAuthD2 and ParAuthD22. Each is a separate String get/set pair, and this interface
   * enforces no link between them.
   */
  public String getPropGvtLegAuth1() throws JOAException;
  public void setPropGvtLegAuth1(String param) throws JOAException;

  public String getPropGvtParAuthD1() throws JOAException;
  public void setPropGvtParAuthD1(String param) throws JOAException;

  public String getPropGvtParAuthD12() throws JOAException;
  public void setPropGvtParAuthD12(String param) throws JOAException;

  public String getPropGvtLegAuth2() throws JOAException;
  public void setPropGvtLegAuth2(String param) throws JOAException;

  public String getPropGvtParAuthD2() throws JOAException;
  public void setPropGvtParAuthD2(String param) throws JOAException;

  public String getPropGvtParAuthD22() throws JOAException;
  public void setPropGvtParAuthD22(String param) throws JOAException;

  public String getPropGvtParNteDate() throws JOAException;
  public void setPropGvtParNteDate(String param) throws JOAException;

  public String getPropGvtWorkSched() throws JOAException;
  public void setPropGvtWorkSched(String param) throws JOAException;

  public String getPropGvtSubAgency() throws JOAException;
  public void setPropGvtSubAgency(String param) throws JOAException;

  public String getPropGvtPayRateDeter() throws JOAException;
  public void setPropGvtPayRateDeter(String param) throws JOAException;

  /**
   * The retained plan, grade and step take the same types as their current counterparts: Strings
   * for plan and grade, BigDecimal for step.
   */
  public String getPropGvtRtndPayPlan() throws JOAException;
  public void setPropGvtRtndPayPlan(String param) throws JOAException;

  public String getPropGvtRtndSalPlan() throws JOAException;
  public void setPropGvtRtndSalPlan(String param) throws JOAException;

  public String getPropGvtRtndGrade() throws JOAException;
  public void setPropGvtRtndGrade(String param) throws JOAException;

  public BigDecimal getPropGvtRtndStep() throws JOAException;
  public void setPropGvtRtndStep(BigDecimal param) throws JOAException;

  public String getPropGvtPayBasis() throws JOAException;
  public void setPropGvtPayBasis(String param) throws JOAException;

  /**
   * Comp rate, locality adjustment and annuity offset are BigDecimal amounts. The interface ties
   * them neither to each other nor to PayBasis.
   */
  public BigDecimal getPropGvtComprate() throws JOAException;
  public void setPropGvtComprate(BigDecimal param) throws JOAException;

  public BigDecimal getPropGvtLocalityAdj() throws JOAException;
  public void setPropGvtLocalityAdj(BigDecimal param) throws JOAException;

  /**
   * Transfer agency codes are plain String get/set pairs.
   */
  public String getPropGvtXferFromAgcy() throws JOAException;
  public void setPropGvtXferFromAgcy(String param) throws JOAException;

  public String getPropGvtXferToAgcy() throws JOAException;
  public void setPropGvtXferToAgcy(String param) throws JOAException;

  public BigDecimal getPropGvtAnnuityOffset() throws JOAException;
  public void setPropGvtAnnuityOffset(BigDecimal param) throws JOAException;

  public String getPropGvtTypeOfAppt() throws JOAException;
  public void setPropGvtTypeOfAppt(String param) throws JOAException;

  public String getPropGvtPoi() throws JOAException;
  public void setPropGvtPoi(String param) throws JOAException;

  public String getPropGvtPosnOccupied() throws JOAException;
  public void setPropGvtPosnOccupied(String param) throws JOAException;

  public String getPropGvtContEmplid() throws JOAException;
  public void setPropGvtContEmplid(String param) throws JOAException;

  public String getPropGvtSf52Nbr() throws JOAException;
  public void setPropGvtSf52Nbr(String param) throws JOAException;

  public String getPropGvtS113gCeiling() throws JOAException;
  public void setPropGvtS113gCeiling(String param) throws JOAException;

  public String getPropGvtLeoPosition() throws JOAException;
  public void setPropGvtLeoPosition(String param) throws JOAException;

  /**
   * This String flag's name pairs it with the AnnlBenefBaseRt amount, but the two are stored
   * separately and nothing between them is enforced here.
   */
  public String getPropAnnlBenBaseOvrd() throws JOAException;
  public void setPropAnnlBenBaseOvrd(String param) throws JOAException;

  public String getPropGvtPayPlan() throws JOAException;
  public void setPropGvtPayPlan(String param) throws JOAException;

  public String getPropUnionCd() throws JOAException;
  public void setPropUnionCd(String param) throws JOAException;

  public String getPropBargUnit() throws JOAException;
  public void setPropBargUnit(String param) throws JOAException;

  /**
   * The seniority date, like the other dates in this row, is a String.
   */
  public String getPropUnionSeniorityDt() throws JOAException;
  public void setPropUnionSeniorityDt(String param) throws JOAException;

  public String getPropEmplCtgL1() throws JOAException;
  public void setPropEmplCtgL1(String param) throws JOAException;

  public String getPropEmplCtgL2() throws JOAException;
  public void setPropEmplCtgL2(String param) throws JOAException;

  /**
   * The FTE flag is a String while the FTE amount below is a BigDecimal, so the two cannot be set
   * with the same value type.
   */
  public String getPropAddsToFteActual() throws JOAException;
  public void setPropAddsToFteActual(String param) throws JOAException;

  public BigDecimal getPropFte() throws JOAException;
  public void setPropFte(BigDecimal param) throws JOAException;

  public String getPropJobIndicator() throws JOAException;
  public void setPropJobIndicator(String param) throws JOAException;

  public String getPropReportsTo() throws JOAException;
  public void setPropReportsTo(String param) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtEeDataTrkCollection object
  */
  public ICiEeHrProcCollGvtJobCollGvtEeDataTrkCollection getCollGvtEeDataTrk() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtParRemarksCollection object
  */
  public ICiEeHrProcCollGvtJobCollGvtParRemarksCollection getCollGvtParRemarks() throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICiEeHrProcCollGvtJobCollGvtPersDataCollection object
  */
  public ICiEeHrProcCollGvtJobCollGvtPersDataCollection getCollGvtPersData() throws JOAException;

  /**
   * Reads any field by name as an Object. It gives the same data as the typed getters, and the
   * caller must cast to String or BigDecimal.
   */
  public Object getPropertyByName(String param) throws JOAException;

  /**
   * Name-based setter returning a long. Because the value is an Object, passing a Double where the
   * typed setter takes a BigDecimal still compiles.
   */
  public long setPropertyByName(String name, Object value) throws JOAException;

  /*
     Returns DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo object
  */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String param) throws JOAException;

}
