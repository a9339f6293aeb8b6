/*
 * Declares one effective-dated row of time-reporting settings under the job-data service, with a
 * getter and setter pair for each field, all typed as String. Rows come from
 * IHcrJobDataSrvTlEmplDataCollection, whose itemByKeys takes the effective date returned by
 * getEffdt, so that value identifies a row among its siblings. Every accessor is declared to throw
 * JOAException, so even a plain read can fail and has to be handled. getPropertyByName and
 * setPropertyByName reach a property through a name string, for callers that choose the field at
 * run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvTlEmplData {
	public long getItemNum() throws JOAException;

	/**
	 * The effective date is the only argument the collection's itemByKeys takes, so it is the
	 * value that tells one row of this type from another. It is carried as a String, so any date
	 * formatting or checking happens outside this interface.
	 */
	public String getEffdt() throws JOAException;  
	public void setEffdt(String p_Effdt) throws JOAException;  
	public String getTimeRptgStatus() throws JOAException;  
	public void setTimeRptgStatus(String p_TimeRptgStatus) throws JOAException;  
	public String getTimeRptrInd() throws JOAException;  
	public void setTimeRptrInd(String p_TimeRptrInd) throws JOAException;  
	public String getElpTrTmpltId() throws JOAException;  
	public void setElpTrTmpltId(String p_ElpTrTmpltId) throws JOAException;  
	public String getPchTrTmpltId() throws JOAException;  
	public void setPchTrTmpltId(String p_PchTrTmpltId) throws JOAException;  
	public String getPeriodId() throws JOAException;  
	public void setPeriodId(String p_PeriodId) throws JOAException;  
	public String getWorkgroup() throws JOAException;  
	public void setWorkgroup(String p_Workgroup) throws JOAException;  
	public String getTaskgroup() throws JOAException;  
	public void setTaskgroup(String p_Taskgroup) throws JOAException;  
	public String getTaskProfileId() throws JOAException;  
	public void setTaskProfileId(String p_TaskProfileId) throws JOAException;  
	public String getTcdGroupId() throws JOAException;  
	public void setTcdGroupId(String p_TcdGroupId) throws JOAException;  
	public String getRestrictionPrfId() throws JOAException;  
	public void setRestrictionPrfId(String p_RestrictionPrfId) throws JOAException;  
	public String getTlTimeToPay() throws JOAException;  
	public void setTlTimeToPay(String p_TlTimeToPay) throws JOAException;  
	/**
	 * The five rule elements are separate String slots with identical signatures, and nothing in
	 * this interface ties them to each other.
	 */
	public String getRuleElement1() throws JOAException;  
	public void setRuleElement1(String p_RuleElement1) throws JOAException;  
	public String getRuleElement2() throws JOAException;  
	public void setRuleElement2(String p_RuleElement2) throws JOAException;  
	public String getRuleElement3() throws JOAException;  
	public void setRuleElement3(String p_RuleElement3) throws JOAException;  
	public String getRuleElement4() throws JOAException;  
	public void setRuleElement4(String p_RuleElement4) throws JOAException;  
	public String getRuleElement5() throws JOAException;  
	public void setRuleElement5(String p_RuleElement5) throws JOAException;  
	public String getTimezone() throws JOAException;  
	public void setTimezone(String p_Timezone) throws JOAException;  

	public Object getPropertyByName(String p_PropertyName) throws JOAException;
	/**
	 * Unlike the typed setters, which return void, setPropertyByName returns a long. A caller that
	 * needs to know the outcome has to read that value.
	 */
	public long setPropertyByName(String p_PropertyName, Object p_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String p_PropertyName) throws JOAException;
}
