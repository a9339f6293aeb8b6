/*
 * Declares read and write access to one ICiJobDataPoiCollJobCollJobJr row, the type returned by
 * ICiJobDataPoiCollJobCollJobJrCollection's item methods. Most properties come as a getter and
 * setter pair that share one type, String or BigDecimal. The String-plus-BigDecimal Keyprop pair
 * matches the arguments of that collection's itemByKeys. Three by-name methods at the end reach
 * the same row through a property name instead of a typed method. Every method declares the
 * checked JOAException, so callers must catch it or declare it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollJobCollJobJr
{
	/**
	 * Read-only, since there is no setter for the item number. It returns a long, the same type
	 * the collection's item, insertItem and deleteItem take.
	 */
	public long getItemNum()
		throws JOAException;

	/**
	 * The two Keyprop accessors hold the key pair in the same order and types as
	 * itemByKeys(String, BigDecimal): a String first, then a BigDecimal.
	 */
	public String getKeypropEffdt()
		throws JOAException;

	/**
	 * Takes a plain String, so the Java type checks no format. Any check would have to happen
	 * behind this interface and would reach the caller only as the declared JOAException.
	 */
	public void setKeypropEffdt(
		String param1)
		throws JOAException;

	/**
	 * BigDecimal keeps the scale it was built with, so new BigDecimal("1.0") and new
	 * BigDecimal("1") differ under equals even though compareTo returns 0. Compare keys with
	 * compareTo.
	 */
	public BigDecimal getKeypropEffseq()
		throws JOAException;

	public void setKeypropEffseq(
		BigDecimal param1)
		throws JOAException;

	/**
	 * Lastupddttm and Lastupdoprid have no Prop prefix, unlike the accessors that follow, so code
	 * that builds method names from the Prop pattern will not reach these two.
	 */
	public String getLastupddttm()
		throws JOAException;

	public void setLastupddttm(
		String param1)
		throws JOAException;

	public String getLastupdoprid()
		throws JOAException;

	public void setLastupdoprid(
		String param1)
		throws JOAException;

	/**
	 * From here on, each Prop getter returns the same type its setter takes, String or BigDecimal,
	 * so a value that is read can be written back unchanged without conversion.
	 */
	public String getPropTaxcodeUk()
		throws JOAException;

	public void setPropTaxcodeUk(
		String param1)
		throws JOAException;

	public String getPropTaxBasisUk()
		throws JOAException;

	public void setPropTaxBasisUk(
		String param1)
		throws JOAException;

	public String getPropWorkerTypeMex()
		throws JOAException;

	public void setPropWorkerTypeMex(
		String param1)
		throws JOAException;

	public String getPropReducedWeekMex()
		throws JOAException;

	public void setPropReducedWeekMex(
		String param1)
		throws JOAException;

	public String getPropLocatedCdMex()
		throws JOAException;

	public void setPropLocatedCdMex(
		String param1)
		throws JOAException;

	public String getPropSalaryTypeMex()
		throws JOAException;

	public void setPropSalaryTypeMex(
		String param1)
		throws JOAException;

	/**
	 * Although named with Dt, this accessor is typed String, as are the other Dt accessors here.
	 * The interface parses nothing, so the caller decides what text goes through the setter.
	 */
	public String getPropImsTermDtMex()
		throws JOAException;

	public void setPropImsTermDtMex(
		String param1)
		throws JOAException;

	public String getPropBalanceGrpNum()
		throws JOAException;

	public void setPropBalanceGrpNum(
		String param1)
		throws JOAException;

	public String getPropFpAction2()
		throws JOAException;

	public void setPropFpAction2(
		String param1)
		throws JOAException;

	/**
	 * One of the BigDecimal properties. It yields an exact decimal, for example 0.1 stays 0.1
	 * instead of becoming the nearest double, so arithmetic on it should stay in BigDecimal.
	 */
	public BigDecimal getPropCtgRate()
		throws JOAException;

	public void setPropCtgRate(
		BigDecimal param1)
		throws JOAException;

	public String getPropFpLegalstatCd()
		throws JOAException;

	public void setPropFpLegalstatCd(
		String param1)
		throws JOAException;

	public String getPropFpScndmtCd()
		throws JOAException;

	public void setPropFpScndmtCd(
		String param1)
		throws JOAException;

	public String getPropFpScndTyp()
		throws JOAException;

	public void setPropFpScndTyp(
		String param1)
		throws JOAException;

	public String getPropFpCivilPension()
		throws JOAException;

	public void setPropFpCivilPension(
		String param1)
		throws JOAException;

	public String getPropFpSourceOrg()
		throws JOAException;

	public void setPropFpSourceOrg(
		String param1)
		throws JOAException;

	public String getPropFpRecepOrg()
		throws JOAException;

	public void setPropFpRecepOrg(
		String param1)
		throws JOAException;

	public String getPropFpReturnCd()
		throws JOAException;

	public void setPropFpReturnCd(
		String param1)
		throws JOAException;

	public String getPropFpPrLegsta()
		throws JOAException;

	public void setPropFpPrLegsta(
		String param1)
		throws JOAException;

	public String getPropFpForendDt()
		throws JOAException;

	public void setPropFpForendDt(
		String param1)
		throws JOAException;

	public String getPropFpEndDt()
		throws JOAException;

	public void setPropFpEndDt(
		String param1)
		throws JOAException;

	public BigDecimal getPropFpCarefrzpct()
		throws JOAException;

	/**
	 * Passing new BigDecimal(0.1) carries the binary error of the double into the value.
	 * BigDecimal.valueOf(0.1) or new BigDecimal("0.1") gives exactly 0.1.
	 */
	public void setPropFpCarefrzpct(
		BigDecimal param1)
		throws JOAException;

	public String getPropFpHirDosSit()
		throws JOAException;

	public void setPropFpHirDosSit(
		String param1)
		throws JOAException;

	public String getPropFpPtPctDet()
		throws JOAException;

	public void setPropFpPtPctDet(
		String param1)
		throws JOAException;

	public String getPropFpTitleNum()
		throws JOAException;

	public void setPropFpTitleNum(
		String param1)
		throws JOAException;

	public BigDecimal getPropFpDurationPct()
		throws JOAException;

	public void setPropFpDurationPct(
		BigDecimal param1)
		throws JOAException;

	public String getPropFpRatingPrsFlg()
		throws JOAException;

	public void setPropFpRatingPrsFlg(
		String param1)
		throws JOAException;

	/**
	 * Typed BigDecimal rather than an integer type despite the Nbr name. Converting with
	 * intValueExact throws ArithmeticException if the value has a fractional part, for example
	 * 3.5, and returns 3 for 3.00.
	 */
	public BigDecimal getPropFpBudgetNbr()
		throws JOAException;

	public void setPropFpBudgetNbr(
		BigDecimal param1)
		throws JOAException;

	public BigDecimal getPropFpHdcntNbr()
		throws JOAException;

	public void setPropFpHdcntNbr(
		BigDecimal param1)
		throws JOAException;

	public BigDecimal getPropFpPotentNbr()
		throws JOAException;

	public void setPropFpPotentNbr(
		BigDecimal param1)
		throws JOAException;

	public String getPropFpRankCd()
		throws JOAException;

	public void setPropFpRankCd(
		String param1)
		throws JOAException;

	public String getPropFpStepCd()
		throws JOAException;

	public void setPropFpStepCd(
		String param1)
		throws JOAException;

	public String getPropFpRkEntDt()
		throws JOAException;

	public void setPropFpRkEntDt(
		String param1)
		throws JOAException;

	public String getPropFpCorpsCd()
		throws JOAException;

	public void setPropFpCorpsCd(
		String param1)
		throws JOAException;

	public String getPropFpChgCorDt()
		throws JOAException;

	public void setPropFpChgCorDt(
		String param1)
		throws JOAException;

	public String getPropFpCatgFp()
		throws JOAException;

	public void setPropFpCatgFp(
		String param1)
		throws JOAException;

	public String getPropFpCatgLevel()
		throws JOAException;

	public void setPropFpCatgLevel(
		String param1)
		throws JOAException;

	public String getPropFpRkTrialpd()
		throws JOAException;

	public void setPropFpRkTrialpd(
		String param1)
		throws JOAException;

	public String getPropFpStepEndDt()
		throws JOAException;

	public void setPropFpStepEndDt(
		String param1)
		throws JOAException;

	public String getPropFpForPromDt()
		throws JOAException;

	public void setPropFpForPromDt(
		String param1)
		throws JOAException;

	public String getPropFpNominationDt()
		throws JOAException;

	public void setPropFpNominationDt(
		String param1)
		throws JOAException;

	public String getPropFpTrainee()
		throws JOAException;

	public void setPropFpTrainee(
		String param1)
		throws JOAException;

	public String getPropFpTrnePosn()
		throws JOAException;

	public void setPropFpTrnePosn(
		String param1)
		throws JOAException;

	public String getPropFpRkPdEndDt()
		throws JOAException;

	public void setPropFpRkPdEndDt(
		String param1)
		throws JOAException;

	public String getPropFpSanction()
		throws JOAException;

	public void setPropFpSanction(
		String param1)
		throws JOAException;

	public String getPropFpDownGra()
		throws JOAException;

	public void setPropFpDownGra(
		String param1)
		throws JOAException;

	public String getPropFpApplSalDt()
		throws JOAException;

	public void setPropFpApplSalDt(
		String param1)
		throws JOAException;

	public String getPropFpChgInd()
		throws JOAException;

	public void setPropFpChgInd(
		String param1)
		throws JOAException;

	public String getPropFpCldInst()
		throws JOAException;

	public void setPropFpCldInst(
		String param1)
		throws JOAException;

	public String getPropFpSetidRank()
		throws JOAException;

	public void setPropFpSetidRank(
		String param1)
		throws JOAException;

	public String getPropFpInstallDt()
		throws JOAException;

	public void setPropFpInstallDt(
		String param1)
		throws JOAException;

	public String getPropFpEquivStep()
		throws JOAException;

	public void setPropFpEquivStep(
		String param1)
		throws JOAException;

	/**
	 * A pair of its own, separate from getPropFpStepCd. The interface declares no link between the
	 * two, so a caller must read and set each one on its own.
	 */
	public String getPropFpStepCd2()
		throws JOAException;

	public void setPropFpStepCd2(
		String param1)
		throws JOAException;

	public String getPropFpBusinessCd()
		throws JOAException;

	public void setPropFpBusinessCd(
		String param1)
		throws JOAException;

	public String getPropFpApplDt()
		throws JOAException;

	public void setPropFpApplDt(
		String param1)
		throws JOAException;

	public String getPropFpChgSal()
		throws JOAException;

	public void setPropFpChgSal(
		String param1)
		throws JOAException;

	public String getPropFpPointypCd()
		throws JOAException;

	public void setPropFpPointypCd(
		String param1)
		throws JOAException;

	/**
	 * These Ind accessors are BigDecimal, not boolean or String. To test the value, use signum()
	 * or compareTo, because equals also compares scale: 0 and 0.00 are not equal under equals.
	 */
	public BigDecimal getPropFpGrossInd()
		throws JOAException;

	public void setPropFpGrossInd(
		BigDecimal param1)
		throws JOAException;

	public BigDecimal getPropFpIncsInd()
		throws JOAException;

	public void setPropFpIncsInd(
		BigDecimal param1)
		throws JOAException;

	public BigDecimal getPropFpIncsInd2()
		throws JOAException;

	public void setPropFpIncsInd2(
		BigDecimal param1)
		throws JOAException;

	/**
	 * Typed String, while getPropFpDurationPct and getPropPartTimePercIta are BigDecimal. Numeric
	 * text read here must be parsed, for example with new BigDecimal(s), which throws
	 * NumberFormatException on non-numeric text.
	 */
	public String getPropFpPtPct()
		throws JOAException;

	public void setPropFpPtPct(
		String param1)
		throws JOAException;

	public String getPropFpPtEndDt()
		throws JOAException;

	public void setPropFpPtEndDt(
		String param1)
		throws JOAException;

	public String getPropFpPtForendDt()
		throws JOAException;

	public void setPropFpPtForendDt(
		String param1)
		throws JOAException;

	public BigDecimal getPropFpComprate()
		throws JOAException;

	public void setPropFpComprate(
		BigDecimal param1)
		throws JOAException;

	public String getPropFpInstStat()
		throws JOAException;

	public void setPropFpInstStat(
		String param1)
		throws JOAException;

	public String getPropFpRetrospect()
		throws JOAException;

	public void setPropFpRetrospect(
		String param1)
		throws JOAException;

	public String getPropFpRowEndDt()
		throws JOAException;

	public void setPropFpRowEndDt(
		String param1)
		throws JOAException;

	public String getPropLastUpdateDate()
		throws JOAException;

	public void setPropLastUpdateDate(
		String param1)
		throws JOAException;

	public String getPropOtherIdJpn()
		throws JOAException;

	public void setPropOtherIdJpn(
		String param1)
		throws JOAException;

	public String getPropIntcpXfrFlg()
		throws JOAException;

	public void setPropIntcpXfrFlg(
		String param1)
		throws JOAException;

	public String getPropIntcpXfrStartDt()
		throws JOAException;

	public void setPropIntcpXfrStartDt(
		String param1)
		throws JOAException;

	public String getPropIntcpXfrEndDt()
		throws JOAException;

	public void setPropIntcpXfrEndDt(
		String param1)
		throws JOAException;

	public String getPropIntcpBusUnit()
		throws JOAException;

	public void setPropIntcpBusUnit(
		String param1)
		throws JOAException;

	public String getPropIntcpDeptid()
		throws JOAException;

	public void setPropIntcpDeptid(
		String param1)
		throws JOAException;

	/**
	 * getPropIntcpDeptid2, getPropIntcpCompany2 and getPropIntcpSupvLvlId2 each have their own
	 * accessor pair beside the unnumbered ones. The interface ties none of them together.
	 */
	public String getPropIntcpDeptid2()
		throws JOAException;

	public void setPropIntcpDeptid2(
		String param1)
		throws JOAException;

	public String getPropIntcpSetidDept()
		throws JOAException;

	public void setPropIntcpSetidDept(
		String param1)
		throws JOAException;

	public String getPropIntcpCompany()
		throws JOAException;

	public void setPropIntcpCompany(
		String param1)
		throws JOAException;

	public String getPropIntcpCompany2()
		throws JOAException;

	public void setPropIntcpCompany2(
		String param1)
		throws JOAException;

	public String getPropIntcpSupvLvlId()
		throws JOAException;

	public void setPropIntcpSupvLvlId(
		String param1)
		throws JOAException;

	public String getPropIntcpSupvLvlId2()
		throws JOAException;

	public void setPropIntcpSupvLvlId2(
		String param1)
		throws JOAException;

	public String getPropStartDateJpn()
		throws JOAException;

	public void setPropStartDateJpn(
		String param1)
		throws JOAException;

	public String getPropExpEndDateJpn()
		throws JOAException;

	public void setPropExpEndDateJpn(
		String param1)
		throws JOAException;

	public String getPropEndDateJpn()
		throws JOAException;

	public void setPropEndDateJpn(
		String param1)
		throws JOAException;

	public String getPropDutiesType()
		throws JOAException;

	public void setPropDutiesType(
		String param1)
		throws JOAException;

	/**
	 * Typed BigDecimal. longValueExact converts it to a long and throws ArithmeticException if the
	 * value has a nonzero fraction or lies outside the long range.
	 */
	public BigDecimal getPropAssignmentId()
		throws JOAException;

	public void setPropAssignmentId(
		BigDecimal param1)
		throws JOAException;

	public BigDecimal getPropTargetComprate()
		throws JOAException;

	public void setPropTargetComprate(
		BigDecimal param1)
		throws JOAException;

	public String getPropCmpDontAbsorb()
		throws JOAException;

	public void setPropCmpDontAbsorb(
		String param1)
		throws JOAException;

	public String getPropSsnEmployer()
		throws JOAException;

	public void setPropSsnEmployer(
		String param1)
		throws JOAException;

	public String getPropUnitaProdCd()
		throws JOAException;

	public void setPropUnitaProdCd(
		String param1)
		throws JOAException;

	public String getPropActionIta()
		throws JOAException;

	public void setPropActionIta(
		String param1)
		throws JOAException;

	public String getPropActionReasonIta()
		throws JOAException;

	public void setPropActionReasonIta(
		String param1)
		throws JOAException;

	public String getPropSpecialHirctgIta()
		throws JOAException;

	public void setPropSpecialHirctgIta(
		String param1)
		throws JOAException;

	public String getPropPartTimeTypeIta()
		throws JOAException;

	public void setPropPartTimeTypeIta(
		String param1)
		throws JOAException;

	public BigDecimal getPropPartTimePercIta()
		throws JOAException;

	public void setPropPartTimePercIta(
		BigDecimal param1)
		throws JOAException;

	public String getPropParttimeEnddtIta()
		throws JOAException;

	public void setPropParttimeEnddtIta(
		String param1)
		throws JOAException;

	public BigDecimal getPropWorkdaysNld()
		throws JOAException;

	public void setPropWorkdaysNld(
		BigDecimal param1)
		throws JOAException;

	public String getPropContSalTypeBra()
		throws JOAException;

	public void setPropContSalTypeBra(
		String param1)
		throws JOAException;

	public String getPropCboCdBra()
		throws JOAException;

	public void setPropCboCdBra(
		String param1)
		throws JOAException;

	public String getPropSefipCategoryBra()
		throws JOAException;

	public void setPropSefipCategoryBra(
		String param1)
		throws JOAException;

	public String getPropUnionCdAltBra()
		throws JOAException;

	public void setPropUnionCdAltBra(
		String param1)
		throws JOAException;

	/**
	 * Returns Object, so the caller must cast. Casting to a type the returned value does not hold
	 * throws ClassCastException at run time, a mistake the typed getters above would catch at
	 * compile time.
	 */
	public Object getPropertyByName(
		String param1)
		throws JOAException;

	/**
	 * Takes any Object and returns a long, while the typed setters take a fixed type and return
	 * void. The compiler cannot check that param2 suits the named property, so a mismatch can only
	 * appear at run time.
	 */
	public long setPropertyByName(
		String param1, Object param2)
		throws JOAException;

	/**
	 * Returns an ICompIntfcPropertyInfo for the name in param1 instead of the property's value.
	 * Use getPropertyByName when the value itself is needed.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(
		String param1)
		throws JOAException;

}
