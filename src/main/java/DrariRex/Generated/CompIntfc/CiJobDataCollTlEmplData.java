/*
 * Wraps a JOA IObject so its named properties can be read and written through typed accessors,
 * each forwarding to getProperty or setProperty with a fixed name. Every property here is a
 * string, and the class imports no numeric types, so values pass through with only a cast and no
 * conversion. The item number is the one read-only value, returned as a long. Three generic
 * methods invoke the object's by-name methods for properties that have no typed accessor. No state
 * is kept apart from the wrapped reference, so each call reflects the object's current values, and
 * every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataCollTlEmplData implements ICiJobDataCollTlEmplData
{
    /**
     * Single field holding the wrapped object; the constructor assigns it and nothing in this
     * class changes it afterwards.
     */
    IObject m_oThis;

    /**
     * The argument is stored as given; a null is not rejected here and causes NullPointerException
     * on the first accessor call.
     */
    public CiJobDataCollTlEmplData(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws JOAException
    {
        // A null from the object throws NullPointerException on unboxing, and a non-Long result
        // throws ClassCastException.
        Long returnVal = (Long)m_oThis.getProperty("ItemNum");
        return returnVal.longValue();
    }

    public String getKeypropEffdt()
        throws JOAException
    {
        // The effective date is exchanged as text, so no date parsing or validation takes place in
        // either direction.
        String returnVal = (String)m_oThis.getProperty("KEYPROP_EFFDT");
        return returnVal;
    }

    public void setKeypropEffdt(String inKeypropEffdt)
        throws JOAException
    {
        // The caller's string, null included, is handed to setProperty unchanged.
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }

    public String getPropTimeRptgStatus()
        throws JOAException
    {
        // A String cast is the only processing, so a null property value is returned as null and a
        // non-String value throws ClassCastException.
        String returnVal = (String)m_oThis.getProperty("PROP_TIME_RPTG_STATUS");
        return returnVal;
    }

    public void setPropTimeRptgStatus(String inPropTimeRptgStatus)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TIME_RPTG_STATUS", inPropTimeRptgStatus);
    }

    public String getPropTimeRptrInd()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_TIME_RPTR_IND");
        return returnVal;
    }

    public void setPropTimeRptrInd(String inPropTimeRptrInd)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TIME_RPTR_IND", inPropTimeRptrInd);
    }

    public String getPropElpTrTmpltId()
        throws JOAException
    {
        // The name string must match the object's property exactly; a wrong name is not caught
        // here and surfaces only as whatever the call raises.
        String returnVal = (String)m_oThis.getProperty("PROP_ELP_TR_TMPLT_ID");
        return returnVal;
    }

    public void setPropElpTrTmpltId(String inPropElpTrTmpltId)
        throws JOAException
    {
        m_oThis.setProperty("PROP_ELP_TR_TMPLT_ID", inPropElpTrTmpltId);
    }

    public String getPropPchTrTmpltId()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_PCH_TR_TMPLT_ID");
        return returnVal;
    }

    public void setPropPchTrTmpltId(String inPropPchTrTmpltId)
        throws JOAException
    {
        m_oThis.setProperty("PROP_PCH_TR_TMPLT_ID", inPropPchTrTmpltId);
    }

    public String getPropPeriodId()
        throws JOAException
    {
        // Every getter makes a new call on the object, so reading two properties is not one
        // consistent snapshot if the object changes in between.
        String returnVal = (String)m_oThis.getProperty("PROP_PERIOD_ID");
        return returnVal;
    }

    public void setPropPeriodId(String inPropPeriodId)
        throws JOAException
    {
        m_oThis.setProperty("PROP_PERIOD_ID", inPropPeriodId);
    }

    public String getPropWorkgroup()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_WORKGROUP");
        return returnVal;
    }

    public void setPropWorkgroup(String inPropWorkgroup)
        throws JOAException
    {
        m_oThis.setProperty("PROP_WORKGROUP", inPropWorkgroup);
    }

    public String getPropTaskgroup()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_TASKGROUP");
        return returnVal;
    }

    public void setPropTaskgroup(String inPropTaskgroup)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TASKGROUP", inPropTaskgroup);
    }

    public String getPropTaskProfileId()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_TASK_PROFILE_ID");
        return returnVal;
    }

    public void setPropTaskProfileId(String inPropTaskProfileId)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TASK_PROFILE_ID", inPropTaskProfileId);
    }

    public String getPropTcdGroupId()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_TCD_GROUP_ID");
        return returnVal;
    }

    public void setPropTcdGroupId(String inPropTcdGroupId)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TCD_GROUP_ID", inPropTcdGroupId);
    }

    public String getPropRestrictionPrfId()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_RESTRICTION_PRF_ID");
        // Each setter writes one property by itself; nothing here groups several writes, so
        // setting related values takes one call each.
        return returnVal;
    }

    public void setPropRestrictionPrfId(String inPropRestrictionPrfId)
        throws JOAException
    {
        m_oThis.setProperty("PROP_RESTRICTION_PRF_ID", inPropRestrictionPrfId);
    }

    public String getPropTlTimeToPay()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_TL_TIME_TO_PAY");
        return returnVal;
    }

    public void setPropTlTimeToPay(String inPropTlTimeToPay)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TL_TIME_TO_PAY", inPropTlTimeToPay);
    }

    public String getPropRuleElement1()
        throws JOAException
    {
        // The five rule element properties are separate names with separate accessors, and the
        // digit in each name selects which of the five is read.
        String returnVal = (String)m_oThis.getProperty("PROP_RULE_ELEMENT_1");
        return returnVal;
    }

    public void setPropRuleElement1(String inPropRuleElement1)
        throws JOAException
    {
        m_oThis.setProperty("PROP_RULE_ELEMENT_1", inPropRuleElement1);
    }

    public String getPropRuleElement2()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_RULE_ELEMENT_2");
        return returnVal;
    }

    public void setPropRuleElement2(String inPropRuleElement2)
        throws JOAException
    {
        m_oThis.setProperty("PROP_RULE_ELEMENT_2", inPropRuleElement2);
    }

    public String getPropRuleElement3()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_RULE_ELEMENT_3");
        return returnVal;
    }

    public void setPropRuleElement3(String inPropRuleElement3)
        throws JOAException
    {
        m_oThis.setProperty("PROP_RULE_ELEMENT_3", inPropRuleElement3);
    }

    public String getPropRuleElement4()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_RULE_ELEMENT_4");
        return returnVal;
    }

    public void setPropRuleElement4(String inPropRuleElement4)
        throws JOAException
    {
        m_oThis.setProperty("PROP_RULE_ELEMENT_4", inPropRuleElement4);
    }

    public String getPropRuleElement5()
        throws JOAException
    {
        String returnVal = (String)m_oThis.getProperty("PROP_RULE_ELEMENT_5");
        return returnVal;
    }

    public void setPropRuleElement5(String inPropRuleElement5)
        throws JOAException
    {
        // Writes only the fifth rule element; the other four are left as they are.
        m_oThis.setProperty("PROP_RULE_ELEMENT_5", inPropRuleElement5);
    }

    public String getPropTimezone()
        throws JOAException
    {
        // Returned as the raw string held by the object, with no zone lookup or validation in this
        // class.
        String returnVal = (String)m_oThis.getProperty("PROP_TIMEZONE");
        return returnVal;
    }

    public void setPropTimezone(String inPropTimezone)
        throws JOAException
    {
        m_oThis.setProperty("PROP_TIMEZONE", inPropTimezone);
    }

    public Object getPropertyByName(String Name)
        throws JOAException
    {
        Object returnVal = null;
        Object args[] = new Object[1];
        args[0] = Name;
        // Forwards the single name argument and returns the result uncast, leaving its type to the
        // caller.
        returnVal = m_oThis.invokeMethod("GetPropertyByName", args);
        return returnVal;
    }

    public long setPropertyByName(String Name, Object Value)
        throws JOAException
    {
        Long returnVal;
        Object args[] = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // Name then value are sent in that order, and the result must be a non-null Long or the
        // unboxing throws.
        returnVal = (Long)m_oThis.invokeMethod("SetPropertyByName", args);
        return returnVal.longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
        throws JOAException
    {
        ICompIntfcPropertyInfo returnVal = null;
        Object args[] = new Object[1];
        args[0] = Name;
        // The invoked result is cast to ICompIntfcPropertyInfo; a null passes through and any
        // other type raises ClassCastException.
        returnVal = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return returnVal;
    }
}
