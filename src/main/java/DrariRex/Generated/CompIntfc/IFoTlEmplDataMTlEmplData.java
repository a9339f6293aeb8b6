/*
 * Declares one child row of an IFoTlEmplDataM handle, reached through
 * IFoTlEmplDataMTlEmplDataCollection. The row carries an effective date plus a set of
 * String-valued settings, including template IDs, period, group and profile IDs, five numbered
 * rule elements, a time zone and two flag-like fields. It has no get, save, cancel or find of its
 * own. Those are declared on IFoTlEmplDataM, so edits to the row are made through setters here and
 * committed through the parent handle. Every accessor may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFoTlEmplDataMTlEmplData
{
	/**
	 * Has a getter only, so the row's position number is read-only here. The collection's
	 * currentItemNum, item and deleteItem work with the same kind of long position.
	 */
	public abstract long getItemNum()
		throws JOAException;

	/**
	 * The effective date is a String. It is the value that the collection's getEffectiveItem and
	 * getEffectiveItemNum take as their effectiveDate argument when choosing a row.
	 */
	public abstract String getEffdt()
		throws JOAException;

	public abstract void setEffdt(String effdt)
		throws JOAException;

	public abstract String getTimeRptgStatus()
		throws JOAException;

	public abstract void setTimeRptgStatus(String timeRptgStatus)
		throws JOAException;

	public abstract String getTimeRptrInd()
		throws JOAException;

	public abstract void setTimeRptrInd(String timeRptrInd)
		throws JOAException;

	/**
	 * Both template IDs are plain Strings with independent setters, so nothing in this interface
	 * ties one to the other.
	 */
	public abstract String getElpTrTmpltId()
		throws JOAException;

	public abstract void setElpTrTmpltId(String elpTrTmpltId)
		throws JOAException;

	public abstract String getPchTrTmpltId()
		throws JOAException;

	public abstract void setPchTrTmpltId(String pchTrTmpltId)
		throws JOAException;

	public abstract String getPeriodId()
		throws JOAException;

	public abstract void setPeriodId(String periodId)
		throws JOAException;

	public abstract String getWorkgroup()
		throws JOAException;

	public abstract void setWorkgroup(String workgroup)
		throws JOAException;

	public abstract String getTaskgroup()
		throws JOAException;

	public abstract void setTaskgroup(String taskgroup)
		throws JOAException;

	public abstract String getTaskProfileId()
		throws JOAException;

	public abstract void setTaskProfileId(String taskProfileId)
		throws JOAException;

	public abstract String getTcdGroupId()
		throws JOAException;

	public abstract void setTcdGroupId(String tcdGroupId)
		throws JOAException;

	public abstract String getRestrictionPrfId()
		throws JOAException;

	public abstract void setRestrictionPrfId(String restrictionPrfId)
		throws JOAException;

	public abstract String getTlTimeToPay()
		throws JOAException;

	public abstract void setTlTimeToPay(String tlTimeToPay)
		throws JOAException;

	/**
	 * The five rule elements form parallel String getter and setter pairs numbered 1 to 5. Code
	 * that fills them by name must use the numbered property names exactly.
	 */
	public abstract String getRuleElement1()
		throws JOAException;

	public abstract void setRuleElement1(String ruleElement1)
		throws JOAException;

	public abstract String getRuleElement2()
		throws JOAException;

	public abstract void setRuleElement2(String ruleElement2)
		throws JOAException;

	public abstract String getRuleElement3()
		throws JOAException;

	public abstract void setRuleElement3(String ruleElement3)
		throws JOAException;

	public abstract String getRuleElement4()
		throws JOAException;

	public abstract void setRuleElement4(String ruleElement4)
		throws JOAException;

	public abstract String getRuleElement5()
		throws JOAException;

	public abstract void setRuleElement5(String ruleElement5)
		throws JOAException;

	public abstract String getTimezone()
		throws JOAException;

	public abstract void setTimezone(String timezone)
		throws JOAException;

	public abstract String getCommitAcctgFlg()
		throws JOAException;

	public abstract void setCommitAcctgFlg(String commitAcctgFlg)
		throws JOAException;

	public abstract String getUseDistribution()
		throws JOAException;

	public abstract void setUseDistribution(String useDistribution)
		throws JOAException;

	/**
	 * The by-name methods reach the same properties as the typed accessors. The typed ones give
	 * compile-time checking, while the by-name ones suit code driven by property names.
	 */
	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	public abstract long setPropertyByName(String propertyName, Object propertyValue)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
