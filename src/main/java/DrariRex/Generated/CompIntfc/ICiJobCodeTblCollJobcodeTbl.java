/*
 * Declares one effective-dated row of the job code child collection. It holds its position, a
 * String effective-date key and many data properties, each a typed getter and setter pair, plus
 * four nested child collections and by-name access. Text and code values are Strings; counts,
 * points, percentages, hours and money amounts are BigDecimal. Every call can throw the checked
 * JOAException. Rows are reached through ICiJobCodeTblCollJobcodeTblCollection, whose itemByKeys
 * takes only an effdt string, so within one job code the effective date alone picks a row.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobCodeTblCollJobcodeTbl
{
	/**
	 * This position is the long that item and deleteItem on the owning collection accept.
	 */
	long getItemNum() throws JOAException;

	/**
	 * The single key of the row is a String, and it is the value that itemByKeys on the collection
	 * takes.
	 */
	String getKeypropEffdt() throws JOAException;
	void setKeypropEffdt(String value) throws JOAException;
	/**
	 * Status and description fields are free Strings; the interface enforces no allowed values or
	 * lengths.
	 */
	String getPropEffStatus() throws JOAException;
	void setPropEffStatus(String value) throws JOAException;
	String getPropDescr() throws JOAException;
	void setPropDescr(String value) throws JOAException;
	String getPropDescrshort() throws JOAException;
	void setPropDescrshort(String value) throws JOAException;
	String getPropJobFunction() throws JOAException;
	void setPropJobFunction(String value) throws JOAException;
	String getPropSetidSalary() throws JOAException;
	void setPropSetidSalary(String value) throws JOAException;
	String getPropSalAdminPlan() throws JOAException;
	void setPropSalAdminPlan(String value) throws JOAException;
	String getPropGrade() throws JOAException;
	void setPropGrade(String value) throws JOAException;
	/**
	 * The step is a BigDecimal rather than an int, so callers should build it with new BigDecimal
	 * or valueOf rather than passing a primitive.
	 */
	BigDecimal getPropStep() throws JOAException;
	void setPropStep(BigDecimal value) throws JOAException;
	String getPropManagerLevel() throws JOAException;
	void setPropManagerLevel(String value) throws JOAException;
	String getPropUnionCd() throws JOAException;
	void setPropUnionCd(String value) throws JOAException;
	/**
	 * Standard hours is numeric while its frequency is a separate String. Changing one does not
	 * change the other, so keep the pair consistent when setting either.
	 */
	BigDecimal getPropStdHours() throws JOAException;
	void setPropStdHours(BigDecimal value) throws JOAException;
	String getPropStdHrsFrequency() throws JOAException;
	void setPropStdHrsFrequency(String value) throws JOAException;
	String getPropCompFrequency() throws JOAException;
	void setPropCompFrequency(String value) throws JOAException;
	String getPropWorkersCompCd() throws JOAException;
	void setPropWorkersCompCd(String value) throws JOAException;
	String getPropJobFamily() throws JOAException;
	void setPropJobFamily(String value) throws JOAException;
	/**
	 * The three point values and their total each have their own setter. Nothing in this interface
	 * derives the total from the parts, so a caller who changes a part must set the total too if
	 * it should match.
	 */
	BigDecimal getPropJobKnowhowPoints() throws JOAException;
	void setPropJobKnowhowPoints(BigDecimal value) throws JOAException;
	BigDecimal getPropJobAccntabPoints() throws JOAException;
	void setPropJobAccntabPoints(BigDecimal value) throws JOAException;
	BigDecimal getPropJobProbslvPoints() throws JOAException;
	void setPropJobProbslvPoints(BigDecimal value) throws JOAException;
	BigDecimal getPropJobPointsTotal() throws JOAException;
	void setPropJobPointsTotal(BigDecimal value) throws JOAException;
	/**
	 * The three percentage values are independent BigDecimals with no declared link to the point
	 * values above.
	 */
	BigDecimal getPropJobKnowhowPct() throws JOAException;
	void setPropJobKnowhowPct(BigDecimal value) throws JOAException;
	BigDecimal getPropJobAccntabPct() throws JOAException;
	void setPropJobAccntabPct(BigDecimal value) throws JOAException;
	BigDecimal getPropJobProbslvPct() throws JOAException;
	void setPropJobProbslvPct(BigDecimal value) throws JOAException;
	/**
	 * Yes-or-no style fields such as these are typed as String, not boolean, so compare their text
	 * rather than testing them as flags.
	 */
	String getPropRegTemp() throws JOAException;
	void setPropRegTemp(String value) throws JOAException;
	String getPropDirectlyTipped() throws JOAException;
	void setPropDirectlyTipped(String value) throws JOAException;
	String getPropMedChkupReq() throws JOAException;
	void setPropMedChkupReq(String value) throws JOAException;
	String getPropFlsaStatus() throws JOAException;
	void setPropFlsaStatus(String value) throws JOAException;
	/**
	 * The four numbered code fields and the job group are separate Strings, each set on its own.
	 */
	String getPropEeo1code() throws JOAException;
	void setPropEeo1code(String value) throws JOAException;
	String getPropEeo4code() throws JOAException;
	void setPropEeo4code(String value) throws JOAException;
	String getPropEeo5code() throws JOAException;
	void setPropEeo5code(String value) throws JOAException;
	String getPropEeo6code() throws JOAException;
	void setPropEeo6code(String value) throws JOAException;
	String getPropEeoJobGroup() throws JOAException;
	void setPropEeoJobGroup(String value) throws JOAException;
	String getPropUsSocCd() throws JOAException;
	void setPropUsSocCd(String value) throws JOAException;
	String getPropIpedsscode() throws JOAException;
	void setPropIpedsscode(String value) throws JOAException;
	String getPropCanPayeqJobCls() throws JOAException;
	void setPropCanPayeqJobCls(String value) throws JOAException;
	String getPropCanNocCd() throws JOAException;
	void setPropCanNocCd(String value) throws JOAException;
	String getPropSeasonal() throws JOAException;
	void setPropSeasonal(String value) throws JOAException;
	String getPropBpsActivityCd() throws JOAException;
	void setPropBpsActivityCd(String value) throws JOAException;
	String getPropFunctionCd() throws JOAException;
	void setPropFunctionCd(String value) throws JOAException;
	String getPropBaCd() throws JOAException;
	void setPropBaCd(String value) throws JOAException;
	String getPropTechnical() throws JOAException;
	void setPropTechnical(String value) throws JOAException;
	String getPropMedSurvReq() throws JOAException;
	void setPropMedSurvReq(String value) throws JOAException;
	/**
	 * The Fra-suffixed fields form a group of four String properties, each with the usual getter
	 * and setter.
	 */
	String getPropEmpCategryFra() throws JOAException;
	void setPropEmpCategryFra(String value) throws JOAException;
	String getPropActivityTypeFra() throws JOAException;
	void setPropActivityTypeFra(String value) throws JOAException;
	String getPropInseeCdFra() throws JOAException;
	void setPropInseeCdFra(String value) throws JOAException;
	String getPropJobCtgFraCd() throws JOAException;
	void setPropJobCtgFraCd(String value) throws JOAException;
	String getPropUkSocCd() throws JOAException;
	void setPropUkSocCd(String value) throws JOAException;
	/**
	 * The Gvt-prefixed properties run through most of the rest of the row. All of them are
	 * Strings, including ones that read as dates.
	 */
	String getPropGvtPayPlan() throws JOAException;
	void setPropGvtPayPlan(String value) throws JOAException;
	String getPropGvtOccSeries() throws JOAException;
	void setPropGvtOccSeries(String value) throws JOAException;
	String getPropCompany() throws JOAException;
	void setPropCompany(String value) throws JOAException;
	String getPropGvtFuncClass() throws JOAException;
	void setPropGvtFuncClass(String value) throws JOAException;
	String getPropGvtPosnTitleCd() throws JOAException;
	void setPropGvtPosnTitleCd(String value) throws JOAException;
	String getPropGvtOfficialDescr() throws JOAException;
	void setPropGvtOfficialDescr(String value) throws JOAException;
	String getPropGvtOrgTtlCd() throws JOAException;
	void setPropGvtOrgTtlCd(String value) throws JOAException;
	String getPropGvtOrgTtlDescr() throws JOAException;
	void setPropGvtOrgTtlDescr(String value) throws JOAException;
	String getPropGvtPayBasis() throws JOAException;
	void setPropGvtPayBasis(String value) throws JOAException;
	String getPropGvtSubAgency() throws JOAException;
	void setPropGvtSubAgency(String value) throws JOAException;
	String getPropGvtPoi() throws JOAException;
	void setPropGvtPoi(String value) throws JOAException;
	String getPropGvtParenTitle() throws JOAException;
	void setPropGvtParenTitle(String value) throws JOAException;
	String getPropGvtOpmCertNbr() throws JOAException;
	void setPropGvtOpmCertNbr(String value) throws JOAException;
	String getPropGvtPosnSensCd() throws JOAException;
	void setPropGvtPosnSensCd(String value) throws JOAException;
	String getPropGvtIaActions() throws JOAException;
	void setPropGvtIaActions(String value) throws JOAException;
	String getPropGvtExecFinDiscl() throws JOAException;
	void setPropGvtExecFinDiscl(String value) throws JOAException;
	String getPropGvtEmpFinInt() throws JOAException;
	void setPropGvtEmpFinInt(String value) throws JOAException;
	String getPropGvtPatcobCd() throws JOAException;
	void setPropGvtPatcobCd(String value) throws JOAException;
	String getPropGvtClsStandard() throws JOAException;
	void setPropGvtClsStandard(String value) throws JOAException;
	String getPropGvtClassifierId() throws JOAException;
	void setPropGvtClassifierId(String value) throws JOAException;
	/**
	 * This date-like value is a String, like every date in this row, so no Java date type checks
	 * its format.
	 */
	String getPropGvtDtClassified() throws JOAException;
	void setPropGvtDtClassified(String value) throws JOAException;
	String getPropBargUnit() throws JOAException;
	void setPropBargUnit(String value) throws JOAException;
	String getPropGvtFundSource() throws JOAException;
	void setPropGvtFundSource(String value) throws JOAException;
	String getPropGvtLeoPosition() throws JOAException;
	void setPropGvtLeoPosition(String value) throws JOAException;
	String getPropGvtTargetGrade() throws JOAException;
	void setPropGvtTargetGrade(String value) throws JOAException;
	String getPropEncumberIndc() throws JOAException;
	void setPropEncumberIndc(String value) throws JOAException;
	String getPropPosnMgmtIndc() throws JOAException;
	void setPropPosnMgmtIndc(String value) throws JOAException;
	String getPropEgAcademicRank() throws JOAException;
	void setPropEgAcademicRank(String value) throws JOAException;
	String getPropEgGroup() throws JOAException;
	void setPropEgGroup(String value) throws JOAException;
	String getPropHpStatsDuties() throws JOAException;
	void setPropHpStatsDuties(String value) throws JOAException;
	String getPropHpStatsRptFlag() throws JOAException;
	void setPropHpStatsRptFlag(String value) throws JOAException;
	/**
	 * The option is a String, and the amount at the next pair is a BigDecimal. They are set
	 * separately.
	 */
	String getPropEncumbSalOptn() throws JOAException;
	void setPropEncumbSalOptn(String value) throws JOAException;
	BigDecimal getPropEncumbSalAmt() throws JOAException;
	void setPropEncumbSalAmt(BigDecimal value) throws JOAException;
	String getPropInailCode() throws JOAException;
	void setPropInailCode(String value) throws JOAException;
	String getPropAscoCdAus() throws JOAException;
	void setPropAscoCdAus(String value) throws JOAException;
	String getPropPkgTemplateId() throws JOAException;
	void setPropPkgTemplateId(String value) throws JOAException;
	String getPropPkgRuleId() throws JOAException;
	void setPropPkgRuleId(String value) throws JOAException;
	String getPropFunctionAus() throws JOAException;
	void setPropFunctionAus(String value) throws JOAException;
	/**
	 * The Aus-suffixed hours and weeks are BigDecimal, while the casual type beside them is a
	 * String.
	 */
	BigDecimal getPropAnnCntactHrsAus() throws JOAException;
	void setPropAnnCntactHrsAus(BigDecimal value) throws JOAException;
	BigDecimal getPropTeachWeeksAus() throws JOAException;
	void setPropTeachWeeksAus(BigDecimal value) throws JOAException;
	String getPropCasualTypeAus() throws JOAException;
	void setPropCasualTypeAus(String value) throws JOAException;
	BigDecimal getPropWorkDayHours() throws JOAException;
	void setPropWorkDayHours(BigDecimal value) throws JOAException;
	String getPropFaPayProgram() throws JOAException;
	void setPropFaPayProgram(String value) throws JOAException;
	String getPropElectionGroup() throws JOAException;
	void setPropElectionGroup(String value) throws JOAException;
	String getPropLaborAgreement() throws JOAException;
	void setPropLaborAgreement(String value) throws JOAException;
	/**
	 * The Fp-prefixed fields are ten String properties with no typed links between them.
	 */
	String getPropFpProfCatg() throws JOAException;
	void setPropFpProfCatg(String value) throws JOAException;
	String getPropFpJobFmly() throws JOAException;
	void setPropFpJobFmly(String value) throws JOAException;
	String getPropFpOffColag() throws JOAException;
	void setPropFpOffColag(String value) throws JOAException;
	String getPropFpMatrixTyp() throws JOAException;
	void setPropFpMatrixTyp(String value) throws JOAException;
	String getPropFpMatrixCd() throws JOAException;
	void setPropFpMatrixCd(String value) throws JOAException;
	String getPropFpBusinessCd() throws JOAException;
	void setPropFpBusinessCd(String value) throws JOAException;
	String getPropFpJobcdAcc() throws JOAException;
	void setPropFpJobcdAcc(String value) throws JOAException;
	String getPropFpJobTyp() throws JOAException;
	void setPropFpJobTyp(String value) throws JOAException;
	String getPropFpAutoRatfy() throws JOAException;
	void setPropFpAutoRatfy(String value) throws JOAException;
	String getPropRegRegion() throws JOAException;
	void setPropRegRegion(String value) throws JOAException;
	/**
	 * The minimum, mid and maximum rates are independent BigDecimal setters. The interface does
	 * not require min <= mid <= max, so any order check belongs to the caller.
	 */
	BigDecimal getPropSalRangeMinRate() throws JOAException;
	void setPropSalRangeMinRate(BigDecimal value) throws JOAException;
	BigDecimal getPropSalRangeMidRate() throws JOAException;
	void setPropSalRangeMidRate(BigDecimal value) throws JOAException;
	BigDecimal getPropSalRangeMaxRate() throws JOAException;
	void setPropSalRangeMaxRate(BigDecimal value) throws JOAException;
	/**
	 * Currency and frequency for the salary range are Strings, apart from the numeric rates they
	 * qualify.
	 */
	String getPropSalRangeCurrency() throws JOAException;
	void setPropSalRangeCurrency(String value) throws JOAException;
	String getPropSalRangeFreq() throws JOAException;
	void setPropSalRangeFreq(String value) throws JOAException;
	BigDecimal getPropTotalPoints() throws JOAException;
	void setPropTotalPoints(BigDecimal value) throws JOAException;
	/**
	 * The from-currency and from-amount, the rate type, the to-currency and the converted amount
	 * form a conversion group. The interface does not compute the converted amount from the
	 * others, so each value is set on its own.
	 */
	String getPropFromCur() throws JOAException;
	void setPropFromCur(String value) throws JOAException;
	BigDecimal getPropFromAmount() throws JOAException;
	void setPropFromAmount(BigDecimal value) throws JOAException;
	String getPropRtType() throws JOAException;
	void setPropRtType(String value) throws JOAException;
	/**
	 * getPropEffdt is a separate accessor from getKeypropEffdt. The collection's itemByKeys takes
	 * one effdt string and no second one.
	 */
	String getPropEffdt() throws JOAException;
	void setPropEffdt(String value) throws JOAException;
	String getPropToCur() throws JOAException;
	void setPropToCur(String value) throws JOAException;
	BigDecimal getPropConvAmount() throws JOAException;
	void setPropConvAmount(BigDecimal value) throws JOAException;
	/**
	 * BigDecimal values read back here and elsewhere may differ in scale from what was set.
	 * Compare them with compareTo, since BigDecimal.equals treats 1.0 and 1.00 as different.
	 */
	BigDecimal getPropRateVisual() throws JOAException;
	void setPropRateVisual(BigDecimal value) throws JOAException;
	/**
	 * Four nested collections hang off each row. Each is reached only through its getter on the
	 * row it belongs to.
	 */
	ICiJobCodeTblCollJobcodeTblJobcodeTblBraCollection getJobcodeTblBra() throws JOAException;
	ICiJobCodeTblCollJobcodeTblJobcdTrnProgCollection getJobcdTrnProg() throws JOAException;
	ICiJobCodeTblCollJobcodeTblJbcdCmpRt2VwCollection getJbcdCmpRt2Vw() throws JOAException;
	ICiJobCodeTblCollJobcodeTblJbcdCmpRt3VwCollection getJbcdCmpRt3Vw() throws JOAException;
	/**
	 * The by-name trio gives untyped access to any property above. The caller casts the Object and
	 * checks the long result.
	 */
	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
