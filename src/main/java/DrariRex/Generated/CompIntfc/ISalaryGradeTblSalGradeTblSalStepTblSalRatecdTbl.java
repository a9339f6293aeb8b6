/*
 * One rate-code row under a step, with a read-only item number. It holds the rate code, a
 * currency, a frequency, hourly, monthly, annual and daily rates, points, a percentage, a
 * rate-code group and a comprate, each with get and set. It is the deepest level reached from
 * ISalaryGradeTbl: grade, then grade row, then step, then this row.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTbl
{

	public abstract long getItemNum() throws JOAException;

	/**
	 * CompRatecd is the String that the owning collection's itemByKeys takes, so it is the value
	 * to keep for a later lookup of this row.
	 */
	public abstract String getCompRatecd() throws JOAException;

	public abstract void setCompRatecd(String newValue) throws JOAException;

	public abstract String getCurrencyCd3() throws JOAException;

	public abstract void setCurrencyCd3(String newValue) throws JOAException;

	public abstract String getCompFrequency() throws JOAException;

	public abstract void setCompFrequency(String newValue) throws JOAException;

	/**
	 * Rates are BigDecimal so amounts stay exact; dividing one needs a scale or MathContext,
	 * because BigDecimal.divide throws ArithmeticException for a non-terminating result such as 1
	 * divided by 3.
	 */
	public abstract BigDecimal getHourlyRt() throws JOAException;

	public abstract void setHourlyRt(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getMonthlyRt() throws JOAException;

	public abstract void setMonthlyRt(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getAnnualRt() throws JOAException;

	public abstract void setAnnualRt(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getCompRatePoints() throws JOAException;

	public abstract void setCompRatePoints(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getCompPct() throws JOAException;

	public abstract void setCompPct(BigDecimal newValue) throws JOAException;

	public abstract String getRateCodeGroup() throws JOAException;

	public abstract void setRateCodeGroup(String newValue) throws JOAException;

	public abstract BigDecimal getComprate() throws JOAException;

	public abstract void setComprate(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getDailyRt() throws JOAException;

	public abstract void setDailyRt(BigDecimal newValue) throws JOAException;

	public abstract Object getPropertyByName(String name_) throws JOAException;

	public abstract long setPropertyByName(String name_, Object newValue) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name_) throws JOAException;
}
