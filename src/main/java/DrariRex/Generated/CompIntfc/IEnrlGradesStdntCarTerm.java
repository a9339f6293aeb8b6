/*
 * Declares one term row as pairs of accessors, where each setter takes the same type its getter
 * returns: String for text and date-like values, BigDecimal for numeric values, plus a read-only
 * long item number. IEnrlGradesStdntCarTermCollection hands out these rows, and its itemByKeys
 * takes institution, acadCareer and strm, which match by name the getInstitution, getAcadCareer
 * and getStrm properties declared here. Besides the typed accessors, getPropertyByName,
 * setPropertyByName and getPropertyInfoByName reach a property through a name string, so code can
 * read or write a field chosen at run time. Every method, getters included, declares JOAException,
 * so each call needs handling for that failure.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlGradesStdntCarTerm
{
 /**
  * This is the only accessor without a setter and the only one returning a primitive long, so an
  * item's number can be read but not changed through this interface; the collection's item(long),
  * insertItem(long) and currentItemNum() use the same long type.
  */
 public long getItemNum() throws JOAException;

 /**
  * Each getter is paired with a setter of the same name stem and type, so a value read by
  * getAcademicLoad can be written back unchanged with setAcademicLoad; the interface itself adds
  * no range or format rule to either side.
  */
 public String getAcademicLoad() throws JOAException;
 public void setAcademicLoad(String param) throws JOAException;
    /**
     * Date values such as this one travel as String rather than a date type, so the interface does
     * no parsing; a caller that needs date arithmetic must convert first, and a malformed string
     * is not caught at compile time.
     */
    public String getAcademicLoadDt() throws JOAException;
 public void setAcademicLoadDt(String param) throws JOAException;
    public String getAcadCareer() throws JOAException;
 public void setAcadCareer(String param) throws JOAException;
    public String getAcadCareerFirst() throws JOAException;
 public void setAcadCareerFirst(String param) throws JOAException;
    public String getAcadGroupAdvis() throws JOAException;
 public void setAcadGroupAdvis(String param) throws JOAException;
    public String getAcadLevelBot() throws JOAException;
 public void setAcadLevelBot(String param) throws JOAException;
    public String getAcadLevelEot() throws JOAException;
 public void setAcadLevelEot(String param) throws JOAException;
    public String getAcadLevelProj() throws JOAException;
 public void setAcadLevelProj(String param) throws JOAException;
    public String getAcadLoadAppr() throws JOAException;
 public void setAcadLoadAppr(String param) throws JOAException;
    public String getAcadProgPrimary() throws JOAException;
 public void setAcadProgPrimary(String param) throws JOAException;
    public String getAcadYear() throws JOAException;
 public void setAcadYear(String param) throws JOAException;
    public String getBillingCareer() throws JOAException;
 public void setBillingCareer(String param) throws JOAException;
    /**
     * Numeric properties use BigDecimal, which keeps exact decimal digits and scale; compare them
     * with compareTo, not equals, because new BigDecimal("2.0").equals(new BigDecimal("2.00")) is
     * false while compareTo returns 0.
     */
    public BigDecimal getClassRankNbr() throws JOAException;
 public void setClassRankNbr(BigDecimal param) throws JOAException;
    public BigDecimal getClassRankTot() throws JOAException;
 public void setClassRankTot(BigDecimal param) throws JOAException;
    public String getCountry() throws JOAException;
 public void setCountry(String param) throws JOAException;

 /**
  * BigDecimal is immutable, so arithmetic on the returned value, such as adding a delta before
  * calling setCumGpa, yields a new object; the object the getter returned is not changed by add or
  * setScale, and only the setter call writes the new value.
  */
 public BigDecimal getCumGpa() throws JOAException;
 public void setCumGpa(BigDecimal param) throws JOAException;

 public BigDecimal getCumResidentTerms() throws JOAException;
 public void setCumResidentTerms(BigDecimal param) throws JOAException;

 public BigDecimal getCurGpa() throws JOAException;
 public void setCurGpa(BigDecimal param) throws JOAException;

 public BigDecimal getCurResidentTerms() throws JOAException;
 public void setCurResidentTerms(BigDecimal param) throws JOAException;

 public String getEligToEnroll() throws JOAException;
 public void setEligToEnroll(String param) throws JOAException;

 public String getEndDate() throws JOAException;
 public void setEndDate(String param) throws JOAException;

 public String getEnrlOnTransDt() throws JOAException;
 public void setEnrlOnTransDt(String param) throws JOAException;

 public String getExtOrgId() throws JOAException;
 public void setExtOrgId(String param) throws JOAException;

 public String getFaEligibility() throws JOAException;
 public void setFaEligibility(String param) throws JOAException;

 public String getFaLoad() throws JOAException;
 public void setFaLoad(String param) throws JOAException;

 /**
  * Date-time values are also String; ordering two of them with String.compareTo matches time order
  * only if both use one fixed-width, most-significant-first layout, which nothing in this
  * interface enforces.
  */
 public String getFaStatsCalcDttm() throws JOAException;
 public void setFaStatsCalcDttm(String param) throws JOAException;

 public String getFaStatsCalcReq() throws JOAException;
 public void setFaStatsCalcReq(String param) throws JOAException;

 public String getFormOfStudy() throws JOAException;
 public void setFormOfStudy(String param) throws JOAException;

 public String getFullyEnrlDt() throws JOAException;
 public void setFullyEnrlDt(String param) throws JOAException;

 public String getFullyGradedDt() throws JOAException;
 public void setFullyGradedDt(String param) throws JOAException;

 public BigDecimal getGradePoints() throws JOAException;
 public void setGradePoints(BigDecimal param) throws JOAException;

 public BigDecimal getGradePointsFa() throws JOAException;
 public void setGradePointsFa(BigDecimal param) throws JOAException;

 /**
  * getInstitution is one of the three names that the collection's itemByKeys takes as parameters,
  * alongside acadCareer and strm.
  */
 public String getInstitution() throws JOAException;
 public void setInstitution(String param) throws JOAException;

 public String getLastDateAttended() throws JOAException;
 public void setLastDateAttended(String param) throws JOAException;

 /**
  * Amounts, counts and unit figures alike are BigDecimal; dividing them needs a scale and
  * RoundingMode passed to divide, because BigDecimal.divide without them throws
  * ArithmeticException for a result such as 1 divided by 3 that has no exact decimal expansion.
  */
 public BigDecimal getLockInAmt() throws JOAException;
 public void setLockInAmt(BigDecimal param) throws JOAException;

 public String getLockInDt() throws JOAException;
 public void setLockInDt(String param) throws JOAException;

 public BigDecimal getMaxAuditUnit() throws JOAException;
 public void setMaxAuditUnit(BigDecimal param) throws JOAException;

 public BigDecimal getMaxCrseCount() throws JOAException;
 public void setMaxCrseCount(BigDecimal param) throws JOAException;

 public BigDecimal getMaxNogpaUnit() throws JOAException;
 public void setMaxNogpaUnit(BigDecimal param) throws JOAException;

 public BigDecimal getMaxTotalUnit() throws JOAException;
 public void setMaxTotalUnit(BigDecimal param) throws JOAException;

 public BigDecimal getMaxWaitUnit() throws JOAException;
 public void setMaxWaitUnit(BigDecimal param) throws JOAException;

 public BigDecimal getMinTotalUnit() throws JOAException;
 public void setMinTotalUnit(BigDecimal param) throws JOAException;

 public String getNsldsLoanYear() throws JOAException;
 public void setNsldsLoanYear(String param) throws JOAException;

 public String getOvrdAcadLvlAll() throws JOAException;
 public void setOvrdAcadLvlAll(String param) throws JOAException;

 public String getOvrdAcadLvlProj() throws JOAException;
 public void setOvrdAcadLvlProj(String param) throws JOAException;

 public String getOvrdBillUnits() throws JOAException;
 public void setOvrdBillUnits(String param) throws JOAException;

 public String getOvrdInitAddFee() throws JOAException;
 public void setOvrdInitAddFee(String param) throws JOAException;

 public String getOvrdInitEnrFee() throws JOAException;
 public void setOvrdInitEnrFee(String param) throws JOAException;

 public String getOvrdMaxUnits() throws JOAException;
 public void setOvrdMaxUnits(String param) throws JOAException;

 public String getOvrdTuitGroup() throws JOAException;
 public void setOvrdTuitGroup(String param) throws JOAException;

 public String getOvrdWdrwSched() throws JOAException;
 public void setOvrdWdrwSched(String param) throws JOAException;

 public BigDecimal getProjBillUnt() throws JOAException;
 public void setProjBillUnt(BigDecimal param) throws JOAException;

 public String getProRataEligible() throws JOAException;
 public void setProRataEligible(String param) throws JOAException;

 public BigDecimal getRefundPct() throws JOAException;
 public void setRefundPct(BigDecimal param) throws JOAException;

 public String getRefundScheme() throws JOAException;
 public void setRefundScheme(String param) throws JOAException;

 public String getRegistered() throws JOAException;
 public void setRegistered(String param) throws JOAException;

 public String getRegCardDate() throws JOAException;
 public void setRegCardDate(String param) throws JOAException;

 public String getResetCumStats() throws JOAException;
 public void setResetCumStats(String param) throws JOAException;

 public String getSelGroup() throws JOAException;
 public void setSelGroup(String param) throws JOAException;

 public String getSsrActivationDt() throws JOAException;
 public void setSsrActivationDt(String param) throws JOAException;

 /**
  * StartDate and EndDate are both String, so checking that one comes before the other means
  * parsing both; comparing the raw strings is correct only for a fixed-width year-first layout.
  */
 public String getStartDate() throws JOAException;
 public void setStartDate(String param) throws JOAException;

 public String getStatsOnTransDt() throws JOAException;
 public void setStatsOnTransDt(String param) throws JOAException;

 /**
  * Values that look like whole numbers are still BigDecimal; converting one with intValueExact
  * throws ArithmeticException on a fractional value such as 3.5 or one outside int range, where
  * intValue would silently truncate.
  */
 public BigDecimal getStdntCarNbr() throws JOAException;
 public void setStdntCarNbr(BigDecimal param) throws JOAException;

 /**
  * Last of the three names matched by itemByKeys parameters; itemByKeys takes them in the order
  * institution, acadCareer, strm, not the order in which these getters appear.
  */
 public String getStrm() throws JOAException;
 public void setStrm(String param) throws JOAException;

 public String getStudyAgreement() throws JOAException;
 public void setStudyAgreement(String param) throws JOAException;

 public BigDecimal getTcUnitsAdjust() throws JOAException;
 public void setTcUnitsAdjust(BigDecimal param) throws JOAException;

 public String getTermType() throws JOAException;
 public void setTermType(String param) throws JOAException;

 public BigDecimal getTotAudit() throws JOAException;
 public void setTotAudit(BigDecimal param) throws JOAException;

 public BigDecimal getTotCumulative() throws JOAException;
 public void setTotCumulative(BigDecimal param) throws JOAException;

 public BigDecimal getTotGradePoints() throws JOAException;
 public void setTotGradePoints(BigDecimal param) throws JOAException;

 public BigDecimal getTotGrdPointsFa() throws JOAException;
 public void setTotGrdPointsFa(BigDecimal param) throws JOAException;

 public BigDecimal getTotInprogGpa() throws JOAException;
 public void setTotInprogGpa(BigDecimal param) throws JOAException;

 public BigDecimal getTotInprogNogpa() throws JOAException;
 public void setTotInprogNogpa(BigDecimal param) throws JOAException;

 public BigDecimal getTotOther() throws JOAException;
 public void setTotOther(BigDecimal param) throws JOAException;

 public BigDecimal getTotPassdFa() throws JOAException;
 public void setTotPassdFa(BigDecimal param) throws JOAException;

 public BigDecimal getTotPassdGpa() throws JOAException;
 public void setTotPassdGpa(BigDecimal param) throws JOAException;

 public BigDecimal getTotPassdNogpa() throws JOAException;
 public void setTotPassdNogpa(BigDecimal param) throws JOAException;

 public BigDecimal getTotPassdPrgrss() throws JOAException;
 public void setTotPassdPrgrss(BigDecimal param) throws JOAException;

 public BigDecimal getTotTakenFa() throws JOAException;
 public void setTotTakenFa(BigDecimal param) throws JOAException;

 public BigDecimal getTotTakenFaGpa() throws JOAException;
 public void setTotTakenFaGpa(BigDecimal param) throws JOAException;

 public BigDecimal getTotTakenGpa() throws JOAException;
 public void setTotTakenGpa(BigDecimal param) throws JOAException;

 public BigDecimal getTotTakenNogpa() throws JOAException;
 public void setTotTakenNogpa(BigDecimal param) throws JOAException;

 public BigDecimal getTotTakenPrgrss() throws JOAException;
 public void setTotTakenPrgrss(BigDecimal param) throws JOAException;

 public BigDecimal getTotTestCredit() throws JOAException;
 public void setTotTestCredit(BigDecimal param) throws JOAException;

 public BigDecimal getTotTrnsfr() throws JOAException;
 public void setTotTrnsfr(BigDecimal param) throws JOAException;

 public BigDecimal getTrfGradePoints() throws JOAException;
 public void setTrfGradePoints(BigDecimal param) throws JOAException;

 public BigDecimal getTrfPassedGpa() throws JOAException;
 public void setTrfPassedGpa(BigDecimal param) throws JOAException;

 public BigDecimal getTrfPassedNogpa() throws JOAException;
 public void setTrfPassedNogpa(BigDecimal param) throws JOAException;

 public BigDecimal getTrfResidentTerms() throws JOAException;
 public void setTrfResidentTerms(BigDecimal param) throws JOAException;

 public BigDecimal getTrfTakenGpa() throws JOAException;
 public void setTrfTakenGpa(BigDecimal param) throws JOAException;

 public BigDecimal getTrfTakenNogpa() throws JOAException;
 public void setTrfTakenNogpa(BigDecimal param) throws JOAException;

 public BigDecimal getTuitionResTerms() throws JOAException;
 public void setTuitionResTerms(BigDecimal param) throws JOAException;

 public String getTuitCalcDttm() throws JOAException;
 public void setTuitCalcDttm(String param) throws JOAException;

 public String getTuitCalcReq() throws JOAException;
 public void setTuitCalcReq(String param) throws JOAException;

 /**
  * Multiplying BigDecimal values adds their scales, so 1.5 times 2.00 gives 3.000 with scale 3; a
  * caller storing a product through a setter may want setScale first to keep the scale it expects.
  */
 public BigDecimal getUnitMultiplier() throws JOAException;
 public void setUnitMultiplier(BigDecimal param) throws JOAException;

 public String getUntprgChgNslcDt() throws JOAException;
 public void setUntprgChgNslcDt(String param) throws JOAException;

 public BigDecimal getUntAudit() throws JOAException;
 public void setUntAudit(BigDecimal param) throws JOAException;

 public BigDecimal getUntInprogGpa() throws JOAException;
 public void setUntInprogGpa(BigDecimal param) throws JOAException;

 public BigDecimal getUntInprogNogpa() throws JOAException;
 public void setUntInprogNogpa(BigDecimal param) throws JOAException;

 public BigDecimal getUntOther() throws JOAException;
 public void setUntOther(BigDecimal param) throws JOAException;

 public BigDecimal getUntPassdFa() throws JOAException;
 public void setUntPassdFa(BigDecimal param) throws JOAException;

 public BigDecimal getUntPassdGpa() throws JOAException;
 public void setUntPassdGpa(BigDecimal param) throws JOAException;

 public BigDecimal getUntPassdNogpa() throws JOAException;
 public void setUntPassdNogpa(BigDecimal param) throws JOAException;

 public BigDecimal getUntPassdPrgrss() throws JOAException;
 public void setUntPassdPrgrss(BigDecimal param) throws JOAException;

 public BigDecimal getUntTakenFa() throws JOAException;
 public void setUntTakenFa(BigDecimal param) throws JOAException;

 public BigDecimal getUntTakenFaGpa() throws JOAException;
 public void setUntTakenFaGpa(BigDecimal param) throws JOAException;

 public BigDecimal getUntTakenGpa() throws JOAException;
 public void setUntTakenGpa(BigDecimal param) throws JOAException;

 public BigDecimal getUntTakenNogpa() throws JOAException;
 public void setUntTakenNogpa(BigDecimal param) throws JOAException;

 public BigDecimal getUntTakenPrgrss() throws JOAException;
 public void setUntTakenPrgrss(BigDecimal param) throws JOAException;

 public BigDecimal getUntTermTot() throws JOAException;
 public void setUntTermTot(BigDecimal param) throws JOAException;

 public BigDecimal getUntTestCredit() throws JOAException;
 public void setUntTestCredit(BigDecimal param) throws JOAException;

 public BigDecimal getUntTrnsfr() throws JOAException;
 public void setUntTrnsfr(BigDecimal param) throws JOAException;

 public String getWithdrawCode() throws JOAException;
 public void setWithdrawCode(String param) throws JOAException;

 public String getWithdrawDate() throws JOAException;
 public void setWithdrawDate(String param) throws JOAException;

 public String getWithdrawReason() throws JOAException;
 public void setWithdrawReason(String param) throws JOAException;

 /**
  * getPropertyByName returns Object, so the caller casts to the type the matching typed getter
  * declares, String or BigDecimal; casting to the wrong one fails at run time with
  * ClassCastException instead of at compile time.
  */
 public Object getPropertyByName(String propName) throws JOAException;
 /**
  * setPropertyByName takes an Object, so the compiler cannot check that the value matches the
  * property's declared type, and it returns a long where every typed setter returns void.
  */
 public long setPropertyByName(String propName, Object propValue) throws JOAException;
 /**
  * Takes the same name string as the two by-name methods above and returns an
  * ICompIntfcPropertyInfo for that property.
  */
 public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
