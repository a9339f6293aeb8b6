/*
 * Declares one dated row under a CompRatecd record, keyed by effdt alone within its collection.
 * Besides typed String and BigDecimal property pairs, it exposes two child collections,
 * SenPayGroup and SenPayComprt, and untyped by-name access. Every accessor declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiCompRatecdTblCompRatecdTbl
{
	/**
	 * Position of this row as a long, with no setter. It has the type the parent collection's
	 * item, insertItem and deleteItem use.
	 */
	public abstract long getItemNum()
		throws JOAException;

	/**
	 * Effdt is this row's only key and the sole argument of the parent collection's itemByKeys.
	 */
	public abstract String getEffdt()
		throws JOAException;

	public abstract void setEffdt(String effdt)
		throws JOAException;

	public abstract String getEffStatus()
		throws JOAException;

	public abstract void setEffStatus(String effStatus)
		throws JOAException;

	public abstract String getDescr()
		throws JOAException;

	public abstract void setDescr(String descr)
		throws JOAException;

	public abstract String getDescrshort()
		throws JOAException;

	public abstract void setDescrshort(String descrshort)
		throws JOAException;

	public abstract String getCompBasePaySw()
		throws JOAException;

	public abstract void setCompBasePaySw(String compBasePaySw)
		throws JOAException;

	public abstract String getUseHighestRtSw()
		throws JOAException;

	public abstract void setUseHighestRtSw(String useHighestRtSw)
		throws JOAException;

	public abstract String getCompRateType()
		throws JOAException;

	public abstract void setCompRateType(String compRateType)
		throws JOAException;

	/**
	 * Comprate and CompPct are two separate BigDecimal fields with their own setters.
	 */
	public abstract BigDecimal getComprate()
		throws JOAException;

	public abstract void setComprate(BigDecimal comprate)
		throws JOAException;

	public abstract BigDecimal getCompPct()
		throws JOAException;

	public abstract void setCompPct(BigDecimal compPct)
		throws JOAException;

	public abstract String getCompFrequency()
		throws JOAException;

	public abstract void setCompFrequency(String compFrequency)
		throws JOAException;

	public abstract String getCurrencyCd()
		throws JOAException;

	public abstract void setCurrencyCd(String currencyCd)
		throws JOAException;

	public abstract String getErncd()
		throws JOAException;

	public abstract void setErncd(String erncd)
		throws JOAException;

	public abstract String getFteIndicator()
		throws JOAException;

	public abstract void setFteIndicator(String fteIndicator)
		throws JOAException;

	/**
	 * RateCodeClass, like Descr, is also declared on the root ICiCompRatecdTbl, and each level has
	 * its own getter and setter.
	 */
	public abstract String getRateCodeClass()
		throws JOAException;

	public abstract void setRateCodeClass(String rateCodeClass)
		throws JOAException;

	public abstract String getSeniorityCalc()
		throws JOAException;

	public abstract void setSeniorityCalc(String seniorityCalc)
		throws JOAException;

	public abstract String getSalPkgWarn()
		throws JOAException;

	public abstract void setSalPkgWarn(String salPkgWarn)
		throws JOAException;

	public abstract String getCmpNonUpdInd()
		throws JOAException;

	public abstract void setCmpNonUpdInd(String cmpNonUpdInd)
		throws JOAException;

	/**
	 * The fields from FromCur to RateVisual recur on SenPayComprt rows with a 1 suffix and the
	 * same Java types. The exception is Effdt0, whose counterpart there is Effdt1.
	 */
	public abstract String getFromCur()
		throws JOAException;

	public abstract void setFromCur(String fromCur)
		throws JOAException;

	public abstract BigDecimal getFromAmount()
		throws JOAException;

	public abstract void setFromAmount(BigDecimal fromAmount)
		throws JOAException;

	public abstract String getRtType()
		throws JOAException;

	public abstract void setRtType(String rtType)
		throws JOAException;

	/**
	 * Effdt0 is a plain String property, distinct from the Effdt key that itemByKeys uses.
	 */
	public abstract String getEffdt0()
		throws JOAException;

	public abstract void setEffdt0(String effdt0)
		throws JOAException;

	public abstract String getToCur()
		throws JOAException;

	public abstract void setToCur(String toCur)
		throws JOAException;

	public abstract BigDecimal getConvAmount()
		throws JOAException;

	public abstract void setConvAmount(BigDecimal convAmount)
		throws JOAException;

	public abstract BigDecimal getRateVisual()
		throws JOAException;

	public abstract void setRateVisual(BigDecimal rateVisual)
		throws JOAException;

	public abstract String getEducLvlAgeFlg()
		throws JOAException;

	public abstract void setEducLvlAgeFlg(String educLvlAgeFlg)
		throws JOAException;

	/**
	 * Child rows keyed by a String GbGroupId.
	 */
	public abstract ICiCompRatecdTblCompRatecdTblSenPayGroupCollection getSenPayGroup()
		throws JOAException;

	/**
	 * Child rows keyed by a BigDecimal LevelNbr, carrying suffixed copies of this row's rate
	 * fields.
	 */
	public abstract ICiCompRatecdTblCompRatecdTblSenPayComprtCollection getSenPayComprt()
		throws JOAException;

	/**
	 * Untyped access by property name; the Object returned must be cast to the type of the
	 * matching typed getter.
	 */
	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	public abstract long setPropertyByName(String propertyName, Object value)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
