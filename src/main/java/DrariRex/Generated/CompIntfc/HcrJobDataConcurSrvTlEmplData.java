/*
 * Maps the properties of one wrapped IObject to typed accessors. Each getter casts the fetched
 * value to String, and each setter hands its String to setProperty under the same literal key.
 * ItemNum is read-only here and comes back as an unboxed long. For keys known only at run time,
 * the ByName methods invoke GetPropertyByName, SetPropertyByName and GetPropertyInfoByName on the
 * same handle. Every method shares that handle and holds no other state, so calls need no
 * particular order.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataConcurSrvTlEmplData implements IHcrJobDataConcurSrvTlEmplData 
{
    /**
     * The sole state, assigned by the constructor. Every getter, setter and ByName method forwards
     * to it, and none checks it for null.
     */
    IObject m_oThis;

    public HcrJobDataConcurSrvTlEmplData(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Cast to Long and unboxed, so a null value throws NullPointerException and a non-Long value
     * throws ClassCastException. This key is mixed case, unlike the upper-case keys below.
     */
    public long getItemNum() throws JOAException
    {
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }
    /**
     * EFFDT is read and written as a raw String. No date parsing happens here, so a malformed
     * value passes through unchanged.
     */
    public String getEffdt() throws JOAException
    {
        return (String) m_oThis.getProperty("EFFDT");
    }
    public void setEffdt(String inEffdt) throws JOAException
    {
        m_oThis.setProperty("EFFDT", inEffdt);
        return;
    }
    public String getTimeRptgStatus() throws JOAException
    {
        return (String) m_oThis.getProperty("TIME_RPTG_STATUS");
    }
    public void setTimeRptgStatus(String inTimeRptgStatus) throws JOAException
    {
        m_oThis.setProperty("TIME_RPTG_STATUS", inTimeRptgStatus);
        return;
    }
    public String getTimeRptrInd() throws JOAException
    {
        return (String) m_oThis.getProperty("TIME_RPTR_IND");
    }
    public void setTimeRptrInd(String inTimeRptrInd) throws JOAException
    {
        m_oThis.setProperty("TIME_RPTR_IND", inTimeRptrInd);
        return;
    }
    public String getElpTrTmpltId() throws JOAException
    {
        return (String) m_oThis.getProperty("ELP_TR_TMPLT_ID");
    }
    public void setElpTrTmpltId(String inElpTrTmpltId) throws JOAException
    {
        m_oThis.setProperty("ELP_TR_TMPLT_ID", inElpTrTmpltId);
        return;
    }
    public String getPchTrTmpltId() throws JOAException
    {
        return (String) m_oThis.getProperty("PCH_TR_TMPLT_ID");
    }
    public void setPchTrTmpltId(String inPchTrTmpltId) throws JOAException
    {
        m_oThis.setProperty("PCH_TR_TMPLT_ID", inPchTrTmpltId);
        return;
    }
    public String getPeriodId() throws JOAException
    {
        return (String) m_oThis.getProperty("PERIOD_ID");
    }
    public void setPeriodId(String inPeriodId) throws JOAException
    {
        m_oThis.setProperty("PERIOD_ID", inPeriodId);
        return;
    }
    public String getWorkgroup() throws JOAException
    {
        return (String) m_oThis.getProperty("WORKGROUP");
    }
    public void setWorkgroup(String inWorkgroup) throws JOAException
    {
        m_oThis.setProperty("WORKGROUP", inWorkgroup);
        return;
    }
    public String getTaskgroup() throws JOAException
    {
        return (String) m_oThis.getProperty("TASKGROUP");
    }
    public void setTaskgroup(String inTaskgroup) throws JOAException
    {
        m_oThis.setProperty("TASKGROUP", inTaskgroup);
        return;
    }
    public String getTaskProfileId() throws JOAException
    {
        return (String) m_oThis.getProperty("TASK_PROFILE_ID");
    }
    public void setTaskProfileId(String inTaskProfileId) throws JOAException
    {
        m_oThis.setProperty("TASK_PROFILE_ID", inTaskProfileId);
        return;
    }
    public String getTcdGroupId() throws JOAException
    {
        return (String) m_oThis.getProperty("TCD_GROUP_ID");
    }
    public void setTcdGroupId(String inTcdGroupId) throws JOAException
    {
        m_oThis.setProperty("TCD_GROUP_ID", inTcdGroupId);
        return;
    }
    public String getRestrictionPrfId() throws JOAException
    {
        return (String) m_oThis.getProperty("RESTRICTION_PRF_ID");
    }
    public void setRestrictionPrfId(String inRestrictionPrfId) throws JOAException
    {
        m_oThis.setProperty("RESTRICTION_PRF_ID", inRestrictionPrfId);
        return;
    }
    public String getTlTimeToPay() throws JOAException
    {
        return (String) m_oThis.getProperty("TL_TIME_TO_PAY");
    }
    public void setTlTimeToPay(String inTlTimeToPay) throws JOAException
    {
        m_oThis.setProperty("TL_TIME_TO_PAY", inTlTimeToPay);
        return;
    }
    /**
     * The five rule-element pairs differ only in the key suffix 1 to 5. For example,
     * setRuleElement3 writes RULE_ELEMENT_3 and getRuleElement3 reads that same key back.
     */
    public String getRuleElement1() throws JOAException
    {
        return (String) m_oThis.getProperty("RULE_ELEMENT_1");
    }
    public void setRuleElement1(String inRuleElement1) throws JOAException
    {
        m_oThis.setProperty("RULE_ELEMENT_1", inRuleElement1);
        return;
    }
    public String getRuleElement2() throws JOAException
    {
        return (String) m_oThis.getProperty("RULE_ELEMENT_2");
    }
    public void setRuleElement2(String inRuleElement2) throws JOAException
    {
        m_oThis.setProperty("RULE_ELEMENT_2", inRuleElement2);
        return;
    }
    public String getRuleElement3() throws JOAException
    {
        return (String) m_oThis.getProperty("RULE_ELEMENT_3");
    }
    public void setRuleElement3(String inRuleElement3) throws JOAException
    {
        m_oThis.setProperty("RULE_ELEMENT_3", inRuleElement3);
        return;
    }
    public String getRuleElement4() throws JOAException
    {
        return (String) m_oThis.getProperty("RULE_ELEMENT_4");
    }
    public void setRuleElement4(String inRuleElement4) throws JOAException
    {
        m_oThis.setProperty("RULE_ELEMENT_4", inRuleElement4);
        return;
    }
    public String getRuleElement5() throws JOAException
    {
        return (String) m_oThis.getProperty("RULE_ELEMENT_5");
    }
    public void setRuleElement5(String inRuleElement5) throws JOAException
    {
        m_oThis.setProperty("RULE_ELEMENT_5", inRuleElement5);
        return;
    }
    /**
     * The time zone is a plain String key value. No conversion to a Java time zone type is done.
     */
    public String getTimezone() throws JOAException
    {
        return (String) m_oThis.getProperty("TIMEZONE");
    }
    public void setTimezone(String inTimezone) throws JOAException
    {
        m_oThis.setProperty("TIMEZONE", inTimezone);
        return;
    }

    /**
     * Wraps the name in a one-element array for GetPropertyByName and returns whatever comes back
     * as an Object, so the caller casts it.
     */
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object oRetObj = null;

        Object[] oArglist = new Object[1];
        oArglist[0] = (Object) Name;
        oRetObj = (Object) m_oThis.invokeMethod("GetPropertyByName", oArglist);
        return oRetObj;
    }

    /**
     * The array order is name first, value second. The value is forwarded without the String
     * handling the typed setters apply, and the Long result is unboxed, so a null return throws
     * NullPointerException.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        long lRetVal = 0L;

        Object[] oArglist = new Object[2];
        oArglist[0] = (Object) Name;
        oArglist[1] = (Object) Value;
        lRetVal = ((Long) m_oThis.invokeMethod("SetPropertyByName", oArglist)).longValue();
        return lRetVal;
    }

    /**
     * The cast to ICompIntfcPropertyInfo happens here, so a result of another type throws
     * ClassCastException inside this method.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        ICompIntfcPropertyInfo oRetObj = null;

        Object[] oArglist = new Object[1];
        oArglist[0] = (Object) Name;
        oRetObj = (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", oArglist);
        return oRetObj;
    }

}
