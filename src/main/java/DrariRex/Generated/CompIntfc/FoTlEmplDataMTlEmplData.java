/*
 * Exposes one time-reporting row of a remote object as typed accessors: each getter casts the
 * wrapped object's named property to the Java type, and each setter writes its argument back under
 * the same name. Every field here, including the effective date and the template and rule element
 * identifiers, is carried as a String with no parsing or checking, so format rules are left to the
 * wrapped object. ItemNum is read-only, having no setter. The by-name methods reach any property
 * through invoked methods instead of fixed names.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class FoTlEmplDataMTlEmplData implements IFoTlEmplDataMTlEmplData {
	/**
	 * No field values are held in the wrapper itself; each getter fetches afresh through this
	 * single reference and each setter writes straight to it.
	 */
	IObject m_oThis;

	public FoTlEmplDataMTlEmplData(IObject oThis) {
		m_oThis = oThis;
	}

	public long getItemNum() throws JOAException {
		// The property name is mixed-case, unlike the upper-case field names below; the Long cast
		// is unboxed, so a missing value throws NullPointerException.
		return (Long) m_oThis.getProperty("ItemNum");
	}

	public String getEffdt() throws JOAException {
		// The date comes back as whatever String the object holds; no conversion to a date type
		// happens here.
		return (String) m_oThis.getProperty("EFFDT");
	}

	public void setEffdt(String inEffdt) throws JOAException {
		// The value is passed unchanged, null included, so validation of the date text is left to
		// the wrapped object.
		m_oThis.setProperty("EFFDT", inEffdt);
	}

	public String getTimeRptgStatus() throws JOAException {
		return (String) m_oThis.getProperty("TIME_RPTG_STATUS");
	}

	public void setTimeRptgStatus(String inTimeRptgStatus) throws JOAException {
		m_oThis.setProperty("TIME_RPTG_STATUS", inTimeRptgStatus);
	}

	public String getTimeRptrInd() throws JOAException {
		return (String) m_oThis.getProperty("TIME_RPTR_IND");
	}

	public void setTimeRptrInd(String inTimeRptrInd) throws JOAException {
		m_oThis.setProperty("TIME_RPTR_IND", inTimeRptrInd);
	}

	public String getElpTrTmpltId() throws JOAException {
		return (String) m_oThis.getProperty("ELP_TR_TMPLT_ID");
	}

	public void setElpTrTmpltId(String inElpTrTmpltId) throws JOAException {
		m_oThis.setProperty("ELP_TR_TMPLT_ID", inElpTrTmpltId);
	}

	public String getPchTrTmpltId() throws JOAException {
		return (String) m_oThis.getProperty("PCH_TR_TMPLT_ID");
	}

	public void setPchTrTmpltId(String inPchTrTmpltId) throws JOAException {
		m_oThis.setProperty("PCH_TR_TMPLT_ID", inPchTrTmpltId);
	}

	public String getPeriodId() throws JOAException {
		return (String) m_oThis.getProperty("PERIOD_ID");
	}

	public void setPeriodId(String inPeriodId) throws JOAException {
		m_oThis.setProperty("PERIOD_ID", inPeriodId);
	}

	public String getWorkgroup() throws JOAException {
		return (String) m_oThis.getProperty("WORKGROUP");
	}

	public void setWorkgroup(String inWorkgroup) throws JOAException {
		m_oThis.setProperty("WORKGROUP", inWorkgroup);
	}

	public String getTaskgroup() throws JOAException {
		return (String) m_oThis.getProperty("TASKGROUP");
	}

	public void setTaskgroup(String inTaskgroup) throws JOAException {
		m_oThis.setProperty("TASKGROUP", inTaskgroup);
	}

	public String getTaskProfileId() throws JOAException {
		return (String) m_oThis.getProperty("TASK_PROFILE_ID");
	}

	public void setTaskProfileId(String inTaskProfileId) throws JOAException {
		m_oThis.setProperty("TASK_PROFILE_ID", inTaskProfileId);
	}

	public String getTcdGroupId() throws JOAException {
		return (String) m_oThis.getProperty("TCD_GROUP_ID");
	}

	public void setTcdGroupId(String inTcdGroupId) throws JOAException {
		m_oThis.setProperty("TCD_GROUP_ID", inTcdGroupId);
	}

	public String getRestrictionPrfId() throws JOAException {
		return (String) m_oThis.getProperty("RESTRICTION_PRF_ID");
	}

	public void setRestrictionPrfId(String inRestrictionPrfId)
			throws JOAException {
		m_oThis.setProperty("RESTRICTION_PRF_ID", inRestrictionPrfId);
	}

	public String getTlTimeToPay() throws JOAException {
		return (String) m_oThis.getProperty("TL_TIME_TO_PAY");
	}

	public void setTlTimeToPay(String inTlTimeToPay) throws JOAException {
		m_oThis.setProperty("TL_TIME_TO_PAY", inTlTimeToPay);
	}

	/**
	 * The five rule element accessors, 1 through 5, each map to a property whose name ends in the
	 * same digit; adding a sixth means a new getter and setter pair with that suffix.
	 */
	public String getRuleElement1() throws JOAException {
		return (String) m_oThis.getProperty("RULE_ELEMENT_1");
	}

	public void setRuleElement1(String inRuleElement1) throws JOAException {
		m_oThis.setProperty("RULE_ELEMENT_1", inRuleElement1);
	}

	public String getRuleElement2() throws JOAException {
		return (String) m_oThis.getProperty("RULE_ELEMENT_2");
	}

	public void setRuleElement2(String inRuleElement2) throws JOAException {
		m_oThis.setProperty("RULE_ELEMENT_2", inRuleElement2);
	}

	public String getRuleElement3() throws JOAException {
		return (String) m_oThis.getProperty("RULE_ELEMENT_3");
	}

	public void setRuleElement3(String inRuleElement3) throws JOAException {
		m_oThis.setProperty("RULE_ELEMENT_3", inRuleElement3);
	}

	public String getRuleElement4() throws JOAException {
		return (String) m_oThis.getProperty("RULE_ELEMENT_4");
	}

	public void setRuleElement4(String inRuleElement4) throws JOAException {
		m_oThis.setProperty("RULE_ELEMENT_4", inRuleElement4);
	}

	public String getRuleElement5() throws JOAException {
		return (String) m_oThis.getProperty("RULE_ELEMENT_5");
	}

	public void setRuleElement5(String inRuleElement5) throws JOAException {
		m_oThis.setProperty("RULE_ELEMENT_5", inRuleElement5);
	}

	public String getTimezone() throws JOAException {
		return (String) m_oThis.getProperty("TIMEZONE");
	}

	public void setTimezone(String inTimezone) throws JOAException {
		m_oThis.setProperty("TIMEZONE", inTimezone);
	}

	public String getCommitAcctgFlg() throws JOAException {
		return (String) m_oThis.getProperty("COMMIT_ACCTG_FLG");
	}

	public void setCommitAcctgFlg(String inCommitAcctgFlg) throws JOAException {
		m_oThis.setProperty("COMMIT_ACCTG_FLG", inCommitAcctgFlg);
	}

	public String getUseDistribution() throws JOAException {
		return (String) m_oThis.getProperty("USE_DISTRIBUTION");
	}

	public void setUseDistribution(String inUseDistribution)
			throws JOAException {
		m_oThis.setProperty("USE_DISTRIBUTION", inUseDistribution);
	}

	public Object getPropertyByName(String Name) throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		// Builds a one-element argument array holding only the name and returns the invoked
		// method's result as a plain Object.
		return m_oThis.invokeMethod("GetPropertyByName", oArgs);
	}

	public long setPropertyByName(String Name, Object Value)
			throws JOAException {
		Object[] oArgs = new Object[2];
		oArgs[0] = Name;
		oArgs[1] = Value;
		// The returned Long is unboxed to long, so a null result from the invoked method throws
		// NullPointerException here rather than reaching the caller.
		return (Long) m_oThis.invokeMethod("SetPropertyByName", oArgs);
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
			throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		// Returns metadata about the named property, cast to ICompIntfcPropertyInfo; a result of
		// any other type throws ClassCastException.
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod(
				"GetPropertyInfoByName", oArgs);
	}

}
