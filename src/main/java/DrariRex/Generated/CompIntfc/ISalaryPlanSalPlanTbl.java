/*
 * One effective-dated row of a salary plan, with a read-only item number and untyped access by
 * name. It holds effdt and status, descriptions, standard hours and their frequency, currency,
 * matrix code, company, three frequency ids, Gvt fields and Ger tariff fields, each with get and
 * set. It declares no child collections, so it is a leaf of the plan hierarchy.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISalaryPlanSalPlanTbl
{

	public abstract long getItemNum() throws JOAException;

	/**
	 * Effdt is a String, the same type that the owning collection's itemByKeys and
	 * getEffectiveItem take, so it can be passed back as a key.
	 */
	public abstract String getEffdt() throws JOAException;

	public abstract void setEffdt(String newValue) throws JOAException;

	public abstract String getEffStatus() throws JOAException;

	public abstract void setEffStatus(String newValue) throws JOAException;

	public abstract String getDescr() throws JOAException;

	public abstract void setDescr(String newValue) throws JOAException;

	public abstract String getDescrshort() throws JOAException;

	public abstract void setDescrshort(String newValue) throws JOAException;

	/**
	 * StdHours is the only BigDecimal on this row, with every other settable field a String;
	 * compare it with compareTo, since equals treats 40.0 and 40 as different.
	 */
	public abstract BigDecimal getStdHours() throws JOAException;

	public abstract void setStdHours(BigDecimal newValue) throws JOAException;

	public abstract String getStdHrsFrequency() throws JOAException;

	public abstract void setStdHrsFrequency(String newValue) throws JOAException;

	public abstract String getCurrencyCd() throws JOAException;

	public abstract void setCurrencyCd(String newValue) throws JOAException;

	public abstract String getSalaryMatrixCd() throws JOAException;

	public abstract void setSalaryMatrixCd(String newValue) throws JOAException;

	public abstract String getCompany() throws JOAException;

	public abstract void setCompany(String newValue) throws JOAException;

	/**
	 * The monthly, daily and hourly frequency ids are separate Strings, with no annual counterpart
	 * on this row.
	 */
	public abstract String getFreqIdMonthly() throws JOAException;

	public abstract void setFreqIdMonthly(String newValue) throws JOAException;

	public abstract String getFreqIdDaily() throws JOAException;

	public abstract void setFreqIdDaily(String newValue) throws JOAException;

	public abstract String getFreqIdHourly() throws JOAException;

	public abstract void setFreqIdHourly(String newValue) throws JOAException;

	public abstract String getGvtSalBasis() throws JOAException;

	public abstract void setGvtSalBasis(String newValue) throws JOAException;

	public abstract String getGvtGeogScope() throws JOAException;

	public abstract void setGvtGeogScope(String newValue) throws JOAException;

	public abstract String getGvtNextPayAdj() throws JOAException;

	public abstract void setGvtNextPayAdj(String newValue) throws JOAException;

	public abstract String getTariffGer() throws JOAException;

	public abstract void setTariffGer(String newValue) throws JOAException;

	public abstract String getTariffAreaGer() throws JOAException;

	public abstract void setTariffAreaGer(String newValue) throws JOAException;

	/**
	 * Returns Object, so the caller must check and cast it; setPropertyByName returns a long
	 * rather than void.
	 */
	public abstract Object getPropertyByName(String name_) throws JOAException;

	public abstract long setPropertyByName(String name_, Object newValue) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name_) throws JOAException;
}
