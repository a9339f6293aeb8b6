/*
 * Declares the accessor contract for one row: a read-only item number, a two-part key of a String
 * KeypropEffdt and a BigDecimal KeypropEffseq, and many getter and setter pairs that each carry
 * either a String or a BigDecimal. The row ends with the three by-name methods, which reach the
 * same properties through a String name resolved at run time. No method here reads or writes more
 * than one property, so each value needs its own call.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of ICiJobDataPoiCollJobCollJobUsfCollection, as CiJobDataPoiCollJobCollJobUsf reads and
 * writes it. Every accessor declares JOAException, reads included.
 */
public interface ICiJobDataPoiCollJobCollJobUsf
{
  /**
   * Declared without a setter, so the item number can be read but not assigned here; it is a long,
   * not a BigDecimal like the numeric properties below.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * First part of the row's key, carried as a String, the same type
   * ICiJobDataEmpCollJobCollJobUsfCollection.getEffectiveItem takes for its effdt argument.
   */
  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  /**
   * Second part of the key, held as BigDecimal while
   * ICiJobDataEmpCollJobCollJobUsfCollection.getEffectiveItem takes effseq as a long; moving a
   * value between them needs a conversion. For example, new BigDecimal("2").longValueExact() gives
   * 2, and longValueExact throws ArithmeticException on 2.5 instead of dropping the fraction.
   */
  public BigDecimal getKeypropEffseq()
    throws JOAException;

  public void setKeypropEffseq(BigDecimal prop)
    throws JOAException;

  /**
   * Its own getter and setter pair, apart from KeypropEffdt; both carry Strings, and no method
   * here reads or writes the two together.
   */
  public String getPropGvtEffdt()
    throws JOAException;

  public void setPropGvtEffdt(String prop)
    throws JOAException;

  public String getPropGvtEffdtProposed()
    throws JOAException;

  public void setPropGvtEffdtProposed(String prop)
    throws JOAException;

  /**
   * GvtTransNbr and GvtTransNbrSeq are BigDecimal rather than long, so equality checks should use
   * compareTo. new BigDecimal("5").equals(new BigDecimal("5.0")) is false because the scales
   * differ, while compareTo returns 0.
   */
  public BigDecimal getPropGvtTransNbr()
    throws JOAException;

  public void setPropGvtTransNbr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtTransNbrSeq()
    throws JOAException;

  public void setPropGvtTransNbrSeq(BigDecimal prop)
    throws JOAException;

  /**
   * From here the two value types alternate with no grouping by type, so check each accessor's
   * declared type, String or BigDecimal, before writing a call.
   */
  public String getPropGvtWipStatus()
    throws JOAException;

  public void setPropGvtWipStatus(String prop)
    throws JOAException;

  public String getPropGvtStatusType()
    throws JOAException;

  public void setPropGvtStatusType(String prop)
    throws JOAException;

  public String getPropGvtNoaCode()
    throws JOAException;

  public void setPropGvtNoaCode(String prop)
    throws JOAException;

  /**
   * Each numbered suffix heads a group: GvtLegAuth1 with GvtParAuthD1 and GvtParAuthD12, then the
   * same three names with 2. All six are independent String pairs.
   */
  public String getPropGvtLegAuth1()
    throws JOAException;

  public void setPropGvtLegAuth1(String prop)
    throws JOAException;

  public String getPropGvtParAuthD1()
    throws JOAException;

  public void setPropGvtParAuthD1(String prop)
    throws JOAException;

  public String getPropGvtParAuthD12()
    throws JOAException;

  public void setPropGvtParAuthD12(String prop)
    throws JOAException;

  public String getPropGvtLegAuth2()
    throws JOAException;

  public void setPropGvtLegAuth2(String prop)
    throws JOAException;

  public String getPropGvtParAuthD2()
    throws JOAException;

  public void setPropGvtParAuthD2(String prop)
    throws JOAException;

  public String getPropGvtParAuthD22()
    throws JOAException;

  public void setPropGvtParAuthD22(String prop)
    throws JOAException;

  /**
   * Every property in this interface whose name ends in Date or Dt is typed String, so the setter
   * accepts any text at compile time and no date format is enforced here.
   */
  public String getPropGvtParNteDate()
    throws JOAException;

  public void setPropGvtParNteDate(String prop)
    throws JOAException;

  public String getPropGvtWorkSched()
    throws JOAException;

  public void setPropGvtWorkSched(String prop)
    throws JOAException;

  public String getPropGvtSubAgency()
    throws JOAException;

  public void setPropGvtSubAgency(String prop)
    throws JOAException;

  public String getPropGvtEligFehb()
    throws JOAException;

  public void setPropGvtEligFehb(String prop)
    throws JOAException;

  public String getPropGvtFehbDt()
    throws JOAException;

  public void setPropGvtFehbDt(String prop)
    throws JOAException;

  public String getPropGvtPayRateDeter()
    throws JOAException;

  public void setPropGvtPayRateDeter(String prop)
    throws JOAException;

  /**
   * GvtStep is a String, while GvtRtndStep below is a BigDecimal and GvtRtndGvtStep a String
   * again. Copying between GvtStep and GvtRtndStep therefore needs a conversion: new
   * BigDecimal("3") works for "3", but it throws NumberFormatException on text that is not a
   * number.
   */
  public String getPropGvtStep()
    throws JOAException;

  public void setPropGvtStep(String prop)
    throws JOAException;

  public String getPropGvtRtndPayPlan()
    throws JOAException;

  public void setPropGvtRtndPayPlan(String prop)
    throws JOAException;

  public String getPropGvtRtndSalPlan()
    throws JOAException;

  public void setPropGvtRtndSalPlan(String prop)
    throws JOAException;

  public String getPropGvtRtndGrade()
    throws JOAException;

  public void setPropGvtRtndGrade(String prop)
    throws JOAException;

  public BigDecimal getPropGvtRtndStep()
    throws JOAException;

  public void setPropGvtRtndStep(BigDecimal prop)
    throws JOAException;

  public String getPropGvtRtndGvtStep()
    throws JOAException;

  public void setPropGvtRtndGvtStep(String prop)
    throws JOAException;

  public String getPropGvtPayBasis()
    throws JOAException;

  public void setPropGvtPayBasis(String prop)
    throws JOAException;

  /**
   * GvtComprate and each property named with an Rt or RtNoLoc ending below are BigDecimal. When
   * building one from a double, BigDecimal.valueOf(0.1) gives 0.1, while new BigDecimal(0.1) gives
   * the exact binary value 0.1000000000000000055511151231257827021181583404541015625.
   */
  public BigDecimal getPropGvtComprate()
    throws JOAException;

  public void setPropGvtComprate(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtLocalityAdj()
    throws JOAException;

  public void setPropGvtLocalityAdj(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtBiweeklyRt()
    throws JOAException;

  public void setPropGvtBiweeklyRt(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtDailyRt()
    throws JOAException;

  public void setPropGvtDailyRt(BigDecimal prop)
    throws JOAException;

  /**
   * Five BigDecimal pairs share the RtNoLoc suffix; each has its own setter and no method here
   * takes or returns them together, so setting one declares no change to the other four.
   */
  public BigDecimal getPropGvtHrlyRtNoLoc()
    throws JOAException;

  public void setPropGvtHrlyRtNoLoc(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtDlyRtNoLoc()
    throws JOAException;

  public void setPropGvtDlyRtNoLoc(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtBwRtNoLoc()
    throws JOAException;

  public void setPropGvtBwRtNoLoc(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtMnlyRtNoLoc()
    throws JOAException;

  public void setPropGvtMnlyRtNoLoc(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtAnnlRtNoLoc()
    throws JOAException;

  public void setPropGvtAnnlRtNoLoc(BigDecimal prop)
    throws JOAException;

  public String getPropGvtXferFromAgcy()
    throws JOAException;

  public void setPropGvtXferFromAgcy(String prop)
    throws JOAException;

  public String getPropGvtXferToAgcy()
    throws JOAException;

  public void setPropGvtXferToAgcy(String prop)
    throws JOAException;

  public String getPropGvtRetirePlan()
    throws JOAException;

  public void setPropGvtRetirePlan(String prop)
    throws JOAException;

  public String getPropGvtAnnInd()
    throws JOAException;

  public void setPropGvtAnnInd(String prop)
    throws JOAException;

  public String getPropGvtFegli()
    throws JOAException;

  public void setPropGvtFegli(String prop)
    throws JOAException;

  public String getPropGvtFegliLiving()
    throws JOAException;

  public void setPropGvtFegliLiving(String prop)
    throws JOAException;

  /**
   * GvtLivingAmt and GvtAnnuityOffset sit among String neighbours but return BigDecimal; read
   * through getPropertyByName they come back as Object and need a cast that these typed getters
   * avoid.
   */
  public BigDecimal getPropGvtLivingAmt()
    throws JOAException;

  public void setPropGvtLivingAmt(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtAnnuityOffset()
    throws JOAException;

  public void setPropGvtAnnuityOffset(BigDecimal prop)
    throws JOAException;

  public String getPropGvtCsrsFroznSvc()
    throws JOAException;

  public void setPropGvtCsrsFroznSvc(String prop)
    throws JOAException;

  public String getPropGvtPrevRetCovrg()
    throws JOAException;

  public void setPropGvtPrevRetCovrg(String prop)
    throws JOAException;

  public String getPropGvtFersCoverage()
    throws JOAException;

  public void setPropGvtFersCoverage(String prop)
    throws JOAException;

  public String getPropGvtTypeOfAppt()
    throws JOAException;

  public void setPropGvtTypeOfAppt(String prop)
    throws JOAException;

  public String getPropGvtPoi()
    throws JOAException;

  public void setPropGvtPoi(String prop)
    throws JOAException;

  public String getPropGvtPosnOccupied()
    throws JOAException;

  public void setPropGvtPosnOccupied(String prop)
    throws JOAException;

  public String getPropGvtContEmplid()
    throws JOAException;

  public void setPropGvtContEmplid(String prop)
    throws JOAException;

  public String getPropGvtRouteNext()
    throws JOAException;

  public void setPropGvtRouteNext(String prop)
    throws JOAException;

  /**
   * GvtChangeFlag and every other name here ending in Flag or Ind is typed String, not boolean, so
   * compare values with equals. Using == on Strings compares references and can be false for equal
   * text.
   */
  public String getPropGvtChangeFlag()
    throws JOAException;

  public void setPropGvtChangeFlag(String prop)
    throws JOAException;

  public String getPropGvtTspUpdInd()
    throws JOAException;

  public void setPropGvtTspUpdInd(String prop)
    throws JOAException;

  public String getPropGvtPiUpdInd()
    throws JOAException;

  public void setPropGvtPiUpdInd(String prop)
    throws JOAException;

  public String getPropGvtSf52Nbr()
    throws JOAException;

  public void setPropGvtSf52Nbr(String prop)
    throws JOAException;

  public String getPropGvtS113gCeiling()
    throws JOAException;

  public void setPropGvtS113gCeiling(String prop)
    throws JOAException;

  public String getPropGvtLeoPosition()
    throws JOAException;

  public void setPropGvtLeoPosition(String prop)
    throws JOAException;

  public String getPropGvtAnnuitComDt()
    throws JOAException;

  public void setPropGvtAnnuitComDt(String prop)
    throws JOAException;

  public String getPropGvtBasicLifeRed()
    throws JOAException;

  public void setPropGvtBasicLifeRed(String prop)
    throws JOAException;

  public String getPropGvtDedPrortDt()
    throws JOAException;

  public void setPropGvtDedPrortDt(String prop)
    throws JOAException;

  /**
   * GvtFegliBascPct, GvtFegliOptPct and GvtFehbPct are BigDecimal. Multiplying keeps every digit:
   * 0.25 times 0.4 gives 0.100 with scale 3, so scale grows with each product unless setScale is
   * applied.
   */
  public BigDecimal getPropGvtFegliBascPct()
    throws JOAException;

  public void setPropGvtFegliBascPct(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtFegliOptPct()
    throws JOAException;

  public void setPropGvtFegliOptPct(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtFehbPct()
    throws JOAException;

  public void setPropGvtFehbPct(BigDecimal prop)
    throws JOAException;

  public String getPropGvtRetroFlag()
    throws JOAException;

  public void setPropGvtRetroFlag(String prop)
    throws JOAException;

  public String getPropGvtRetroDedFlag()
    throws JOAException;

  public void setPropGvtRetroDedFlag(String prop)
    throws JOAException;

  public String getPropGvtRetroJobFlag()
    throws JOAException;

  public void setPropGvtRetroJobFlag(String prop)
    throws JOAException;

  public String getPropGvtRetroBseFlag()
    throws JOAException;

  public void setPropGvtRetroBseFlag(String prop)
    throws JOAException;

  public String getPropGvtOthPayChg()
    throws JOAException;

  public void setPropGvtOthPayChg(String prop)
    throws JOAException;

  /**
   * GvtDetlPosnNbr is a String despite the Nbr suffix, unlike the BigDecimal GvtTransNbr. The
   * String keeps leading zeros, but a numeric conversion would not: new BigDecimal("007") yields
   * 7.
   */
  public String getPropGvtDetlPosnNbr()
    throws JOAException;

  public void setPropGvtDetlPosnNbr(String prop)
    throws JOAException;

  /**
   * PropAnnlBenBaseOvrd, PropBenefitProgram and PropUpdatePayroll lack the Gvt prefix that most
   * properties here carry, but they are declared the same way, as String pairs.
   */
  public String getPropAnnlBenBaseOvrd()
    throws JOAException;

  public void setPropAnnlBenBaseOvrd(String prop)
    throws JOAException;

  public String getPropBenefitProgram()
    throws JOAException;

  public void setPropBenefitProgram(String prop)
    throws JOAException;

  public String getPropUpdatePayroll()
    throws JOAException;

  public void setPropUpdatePayroll(String prop)
    throws JOAException;

  public String getPropGvtPayPlan()
    throws JOAException;

  public void setPropGvtPayPlan(String prop)
    throws JOAException;

  public String getPropGvtPayFlag()
    throws JOAException;

  public void setPropGvtPayFlag(String prop)
    throws JOAException;

  public String getPropGvtNidChange()
    throws JOAException;

  public void setPropGvtNidChange(String prop)
    throws JOAException;

  public String getPropGvtScdRetire()
    throws JOAException;

  public void setPropGvtScdRetire(String prop)
    throws JOAException;

  public String getPropGvtScdTsp()
    throws JOAException;

  public void setPropGvtScdTsp(String prop)
    throws JOAException;

  public String getPropGvtScdLeo()
    throws JOAException;

  public void setPropGvtScdLeo(String prop)
    throws JOAException;

  public String getPropGvtScdSevpay()
    throws JOAException;

  public void setPropGvtScdSevpay(String prop)
    throws JOAException;

  /**
   * GvtSevpayPrvWks is BigDecimal, so it can hold a fraction. intValue truncates it, turning 2.5
   * into 2, while intValueExact throws ArithmeticException instead.
   */
  public BigDecimal getPropGvtSevpayPrvWks()
    throws JOAException;

  public void setPropGvtSevpayPrvWks(BigDecimal prop)
    throws JOAException;

  public String getPropGvtMandRetDt()
    throws JOAException;

  public void setPropGvtMandRetDt(String prop)
    throws JOAException;

  public String getPropGvtWgiStatus()
    throws JOAException;

  public void setPropGvtWgiStatus(String prop)
    throws JOAException;

  /**
   * GvtIntrmDaysWgi and the four GvtNonpayHrs pairs are BigDecimal, but GvtNonpayNoa between them
   * is a String, so the type changes inside this run of similar names.
   */
  public BigDecimal getPropGvtIntrmDaysWgi()
    throws JOAException;

  public void setPropGvtIntrmDaysWgi(BigDecimal prop)
    throws JOAException;

  public String getPropGvtNonpayNoa()
    throws JOAException;

  public void setPropGvtNonpayNoa(String prop)
    throws JOAException;

  public BigDecimal getPropGvtNonpayHrsWgi()
    throws JOAException;

  public void setPropGvtNonpayHrsWgi(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtNonpayHrsScd()
    throws JOAException;

  public void setPropGvtNonpayHrsScd(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtNonpayHrsTnr()
    throws JOAException;

  public void setPropGvtNonpayHrsTnr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtNonpayHrsPrb()
    throws JOAException;

  public void setPropGvtNonpayHrsPrb(BigDecimal prop)
    throws JOAException;

  /**
   * These are Strings, so compareTo orders them as text rather than by any numeric or date
   * meaning. For example, "10".compareTo("9") is negative because '1' sorts before '9'.
   */
  public String getPropGvtTempProExpir()
    throws JOAException;

  public void setPropGvtTempProExpir(String prop)
    throws JOAException;

  public String getPropGvtTempPsnExpir()
    throws JOAException;

  public void setPropGvtTempPsnExpir(String prop)
    throws JOAException;

  public String getPropGvtDetailExpires()
    throws JOAException;

  public void setPropGvtDetailExpires(String prop)
    throws JOAException;

  public String getPropGvtSabbaticExpir()
    throws JOAException;

  public void setPropGvtSabbaticExpir(String prop)
    throws JOAException;

  /**
   * GvtRtndGradeBeg and GvtRtndGradeExp are separate String pairs; no method reads or writes them
   * as a range, so this interface enforces no ordering between them.
   */
  public String getPropGvtRtndGradeBeg()
    throws JOAException;

  public void setPropGvtRtndGradeBeg(String prop)
    throws JOAException;

  public String getPropGvtRtndGradeExp()
    throws JOAException;

  public void setPropGvtRtndGradeExp(String prop)
    throws JOAException;

  public String getPropGvtCurrAptAuth1()
    throws JOAException;

  public void setPropGvtCurrAptAuth1(String prop)
    throws JOAException;

  public String getPropGvtCurrAptAuth2()
    throws JOAException;

  public void setPropGvtCurrAptAuth2(String prop)
    throws JOAException;

  public String getPropGvtApptExpirDt()
    throws JOAException;

  public void setPropGvtApptExpirDt(String prop)
    throws JOAException;

  public String getPropGvtCnvBeginDate()
    throws JOAException;

  public void setPropGvtCnvBeginDate(String prop)
    throws JOAException;

  public String getPropGvtCareerCnvDue()
    throws JOAException;

  public void setPropGvtCareerCnvDue(String prop)
    throws JOAException;

  public String getPropGvtCareerCondDt()
    throws JOAException;

  public void setPropGvtCareerCondDt(String prop)
    throws JOAException;

  /**
   * GvtApptLimitHrs, GvtApptLimitDys and GvtApptLimitAmt are BigDecimal. BigDecimal.add without a
   * MathContext never rounds and keeps the larger scale, so 1.5 plus 2 gives 3.5.
   */
  public BigDecimal getPropGvtApptLimitHrs()
    throws JOAException;

  public void setPropGvtApptLimitHrs(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtApptLimitDys()
    throws JOAException;

  public void setPropGvtApptLimitDys(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtApptLimitAmt()
    throws JOAException;

  public void setPropGvtApptLimitAmt(BigDecimal prop)
    throws JOAException;

  public String getPropGvtSupvProbDt()
    throws JOAException;

  public void setPropGvtSupvProbDt(String prop)
    throws JOAException;

  public String getPropGvtSesProbDt()
    throws JOAException;

  public void setPropGvtSesProbDt(String prop)
    throws JOAException;

  public String getPropGvtSecClrStatus()
    throws JOAException;

  public void setPropGvtSecClrStatus(String prop)
    throws JOAException;

  public String getPropGvtClrnceStatDt()
    throws JOAException;

  public void setPropGvtClrnceStatDt(String prop)
    throws JOAException;

  public String getPropGvtErnPgmPerm()
    throws JOAException;

  public void setPropGvtErnPgmPerm(String prop)
    throws JOAException;

  public String getPropGvtOccSersPerm()
    throws JOAException;

  public void setPropGvtOccSersPerm(String prop)
    throws JOAException;

  public String getPropGvtGradePerm()
    throws JOAException;

  public void setPropGvtGradePerm(String prop)
    throws JOAException;

  public String getPropGvtCompAreaPerm()
    throws JOAException;

  public void setPropGvtCompAreaPerm(String prop)
    throws JOAException;

  public String getPropGvtCompLvlPerm()
    throws JOAException;

  public void setPropGvtCompLvlPerm(String prop)
    throws JOAException;

  public String getPropGvtSpep()
    throws JOAException;

  public void setPropGvtSpep(String prop)
    throws JOAException;

  public String getPropGvtWgiDueDate()
    throws JOAException;

  public void setPropGvtWgiDueDate(String prop)
    throws JOAException;

  /**
   * GvtDtLei starts rather than ends with Dt, and it is also a String.
   */
  public String getPropGvtDtLei()
    throws JOAException;

  public void setPropGvtDtLei(String prop)
    throws JOAException;

  public String getPropGvtFinDisclosure()
    throws JOAException;

  public void setPropGvtFinDisclosure(String prop)
    throws JOAException;

  public String getPropGvtFinDisclDate()
    throws JOAException;

  public void setPropGvtFinDisclDate(String prop)
    throws JOAException;

  /**
   * GvtTenure, GvtDetlBargUnit, GvtDetlUnionCd and GvtWelfareWkCd are the last typed properties
   * before the by-name methods, and all four are String pairs.
   */
  public String getPropGvtTenure()
    throws JOAException;

  public void setPropGvtTenure(String prop)
    throws JOAException;

  public String getPropGvtDetlBargUnit()
    throws JOAException;

  public void setPropGvtDetlBargUnit(String prop)
    throws JOAException;

  public String getPropGvtDetlUnionCd()
    throws JOAException;

  public void setPropGvtDetlUnionCd(String prop)
    throws JOAException;

  public String getPropGvtWelfareWkCd()
    throws JOAException;

  public void setPropGvtWelfareWkCd(String prop)
    throws JOAException;

  /**
   * Returns Object for any property, so a caller expecting the BigDecimal of GvtComprate must
   * cast. A wrong cast fails only at run time with ClassCastException, which the typed getters
   * above rule out at compile time.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Takes the value as Object, so passing a String for a BigDecimal property compiles here where
   * the typed setter would not. Its long result, unlike the void typed setters, is the only
   * outcome it returns besides an exception.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Looks up metadata under the same String name the by-name methods take and returns one
   * ICompIntfcPropertyInfo, not the ICompIntfcPropertyInfoCollection that ICiJobDataPoi offers.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
