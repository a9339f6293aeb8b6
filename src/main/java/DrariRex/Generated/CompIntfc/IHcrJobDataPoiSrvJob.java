package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Scroll: JOB_EMP_SRV
*
*/
public interface IHcrJobDataPoiSrvJob
{
    /**
     * position of this item in its collection
     */
    public long getItemNum()
        throws JOAException;

    /**
     * value for JOB.EFFDT
     */
    public String getEffdt()
        throws JOAException;

    /**
     * EFFDT and EFFSEQ, below, together form the two keys that itemByKeys on
     * IHcrJobDataPoiSrvJobCollection takes.
     */
    public void setEffdt(String Value)
        throws JOAException;

    /**
     * value for JOB.EFFSEQ
     */
    public java.math.BigDecimal getEffseq()
        throws JOAException;

    /**
     * EFFSEQ is a BigDecimal here, but getEffectiveItem and getEffectiveItemNum take the sequence
     * as a long. Passing a value from one to the other needs a conversion, for example longValue()
     * or BigDecimal.valueOf.
     */
    public void setEffseq(java.math.BigDecimal Value)
        throws JOAException;

    /**
     * value for JOB.DEPTID
     */
    public String getDeptid()
        throws JOAException;

    /**
     * DEPTID, JOBCODE and POSITION_NBR are independent String fields. Setting one does not go
     * through any setter for the others in this interface.
     */
    public void setDeptid(String Value)
        throws JOAException;

    /**
     * value for JOB.JOBCODE
     */
    public String getJobcode()
        throws JOAException;

    public void setJobcode(String Value)
        throws JOAException;

    /**
     * value for JOB.POSITION_NBR
     */
    public String getPositionNbr()
        throws JOAException;

    public void setPositionNbr(String Value)
        throws JOAException;

    /**
     * value for JOB.ACTION_REASON
     */
    public String getActionReason()
        throws JOAException;

    public void setActionReason(String Value)
        throws JOAException;

    /**
     * value for JOB.COMPANY
     */
    public String getCompany()
        throws JOAException;

    /**
     * COMPANY, PAYGROUP and BUSINESS_UNIT are plain String fields of JOB with separate setters.
     */
    public void setCompany(String Value)
        throws JOAException;

    /**
     * value for JOB.PAYGROUP
     */
    public String getPaygroup()
        throws JOAException;

    public void setPaygroup(String Value)
        throws JOAException;

    /**
     * value for JOB.BUSINESS_UNIT
     */
    public String getBusinessUnit()
        throws JOAException;

    public void setBusinessUnit(String Value)
        throws JOAException;

    /**
     * value for JOB.PAY_SYSTEM_FLG
     */
    public String getPaySystemFlg()
        throws JOAException;

    /**
     * PAY_SYSTEM_FLG is typed as a String, not a boolean.
     */
    public void setPaySystemFlg(String Value)
        throws JOAException;

    /**
     * value for HCR_WF_INT_ROOT.POI_TYPE
     */
    public String getPoiType()
        throws JOAException;

    /**
     * Documented as HCR_WF_INT_ROOT.POI_TYPE rather than a JOB field, even though it sits on the
     * JOB_EMP_SRV row. IHcrJobDataPoiSrv declares its own setPoiType as well.
     */
    public void setPoiType(String Value)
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
