/*
 * Declares one dated detail row of the employee data component, keyed by effdt within its
 * collection. Every field is a plain string with a paired getter and setter, from timeRptgStatus
 * and the template ids through period, groups, profiles, tlTimeToPay, the five rule elements and
 * timezone. As a result, no type conversion happens in this layer. The item number is read-only,
 * and name-based access reaches properties by a runtime name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlEmplData1TlEmplData
{
	public long getItemNum() throws JOAException;
	public String getEffdt() throws JOAException;
	public void setEffdt(String effdt) throws JOAException;
	public String getTimeRptgStatus() throws JOAException;
	public void setTimeRptgStatus(String timeRptgStatus) throws JOAException;
	public String getTimeRptrInd() throws JOAException;
	public void setTimeRptrInd(String timeRptrInd) throws JOAException;
	/**
	 * Two separate template ids are held, elpTrTmpltId and pchTrTmpltId, and each is set on its
	 * own.
	 */
	public String getElpTrTmpltId() throws JOAException;
	public void setElpTrTmpltId(String elpTrTmpltId) throws JOAException;
	public String getPchTrTmpltId() throws JOAException;
	public void setPchTrTmpltId(String pchTrTmpltId) throws JOAException;
	public String getPeriodId() throws JOAException;
	public void setPeriodId(String periodId) throws JOAException;
	public String getWorkgroup() throws JOAException;
	public void setWorkgroup(String workgroup) throws JOAException;
	public String getTaskgroup() throws JOAException;
	public void setTaskgroup(String taskgroup) throws JOAException;
	public String getTaskProfileId() throws JOAException;
	public void setTaskProfileId(String taskProfileId) throws JOAException;
	public String getTcdGroupId() throws JOAException;
	public void setTcdGroupId(String tcdGroupId) throws JOAException;
	public String getRestrictionPrfId() throws JOAException;
	public void setRestrictionPrfId(String restrictionPrfId) throws JOAException;
	public String getTlTimeToPay() throws JOAException;
	public void setTlTimeToPay(String TlTimeToPay) throws JOAException;
	/**
	 * The five rule elements are independent string slots numbered 1 to 5, each with its own
	 * accessors rather than an indexed array.
	 */
	public String getRuleElement1() throws JOAException;
	public void setRuleElement1(String ruleElement1) throws JOAException;
	public String getRuleElement2() throws JOAException;
	public void setRuleElement2(String ruleElement2) throws JOAException;
	public String getRuleElement3() throws JOAException;
	public void setRuleElement3(String ruleElement3) throws JOAException;
	public String getRuleElement4() throws JOAException;
	public void setRuleElement4(String ruleElement4) throws JOAException;
	public String getRuleElement5() throws JOAException;
	public void setRuleElement5(String ruleElement5) throws JOAException;
	/**
	 * The timezone is stored as text, not as a java.time type.
	 */
	public String getTimezone() throws JOAException;
	public void setTimezone(String timezone) throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
