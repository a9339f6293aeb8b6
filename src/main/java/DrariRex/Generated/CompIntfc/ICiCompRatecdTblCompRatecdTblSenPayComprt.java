/*
 * Declares one SenPayComprt row beneath a dated CompRatecd row, keyed by a BigDecimal LevelNbr.
 * Most properties repeat the parent row's rate fields with a 1 suffix and the same Java types, so
 * code copying values between the two levels can pair getComprate with setComprate1. Every
 * accessor declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiCompRatecdTblCompRatecdTblSenPayComprt
{
	public abstract long getItemNum()
		throws JOAException;

	/**
	 * LevelNbr is the key passed to the collection's itemByKeys, held as a BigDecimal rather than
	 * a long.
	 */
	public abstract BigDecimal getLevelNbr()
		throws JOAException;

	public abstract void setLevelNbr(BigDecimal levelNbr)
		throws JOAException;

	/**
	 * MinSenYears and MinSenMonths are two separate BigDecimal properties; nothing here combines
	 * them into one value.
	 */
	public abstract BigDecimal getMinSenYears()
		throws JOAException;

	public abstract void setMinSenYears(BigDecimal minSenYears)
		throws JOAException;

	public abstract BigDecimal getMinSenMonths()
		throws JOAException;

	public abstract void setMinSenMonths(BigDecimal minSenMonths)
		throws JOAException;

	public abstract BigDecimal getComprate1()
		throws JOAException;

	public abstract void setComprate1(BigDecimal comprate1)
		throws JOAException;

	/**
	 * CompRatePoints has no counterpart on the parent row; its nearest name match is
	 * PropCompRatePoints on the CmpRuleRatecd rows.
	 */
	public abstract BigDecimal getCompRatePoints()
		throws JOAException;

	public abstract void setCompRatePoints(BigDecimal compRatePoints)
		throws JOAException;

	public abstract BigDecimal getCompPct1()
		throws JOAException;

	public abstract void setCompPct1(BigDecimal compPct1)
		throws JOAException;

	public abstract String getCurrencyCd1()
		throws JOAException;

	public abstract void setCurrencyCd1(String currencyCd1)
		throws JOAException;

	public abstract String getCompFrequency1()
		throws JOAException;

	public abstract void setCompFrequency1(String compFrequency1)
		throws JOAException;

	public abstract String getFromCur1()
		throws JOAException;

	public abstract void setFromCur1(String fromCur1)
		throws JOAException;

	public abstract BigDecimal getFromAmount1()
		throws JOAException;

	public abstract void setFromAmount1(BigDecimal fromAmount1)
		throws JOAException;

	public abstract String getRtType1()
		throws JOAException;

	public abstract void setRtType1(String rtType1)
		throws JOAException;

	public abstract String getEffdt1()
		throws JOAException;

	public abstract void setEffdt1(String effdt1)
		throws JOAException;

	public abstract String getToCur1()
		throws JOAException;

	public abstract void setToCur1(String toCur1)
		throws JOAException;

	public abstract BigDecimal getConvAmount1()
		throws JOAException;

	public abstract void setConvAmount1(BigDecimal convAmount1)
		throws JOAException;

	public abstract BigDecimal getRateVisual1()
		throws JOAException;

	public abstract void setRateVisual1(BigDecimal rateVisual1)
		throws JOAException;

	/**
	 * Untyped read and write by name, with the write returning a long; metadata comes from
	 * getPropertyInfoByName.
	 */
	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	public abstract long setPropertyByName(String propertyName, Object value)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
