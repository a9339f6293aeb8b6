/*
 * Maps typed accessors for the IHcrJobDataSrvTlEmplData interface onto string-keyed properties of
 * a wrapped IObject. Each getter casts the result of getProperty for one fixed key to String, and
 * each setter hands its argument to setProperty under the same key. This includes EFFDT, which is
 * kept as text and never parsed. ItemNum is the only numeric and read-only property. Three further
 * methods look up, set or describe a property by a name given at run time, calling invokeMethod on
 * the same m_oThis.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataSrvTlEmplData implements IHcrJobDataSrvTlEmplData
{
        /**
         * Holds the one IObject that all accessors read and write. It is assigned only in the
         * constructor and has no null check, so a null argument surfaces as a NullPointerException
         * on first use.
         */
        IObject m_oThis;

        public HcrJobDataSrvTlEmplData(IObject oThis)
        {
                m_oThis = oThis;
        }


        /**
         * No setter exists for ItemNum. The cast to long unboxes a Long, so an Integer result
         * throws ClassCastException and null throws NullPointerException.
         */
        public long getItemNum() throws JOAException
        {
                return (long)m_oThis.getProperty("ItemNum");
        }


        /**
         * Returned as whatever String getProperty yields, with no date parsing; setEffdt likewise
         * stores its argument unchanged, so a malformed date is not caught in this class.
         */
        public String getEffdt() throws JOAException
        {
                return (String)m_oThis.getProperty("EFFDT");
        }

        public void setEffdt(String inEffdt) throws JOAException
        {
                m_oThis.setProperty("EFFDT", inEffdt);
        }


        /**
         * Every String getter here casts the raw Object, so a property of any non-String type
         * would throw ClassCastException while a null value is simply returned as null.
         */
        public String getTimeRptgStatus() throws JOAException
        {
                return (String)m_oThis.getProperty("TIME_RPTG_STATUS");
        }

        public void setTimeRptgStatus(String inTimeRptgStatus) throws JOAException
        {
                m_oThis.setProperty("TIME_RPTG_STATUS", inTimeRptgStatus);
        }


        public String getTimeRptrInd() throws JOAException
        {
                return (String)m_oThis.getProperty("TIME_RPTR_IND");
        }

        public void setTimeRptrInd(String inTimeRptrInd) throws JOAException
        {
                m_oThis.setProperty("TIME_RPTR_IND", inTimeRptrInd);
        }


        public String getElpTrTmpltId() throws JOAException
        {
                return (String)m_oThis.getProperty("ELP_TR_TMPLT_ID");
        }

        public void setElpTrTmpltId(String inElpTrTmpltId) throws JOAException
        {
                m_oThis.setProperty("ELP_TR_TMPLT_ID", inElpTrTmpltId);
        }


        public String getPchTrTmpltId() throws JOAException
        {
                return (String)m_oThis.getProperty("PCH_TR_TMPLT_ID");
        }

        public void setPchTrTmpltId(String inPchTrTmpltId) throws JOAException
        {
                m_oThis.setProperty("PCH_TR_TMPLT_ID", inPchTrTmpltId);
        }


        public String getPeriodId() throws JOAException
        {
                return (String)m_oThis.getProperty("PERIOD_ID");
        }

        public void setPeriodId(String inPeriodId) throws JOAException
        {
                m_oThis.setProperty("PERIOD_ID", inPeriodId);
        }


        public String getWorkgroup() throws JOAException
        {
                return (String)m_oThis.getProperty("WORKGROUP");
        }

        public void setWorkgroup(String inWorkgroup) throws JOAException
        {
                m_oThis.setProperty("WORKGROUP", inWorkgroup);
        }


        public String getTaskgroup() throws JOAException
        {
                return (String)m_oThis.getProperty("TASKGROUP");
        }

        public void setTaskgroup(String inTaskgroup) throws JOAException
        {
                m_oThis.setProperty("TASKGROUP", inTaskgroup);
        }


        public String getTaskProfileId() throws JOAException
        {
                return (String)m_oThis.getProperty("TASK_PROFILE_ID");
        }

        public void setTaskProfileId(String inTaskProfileId) throws JOAException
        {
                m_oThis.setProperty("TASK_PROFILE_ID", inTaskProfileId);
        }


        public String getTcdGroupId() throws JOAException
        {
                return (String)m_oThis.getProperty("TCD_GROUP_ID");
        }

        public void setTcdGroupId(String inTcdGroupId) throws JOAException
        {
                m_oThis.setProperty("TCD_GROUP_ID", inTcdGroupId);
        }


        public String getRestrictionPrfId() throws JOAException
        {
                return (String)m_oThis.getProperty("RESTRICTION_PRF_ID");
        }

        public void setRestrictionPrfId(String inRestrictionPrfId) throws JOAException
        {
                m_oThis.setProperty("RESTRICTION_PRF_ID", inRestrictionPrfId);
        }


        public String getTlTimeToPay() throws JOAException
        {
                return (String)m_oThis.getProperty("TL_TIME_TO_PAY");
        }

        public void setTlTimeToPay(String inTlTimeToPay) throws JOAException
        {
                m_oThis.setProperty("TL_TIME_TO_PAY", inTlTimeToPay);
        }


        /**
         * RULE_ELEMENT_1 through RULE_ELEMENT_5 are five independent keys with one getter and one
         * setter each; setting one leaves the other four as they were.
         */
        public String getRuleElement1() throws JOAException
        {
                return (String)m_oThis.getProperty("RULE_ELEMENT_1");
        }

        public void setRuleElement1(String inRuleElement1) throws JOAException
        {
                m_oThis.setProperty("RULE_ELEMENT_1", inRuleElement1);
        }


        public String getRuleElement2() throws JOAException
        {
                return (String)m_oThis.getProperty("RULE_ELEMENT_2");
        }

        public void setRuleElement2(String inRuleElement2) throws JOAException
        {
                m_oThis.setProperty("RULE_ELEMENT_2", inRuleElement2);
        }


        public String getRuleElement3() throws JOAException
        {
                return (String)m_oThis.getProperty("RULE_ELEMENT_3");
        }

        public void setRuleElement3(String inRuleElement3) throws JOAException
        {
                m_oThis.setProperty("RULE_ELEMENT_3", inRuleElement3);
        }


        public String getRuleElement4() throws JOAException
        {
                return (String)m_oThis.getProperty("RULE_ELEMENT_4");
        }

        public void setRuleElement4(String inRuleElement4) throws JOAException
        {
                m_oThis.setProperty("RULE_ELEMENT_4", inRuleElement4);
        }


        public String getRuleElement5() throws JOAException
        {
                return (String)m_oThis.getProperty("RULE_ELEMENT_5");
        }

        public void setRuleElement5(String inRuleElement5) throws JOAException
        {
                m_oThis.setProperty("RULE_ELEMENT_5", inRuleElement5);
        }


        /**
         * TIMEZONE is handled as an opaque String in both directions, with no validation or
         * conversion.
         */
        public String getTimezone() throws JOAException
        {
                return (String)m_oThis.getProperty("TIMEZONE");
        }

        public void setTimezone(String inTimezone) throws JOAException
        {
                m_oThis.setProperty("TIMEZONE", inTimezone);
        }


        /**
        * Retrieve the value of object property referred to by Name
        * @param Name Property Name
        * @return datatype is variable depending on type of object
        */
        public Object getPropertyByName(String Name) throws JOAException
        {
                            // invokeMethod takes a positional argument array, and here the only
                            // entry is the property name.
                            Object[] args = new Object[1];

                        args[0] = Name;
                // The result is passed back uncast, so its runtime type depends on the property
                // requested and the caller must check it.
                return m_oThis.invokeMethod("GetPropertyByName", args);
        }

        /**
        * Set the value of object property referred to by Name
        * @param Name Property Name
        * @param Value Property Value
        */
        public long setPropertyByName(String Name, Object Value) throws JOAException
        {
                            // Positional order matters: index 0 holds the name and index 1 the
                            // value. Swapping them would send the value as the name.
                            Object[] args = new Object[2];

                        args[0] = Name;
                        args[1] = Value;
                // Cast to long by unboxing a Long, so a result of any other type throws
                // ClassCastException and a null result throws NullPointerException.
                return (long)m_oThis.invokeMethod("SetPropertyByName", args);
        }

        /**
        * Retrieve the property info of the object property referred to by Name
        * @param Name Property Name
        */
        public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
        {
                            Object[] args = new Object[1];

                        args[0] = Name;
                // A result that does not implement ICompIntfcPropertyInfo throws
                // ClassCastException, while a null result passes through as null.
                return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
        }

}
