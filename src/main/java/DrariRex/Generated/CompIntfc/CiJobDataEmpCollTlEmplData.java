/*
 * Wraps one JOA IObject and exposes its time-reporting properties as string getters and setters,
 * each of which forwards to getProperty or setProperty with a fixed key. Apart from the read-only
 * item number, every property is a string passed through unchanged, with no parsing, trimming or
 * validation on this side. The wrapped reference is the only state, so reads are never cached and
 * writes take effect on the shared object immediately. The ByName methods reach the same object
 * through invokeMethod when the property name is known only at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This class is generated. It is an implementation which maps the interface of CiJobDataEmpCollTlEmplData.
 */
public class CiJobDataEmpCollTlEmplData implements ICiJobDataEmpCollTlEmplData
{
	/**
	 * Sole state; all getters, setters and ByName calls act on this object.
	 */
	IObject m_oThis;

	/**
	 * No null check here; a null oThis surfaces as NullPointerException on the first call instead.
	 */
	public CiJobDataEmpCollTlEmplData(IObject oThis)
	{
		m_oThis = oThis;
		return;
	}

	/**
	 * Cast to Long then unboxed to long, so a null value throws NullPointerException and a value
	 * of another type throws ClassCastException; no setter exists.
	 */
	public long getItemNum() throws JOAException
	{
		return (Long)m_oThis.getProperty("ItemNum");
	}

	/**
	 * The date comes back as the string the object holds; no date parsing is done here, so the
	 * caller must handle its format.
	 */
	public String getKeypropEffdt() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_EFFDT");
	}

	/**
	 * The string is forwarded as given, with no format check, so a malformed date only fails if
	 * the wrapped object rejects it.
	 */
	public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
		return;
	}

	/**
	 * Each string getter casts the property value, so a value of another type throws
	 * ClassCastException.
	 */
	public String getPropTimeRptgStatus() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TIME_RPTG_STATUS");
	}

	public void setPropTimeRptgStatus(String inPropTimeRptgStatus) throws JOAException
	{
		m_oThis.setProperty("PROP_TIME_RPTG_STATUS", inPropTimeRptgStatus);
		return;
	}

	public String getPropTimeRptrInd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TIME_RPTR_IND");
	}

	public void setPropTimeRptrInd(String inPropTimeRptrInd) throws JOAException
	{
		m_oThis.setProperty("PROP_TIME_RPTR_IND", inPropTimeRptrInd);
		return;
	}

	public String getPropElpTrTmpltId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ELP_TR_TMPLT_ID");
	}

	public void setPropElpTrTmpltId(String inPropElpTrTmpltId) throws JOAException
	{
		m_oThis.setProperty("PROP_ELP_TR_TMPLT_ID", inPropElpTrTmpltId);
		return;
	}

	public String getPropPchTrTmpltId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_PCH_TR_TMPLT_ID");
	}

	public void setPropPchTrTmpltId(String inPropPchTrTmpltId) throws JOAException
	{
		m_oThis.setProperty("PROP_PCH_TR_TMPLT_ID", inPropPchTrTmpltId);
		return;
	}

	public String getPropPeriodId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_PERIOD_ID");
	}

	public void setPropPeriodId(String inPropPeriodId) throws JOAException
	{
		m_oThis.setProperty("PROP_PERIOD_ID", inPropPeriodId);
		return;
	}

	public String getPropWorkgroup() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_WORKGROUP");
	}

	public void setPropWorkgroup(String inPropWorkgroup) throws JOAException
	{
		m_oThis.setProperty("PROP_WORKGROUP", inPropWorkgroup);
		return;
	}

	public String getPropTaskgroup() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TASKGROUP");
	}

	public void setPropTaskgroup(String inPropTaskgroup) throws JOAException
	{
		m_oThis.setProperty("PROP_TASKGROUP", inPropTaskgroup);
		return;
	}

	public String getPropTaskProfileId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TASK_PROFILE_ID");
	}

	public void setPropTaskProfileId(String inPropTaskProfileId) throws JOAException
	{
		m_oThis.setProperty("PROP_TASK_PROFILE_ID", inPropTaskProfileId);
		return;
	}

	public String getPropTcdGroupId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TCD_GROUP_ID");
	}

	public void setPropTcdGroupId(String inPropTcdGroupId) throws JOAException
	{
		m_oThis.setProperty("PROP_TCD_GROUP_ID", inPropTcdGroupId);
		return;
	}

	public String getPropRestrictionPrfId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RESTRICTION_PRF_ID");
	}

	public void setPropRestrictionPrfId(String inPropRestrictionPrfId) throws JOAException
	{
		m_oThis.setProperty("PROP_RESTRICTION_PRF_ID", inPropRestrictionPrfId);
		return;
	}

	public String getPropTlTimeToPay() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TL_TIME_TO_PAY");
	}

	public void setPropTlTimeToPay(String inPropTlTimeToPay) throws JOAException
	{
		m_oThis.setProperty("PROP_TL_TIME_TO_PAY", inPropTlTimeToPay);
		return;
	}

	/**
	 * The five rule element accessors use keys that differ only by their trailing digit, so the
	 * digit in each method name must match its key.
	 */
	public String getPropRuleElement1() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RULE_ELEMENT_1");
	}

	public void setPropRuleElement1(String inPropRuleElement1) throws JOAException
	{
		m_oThis.setProperty("PROP_RULE_ELEMENT_1", inPropRuleElement1);
		return;
	}

	public String getPropRuleElement2() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RULE_ELEMENT_2");
	}

	public void setPropRuleElement2(String inPropRuleElement2) throws JOAException
	{
		m_oThis.setProperty("PROP_RULE_ELEMENT_2", inPropRuleElement2);
		return;
	}

	public String getPropRuleElement3() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RULE_ELEMENT_3");
	}

	public void setPropRuleElement3(String inPropRuleElement3) throws JOAException
	{
		m_oThis.setProperty("PROP_RULE_ELEMENT_3", inPropRuleElement3);
		return;
	}

	public String getPropRuleElement4() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RULE_ELEMENT_4");
	}

	public void setPropRuleElement4(String inPropRuleElement4) throws JOAException
	{
		m_oThis.setProperty("PROP_RULE_ELEMENT_4", inPropRuleElement4);
		return;
	}

	public String getPropRuleElement5() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RULE_ELEMENT_5");
	}

	public void setPropRuleElement5(String inPropRuleElement5) throws JOAException
	{
		m_oThis.setProperty("PROP_RULE_ELEMENT_5", inPropRuleElement5);
		return;
	}

	/**
	 * Like the other string getters, the value is returned as held on the object, without
	 * conversion.
	 */
	public String getPropTimezone() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TIMEZONE");
	}

	/**
	 * Passed through unchanged; the value is not checked against any list here.
	 */
	public void setPropTimezone(String inPropTimezone) throws JOAException
	{
		m_oThis.setProperty("PROP_TIMEZONE", inPropTimezone);
		return;
	}

	/**
	 * Wraps the name in a one-element array and returns the invoked method's result without a
	 * cast.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;

		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	/**
	 * Argument order is name then value; the returned value is cast to Long and unboxed, so a null
	 * result throws NullPointerException.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;

		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
	}

	/**
	 * The result is cast to ICompIntfcPropertyInfo; a result of any other type throws
	 * ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;

		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
