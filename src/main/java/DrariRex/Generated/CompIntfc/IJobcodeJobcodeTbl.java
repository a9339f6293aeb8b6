/*
 * Declares the typed surface of one IJobcodeJobcodeTbl row as reached through the psft.pt8.joa
 * library. Each scalar field is a get/set pair, with text fields as String and numeric ones as
 * java.math.BigDecimal, and getItemNum is the only scalar with no setter. Five getters near the
 * end return child collections whose row and collection interfaces are declared alongside, so a
 * caller steps from this row to a collection and then to its rows by position, keys or effective
 * sequence. getPropertyByName, setPropertyByName and getPropertyInfoByName reach fields by a name
 * string instead of by a dedicated method. Every method declares JOAException, so any read or
 * write is a call that can fail and must be caught or rethrown.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeJobcodeTbl {
	/**
	 * No setter pairs with this getter, so the item number is read-only through this interface; it
	 * is a long, the same type the collection interfaces use for their index arguments and for
	 * currentItemNum.
	 */
	public long getItemNum() throws JOAException;

	/**
	 * Effdt travels as a String rather than a date type, so the caller formats the value before
	 * setting it and parses it after getting it; nothing in this interface fixes the text format.
	 */
	public java.lang.String getEffdt() throws JOAException;
	/**
	 * Like every typed setter here it returns void, so a rejected write can reach the caller only
	 * as a thrown JOAException, and code that sets several fields in sequence should expect any
	 * one of those calls to throw.
	 */
	public void setEffdt(String param) throws JOAException;

	public java.lang.String getEffStatus() throws JOAException;
	public void setEffStatus(String param) throws JOAException;

	public java.lang.String getDescr() throws JOAException;
	public void setDescr(String param) throws JOAException;

	public java.lang.String getDescrshort() throws JOAException;
	public void setDescrshort(String param) throws JOAException;

	public java.lang.String getJobFunction() throws JOAException;
	public void setJobFunction(String param) throws JOAException;

	public java.lang.String getSetidSalary() throws JOAException;
	public void setSetidSalary(String param) throws JOAException;

	public java.lang.String getSalAdminPlan() throws JOAException;
	public void setSalAdminPlan(String param) throws JOAException;

	public java.lang.String getGrade() throws JOAException;
	public void setGrade(String param) throws JOAException;

	/**
	 * Step is the first BigDecimal field; numeric fields take BigDecimal so decimal digits stay
	 * exact, for example new BigDecimal("2.50") keeps scale 2, while new BigDecimal(0.1) built
	 * from a double carries the binary approximation of 0.1 rather than exactly 0.1.
	 */
	public java.math.BigDecimal getStep() throws JOAException;
	public void setStep(java.math.BigDecimal param) throws JOAException;

	public java.lang.String getManagerLevel() throws JOAException;
	public void setManagerLevel(String param) throws JOAException;

	public java.lang.String getUnionCd() throws JOAException;
	public void setUnionCd(String param) throws JOAException;

	/**
	 * StdHours is numeric while StdHrsFrequency below is a String, and the two are separate calls,
	 * so updating one does not, by anything declared here, change the other.
	 */
	public java.math.BigDecimal getStdHours() throws JOAException;
	public void setStdHours(java.math.BigDecimal param) throws JOAException;

	public java.lang.String getStdHrsFrequency() throws JOAException;
	public void setStdHrsFrequency(String param) throws JOAException;

	public java.lang.String getCompFrequency() throws JOAException;
	public void setCompFrequency(String param) throws JOAException;

	public java.lang.String getWorkersCompCd() throws JOAException;
	public void setWorkersCompCd(String param) throws JOAException;

	public java.lang.String getJobFamily() throws JOAException;
	public void setJobFamily(String param) throws JOAException;

	/**
	 * The three point fields and JobPointsTotal below are four independent BigDecimal pairs;
	 * nothing declared here derives the total from the others, so a caller setting 100, 200 and 50
	 * cannot count on a total of 350 appearing from this interface alone.
	 */
	public java.math.BigDecimal getJobKnowhowPoints() throws JOAException;
	public void setJobKnowhowPoints(java.math.BigDecimal param) throws JOAException;

	public java.math.BigDecimal getJobAccntabPoints() throws JOAException;
	public void setJobAccntabPoints(java.math.BigDecimal param) throws JOAException;

	public java.math.BigDecimal getJobProbslvPoints() throws JOAException;
	public void setJobProbslvPoints(java.math.BigDecimal param) throws JOAException;

	public java.math.BigDecimal getJobPointsTotal() throws JOAException;
	public void setJobPointsTotal(java.math.BigDecimal param) throws JOAException;

	/**
	 * The three percentage fields are likewise independent BigDecimal pairs, with no declared rule
	 * that they add up to any value or stay within a range.
	 */
	public java.math.BigDecimal getJobKnowhowPct() throws JOAException;
	public void setJobKnowhowPct(java.math.BigDecimal param) throws JOAException;

	public java.math.BigDecimal getJobAccntabPct() throws JOAException;
	public void setJobAccntabPct(java.math.BigDecimal param) throws JOAException;

	public java.math.BigDecimal getJobProbslvPct() throws JOAException;
	public void setJobProbslvPct(java.math.BigDecimal param) throws JOAException;

	public java.lang.String getRegTemp() throws JOAException;
	public void setRegTemp(String param) throws JOAException;

	public java.lang.String getDirectlyTipped() throws JOAException;
	public void setDirectlyTipped(String param) throws JOAException;

	public java.lang.String getMedChkupReq() throws JOAException;
	public void setMedChkupReq(String param) throws JOAException;

	public java.lang.String getFlsaStatus() throws JOAException;
	public void setFlsaStatus(String param) throws JOAException;

	/**
	 * The four Eeo code fields differ only by their digit and share the same String getter and
	 * setter shape; each is read and written by its own call.
	 */
	public java.lang.String getEeo1code() throws JOAException;
	public void setEeo1code(String param) throws JOAException;

	public java.lang.String getEeo4code() throws JOAException;
	public void setEeo4code(String param) throws JOAException;

	public java.lang.String getEeo5code() throws JOAException;
	public void setEeo5code(String param) throws JOAException;

	public java.lang.String getEeo6code() throws JOAException;
	public void setEeo6code(String param) throws JOAException;

	public java.lang.String getEeoJobGroup() throws JOAException;
	public void setEeoJobGroup(String param) throws JOAException;

	public java.lang.String getUsSocCd() throws JOAException;
	public void setUsSocCd(String param) throws JOAException;

	public java.lang.String getIpedsscode() throws JOAException;
	public void setIpedsscode(String param) throws JOAException;

	public java.lang.String getCanPayeqJobCls() throws JOAException;
	public void setCanPayeqJobCls(String param) throws JOAException;

	public java.lang.String getCanNocCd() throws JOAException;
	public void setCanNocCd(String param) throws JOAException;

	public java.lang.String getSeasonal() throws JOAException;
	public void setSeasonal(String param) throws JOAException;

	public java.lang.String getBpsActivityCd() throws JOAException;
	public void setBpsActivityCd(String param) throws JOAException;

	public java.lang.String getFunctionCd() throws JOAException;
	public void setFunctionCd(String param) throws JOAException;

	public java.lang.String getBaCd() throws JOAException;
	public void setBaCd(String param) throws JOAException;

	public java.lang.String getTechnical() throws JOAException;
	public void setTechnical(String param) throws JOAException;

	public java.lang.String getMedSurvReq() throws JOAException;
	public void setMedSurvReq(String param) throws JOAException;

	public java.lang.String getEmpCategryFra() throws JOAException;
	public void setEmpCategryFra(String param) throws JOAException;

	public java.lang.String getActivityTypeFra() throws JOAException;
	public void setActivityTypeFra(String param) throws JOAException;

	public java.lang.String getInseeCdFra() throws JOAException;
	public void setInseeCdFra(String param) throws JOAException;

	public java.lang.String getJobCtgFraCd() throws JOAException;
	public void setJobCtgFraCd(String param) throws JOAException;

	public java.lang.String getUkSocCd() throws JOAException;
	public void setUkSocCd(String param) throws JOAException;

	public java.lang.String getGvtPayPlan() throws JOAException;
	public void setGvtPayPlan(String param) throws JOAException;

	public java.lang.String getGvtOccSeries() throws JOAException;
	public void setGvtOccSeries(String param) throws JOAException;

	public java.lang.String getCompany() throws JOAException;
	public void setCompany(String param) throws JOAException;

	public java.lang.String getGvtFuncClass() throws JOAException;
	public void setGvtFuncClass(String param) throws JOAException;

	public java.lang.String getGvtPosnTitleCd() throws JOAException;
	public void setGvtPosnTitleCd(String param) throws JOAException;

	public java.lang.String getGvtOfficialDescr() throws JOAException;
	public void setGvtOfficialDescr(String param) throws JOAException;

	public java.lang.String getGvtOrgTtlCd() throws JOAException;
	public void setGvtOrgTtlCd(String param) throws JOAException;

	public java.lang.String getGvtOrgTtlDescr() throws JOAException;
	public void setGvtOrgTtlDescr(String param) throws JOAException;

	public java.lang.String getGvtPayBasis() throws JOAException;
	public void setGvtPayBasis(String param) throws JOAException;

	public java.lang.String getGvtSubAgency() throws JOAException;
	public void setGvtSubAgency(String param) throws JOAException;

	public java.lang.String getGvtPoi() throws JOAException;
	public void setGvtPoi(String param) throws JOAException;

	public java.lang.String getGvtParenTitle() throws JOAException;
	public void setGvtParenTitle(String param) throws JOAException;

	public java.lang.String getGvtOpmCertNbr() throws JOAException;
	public void setGvtOpmCertNbr(String param) throws JOAException;

	public java.lang.String getGvtPosnSensCd() throws JOAException;
	public void setGvtPosnSensCd(String param) throws JOAException;

	public java.lang.String getGvtIaActions() throws JOAException;
	public void setGvtIaActions(String param) throws JOAException;

	public java.lang.String getGvtExecFinDiscl() throws JOAException;
	public void setGvtExecFinDiscl(String param) throws JOAException;

	public java.lang.String getGvtEmpFinInt() throws JOAException;
	public void setGvtEmpFinInt(String param) throws JOAException;

	public java.lang.String getGvtPatcobCd() throws JOAException;
	public void setGvtPatcobCd(String param) throws JOAException;

	public java.lang.String getGvtClsStandard() throws JOAException;
	public void setGvtClsStandard(String param) throws JOAException;

	public java.lang.String getGvtClassifierId() throws JOAException;
	public void setGvtClassifierId(String param) throws JOAException;

	/**
	 * GvtDtClassified, like Effdt, is a String, so its value is passed in text form and any
	 * parsing is left to the caller.
	 */
	public java.lang.String getGvtDtClassified() throws JOAException;
	public void setGvtDtClassified(String param) throws JOAException;

	public java.lang.String getBargUnit() throws JOAException;
	public void setBargUnit(String param) throws JOAException;

	public java.lang.String getGvtFundSource() throws JOAException;
	public void setGvtFundSource(String param) throws JOAException;

	public java.lang.String getGvtLeoPosition() throws JOAException;
	public void setGvtLeoPosition(String param) throws JOAException;

	public java.lang.String getGvtTargetGrade() throws JOAException;
	public void setGvtTargetGrade(String param) throws JOAException;

	public java.lang.String getEncumberIndc() throws JOAException;
	public void setEncumberIndc(String param) throws JOAException;

	public java.lang.String getPosnMgmtIndc() throws JOAException;
	public void setPosnMgmtIndc(String param) throws JOAException;

	public java.lang.String getEgAcademicRank() throws JOAException;
	public void setEgAcademicRank(String param) throws JOAException;

	public java.lang.String getEgGroup() throws JOAException;
	public void setEgGroup(String param) throws JOAException;

	public java.lang.String getHpStatsDuties() throws JOAException;
	public void setHpStatsDuties(String param) throws JOAException;

	public java.lang.String getHpStatsRptFlag() throws JOAException;
	public void setHpStatsRptFlag(String param) throws JOAException;

	/**
	 * EncumbSalOptn is a String and EncumbSalAmt below is a BigDecimal; they are written through
	 * separate calls, with no order between them declared here.
	 */
	public java.lang.String getEncumbSalOptn() throws JOAException;
	public void setEncumbSalOptn(String param) throws JOAException;

	public java.math.BigDecimal getEncumbSalAmt() throws JOAException;
	public void setEncumbSalAmt(java.math.BigDecimal param) throws JOAException;

	public java.lang.String getInailCode() throws JOAException;
	public void setInailCode(String param) throws JOAException;

	public java.lang.String getAscoCdAus() throws JOAException;
	public void setAscoCdAus(String param) throws JOAException;

	public java.lang.String getPkgTemplateId() throws JOAException;
	public void setPkgTemplateId(String param) throws JOAException;

	public java.lang.String getPkgRuleId() throws JOAException;
	public void setPkgRuleId(String param) throws JOAException;

	public java.lang.String getFunctionAus() throws JOAException;
	public void setFunctionAus(String param) throws JOAException;

	/**
	 * AnnCntactHrsAus, TeachWeeksAus and WorkDayHours below are BigDecimal, so fractional values
	 * such as 7.5 pass through the typed setters without rounding to a whole number.
	 */
	public java.math.BigDecimal getAnnCntactHrsAus() throws JOAException;
	public void setAnnCntactHrsAus(java.math.BigDecimal param) throws JOAException;

	public java.math.BigDecimal getTeachWeeksAus() throws JOAException;
	public void setTeachWeeksAus(java.math.BigDecimal param) throws JOAException;

	public java.lang.String getCasualTypeAus() throws JOAException;
	public void setCasualTypeAus(String param) throws JOAException;

	public java.math.BigDecimal getWorkDayHours() throws JOAException;
	public void setWorkDayHours(java.math.BigDecimal param) throws JOAException;

	public java.lang.String getFaPayProgram() throws JOAException;
	public void setFaPayProgram(String param) throws JOAException;

	public java.lang.String getElectionGroup() throws JOAException;
	public void setElectionGroup(String param) throws JOAException;

	public java.lang.String getLaborAgreement() throws JOAException;
	public void setLaborAgreement(String param) throws JOAException;

	public java.lang.String getFpProfCatg() throws JOAException;
	public void setFpProfCatg(String param) throws JOAException;

	public java.lang.String getFpJobFmly() throws JOAException;
	public void setFpJobFmly(String param) throws JOAException;

	public java.lang.String getFpOffColag() throws JOAException;
	public void setFpOffColag(String param) throws JOAException;

	public java.lang.String getFpMatrixTyp() throws JOAException;
	public void setFpMatrixTyp(String param) throws JOAException;

	public java.lang.String getFpMatrixCd() throws JOAException;
	public void setFpMatrixCd(String param) throws JOAException;

	public java.lang.String getFpBusinessCd() throws JOAException;
	public void setFpBusinessCd(String param) throws JOAException;

	public java.lang.String getFpJobcdAcc() throws JOAException;
	public void setFpJobcdAcc(String param) throws JOAException;

	public java.lang.String getFpJobTyp() throws JOAException;
	public void setFpJobTyp(String param) throws JOAException;

	public java.lang.String getFpAutoRatfy() throws JOAException;
	public void setFpAutoRatfy(String param) throws JOAException;

	public java.lang.String getRegRegion() throws JOAException;
	public void setRegRegion(String param) throws JOAException;

	/**
	 * The three salary range rates are separate BigDecimal pairs, with SalRangeCurrency and
	 * SalRangeFreq as String pairs after them; no ordering between the three rates is declared, so
	 * each is written by its own call without reference to the others.
	 */
	public java.math.BigDecimal getSalRangeMinRate() throws JOAException;
	public void setSalRangeMinRate(java.math.BigDecimal param) throws JOAException;

	public java.math.BigDecimal getSalRangeMidRate() throws JOAException;
	public void setSalRangeMidRate(java.math.BigDecimal param) throws JOAException;

	public java.math.BigDecimal getSalRangeMaxRate() throws JOAException;
	public void setSalRangeMaxRate(java.math.BigDecimal param) throws JOAException;

	public java.lang.String getSalRangeCurrency() throws JOAException;
	public void setSalRangeCurrency(String param) throws JOAException;

	public java.lang.String getSalRangeFreq() throws JOAException;
	public void setSalRangeFreq(String param) throws JOAException;

	/**
	 * The five child collection getters have no setters, so rows beneath this one are added or
	 * removed through the returned collection's insertItem and deleteItem rather than by replacing
	 * a collection; every returned collection interface declares the same method names, differing
	 * in return types and in the arguments of itemByKeys.
	 */
	public IJobcodeJobcodeTblJobcodeTblBraCollection getJobcodeTblBra() throws JOAException;
	public IJobcodeJobcodeTblJobcdTrnProgCollection getJobcdTrnProg() throws JOAException;
	/**
	 * getJbcdCmpRt2Vw and getJbcdCmpRt3Vw return distinct collection types whose rows declare the
	 * same fields, so code handling both must be written once per type, since neither type can
	 * stand in for the other.
	 */
	public IJobcodeJobcodeTblJbcdCmpRt2VwCollection getJbcdCmpRt2Vw() throws JOAException;
	public IJobcodeJobcodeTblSalRatecdTblCollection getSalRatecdTbl() throws JOAException;
	public IJobcodeJobcodeTblJbcdCmpRt3VwCollection getJbcdCmpRt3Vw() throws JOAException;

	/**
	 * Returns Object, so the caller casts the result itself, and a wrong cast surfaces as a
	 * ClassCastException at run time rather than as a compile error, which the typed getters
	 * avoid.
	 */
	public Object getPropertyByName(String propName) throws JOAException;
	/**
	 * Takes the value as Object, so the compiler cannot check it against the field's type the way
	 * the typed setters do; unlike those void setters it returns a long, the only result a write
	 * through this interface hands back.
	 */
	public long setPropertyByName(String propName, java.lang.Object value) throws JOAException;

	/**
	 * Returns an ICompIntfcPropertyInfo for a property name, so name-based code can obtain that
	 * object with the same string it passes to getPropertyByName and setPropertyByName.
	 */
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
