/*
 * Wraps a JOA IObject and gives it typed accessors. Each getter reads one upper-case key through
 * getProperty and casts it to String, and the matching setter writes the same key through
 * setProperty. getItemNum is the one getter that reads the mixed-case ItemNum key and unboxes a
 * Long. The three by-name methods bundle their arguments into an Object array and forward them to
 * invokeMethod for keys chosen at run time. Each accessor call reaches the wrapped object directly
 * and may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TlEmplData1TlEmplData implements ITlEmplData1TlEmplData
{
	/**
	 * Holds the wrapped object for all accessors. The constructor assigns it and no method here
	 * replaces it.
	 */
	IObject m_oThis;

	/**
	 * No null or type check is made here. A bad argument only fails when an accessor runs.
	 */
	public TlEmplData1TlEmplData(IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * Unboxing after the Long cast means a null ItemNum throws NullPointerException and another
	 * type throws ClassCastException.
	 */
	public long getItemNum() throws JOAException
	{
		return ((Long) m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 * EFFDT stays a String in both directions. No date parsing happens here, so callers must use
	 * the format the wrapped object supplies.
	 */
	public String getEffdt() throws JOAException
	{
		return (String) m_oThis.getProperty("EFFDT");
	}

	public void setEffdt(String inEffdt) throws JOAException
	{
		m_oThis.setProperty("EFFDT", inEffdt);
	}

	/**
	 * A property holding a non-String value makes the cast fail. A null value is returned as null.
	 */
	public String getTimeRptgStatus() throws JOAException
	{
		return (String) m_oThis.getProperty("TIME_RPTG_STATUS");
	}

	/**
	 * The value reaches setProperty unchanged, null included. No validation is done in this class.
	 */
	public void setTimeRptgStatus(String inTimeRptgStatus) throws JOAException
	{
		m_oThis.setProperty("TIME_RPTG_STATUS", inTimeRptgStatus);
	}

	public String getTimeRptrInd() throws JOAException
	{
		return (String) m_oThis.getProperty("TIME_RPTR_IND");
	}

	public void setTimeRptrInd(String inTimeRptrInd) throws JOAException
	{
		m_oThis.setProperty("TIME_RPTR_IND", inTimeRptrInd);
	}

	public String getElpTrTmpltId() throws JOAException
	{
		return (String) m_oThis.getProperty("ELP_TR_TMPLT_ID");
	}

	public void setElpTrTmpltId(String inElpTrTmpltId) throws JOAException
	{
		m_oThis.setProperty("ELP_TR_TMPLT_ID", inElpTrTmpltId);
	}

	public String getPchTrTmpltId() throws JOAException
	{
		return (String) m_oThis.getProperty("PCH_TR_TMPLT_ID");
	}

	public void setPchTrTmpltId(String inPchTrTmpltId) throws JOAException
	{
		m_oThis.setProperty("PCH_TR_TMPLT_ID", inPchTrTmpltId);
	}

	public String getPeriodId() throws JOAException
	{
		return (String) m_oThis.getProperty("PERIOD_ID");
	}

	public void setPeriodId(String inPeriodId) throws JOAException
	{
		m_oThis.setProperty("PERIOD_ID", inPeriodId);
	}

	public String getWorkgroup() throws JOAException
	{
		return (String) m_oThis.getProperty("WORKGROUP");
	}

	public void setWorkgroup(String inWorkgroup) throws JOAException
	{
		m_oThis.setProperty("WORKGROUP", inWorkgroup);
	}

	public String getTaskgroup() throws JOAException
	{
		return (String) m_oThis.getProperty("TASKGROUP");
	}

	public void setTaskgroup(String inTaskgroup) throws JOAException
	{
		m_oThis.setProperty("TASKGROUP", inTaskgroup);
	}

	public String getTaskProfileId() throws JOAException
	{
		return (String) m_oThis.getProperty("TASK_PROFILE_ID");
	}

	public void setTaskProfileId(String inTaskProfileId) throws JOAException
	{
		m_oThis.setProperty("TASK_PROFILE_ID", inTaskProfileId);
	}

	public String getTcdGroupId() throws JOAException
	{
		return (String) m_oThis.getProperty("TCD_GROUP_ID");
	}

	public void setTcdGroupId(String inTcdGroupId) throws JOAException
	{
		m_oThis.setProperty("TCD_GROUP_ID", inTcdGroupId);
	}

	public String getRestrictionPrfId() throws JOAException
	{
		return (String) m_oThis.getProperty("RESTRICTION_PRF_ID");
	}

	public void setRestrictionPrfId(String inRestrictionPrfId) throws JOAException
	{
		m_oThis.setProperty("RESTRICTION_PRF_ID", inRestrictionPrfId);
	}

	public String getTlTimeToPay() throws JOAException
	{
		return (String) m_oThis.getProperty("TL_TIME_TO_PAY");
	}

	public void setTlTimeToPay(String inTlTimeToPay) throws JOAException
	{
		m_oThis.setProperty("TL_TIME_TO_PAY", inTlTimeToPay);
	}

	/**
	 * RULE_ELEMENT_1 through RULE_ELEMENT_5 are five distinct keys handled identically. For
	 * example, getRuleElement3 reads only RULE_ELEMENT_3 and does not touch its neighbours.
	 */
	public String getRuleElement1() throws JOAException
	{
		return (String) m_oThis.getProperty("RULE_ELEMENT_1");
	}

	public void setRuleElement1(String inRuleElement1) throws JOAException
	{
		m_oThis.setProperty("RULE_ELEMENT_1", inRuleElement1);
	}

	public String getRuleElement2() throws JOAException
	{
		return (String) m_oThis.getProperty("RULE_ELEMENT_2");
	}

	public void setRuleElement2(String inRuleElement2) throws JOAException
	{
		m_oThis.setProperty("RULE_ELEMENT_2", inRuleElement2);
	}

	public String getRuleElement3() throws JOAException
	{
		return (String) m_oThis.getProperty("RULE_ELEMENT_3");
	}

	public void setRuleElement3(String inRuleElement3) throws JOAException
	{
		m_oThis.setProperty("RULE_ELEMENT_3", inRuleElement3);
	}

	public String getRuleElement4() throws JOAException
	{
		return (String) m_oThis.getProperty("RULE_ELEMENT_4");
	}

	public void setRuleElement4(String inRuleElement4) throws JOAException
	{
		m_oThis.setProperty("RULE_ELEMENT_4", inRuleElement4);
	}

	public String getRuleElement5() throws JOAException
	{
		return (String) m_oThis.getProperty("RULE_ELEMENT_5");
	}

	public void setRuleElement5(String inRuleElement5) throws JOAException
	{
		m_oThis.setProperty("RULE_ELEMENT_5", inRuleElement5);
	}

	/**
	 * The time zone is kept as a plain String. No time-zone lookup or conversion happens here.
	 */
	public String getTimezone() throws JOAException
	{
		return (String) m_oThis.getProperty("TIMEZONE");
	}

	public void setTimezone(String inTimezone) throws JOAException
	{
		m_oThis.setProperty("TIMEZONE", inTimezone);
	}

	/**
	 * The name is the single array element. The result comes back uncast, so the caller must cast
	 * it.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	/**
	 * Name and value are sent in that order. The Long result is unboxed, so a null return throws.
	 */
	public long setPropertyByName(String Name,Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return ((Long) m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}

	/**
	 * A result that is not an ICompIntfcPropertyInfo fails here with ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
