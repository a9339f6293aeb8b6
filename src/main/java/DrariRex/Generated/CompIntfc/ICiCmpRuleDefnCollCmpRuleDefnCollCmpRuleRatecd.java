/*
 * Declares one row of the CmpRuleRatecd level reached through the nested CmpRuleDefn collections.
 * The row has three key properties, a set of plain properties, and untyped access by property
 * name. Each typed getter has a matching setter of the same Java type, with amounts in BigDecimal
 * and codes and dates in String. Every call declares JOAException, so even a read can fail at run
 * time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecd
{
	/**
	 * Position of this row as a long, the same type the collection's item, insertItem and
	 * deleteItem take. The interface gives it no setter.
	 */
	public abstract long getItemNum()
		throws JOAException;

	/**
	 * The three Keyprop pairs match, in order and type, the arguments of the collection's
	 * itemByKeys.
	 */
	public abstract String getKeypropEffdt()
		throws JOAException;

	public abstract void setKeypropEffdt(String keypropEffdt)
		throws JOAException;

	public abstract String getKeypropCompRatecd()
		throws JOAException;

	public abstract void setKeypropCompRatecd(String keypropCompRatecd)
		throws JOAException;

	public abstract BigDecimal getKeypropCompEffseq()
		throws JOAException;

	public abstract void setKeypropCompEffseq(BigDecimal keypropCompEffseq)
		throws JOAException;

	public abstract BigDecimal getPropComprate()
		throws JOAException;

	public abstract void setPropComprate(BigDecimal propComprate)
		throws JOAException;

	public abstract String getPropCurrencyCd()
		throws JOAException;

	public abstract void setPropCurrencyCd(String propCurrencyCd)
		throws JOAException;

	public abstract String getPropCompFrequency()
		throws JOAException;

	public abstract void setPropCompFrequency(String propCompFrequency)
		throws JOAException;

	public abstract BigDecimal getPropCompPct()
		throws JOAException;

	public abstract void setPropCompPct(BigDecimal propCompPct)
		throws JOAException;

	public abstract String getPropRateCodeGroup()
		throws JOAException;

	public abstract void setPropRateCodeGroup(String propRateCodeGroup)
		throws JOAException;

	public abstract BigDecimal getPropCompRatePoints()
		throws JOAException;

	public abstract void setPropCompRatePoints(BigDecimal propCompRatePoints)
		throws JOAException;

	public abstract String getPropFteIndicator()
		throws JOAException;

	public abstract void setPropFteIndicator(String propFteIndicator)
		throws JOAException;

	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	public abstract long setPropertyByName(String propertyName, Object value)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
