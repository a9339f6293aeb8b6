/*
 * Declares one CmpRuleWhere row with two key properties, four String properties and a child
 * collection of rule values, so navigation continues downward through getCollCmpRuleValues. Typed
 * getters pair with setters of the same type. The by-name trio gives untyped access and reports on
 * a property through ICompIntfcPropertyInfo.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhere
{
	public abstract long getItemNum()
		throws JOAException;

	public abstract String getKeypropEffdt()
		throws JOAException;

	public abstract void setKeypropEffdt(String keypropEffdt)
		throws JOAException;

	/**
	 * The sequence key is BigDecimal, not long, matching the BigDecimal argument of the
	 * collection's itemByKeys.
	 */
	public abstract BigDecimal getKeypropCmpRuleOperSeq()
		throws JOAException;

	public abstract void setKeypropCmpRuleOperSeq(BigDecimal keypropCmpRuleOperSeq)
		throws JOAException;

	public abstract String getPropRecname()
		throws JOAException;

	public abstract void setPropRecname(String propRecname)
		throws JOAException;

	public abstract String getPropFieldname()
		throws JOAException;

	public abstract void setPropFieldname(String propFieldname)
		throws JOAException;

	public abstract String getPropEdittable()
		throws JOAException;

	public abstract void setPropEdittable(String propEdittable)
		throws JOAException;

	public abstract String getPropCmpRuleSqlOper()
		throws JOAException;

	public abstract void setPropCmpRuleSqlOper(String propCmpRuleSqlOper)
		throws JOAException;

	/**
	 * Child rows keep both keys of this row and add a third, CmpValueSeq.
	 */
	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValuesCollection getCollCmpRuleValues()
		throws JOAException;

	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	public abstract long setPropertyByName(String propertyName, Object value)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
