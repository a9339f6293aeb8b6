/*
 * One effective-dated row beneath a salary grade, reached through
 * ISalaryGradeTblSalGradeTblCollection. Besides effdt and status strings, it carries min, mid and
 * max rate triples for hourly, monthly, annual and daily periods plus a Gvt biweekly set. It also
 * holds labor and category codes, grade-age and review numbers, and three child collections: Jpn
 * notes, steps (which in turn hold rate codes) and Jpn reviews. getItemNum has no setter, while
 * every other scalar has a get and set pair. getPropertyByName and setPropertyByName give untyped
 * access to the same row.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTblSalGradeTbl
{

	/**
	 * Read-only; the owning collection's currentItemNum and getEffectiveItemNum also return a
	 * long, so item numbers can be compared directly.
	 */
	public abstract long getItemNum() throws JOAException;

	/**
	 * Effdt travels as a String, the same type that itemByKeys and getEffectiveItem take on the
	 * collection, so a value read here can be passed back as a lookup key without conversion.
	 */
	public abstract String getEffdt() throws JOAException;

	public abstract void setEffdt(String newValue) throws JOAException;

	public abstract String getEffStatus() throws JOAException;

	public abstract void setEffStatus(String newValue) throws JOAException;

	public abstract String getDescr() throws JOAException;

	public abstract void setDescr(String newValue) throws JOAException;

	public abstract String getDescrshort() throws JOAException;

	public abstract void setDescrshort(String newValue) throws JOAException;

	public abstract String getSalaryMatrixCd() throws JOAException;

	public abstract void setSalaryMatrixCd(String newValue) throws JOAException;

	public abstract String getCurrencyCd() throws JOAException;

	public abstract void setCurrencyCd(String newValue) throws JOAException;

	/**
	 * Rates are BigDecimal, so decimals stay exact, but compare them with compareTo, not equals,
	 * because equals also checks scale: new BigDecimal("10.50").equals(new BigDecimal("10.5")) is
	 * false while compareTo returns 0.
	 */
	public abstract BigDecimal getMinRtHourly() throws JOAException;

	public abstract void setMinRtHourly(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMidRtHourly() throws JOAException;

	public abstract void setMidRtHourly(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMaxRtHourly() throws JOAException;

	public abstract void setMaxRtHourly(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMinRtMonthly() throws JOAException;

	public abstract void setMinRtMonthly(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMidRtMonthly() throws JOAException;

	public abstract void setMidRtMonthly(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMaxRtMonthly() throws JOAException;

	public abstract void setMaxRtMonthly(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMinRtAnnual() throws JOAException;

	public abstract void setMinRtAnnual(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMidRtAnnual() throws JOAException;

	public abstract void setMidRtAnnual(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMaxRtAnnual() throws JOAException;

	public abstract void setMaxRtAnnual(BigDecimal newValue) throws JOAException;

	public abstract String getStepIncremType() throws JOAException;

	public abstract void setStepIncremType(String newValue) throws JOAException;

	public abstract String getStepIncremAccum() throws JOAException;

	public abstract void setStepIncremAccum(String newValue) throws JOAException;

	public abstract BigDecimal getMinRtDaily() throws JOAException;

	public abstract void setMinRtDaily(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMidRtDaily() throws JOAException;

	public abstract void setMidRtDaily(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMaxRtDaily() throws JOAException;

	public abstract void setMaxRtDaily(BigDecimal newValue) throws JOAException;

	public abstract String getLaborAgreement() throws JOAException;

	public abstract void setLaborAgreement(String newValue) throws JOAException;

	public abstract String getEmplCtg() throws JOAException;

	public abstract void setEmplCtg(String newValue) throws JOAException;

	public abstract String getEmplCtgL1() throws JOAException;

	public abstract void setEmplCtgL1(String newValue) throws JOAException;

	public abstract String getEmplCtgL2() throws JOAException;

	public abstract void setEmplCtgL2(String newValue) throws JOAException;

	/**
	 * The Gvt biweekly triple is declared in max, mid, min order, the reverse of the hourly,
	 * monthly, annual and daily triples, so code that walks these members by position must not
	 * assume one order.
	 */
	public abstract BigDecimal getGvtMaxRtBiwk() throws JOAException;

	public abstract void setGvtMaxRtBiwk(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getGvtMidRtBiwk() throws JOAException;

	public abstract void setGvtMidRtBiwk(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getGvtMinRtBiwk() throws JOAException;

	public abstract void setGvtMinRtBiwk(BigDecimal newValue) throws JOAException;

	public abstract String getGradeTitleJpn() throws JOAException;

	public abstract void setGradeTitleJpn(String newValue) throws JOAException;

	/**
	 * Years, age, review count and points are BigDecimal even when whole, so turning one into an
	 * int needs an explicit step such as intValueExact, which throws ArithmeticException for a
	 * value like 2.5.
	 */
	public abstract BigDecimal getMinYrsGrade() throws JOAException;

	public abstract void setMinYrsGrade(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMaxYrsGrade() throws JOAException;

	public abstract void setMaxYrsGrade(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMinGrdAge() throws JOAException;

	public abstract void setMinGrdAge(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getReviewCount() throws JOAException;

	public abstract void setReviewCount(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getEligibilityPoints() throws JOAException;

	public abstract void setEligibilityPoints(BigDecimal newValue) throws JOAException;

	public abstract String getRegRegion() throws JOAException;

	public abstract void setRegRegion(String newValue) throws JOAException;

	/**
	 * Each of these returns a collection typed for its own row interface; the step collection
	 * nests one level deeper through getSalRatecdTbl on each step.
	 */
	public abstract ISalaryGradeTblSalGradeTblSalGrdTblJpnCollection getSalGrdTblJpn() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalStepTblCollection getSalStepTbl() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalGrdRevJpnCollection getSalGrdRevJpn() throws JOAException;

	/**
	 * Returns Object, so unlike the typed getters the caller must check and cast the result
	 * itself.
	 */
	public abstract Object getPropertyByName(String name_) throws JOAException;

	public abstract long setPropertyByName(String name_, Object newValue) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name_) throws JOAException;
}
