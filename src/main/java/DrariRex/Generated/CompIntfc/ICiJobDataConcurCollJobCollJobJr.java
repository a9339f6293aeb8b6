/*
 * Declares the typed accessors for one JobJr row, keyed by Effdt and Effseq and followed by a long
 * run of plain property pairs, many grouped by a shared prefix or suffix such as Mex, Fp, Intcp,
 * Jpn, Ita, Nld or Bra. Each property's getter and setter share one type: String for most,
 * BigDecimal for the numeric ones. The interface holds no state of its own, so every value passes
 * through an implementing class. getPropertyByName, setPropertyByName and getPropertyInfoByName
 * give name-based access beside the typed pairs.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of its collection, as CiJobDataConcurCollJobCollJobJr wraps it. Every member can throw
 * JOAException, a plain property read or write included. getItemNum has no setter.
 */
public interface ICiJobDataConcurCollJobCollJobJr
{
  public long getItemNum()
    throws JOAException;

  /**
   * Effdt and Effseq are the two Keyprop pairs. Every other member is either a Prop pair,
   * getItemNum, or one of the name-based methods.
   */
  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  /**
   * Effseq is a BigDecimal, and equals treats 1 and 1.0 as different because their scales differ.
   * Compare sequence values with compareTo, which returns 0 for that pair.
   */
  public BigDecimal getKeypropEffseq()
    throws JOAException;

  public void setKeypropEffseq(BigDecimal prop)
    throws JOAException;

  /**
   * Lastupddttm and Lastupdoprid come with setters too, so this interface leaves them as writable
   * as any other Prop pair.
   */
  public String getPropLastupddttm()
    throws JOAException;

  public void setPropLastupddttm(String prop)
    throws JOAException;

  public String getPropLastupdoprid()
    throws JOAException;

  public void setPropLastupdoprid(String prop)
    throws JOAException;

  public String getPropTaxcodeUk()
    throws JOAException;

  public void setPropTaxcodeUk(String prop)
    throws JOAException;

  public String getPropTaxBasisUk()
    throws JOAException;

  public void setPropTaxBasisUk(String prop)
    throws JOAException;

  public String getPropWorkerTypeMex()
    throws JOAException;

  public void setPropWorkerTypeMex(String prop)
    throws JOAException;

  public String getPropReducedWeekMex()
    throws JOAException;

  public void setPropReducedWeekMex(String prop)
    throws JOAException;

  public String getPropLocatedCdMex()
    throws JOAException;

  public void setPropLocatedCdMex(String prop)
    throws JOAException;

  public String getPropSalaryTypeMex()
    throws JOAException;

  public void setPropSalaryTypeMex(String prop)
    throws JOAException;

  public String getPropImsTermDtMex()
    throws JOAException;

  public void setPropImsTermDtMex(String prop)
    throws JOAException;

  /**
   * BalanceGrpNum is a String pair, so comparing it as text orders "10" before "9". Parse it first
   * if numeric order matters.
   */
  public String getPropBalanceGrpNum()
    throws JOAException;

  public void setPropBalanceGrpNum(String prop)
    throws JOAException;

  public String getPropFpAction2()
    throws JOAException;

  public void setPropFpAction2(String prop)
    throws JOAException;

  /**
   * CtgRate is the first BigDecimal Prop pair in this row. When converting from a double, prefer
   * BigDecimal.valueOf(0.1), which yields 0.1. By contrast, new BigDecimal(0.1) keeps the binary
   * expansion 0.1000000000000000055511151231257827...
   */
  public BigDecimal getPropCtgRate()
    throws JOAException;

  public void setPropCtgRate(BigDecimal prop)
    throws JOAException;

  public String getPropFpLegalstatCd()
    throws JOAException;

  public void setPropFpLegalstatCd(String prop)
    throws JOAException;

  public String getPropFpScndmtCd()
    throws JOAException;

  public void setPropFpScndmtCd(String prop)
    throws JOAException;

  public String getPropFpScndTyp()
    throws JOAException;

  public void setPropFpScndTyp(String prop)
    throws JOAException;

  public String getPropFpCivilPension()
    throws JOAException;

  public void setPropFpCivilPension(String prop)
    throws JOAException;

  public String getPropFpSourceOrg()
    throws JOAException;

  public void setPropFpSourceOrg(String prop)
    throws JOAException;

  public String getPropFpRecepOrg()
    throws JOAException;

  public void setPropFpRecepOrg(String prop)
    throws JOAException;

  public String getPropFpReturnCd()
    throws JOAException;

  public void setPropFpReturnCd(String prop)
    throws JOAException;

  public String getPropFpPrLegsta()
    throws JOAException;

  public void setPropFpPrLegsta(String prop)
    throws JOAException;

  public String getPropFpForendDt()
    throws JOAException;

  public void setPropFpForendDt(String prop)
    throws JOAException;

  public String getPropFpEndDt()
    throws JOAException;

  public void setPropFpEndDt(String prop)
    throws JOAException;

  public BigDecimal getPropFpCarefrzpct()
    throws JOAException;

  public void setPropFpCarefrzpct(BigDecimal prop)
    throws JOAException;

  public String getPropFpHirDosSit()
    throws JOAException;

  public void setPropFpHirDosSit(String prop)
    throws JOAException;

  public String getPropFpPtPctDet()
    throws JOAException;

  public void setPropFpPtPctDet(String prop)
    throws JOAException;

  public String getPropFpTitleNum()
    throws JOAException;

  public void setPropFpTitleNum(String prop)
    throws JOAException;

  public BigDecimal getPropFpDurationPct()
    throws JOAException;

  public void setPropFpDurationPct(BigDecimal prop)
    throws JOAException;

  public String getPropFpRatingPrsFlg()
    throws JOAException;

  public void setPropFpRatingPrsFlg(String prop)
    throws JOAException;

  /**
   * FpBudgetNbr, FpHdcntNbr and FpPotentNbr are BigDecimal, so a count read this way may carry a
   * fraction. intValueExact throws ArithmeticException on 2.5, whereas intValue silently returns
   * 2.
   */
  public BigDecimal getPropFpBudgetNbr()
    throws JOAException;

  public void setPropFpBudgetNbr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropFpHdcntNbr()
    throws JOAException;

  public void setPropFpHdcntNbr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropFpPotentNbr()
    throws JOAException;

  public void setPropFpPotentNbr(BigDecimal prop)
    throws JOAException;

  public String getPropFpRankCd()
    throws JOAException;

  public void setPropFpRankCd(String prop)
    throws JOAException;

  public String getPropFpStepCd()
    throws JOAException;

  public void setPropFpStepCd(String prop)
    throws JOAException;

  public String getPropFpRkEntDt()
    throws JOAException;

  public void setPropFpRkEntDt(String prop)
    throws JOAException;

  public String getPropFpCorpsCd()
    throws JOAException;

  public void setPropFpCorpsCd(String prop)
    throws JOAException;

  public String getPropFpChgCorDt()
    throws JOAException;

  public void setPropFpChgCorDt(String prop)
    throws JOAException;

  public String getPropFpCatgFp()
    throws JOAException;

  public void setPropFpCatgFp(String prop)
    throws JOAException;

  public String getPropFpCatgLevel()
    throws JOAException;

  public void setPropFpCatgLevel(String prop)
    throws JOAException;

  public String getPropFpRkTrialpd()
    throws JOAException;

  public void setPropFpRkTrialpd(String prop)
    throws JOAException;

  public String getPropFpStepEndDt()
    throws JOAException;

  public void setPropFpStepEndDt(String prop)
    throws JOAException;

  public String getPropFpForPromDt()
    throws JOAException;

  public void setPropFpForPromDt(String prop)
    throws JOAException;

  public String getPropFpNominationDt()
    throws JOAException;

  public void setPropFpNominationDt(String prop)
    throws JOAException;

  public String getPropFpTrainee()
    throws JOAException;

  public void setPropFpTrainee(String prop)
    throws JOAException;

  public String getPropFpTrnePosn()
    throws JOAException;

  public void setPropFpTrnePosn(String prop)
    throws JOAException;

  public String getPropFpRkPdEndDt()
    throws JOAException;

  public void setPropFpRkPdEndDt(String prop)
    throws JOAException;

  public String getPropFpSanction()
    throws JOAException;

  public void setPropFpSanction(String prop)
    throws JOAException;

  public String getPropFpDownGra()
    throws JOAException;

  public void setPropFpDownGra(String prop)
    throws JOAException;

  public String getPropFpApplSalDt()
    throws JOAException;

  public void setPropFpApplSalDt(String prop)
    throws JOAException;

  public String getPropFpChgInd()
    throws JOAException;

  public void setPropFpChgInd(String prop)
    throws JOAException;

  public String getPropFpCldInst()
    throws JOAException;

  public void setPropFpCldInst(String prop)
    throws JOAException;

  public String getPropFpSetidRank()
    throws JOAException;

  public void setPropFpSetidRank(String prop)
    throws JOAException;

  public String getPropFpInstallDt()
    throws JOAException;

  public void setPropFpInstallDt(String prop)
    throws JOAException;

  public String getPropFpEquivStep()
    throws JOAException;

  public void setPropFpEquivStep(String prop)
    throws JOAException;

  /**
   * FpStepCd2 is its own String pair, declared apart from FpStepCd and FpEquivStep.
   */
  public String getPropFpStepCd2()
    throws JOAException;

  public void setPropFpStepCd2(String prop)
    throws JOAException;

  public String getPropFpBusinessCd()
    throws JOAException;

  public void setPropFpBusinessCd(String prop)
    throws JOAException;

  public String getPropFpApplDt()
    throws JOAException;

  public void setPropFpApplDt(String prop)
    throws JOAException;

  public String getPropFpChgSal()
    throws JOAException;

  public void setPropFpChgSal(String prop)
    throws JOAException;

  public String getPropFpPointypCd()
    throws JOAException;

  public void setPropFpPointypCd(String prop)
    throws JOAException;

  /**
   * FpGrossInd, FpIncsInd and FpIncsInd2 take and return BigDecimal, unlike FpChgInd, which is a
   * String pair.
   */
  public BigDecimal getPropFpGrossInd()
    throws JOAException;

  public void setPropFpGrossInd(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropFpIncsInd()
    throws JOAException;

  public void setPropFpIncsInd(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropFpIncsInd2()
    throws JOAException;

  public void setPropFpIncsInd2(BigDecimal prop)
    throws JOAException;

  /**
   * FpPtPct is exchanged as a String, while FpDurationPct and FpCarefrzpct are BigDecimal.
   * Arithmetic on it needs parsing first, for example with new BigDecimal(s), which throws
   * NumberFormatException on text that is not a number.
   */
  public String getPropFpPtPct()
    throws JOAException;

  public void setPropFpPtPct(String prop)
    throws JOAException;

  public String getPropFpPtEndDt()
    throws JOAException;

  public void setPropFpPtEndDt(String prop)
    throws JOAException;

  public String getPropFpPtForendDt()
    throws JOAException;

  public void setPropFpPtForendDt(String prop)
    throws JOAException;

  public BigDecimal getPropFpComprate()
    throws JOAException;

  public void setPropFpComprate(BigDecimal prop)
    throws JOAException;

  public String getPropFpInstStat()
    throws JOAException;

  public void setPropFpInstStat(String prop)
    throws JOAException;

  public String getPropFpRetrospect()
    throws JOAException;

  public void setPropFpRetrospect(String prop)
    throws JOAException;

  public String getPropFpRowEndDt()
    throws JOAException;

  public void setPropFpRowEndDt(String prop)
    throws JOAException;

  public String getPropLastUpdateDate()
    throws JOAException;

  public void setPropLastUpdateDate(String prop)
    throws JOAException;

  public String getPropOtherIdJpn()
    throws JOAException;

  public void setPropOtherIdJpn(String prop)
    throws JOAException;

  /**
   * The Intcp pairs run from IntcpXfrFlg to IntcpSupvLvlId2 and are all Strings. Several come as
   * numbered twins: Deptid and Deptid2, Company and Company2, SupvLvlId and SupvLvlId2. Each twin
   * is an independent pair with its own getter and setter.
   */
  public String getPropIntcpXfrFlg()
    throws JOAException;

  public void setPropIntcpXfrFlg(String prop)
    throws JOAException;

  public String getPropIntcpXfrStartDt()
    throws JOAException;

  public void setPropIntcpXfrStartDt(String prop)
    throws JOAException;

  public String getPropIntcpXfrEndDt()
    throws JOAException;

  public void setPropIntcpXfrEndDt(String prop)
    throws JOAException;

  public String getPropIntcpBusUnit()
    throws JOAException;

  public void setPropIntcpBusUnit(String prop)
    throws JOAException;

  public String getPropIntcpDeptid()
    throws JOAException;

  public void setPropIntcpDeptid(String prop)
    throws JOAException;

  public String getPropIntcpDeptid2()
    throws JOAException;

  public void setPropIntcpDeptid2(String prop)
    throws JOAException;

  public String getPropIntcpSetidDept()
    throws JOAException;

  public void setPropIntcpSetidDept(String prop)
    throws JOAException;

  public String getPropIntcpCompany()
    throws JOAException;

  public void setPropIntcpCompany(String prop)
    throws JOAException;

  public String getPropIntcpCompany2()
    throws JOAException;

  public void setPropIntcpCompany2(String prop)
    throws JOAException;

  public String getPropIntcpSupvLvlId()
    throws JOAException;

  public void setPropIntcpSupvLvlId(String prop)
    throws JOAException;

  public String getPropIntcpSupvLvlId2()
    throws JOAException;

  public void setPropIntcpSupvLvlId2(String prop)
    throws JOAException;

  /**
   * StartDateJpn, ExpEndDateJpn and EndDateJpn are Strings. Comparing the raw text orders them
   * correctly only when every value shares one fixed-width format, so parse them before comparing
   * if that is not guaranteed.
   */
  public String getPropStartDateJpn()
    throws JOAException;

  public void setPropStartDateJpn(String prop)
    throws JOAException;

  public String getPropExpEndDateJpn()
    throws JOAException;

  public void setPropExpEndDateJpn(String prop)
    throws JOAException;

  public String getPropEndDateJpn()
    throws JOAException;

  public void setPropEndDateJpn(String prop)
    throws JOAException;

  public String getPropDutiesType()
    throws JOAException;

  public void setPropDutiesType(String prop)
    throws JOAException;

  /**
   * AssignmentId is held as a BigDecimal, and BigDecimal's equals and hashCode both depend on
   * scale, so 5 and 5.0 act as different map keys. Normalise with stripTrailingZeros, or compare
   * with compareTo, before using it as an identifier.
   */
  public BigDecimal getPropAssignmentId()
    throws JOAException;

  public void setPropAssignmentId(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropTargetComprate()
    throws JOAException;

  public void setPropTargetComprate(BigDecimal prop)
    throws JOAException;

  public String getPropCmpDontAbsorb()
    throws JOAException;

  public void setPropCmpDontAbsorb(String prop)
    throws JOAException;

  public String getPropSsnEmployer()
    throws JOAException;

  public void setPropSsnEmployer(String prop)
    throws JOAException;

  public String getPropUnitaProdCd()
    throws JOAException;

  public void setPropUnitaProdCd(String prop)
    throws JOAException;

  public String getPropActionIta()
    throws JOAException;

  public void setPropActionIta(String prop)
    throws JOAException;

  public String getPropActionReasonIta()
    throws JOAException;

  public void setPropActionReasonIta(String prop)
    throws JOAException;

  public String getPropSpecialHirctgIta()
    throws JOAException;

  public void setPropSpecialHirctgIta(String prop)
    throws JOAException;

  public String getPropPartTimeTypeIta()
    throws JOAException;

  public void setPropPartTimeTypeIta(String prop)
    throws JOAException;

  /**
   * PartTimePercIta and WorkdaysNld are the last BigDecimal pairs; the Bra pairs that follow are
   * all String.
   */
  public BigDecimal getPropPartTimePercIta()
    throws JOAException;

  public void setPropPartTimePercIta(BigDecimal prop)
    throws JOAException;

  public String getPropParttimeEnddtIta()
    throws JOAException;

  public void setPropParttimeEnddtIta(String prop)
    throws JOAException;

  public BigDecimal getPropWorkdaysNld()
    throws JOAException;

  public void setPropWorkdaysNld(BigDecimal prop)
    throws JOAException;

  public String getPropContSalTypeBra()
    throws JOAException;

  public void setPropContSalTypeBra(String prop)
    throws JOAException;

  public String getPropCboCdBra()
    throws JOAException;

  public void setPropCboCdBra(String prop)
    throws JOAException;

  public String getPropSefipCategoryBra()
    throws JOAException;

  public void setPropSefipCategoryBra(String prop)
    throws JOAException;

  public String getPropUnionCdAltBra()
    throws JOAException;

  public void setPropUnionCdAltBra(String prop)
    throws JOAException;

  /**
   * Returns Object for every name, so check the result with instanceof before casting. A wrong
   * cast throws ClassCastException at run time.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Accepts Object, so passing a String for a property whose typed setter takes BigDecimal, such
   * as FpComprate, still compiles. The typed setters are the only members here that let the
   * compiler enforce the value's type.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
