package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Record: TL_EMPL_DATA
*
*/
public interface IHcrJobDataEmpSrvTlEmplData
{
    /**
     * position of this item in its collection
     */
    public long getItemNum()
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.EFFDT
     */
    public String getEffdt()
        throws JOAException;

    /**
     * Pairs with getEffdt. EFFDT is the field that itemByKeys on
     * IHcrJobDataEmpSrvTlEmplDataCollection takes as its single key, and the date is a String in
     * both directions.
     */
    public void setEffdt(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.TIME_RPTG_STATUS
     */
    public String getTimeRptgStatus()
        throws JOAException;

    /**
     * Pairs with getTimeRptgStatus. TIME_RPTG_STATUS and TIME_RPTR_IND are two separate String
     * fields, each with its own setter.
     */
    public void setTimeRptgStatus(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.TIME_RPTR_IND
     */
    public String getTimeRptrInd()
        throws JOAException;

    public void setTimeRptrInd(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.ELP_TR_TMPLT_ID
     */
    public String getElpTrTmpltId()
        throws JOAException;

    /**
     * ELP_TR_TMPLT_ID and PCH_TR_TMPLT_ID, below, are separate fields. Each has its own getter and
     * setter pair.
     */
    public void setElpTrTmpltId(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.PCH_TR_TMPLT_ID
     */
    public String getPchTrTmpltId()
        throws JOAException;

    public void setPchTrTmpltId(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.PERIOD_ID
     */
    public String getPeriodId()
        throws JOAException;

    /**
     * PERIOD_ID is a String here, not a number, so callers pass it as text.
     */
    public void setPeriodId(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.WORKGROUP
     */
    public String getWorkgroup()
        throws JOAException;

    public void setWorkgroup(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.TASKGROUP
     */
    public String getTaskgroup()
        throws JOAException;

    public void setTaskgroup(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.TASK_PROFILE_ID
     */
    public String getTaskProfileId()
        throws JOAException;

    public void setTaskProfileId(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.TCD_GROUP_ID
     */
    public String getTcdGroupId()
        throws JOAException;

    public void setTcdGroupId(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.RESTRICTION_PRF_ID
     */
    public String getRestrictionPrfId()
        throws JOAException;

    public void setRestrictionPrfId(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.TL_TIME_TO_PAY
     */
    public String getTlTimeToPay()
        throws JOAException;

    public void setTlTimeToPay(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.RULE_ELEMENT1
     */
    public String getRuleElement1()
        throws JOAException;

    /**
     * RULE_ELEMENT1 through RULE_ELEMENT5 are five parallel String fields with no indexed
     * accessor. Code that loops over them has to call each pair by name or go through
     * getPropertyByName.
     */
    public void setRuleElement1(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.RULE_ELEMENT2
     */
    public String getRuleElement2()
        throws JOAException;

    public void setRuleElement2(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.RULE_ELEMENT3
     */
    public String getRuleElement3()
        throws JOAException;

    public void setRuleElement3(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.RULE_ELEMENT4
     */
    public String getRuleElement4()
        throws JOAException;

    public void setRuleElement4(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.RULE_ELEMENT5
     */
    public String getRuleElement5()
        throws JOAException;

    public void setRuleElement5(String Value)
        throws JOAException;

    /**
     * value for TL_EMPL_DATA.TIMEZONE
     */
    public String getTimezone()
        throws JOAException;

    /**
     * This is the last typed setter. The by-name methods below take the field name as a String, so
     * a misspelled name is not caught at compile time the way it would be with these typed
     * setters.
     */
    public void setTimezone(String Value)
        throws JOAException;

    /**
     * get property value by property name
     *
     * @param propName name of the property
     *
     * @return value of the property
     */
    public Object getPropertyByName(String propName)
        throws JOAException;

    /**
     * set property value by property name
     *
     * @param propName name of the property
     * @param propValue new value for property
     *
     * @return error code
     */
    public long setPropertyByName(String propName, Object propValue)
        throws JOAException;


    /**
     * get PropertyInfo Object by property name
     *
     * @param propName name of the property
     *
     * @return property info of the property
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
        throws JOAException;

}
