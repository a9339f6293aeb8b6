/*
 * One step under a salary-grade row, with a read-only item number. It holds a BigDecimal step
 * number, a currency, increment months and hours, Aus classification values and a step
 * description, each with get and set. getSalRatecdTbl opens the rate-code rows beneath this step,
 * which makes steps the middle level between grade rows and rate codes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTblSalGradeTblSalStepTbl
{

	public abstract long getItemNum() throws JOAException;

	/**
	 * The step's BigDecimal type matches the key that the owning collection's itemByKeys takes.
	 */
	public abstract BigDecimal getStep() throws JOAException;

	public abstract void setStep(BigDecimal newValue) throws JOAException;

	public abstract String getCurrencyCd1() throws JOAException;

	public abstract void setCurrencyCd1(String newValue) throws JOAException;

	public abstract BigDecimal getIncremMonths() throws JOAException;

	public abstract void setIncremMonths(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getIncremHours() throws JOAException;

	public abstract void setIncremHours(BigDecimal newValue) throws JOAException;

	/**
	 * ClassnCurrentAus is BigDecimal while ApsMinClsAus and ApsMaxClsAus are Strings, so the three
	 * cannot be compared without a conversion.
	 */
	public abstract BigDecimal getClassnCurrentAus() throws JOAException;

	public abstract void setClassnCurrentAus(BigDecimal newValue) throws JOAException;

	public abstract String getApsMinClsAus() throws JOAException;

	public abstract void setApsMinClsAus(String newValue) throws JOAException;

	public abstract String getApsMaxClsAus() throws JOAException;

	public abstract void setApsMaxClsAus(String newValue) throws JOAException;

	public abstract String getStepDescr() throws JOAException;

	public abstract void setStepDescr(String newValue) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTblCollection getSalRatecdTbl() throws JOAException;

	public abstract Object getPropertyByName(String name_) throws JOAException;

	public abstract long setPropertyByName(String name_, Object newValue) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name_) throws JOAException;
}
