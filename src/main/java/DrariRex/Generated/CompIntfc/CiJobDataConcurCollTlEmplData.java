package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Generated wrapper for Property TlEmplData
 */

public class CiJobDataConcurCollTlEmplData implements ICiJobDataConcurCollTlEmplData
{
	/**
	 * DrariRex.Generated.CompIntfc.CiJobDataConcurCollTlEmplData:instance member variables.
	*/
	IObject m_oThis;

	/**
	 * DrariRex.Generated.CompIntfc.CiJobDataConcurCollTlEmplData:constructor.
	*/
	public CiJobDataConcurCollTlEmplData(IObject oThis)
	{
		// The handle is stored as given, with no null check and no copy. Every accessor calls
		// through it, so a null handle fails with NullPointerException on the first call, not
		// here.
		m_oThis = oThis;
	}


	/**
	* Property Get: ItemNum
	* Wrapper class property get function for Property ItemNum
	*/
	public long getItemNum() throws JOAException
	{
		// The Long cast is unboxed to the primitive return type. A null property value throws
		// NullPointerException, and any other boxed type, such as Integer, throws
		// ClassCastException. ItemNum has a getter only.
		return (Long)m_oThis.getProperty("ItemNum");
	}

	/**
	* Property Get: KeypropEffdt
	* Wrapper class property get function for Property KEYPROP_EFFDT
	*/
	public String getKeypropEffdt() throws JOAException
	{
		// Only the string literal reaches the underlying object: getKeypropEffdt reads
		// "KEYPROP_EFFDT". Renaming the Java method changes nothing there, but editing the literal
		// points the accessor at a different property.
		return (String)m_oThis.getProperty("KEYPROP_EFFDT");
	}

	/**
	* Property Set: KeypropEffdt
	* Wrapper class property set function for Property KEYPROP_EFFDT
	*/
	public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
	{
		// The value is handed over unchanged, including null, with no trimming or format check. It
		// must already be in a form the underlying object accepts, and any rejection surfaces as
		// JOAException.
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
	}

	/**
	* Property Get: PropTimeRptgStatus
	* Wrapper class property get function for Property PROP_TIME_RPTG_STATUS
	*/
	public String getPropTimeRptgStatus() throws JOAException
	{
		// String getters cast without conversion. A null property value comes back as null, and a
		// non-String value throws ClassCastException. Nothing is cached, so each call reads the
		// current value again.
		return (String)m_oThis.getProperty("PROP_TIME_RPTG_STATUS");
	}

	/**
	* Property Set: PropTimeRptgStatus
	* Wrapper class property set function for Property PROP_TIME_RPTG_STATUS
	*/
	public void setPropTimeRptgStatus(String inPropTimeRptgStatus) throws JOAException
	{
		m_oThis.setProperty("PROP_TIME_RPTG_STATUS", inPropTimeRptgStatus);
	}

	/**
	* Property Get: PropTimeRptrInd
	* Wrapper class property get function for Property PROP_TIME_RPTR_IND
	*/
	public String getPropTimeRptrInd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TIME_RPTR_IND");
	}

	/**
	* Property Set: PropTimeRptrInd
	* Wrapper class property set function for Property PROP_TIME_RPTR_IND
	*/
	public void setPropTimeRptrInd(String inPropTimeRptrInd) throws JOAException
	{
		m_oThis.setProperty("PROP_TIME_RPTR_IND", inPropTimeRptrInd);
	}

	/**
	* Property Get: PropElpTrTmpltId
	* Wrapper class property get function for Property PROP_ELP_TR_TMPLT_ID
	*/
	public String getPropElpTrTmpltId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_ELP_TR_TMPLT_ID");
	}

	/**
	* Property Set: PropElpTrTmpltId
	* Wrapper class property set function for Property PROP_ELP_TR_TMPLT_ID
	*/
	public void setPropElpTrTmpltId(String inPropElpTrTmpltId) throws JOAException
	{
		m_oThis.setProperty("PROP_ELP_TR_TMPLT_ID", inPropElpTrTmpltId);
	}

	/**
	* Property Get: PropPchTrTmpltId
	* Wrapper class property get function for Property PROP_PCH_TR_TMPLT_ID
	*/
	public String getPropPchTrTmpltId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_PCH_TR_TMPLT_ID");
	}

	/**
	* Property Set: PropPchTrTmpltId
	* Wrapper class property set function for Property PROP_PCH_TR_TMPLT_ID
	*/
	public void setPropPchTrTmpltId(String inPropPchTrTmpltId) throws JOAException
	{
		m_oThis.setProperty("PROP_PCH_TR_TMPLT_ID", inPropPchTrTmpltId);
	}

	/**
	* Property Get: PropPeriodId
	* Wrapper class property get function for Property PROP_PERIOD_ID
	*/
	public String getPropPeriodId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_PERIOD_ID");
	}

	/**
	* Property Set: PropPeriodId
	* Wrapper class property set function for Property PROP_PERIOD_ID
	*/
	public void setPropPeriodId(String inPropPeriodId) throws JOAException
	{
		m_oThis.setProperty("PROP_PERIOD_ID", inPropPeriodId);
	}

	/**
	* Property Get: PropWorkgroup
	* Wrapper class property get function for Property PROP_WORKGROUP
	*/
	public String getPropWorkgroup() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_WORKGROUP");
	}

	/**
	* Property Set: PropWorkgroup
	* Wrapper class property set function for Property PROP_WORKGROUP
	*/
	public void setPropWorkgroup(String inPropWorkgroup) throws JOAException
	{
		m_oThis.setProperty("PROP_WORKGROUP", inPropWorkgroup);
	}

	/**
	* Property Get: PropTaskgroup
	* Wrapper class property get function for Property PROP_TASKGROUP
	*/
	public String getPropTaskgroup() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TASKGROUP");
	}

	/**
	* Property Set: PropTaskgroup
	* Wrapper class property set function for Property PROP_TASKGROUP
	*/
	public void setPropTaskgroup(String inPropTaskgroup) throws JOAException
	{
		m_oThis.setProperty("PROP_TASKGROUP", inPropTaskgroup);
	}

	/**
	* Property Get: PropTaskProfileId
	* Wrapper class property get function for Property PROP_TASK_PROFILE_ID
	*/
	public String getPropTaskProfileId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TASK_PROFILE_ID");
	}

	/**
	* Property Set: PropTaskProfileId
	* Wrapper class property set function for Property PROP_TASK_PROFILE_ID
	*/
	public void setPropTaskProfileId(String inPropTaskProfileId) throws JOAException
	{
		m_oThis.setProperty("PROP_TASK_PROFILE_ID", inPropTaskProfileId);
	}

	/**
	* Property Get: PropTcdGroupId
	* Wrapper class property get function for Property PROP_TCD_GROUP_ID
	*/
	public String getPropTcdGroupId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TCD_GROUP_ID");
	}

	/**
	* Property Set: PropTcdGroupId
	* Wrapper class property set function for Property PROP_TCD_GROUP_ID
	*/
	public void setPropTcdGroupId(String inPropTcdGroupId) throws JOAException
	{
		m_oThis.setProperty("PROP_TCD_GROUP_ID", inPropTcdGroupId);
	}

	/**
	* Property Get: PropRestrictionPrfId
	* Wrapper class property get function for Property PROP_RESTRICTION_PRF_ID
	*/
	public String getPropRestrictionPrfId() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RESTRICTION_PRF_ID");
	}

	/**
	* Property Set: PropRestrictionPrfId
	* Wrapper class property set function for Property PROP_RESTRICTION_PRF_ID
	*/
	public void setPropRestrictionPrfId(String inPropRestrictionPrfId) throws JOAException
	{
		m_oThis.setProperty("PROP_RESTRICTION_PRF_ID", inPropRestrictionPrfId);
	}

	/**
	* Property Get: PropTlTimeToPay
	* Wrapper class property get function for Property PROP_TL_TIME_TO_PAY
	*/
	public String getPropTlTimeToPay() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TL_TIME_TO_PAY");
	}

	/**
	* Property Set: PropTlTimeToPay
	* Wrapper class property set function for Property PROP_TL_TIME_TO_PAY
	*/
	public void setPropTlTimeToPay(String inPropTlTimeToPay) throws JOAException
	{
		m_oThis.setProperty("PROP_TL_TIME_TO_PAY", inPropTlTimeToPay);
	}

	/**
	* Property Get: PropRuleElement1
	* Wrapper class property get function for Property PROP_RULE_ELEMENT_1
	*/
	public String getPropRuleElement1() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RULE_ELEMENT_1");
	}

	/**
	* Property Set: PropRuleElement1
	* Wrapper class property set function for Property PROP_RULE_ELEMENT_1
	*/
	public void setPropRuleElement1(String inPropRuleElement1) throws JOAException
	{
		m_oThis.setProperty("PROP_RULE_ELEMENT_1", inPropRuleElement1);
	}

	/**
	* Property Get: PropRuleElement2
	* Wrapper class property get function for Property PROP_RULE_ELEMENT_2
	*/
	public String getPropRuleElement2() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RULE_ELEMENT_2");
	}

	/**
	* Property Set: PropRuleElement2
	* Wrapper class property set function for Property PROP_RULE_ELEMENT_2
	*/
	public void setPropRuleElement2(String inPropRuleElement2) throws JOAException
	{
		m_oThis.setProperty("PROP_RULE_ELEMENT_2", inPropRuleElement2);
	}

	/**
	* Property Get: PropRuleElement3
	* Wrapper class property get function for Property PROP_RULE_ELEMENT_3
	*/
	public String getPropRuleElement3() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RULE_ELEMENT_3");
	}

	/**
	* Property Set: PropRuleElement3
	* Wrapper class property set function for Property PROP_RULE_ELEMENT_3
	*/
	public void setPropRuleElement3(String inPropRuleElement3) throws JOAException
	{
		m_oThis.setProperty("PROP_RULE_ELEMENT_3", inPropRuleElement3);
	}

	/**
	* Property Get: PropRuleElement4
	* Wrapper class property get function for Property PROP_RULE_ELEMENT_4
	*/
	public String getPropRuleElement4() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RULE_ELEMENT_4");
	}

	/**
	* Property Set: PropRuleElement4
	* Wrapper class property set function for Property PROP_RULE_ELEMENT_4
	*/
	public void setPropRuleElement4(String inPropRuleElement4) throws JOAException
	{
		m_oThis.setProperty("PROP_RULE_ELEMENT_4", inPropRuleElement4);
	}

	/**
	* Property Get: PropRuleElement5
	* Wrapper class property get function for Property PROP_RULE_ELEMENT_5
	*/
	public String getPropRuleElement5() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RULE_ELEMENT_5");
	}

	/**
	* Property Set: PropRuleElement5
	* Wrapper class property set function for Property PROP_RULE_ELEMENT_5
	*/
	public void setPropRuleElement5(String inPropRuleElement5) throws JOAException
	{
		m_oThis.setProperty("PROP_RULE_ELEMENT_5", inPropRuleElement5);
	}

	/**
	* Property Get: PropTimezone
	* Wrapper class property get function for Property PROP_TIMEZONE
	*/
	public String getPropTimezone() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_TIMEZONE");
	}

	/**
	* Property Set: PropTimezone
	* Wrapper class property set function for Property PROP_TIMEZONE
	*/
	public void setPropTimezone(String inPropTimezone) throws JOAException
	{
		m_oThis.setProperty("PROP_TIMEZONE", inPropTimezone);
	}

	/**
	* Wrapper class method function for Method GetPropertyByName
	*/
	public Object getPropertyByName(String Name)
		throws JOAException
	{
		// Arguments travel by position in an Object array, and GetPropertyByName takes the name as
		// its only element.
		Object[] args = new Object[1];
		args[0] = Name;
		// The result is returned without a cast, so no ClassCastException can arise here; the
		// caller must know the property's type and cast it.
		return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
	}

	/**
	* Wrapper class method function for Method SetPropertyByName
	*/
	public long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		// Name must be element 0 and Value element 1; swapping them sends the value where the name
		// is expected.
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		// Value is passed as given, with no conversion. The Long result is unboxed, so a null
		// return throws NullPointerException.
		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
	}

	/**
	* Wrapper class method function for Method GetPropertyInfoByName
	*/
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		// The cast throws ClassCastException if the call returns anything other than an
		// ICompIntfcPropertyInfo; a null result is returned as null.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
