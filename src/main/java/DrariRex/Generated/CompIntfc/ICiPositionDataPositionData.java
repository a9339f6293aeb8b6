/*
 * Defines one row of ICiPositionDataPositionDataCollection. Text fields are String getter/setter
 * pairs, numeric fields are java.math.BigDecimal pairs, and the row number is a read-only long. A
 * caller gets a row from the collection's item, insertItem, itemByKeys, currentItem or
 * getEffectiveItem, then reads or writes fields on it. The three ByName methods at the end reach
 * fields through a runtime string instead of a compiled method. Every method declares
 * JOAException, so each single field access can fail and must be caught or rethrown.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * As an interface this holds no state and only fixes signatures, so field values live in the
 * implementing object.
 */
public interface ICiPositionDataPositionData {
	/**
	 * getItemNum is the only property here with no setter, so a row's number can be read but not
	 * assigned through this type. It is a long, the same type as the index that the collection's
	 * item, insertItem and deleteItem take.
	 */
	public abstract long getItemNum() throws JOAException;

	/**
	 * The effdt value comes back as a String, not a date type, and this signature fixes no format,
	 * so parsing and comparing it is the caller's work. The collection's getEffectiveItem also
	 * takes effdt as a String, so a value read here can be passed there unchanged.
	 */
	public abstract String getEffdt() throws JOAException;

	/**
	 * Accepts any String, and the compiler allows null. The setter returns void, so a value the
	 * implementation rejects can only surface as a JOAException.
	 */
	public abstract void setEffdt(String effdt) throws JOAException;

	public abstract String getEffStatus() throws JOAException;

	public abstract void setEffStatus(String effStatus) throws JOAException;

	public abstract String getDescr() throws JOAException;

	public abstract void setDescr(String descr) throws JOAException;

	public abstract String getDescrshort() throws JOAException;

	public abstract void setDescrshort(String descrshort) throws JOAException;

	public abstract String getActionReason() throws JOAException;

	public abstract void setActionReason(String actionReason) throws JOAException;

	public abstract String getBusinessUnit() throws JOAException;

	public abstract void setBusinessUnit(String businessUnit) throws JOAException;

	public abstract String getDeptid() throws JOAException;

	public abstract void setDeptid(String deptid) throws JOAException;

	public abstract String getJobcode() throws JOAException;

	public abstract void setJobcode(String jobcode) throws JOAException;

	/**
	 * PosnStatus and StatusDt are separate pairs with no single call that sets both, so updating
	 * both takes two setter calls, and either one can throw on its own.
	 */
	public abstract String getPosnStatus() throws JOAException;

	public abstract void setPosnStatus(String posnStatus) throws JOAException;

	public abstract String getStatusDt() throws JOAException;

	public abstract void setStatusDt(String statusDt) throws JOAException;

	/**
	 * BudgetedPosn, ConfidentialPosn, KeyPosition and JobShare are typed String, not boolean, so
	 * the compiler does not limit which values they accept.
	 */
	public abstract String getBudgetedPosn() throws JOAException;

	public abstract void setBudgetedPosn(String budgetedPosn) throws JOAException;

	public abstract String getConfidentialPosn() throws JOAException;

	public abstract void setConfidentialPosn(String confidentialPosn) throws JOAException;

	public abstract String getKeyPosition() throws JOAException;

	public abstract void setKeyPosition(String keyPosition) throws JOAException;

	public abstract String getJobShare() throws JOAException;

	public abstract void setJobShare(String jobShare) throws JOAException;

	/**
	 * MaxHeadCount is a BigDecimal, so compare values with compareTo rather than equals.
	 * BigDecimal.equals also compares scale, so new BigDecimal("2") and new BigDecimal("2.0") are
	 * unequal under equals, while compareTo returns 0.
	 */
	public abstract java.math.BigDecimal getMaxHeadCount() throws JOAException;

	/**
	 * Build the argument from a String or a long, not a double. new BigDecimal(0.1) holds the
	 * exact binary value of 0.1, which is a long run of digits, while new BigDecimal("0.1") holds
	 * exactly 0.1.
	 */
	public abstract void setMaxHeadCount(java.math.BigDecimal maxHeadCount) throws JOAException;

	public abstract String getUpdateIncumbents() throws JOAException;

	public abstract void setUpdateIncumbents(String updateIncumbents) throws JOAException;

	/**
	 * ReportsTo and ReportDottedLine are plain Strings, and this type has no method that resolves
	 * them to another row.
	 */
	public abstract String getReportsTo() throws JOAException;

	public abstract void setReportsTo(String reportsTo) throws JOAException;

	public abstract String getReportDottedLine() throws JOAException;

	public abstract void setReportDottedLine(String reportDottedLine) throws JOAException;

	public abstract String getLocation() throws JOAException;

	public abstract void setLocation(String location) throws JOAException;

	public abstract String getMailDrop() throws JOAException;

	public abstract void setMailDrop(String mailDrop) throws JOAException;

	public abstract String getPhone() throws JOAException;

	public abstract void setPhone(String phone) throws JOAException;

	public abstract String getCompany() throws JOAException;

	public abstract void setCompany(String company) throws JOAException;

	/**
	 * StdHours is a BigDecimal and StdHrsFrequency is a separate String. These signatures do not
	 * tie StdHours to the seven daily pairs below. For example, 8.0 on each weekday and 0 on
	 * Saturday and Sunday add up to 40.0 with BigDecimal.add, but nothing here makes getStdHours
	 * return that sum.
	 */
	public abstract java.math.BigDecimal getStdHours() throws JOAException;

	public abstract void setStdHours(java.math.BigDecimal stdHours) throws JOAException;

	public abstract String getStdHrsFrequency() throws JOAException;

	public abstract void setStdHrsFrequency(String stdHrsFrequency) throws JOAException;

	public abstract String getUnionCd() throws JOAException;

	public abstract void setUnionCd(String unionCd) throws JOAException;

	public abstract String getShift() throws JOAException;

	public abstract void setShift(String shift) throws JOAException;

	public abstract String getRegTemp() throws JOAException;

	public abstract void setRegTemp(String regTemp) throws JOAException;

	public abstract String getFullPartTime() throws JOAException;

	public abstract void setFullPartTime(String fullPartTime) throws JOAException;

	/**
	 * MonHrs through SunHrs are seven BigDecimal pairs of the same shape, so a total over the days
	 * must call each getter by name. If any getter returned null, a chained BigDecimal.add would
	 * throw NullPointerException.
	 */
	public abstract java.math.BigDecimal getMonHrs() throws JOAException;

	public abstract void setMonHrs(java.math.BigDecimal monHrs) throws JOAException;

	public abstract java.math.BigDecimal getTuesHrs() throws JOAException;

	public abstract void setTuesHrs(java.math.BigDecimal tuesHrs) throws JOAException;

	public abstract java.math.BigDecimal getWedHrs() throws JOAException;

	public abstract void setWedHrs(java.math.BigDecimal wedHrs) throws JOAException;

	public abstract java.math.BigDecimal getThursHrs() throws JOAException;

	public abstract void setThursHrs(java.math.BigDecimal thursHrs) throws JOAException;

	public abstract java.math.BigDecimal getFriHrs() throws JOAException;

	public abstract void setFriHrs(java.math.BigDecimal friHrs) throws JOAException;

	public abstract java.math.BigDecimal getSatHrs() throws JOAException;

	public abstract void setSatHrs(java.math.BigDecimal satHrs) throws JOAException;

	public abstract java.math.BigDecimal getSunHrs() throws JOAException;

	public abstract void setSunHrs(java.math.BigDecimal sunHrs) throws JOAException;

	public abstract String getBargUnit() throws JOAException;

	public abstract void setBargUnit(String bargUnit) throws JOAException;

	public abstract String getGvtPayPlan() throws JOAException;

	public abstract void setGvtPayPlan(String gvtPayPlan) throws JOAException;

	public abstract String getSeasonal() throws JOAException;

	public abstract void setSeasonal(String seasonal) throws JOAException;

	public abstract String getTrnProgram() throws JOAException;

	public abstract void setTrnProgram(String trnProgram) throws JOAException;

	public abstract String getLanguageSkill() throws JOAException;

	public abstract void setLanguageSkill(String languageSkill) throws JOAException;

	public abstract String getFlsaStatus() throws JOAException;

	public abstract void setFlsaStatus(String flsaStatus) throws JOAException;

	/**
	 * From GvtWorkSched to GvtTargetGrade, like GvtPayPlan above, every Gvt-prefixed pair is a
	 * String. This holds even for names that read like dates (GvtDtPosnEstab, GvtNteDate,
	 * GvtLastAuditDt, GvtObligExpirDt) or numbers (GvtParNbr), so, as with Effdt, the types fix no
	 * format.
	 */
	public abstract String getGvtWorkSched() throws JOAException;

	public abstract void setGvtWorkSched(String gvtWorkSched) throws JOAException;

	public abstract String getGvtSubAgency() throws JOAException;

	public abstract void setGvtSubAgency(String gvtSubAgency) throws JOAException;

	public abstract String getGvtDtPosnEstab() throws JOAException;

	public abstract void setGvtDtPosnEstab(String gvtDtPosnEstab) throws JOAException;

	public abstract String getGvtCompArea() throws JOAException;

	public abstract void setGvtCompArea(String gvtCompArea) throws JOAException;

	public abstract String getGvtCompLevel() throws JOAException;

	public abstract void setGvtCompLevel(String gvtCompLevel) throws JOAException;

	public abstract String getGvtOrgTtlCd() throws JOAException;

	public abstract void setGvtOrgTtlCd(String gvtOrgTtlCd) throws JOAException;

	public abstract String getGvtDrugTestReq() throws JOAException;

	public abstract void setGvtDrugTestReq(String gvtDrugTestReq) throws JOAException;

	public abstract String getGvtFundSource() throws JOAException;

	public abstract void setGvtFundSource(String gvtFundSource) throws JOAException;

	public abstract String getGvtIntelPosn() throws JOAException;

	public abstract void setGvtIntelPosn(String gvtIntelPosn) throws JOAException;

	public abstract String getGvtLeoPosition() throws JOAException;

	public abstract void setGvtLeoPosition(String gvtLeoPosition) throws JOAException;

	public abstract String getGvtMobPosnInd() throws JOAException;

	public abstract void setGvtMobPosnInd(String gvtMobPosnInd) throws JOAException;

	public abstract String getGvtProcIntegPsn() throws JOAException;

	public abstract void setGvtProcIntegPsn(String gvtProcIntegPsn) throws JOAException;

	public abstract String getGvtPresidentAppt() throws JOAException;

	public abstract void setGvtPresidentAppt(String gvtPresidentAppt) throws JOAException;

	public abstract String getGvtNteDate() throws JOAException;

	public abstract void setGvtNteDate(String gvtNteDate) throws JOAException;

	public abstract String getGvtOccSeries() throws JOAException;

	public abstract void setGvtOccSeries(String gvtOccSeries) throws JOAException;

	public abstract String getGvtParNbr() throws JOAException;

	public abstract void setGvtParNbr(String gvtParNbr) throws JOAException;

	public abstract String getGvtParenTitle() throws JOAException;

	public abstract void setGvtParenTitle(String gvtParenTitle) throws JOAException;

	public abstract String getGvtPoi() throws JOAException;

	public abstract void setGvtPoi(String gvtPoi) throws JOAException;

	public abstract String getGvtPosnLoc() throws JOAException;

	public abstract void setGvtPosnLoc(String gvtPosnLoc) throws JOAException;

	public abstract String getGvtPosnOccupied() throws JOAException;

	public abstract void setGvtPosnOccupied(String gvtPosnOccupied) throws JOAException;

	public abstract String getGvtPosnSensCd() throws JOAException;

	public abstract void setGvtPosnSensCd(String gvtPosnSensCd) throws JOAException;

	public abstract String getGvtStaffLine() throws JOAException;

	public abstract void setGvtStaffLine(String gvtStaffLine) throws JOAException;

	public abstract String getGvtLastAuditDt() throws JOAException;

	public abstract void setGvtLastAuditDt(String gvtLastAuditDt) throws JOAException;

	public abstract String getGvtAuditedById() throws JOAException;

	public abstract void setGvtAuditedById(String gvtAuditedById) throws JOAException;

	public abstract String getGvtObligatedTo() throws JOAException;

	public abstract void setGvtObligatedTo(String gvtObligatedTo) throws JOAException;

	public abstract String getGvtObligExpirDt() throws JOAException;

	public abstract void setGvtObligExpirDt(String gvtObligExpirDt) throws JOAException;

	public abstract String getGvtTargetGrade() throws JOAException;

	public abstract void setGvtTargetGrade(String gvtTargetGrade) throws JOAException;

	public abstract String getRegRegion() throws JOAException;

	public abstract void setRegRegion(String regRegion) throws JOAException;

	public abstract String getClassIndc() throws JOAException;

	public abstract void setClassIndc(String classIndc) throws JOAException;

	public abstract String getEncumberIndc() throws JOAException;

	public abstract void setEncumberIndc(String encumberIndc) throws JOAException;

	/**
	 * Fte is a BigDecimal but AddsToFteActual below is a String pair, so the two cannot be
	 * combined arithmetically without parsing. The compareTo rule noted for MaxHeadCount applies
	 * here too.
	 */
	public abstract java.math.BigDecimal getFte() throws JOAException;

	public abstract void setFte(java.math.BigDecimal fte) throws JOAException;

	public abstract String getPositionPoolId() throws JOAException;

	public abstract void setPositionPoolId(String positionPoolId) throws JOAException;

	public abstract String getEgAcademicRank() throws JOAException;

	public abstract void setEgAcademicRank(String egAcademicRank) throws JOAException;

	public abstract String getEgGroup() throws JOAException;

	public abstract void setEgGroup(String egGroup) throws JOAException;

	/**
	 * EncumbSalOptn is a String and EncumbSalAmt is a BigDecimal, with independent setters, so the
	 * signatures do not require one to be set along with the other.
	 */
	public abstract String getEncumbSalOptn() throws JOAException;

	public abstract void setEncumbSalOptn(String encumbSalOptn) throws JOAException;

	public abstract java.math.BigDecimal getEncumbSalAmt() throws JOAException;

	public abstract void setEncumbSalAmt(java.math.BigDecimal encumbSalAmt) throws JOAException;

	public abstract String getHealthCertificate() throws JOAException;

	public abstract void setHealthCertificate(String healthCertificate) throws JOAException;

	public abstract String getSignAuthority() throws JOAException;

	public abstract void setSignAuthority(String signAuthority) throws JOAException;

	public abstract String getAddsToFteActual() throws JOAException;

	public abstract void setAddsToFteActual(String addsToFteActual) throws JOAException;

	public abstract String getSalAdminPlan() throws JOAException;

	public abstract void setSalAdminPlan(String salAdminPlan) throws JOAException;

	/**
	 * Grades are Strings and steps are BigDecimals, forming two ends: GradeFrom with StepFrom and
	 * GradeTo with StepTo. The types do not keep from below to. Because grades are Strings,
	 * String.compareTo orders them by character, so "10" sorts before "9".
	 */
	public abstract String getGrade() throws JOAException;

	public abstract void setGrade(String grade) throws JOAException;

	public abstract String getGradeFrom() throws JOAException;

	public abstract void setGradeFrom(String gradeFrom) throws JOAException;

	public abstract java.math.BigDecimal getStepFrom() throws JOAException;

	public abstract void setStepFrom(java.math.BigDecimal stepFrom) throws JOAException;

	public abstract String getGradeTo() throws JOAException;

	public abstract void setGradeTo(String gradeTo) throws JOAException;

	public abstract java.math.BigDecimal getStepTo() throws JOAException;

	public abstract void setStepTo(java.math.BigDecimal stepTo) throws JOAException;

	/**
	 * Nothing in the signatures keeps Step between StepFrom and StepTo, so a caller that needs
	 * that check must do it with compareTo. For example, 3 compared with 1 gives 1 and 3 compared
	 * with 5 gives -1, so 3 lies inside that range.
	 */
	public abstract java.math.BigDecimal getStep() throws JOAException;

	public abstract void setStep(java.math.BigDecimal step) throws JOAException;

	public abstract String getPkgTemplateId() throws JOAException;

	public abstract void setPkgTemplateId(String pkgTemplateId) throws JOAException;

	public abstract String getPkgRuleId() throws JOAException;

	public abstract void setPkgRuleId(String pkgRuleId) throws JOAException;

	public abstract String getSupvLvlId() throws JOAException;

	public abstract void setSupvLvlId(String supvLvlId) throws JOAException;

	public abstract String getIncludeSalplnFlg() throws JOAException;

	public abstract void setIncludeSalplnFlg(String includeSalplnFlg) throws JOAException;

	/**
	 * Returns Object, so the static type of the typed getters is lost. The caller must cast, and a
	 * cast to the wrong class fails at run time with ClassCastException. The compiler does not
	 * check the name string either, so a misspelt name shows up only when the call runs.
	 */
	public abstract Object getPropertyByName(String name) throws JOAException;

	/**
	 * Accepts Object, so the value's type is not checked at compile time as it is in the typed
	 * setters. Unlike those setters, which return void, this one returns a long.
	 */
	public abstract long setPropertyByName(String name, Object value) throws JOAException;

	/**
	 * Looks up a property's descriptor by the same name string used with getPropertyByName and
	 * setPropertyByName, so it can be checked before a dynamic get or set.
	 */
	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
			throws JOAException;
}
