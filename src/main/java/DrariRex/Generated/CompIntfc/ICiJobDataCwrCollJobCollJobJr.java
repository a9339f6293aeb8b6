/*
 * Declares the typed surface of one item returned by ICiJobDataCwrCollJobCollJobJrCollection. It
 * has a position read through getItemNum, a key pair (effdt as String, effseq as BigDecimal) and a
 * long run of get/set pairs for named properties. Each typed value is either a String or a
 * java.math.BigDecimal, so codes and values whose names end in Dt all pass as text and callers do
 * any parsing. The last three members reach properties by a name given at run time, returning
 * Object, a long or property metadata. Every member declares JOAException, so any read or write
 * can fail and callers must catch or propagate it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * ICiJobDataCwrCollJobCollJobJrCollection returns this type from item, insertItem, itemByKeys,
 * currentItem and getEffectiveItem, so that collection is one path to an instance.
 */
public interface ICiJobDataCwrCollJobCollJobJr
{
	/**
	 * Only a getter is declared, so the item number cannot be set through this interface. It is a
	 * long, the same type the collection's item and deleteItem take as a position.
	 */
	long getItemNum() throws JOAException;
	/**
	 * The key pair has setters as well as getters, so nothing in this interface stops a caller
	 * from changing the keys of an item it already holds. The effdt key is a String, so its text
	 * format is up to the caller.
	 */
	String getKeypropEffdt() throws JOAException;
	void setKeypropEffdt(String val) throws JOAException;
	/**
	 * Effseq is a BigDecimal here, but the collection's getEffectiveItem and getEffectiveItemNum
	 * take the as-of sequence as long. A caller matching the two must convert, for example
	 * BigDecimal.valueOf(1) for sequence 1, or longValueExact() to go back, which throws if the
	 * value has a fractional part.
	 */
	java.math.BigDecimal getKeypropEffseq() throws JOAException;
	void setKeypropEffseq(java.math.BigDecimal val) throws JOAException;
	/**
	 * From here on each property is a getter and setter pair with one name and one type. The
	 * setter takes exactly the type the getter returns, so a value read can be written back
	 * unchanged.
	 */
	String getPropTaxcodeUk() throws JOAException;
	void setPropTaxcodeUk(String val) throws JOAException;
	String getPropTaxBasisUk() throws JOAException;
	void setPropTaxBasisUk(String val) throws JOAException;
	String getPropWorkerTypeMex() throws JOAException;
	void setPropWorkerTypeMex(String val) throws JOAException;
	String getPropReducedWeekMex() throws JOAException;
	void setPropReducedWeekMex(String val) throws JOAException;
	String getPropLocatedCdMex() throws JOAException;
	void setPropLocatedCdMex(String val) throws JOAException;
	String getPropSalaryTypeMex() throws JOAException;
	void setPropSalaryTypeMex(String val) throws JOAException;
	String getPropImsTermDtMex() throws JOAException;
	void setPropImsTermDtMex(String val) throws JOAException;
	String getPropBalanceGrpNum() throws JOAException;
	void setPropBalanceGrpNum(String val) throws JOAException;
	String getPropFpAction2() throws JOAException;
	void setPropFpAction2(String val) throws JOAException;
	/**
	 * This is the first BigDecimal property after the keys. BigDecimal keeps scale, so compare
	 * such values with compareTo rather than equals: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false, while compareTo returns 0.
	 */
	java.math.BigDecimal getPropCtgRate() throws JOAException;
	void setPropCtgRate(java.math.BigDecimal val) throws JOAException;
	String getPropFpLegalstatCd() throws JOAException;
	void setPropFpLegalstatCd(String val) throws JOAException;
	String getPropFpScndmtCd() throws JOAException;
	void setPropFpScndmtCd(String val) throws JOAException;
	String getPropFpScndTyp() throws JOAException;
	void setPropFpScndTyp(String val) throws JOAException;
	String getPropFpCivilPension() throws JOAException;
	void setPropFpCivilPension(String val) throws JOAException;
	String getPropFpSourceOrg() throws JOAException;
	void setPropFpSourceOrg(String val) throws JOAException;
	String getPropFpRecepOrg() throws JOAException;
	void setPropFpRecepOrg(String val) throws JOAException;
	String getPropFpReturnCd() throws JOAException;
	void setPropFpReturnCd(String val) throws JOAException;
	String getPropFpPrLegsta() throws JOAException;
	void setPropFpPrLegsta(String val) throws JOAException;
	/**
	 * Properties whose names end in Dt, such as this one and getPropFpEndDt below, are typed
	 * String. The interface fixes no date format, and no parsing or checking is expressed in these
	 * signatures.
	 */
	String getPropFpForendDt() throws JOAException;
	void setPropFpForendDt(String val) throws JOAException;
	String getPropFpEndDt() throws JOAException;
	void setPropFpEndDt(String val) throws JOAException;
	java.math.BigDecimal getPropFpCarefrzpct() throws JOAException;
	void setPropFpCarefrzpct(java.math.BigDecimal val) throws JOAException;
	String getPropFpHirDosSit() throws JOAException;
	void setPropFpHirDosSit(String val) throws JOAException;
	String getPropFpPtPctDet() throws JOAException;
	void setPropFpPtPctDet(String val) throws JOAException;
	String getPropFpTitleNum() throws JOAException;
	void setPropFpTitleNum(String val) throws JOAException;
	java.math.BigDecimal getPropFpDurationPct() throws JOAException;
	void setPropFpDurationPct(java.math.BigDecimal val) throws JOAException;
	String getPropFpRatingPrsFlg() throws JOAException;
	void setPropFpRatingPrsFlg(String val) throws JOAException;
	java.math.BigDecimal getPropFpBudgetNbr() throws JOAException;
	void setPropFpBudgetNbr(java.math.BigDecimal val) throws JOAException;
	java.math.BigDecimal getPropFpHdcntNbr() throws JOAException;
	void setPropFpHdcntNbr(java.math.BigDecimal val) throws JOAException;
	java.math.BigDecimal getPropFpPotentNbr() throws JOAException;
	void setPropFpPotentNbr(java.math.BigDecimal val) throws JOAException;
	String getPropFpRankCd() throws JOAException;
	void setPropFpRankCd(String val) throws JOAException;
	String getPropFpStepCd() throws JOAException;
	void setPropFpStepCd(String val) throws JOAException;
	String getPropFpRkEntDt() throws JOAException;
	void setPropFpRkEntDt(String val) throws JOAException;
	String getPropFpCorpsCd() throws JOAException;
	void setPropFpCorpsCd(String val) throws JOAException;
	String getPropFpChgCorDt() throws JOAException;
	void setPropFpChgCorDt(String val) throws JOAException;
	String getPropFpCatgFp() throws JOAException;
	void setPropFpCatgFp(String val) throws JOAException;
	String getPropFpCatgLevel() throws JOAException;
	void setPropFpCatgLevel(String val) throws JOAException;
	String getPropFpRkTrialpd() throws JOAException;
	void setPropFpRkTrialpd(String val) throws JOAException;
	String getPropFpStepEndDt() throws JOAException;
	void setPropFpStepEndDt(String val) throws JOAException;
	String getPropFpForPromDt() throws JOAException;
	void setPropFpForPromDt(String val) throws JOAException;
	String getPropFpNominationDt() throws JOAException;
	void setPropFpNominationDt(String val) throws JOAException;
	String getPropFpTrainee() throws JOAException;
	void setPropFpTrainee(String val) throws JOAException;
	String getPropFpTrnePosn() throws JOAException;
	void setPropFpTrnePosn(String val) throws JOAException;
	String getPropFpRkPdEndDt() throws JOAException;
	void setPropFpRkPdEndDt(String val) throws JOAException;
	String getPropFpSanction() throws JOAException;
	void setPropFpSanction(String val) throws JOAException;
	String getPropFpDownGra() throws JOAException;
	void setPropFpDownGra(String val) throws JOAException;
	String getPropFpApplSalDt() throws JOAException;
	void setPropFpApplSalDt(String val) throws JOAException;
	String getPropFpChgInd() throws JOAException;
	void setPropFpChgInd(String val) throws JOAException;
	String getPropFpCldInst() throws JOAException;
	void setPropFpCldInst(String val) throws JOAException;
	String getPropFpSetidRank() throws JOAException;
	void setPropFpSetidRank(String val) throws JOAException;
	String getPropFpInstallDt() throws JOAException;
	void setPropFpInstallDt(String val) throws JOAException;
	String getPropFpEquivStep() throws JOAException;
	void setPropFpEquivStep(String val) throws JOAException;
	String getPropFpStepCd2() throws JOAException;
	void setPropFpStepCd2(String val) throws JOAException;
	String getPropFpBusinessCd() throws JOAException;
	void setPropFpBusinessCd(String val) throws JOAException;
	String getPropFpApplDt() throws JOAException;
	void setPropFpApplDt(String val) throws JOAException;
	String getPropFpChgSal() throws JOAException;
	void setPropFpChgSal(String val) throws JOAException;
	String getPropFpPointypCd() throws JOAException;
	void setPropFpPointypCd(String val) throws JOAException;
	/**
	 * The properties named here with Ind (FpGrossInd, FpIncsInd, FpIncsInd2) are BigDecimal, not
	 * String. A caller holding text must convert it first, for example new BigDecimal("12"), which
	 * throws NumberFormatException on text that is not a number.
	 */
	java.math.BigDecimal getPropFpGrossInd() throws JOAException;
	void setPropFpGrossInd(java.math.BigDecimal val) throws JOAException;
	java.math.BigDecimal getPropFpIncsInd() throws JOAException;
	void setPropFpIncsInd(java.math.BigDecimal val) throws JOAException;
	java.math.BigDecimal getPropFpIncsInd2() throws JOAException;
	void setPropFpIncsInd2(java.math.BigDecimal val) throws JOAException;
	/**
	 * getPropFpPtPct is a String, while getPropPartTimePercIta further down is a BigDecimal. Names
	 * containing Pct or Perc therefore do not share one type in this interface, and each must be
	 * handled by its own signature.
	 */
	String getPropFpPtPct() throws JOAException;
	void setPropFpPtPct(String val) throws JOAException;
	String getPropFpPtEndDt() throws JOAException;
	void setPropFpPtEndDt(String val) throws JOAException;
	String getPropFpPtForendDt() throws JOAException;
	void setPropFpPtForendDt(String val) throws JOAException;
	java.math.BigDecimal getPropFpComprate() throws JOAException;
	void setPropFpComprate(java.math.BigDecimal val) throws JOAException;
	String getPropFpInstStat() throws JOAException;
	void setPropFpInstStat(String val) throws JOAException;
	String getPropFpRetrospect() throws JOAException;
	void setPropFpRetrospect(String val) throws JOAException;
	String getPropFpRowEndDt() throws JOAException;
	void setPropFpRowEndDt(String val) throws JOAException;
	String getPropLastUpdateDate() throws JOAException;
	void setPropLastUpdateDate(String val) throws JOAException;
	String getPropOtherIdJpn() throws JOAException;
	void setPropOtherIdJpn(String val) throws JOAException;
	String getPropIntcpXfrFlg() throws JOAException;
	void setPropIntcpXfrFlg(String val) throws JOAException;
	String getPropIntcpXfrStartDt() throws JOAException;
	void setPropIntcpXfrStartDt(String val) throws JOAException;
	String getPropIntcpXfrEndDt() throws JOAException;
	void setPropIntcpXfrEndDt(String val) throws JOAException;
	String getPropIntcpBusUnit() throws JOAException;
	void setPropIntcpBusUnit(String val) throws JOAException;
	String getPropIntcpDeptid() throws JOAException;
	void setPropIntcpDeptid(String val) throws JOAException;
	String getPropIntcpDeptid2() throws JOAException;
	void setPropIntcpDeptid2(String val) throws JOAException;
	String getPropIntcpSetidDept() throws JOAException;
	void setPropIntcpSetidDept(String val) throws JOAException;
	String getPropIntcpCompany() throws JOAException;
	void setPropIntcpCompany(String val) throws JOAException;
	String getPropIntcpCompany2() throws JOAException;
	void setPropIntcpCompany2(String val) throws JOAException;
	String getPropIntcpSupvLvlId() throws JOAException;
	void setPropIntcpSupvLvlId(String val) throws JOAException;
	String getPropIntcpSupvLvlId2() throws JOAException;
	void setPropIntcpSupvLvlId2(String val) throws JOAException;
	String getPropStartDateJpn() throws JOAException;
	void setPropStartDateJpn(String val) throws JOAException;
	String getPropExpEndDateJpn() throws JOAException;
	void setPropExpEndDateJpn(String val) throws JOAException;
	String getPropEndDateJpn() throws JOAException;
	void setPropEndDateJpn(String val) throws JOAException;
	String getPropDutiesType() throws JOAException;
	void setPropDutiesType(String val) throws JOAException;
	/**
	 * getPropAssignmentId is a BigDecimal, so the values 5 and 5.0 are equal only by compareTo.
	 * Code that keys maps or sets on this value should normalise scale first, for example with
	 * stripTrailingZeros().
	 */
	java.math.BigDecimal getPropAssignmentId() throws JOAException;
	void setPropAssignmentId(java.math.BigDecimal val) throws JOAException;
	java.math.BigDecimal getPropTargetComprate() throws JOAException;
	void setPropTargetComprate(java.math.BigDecimal val) throws JOAException;
	String getPropCmpDontAbsorb() throws JOAException;
	void setPropCmpDontAbsorb(String val) throws JOAException;
	String getPropSsnEmployer() throws JOAException;
	void setPropSsnEmployer(String val) throws JOAException;
	String getPropUnitaProdCd() throws JOAException;
	void setPropUnitaProdCd(String val) throws JOAException;
	String getPropActionIta() throws JOAException;
	void setPropActionIta(String val) throws JOAException;
	String getPropActionReasonIta() throws JOAException;
	void setPropActionReasonIta(String val) throws JOAException;
	String getPropSpecialHirctgIta() throws JOAException;
	void setPropSpecialHirctgIta(String val) throws JOAException;
	String getPropPartTimeTypeIta() throws JOAException;
	void setPropPartTimeTypeIta(String val) throws JOAException;
	/**
	 * This is a BigDecimal, unlike the String-typed getPropFpPtPct above. Values read from one
	 * cannot be passed to the other's setter without conversion.
	 */
	java.math.BigDecimal getPropPartTimePercIta() throws JOAException;
	void setPropPartTimePercIta(java.math.BigDecimal val) throws JOAException;
	String getPropParttimeEnddtIta() throws JOAException;
	void setPropParttimeEnddtIta(String val) throws JOAException;
	java.math.BigDecimal getPropWorkdaysNld() throws JOAException;
	void setPropWorkdaysNld(java.math.BigDecimal val) throws JOAException;
	String getPropContSalTypeBra() throws JOAException;
	void setPropContSalTypeBra(String val) throws JOAException;
	String getPropCboCdBra() throws JOAException;
	void setPropCboCdBra(String val) throws JOAException;
	String getPropSefipCategoryBra() throws JOAException;
	void setPropSefipCategoryBra(String val) throws JOAException;
	String getPropUnionCdAltBra() throws JOAException;
	void setPropUnionCdAltBra(String val) throws JOAException;
	/**
	 * This is a name-based read that returns Object, so the caller casts to the runtime type. A
	 * wrong cast fails with ClassCastException in the caller's code, after this call has returned.
	 */
	Object getPropertyByName(String name) throws JOAException;
	/**
	 * This is a name-based write that takes any Object and returns a long, unlike the void typed
	 * setters. The compile-time type checks those setters give do not apply to values passed here.
	 */
	long setPropertyByName(String name, Object value) throws JOAException;
	/**
	 * Returns an ICompIntfcPropertyInfo for a property name, so generic code can look up a
	 * property by the same name string it passes to getPropertyByName or setPropertyByName.
	 */
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
