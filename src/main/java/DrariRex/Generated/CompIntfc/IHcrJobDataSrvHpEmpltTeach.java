package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Record: HP_EMPL_TEACH
*
*/
public interface IHcrJobDataSrvHpEmpltTeach
{
    /**
     * position of this item in its collection
     */
    public long getItemNum()
        throws JOAException;

    /**
     * value for HP_EMPL_TEACH.DATA_KEY_1_DT
     */
    public String getDataKey1Dt()
        throws JOAException;

    /**
     * DATA_KEY_1_DT is the key that itemByKeys on the collection takes. It is a date carried as a
     * String.
     */
    public void setDataKey1Dt(String Value)
        throws JOAException;

    /**
     * value for HP_EMPL_TEACH.HP_STATS_RPT_FLAG
     */
    public String getHpStatsRptFlag()
        throws JOAException;

    /**
     * HP_STATS_RPT_FLAG is typed as a String, not a boolean.
     */
    public void setHpStatsRptFlag(String Value)
        throws JOAException;

    /**
     * value for HP_EMPL_TEACH.HP_STATS_DUTIES
     */
    public String getHpStatsDuties()
        throws JOAException;

    public void setHpStatsDuties(String Value)
        throws JOAException;

    /**
     * value for HP_EMPL_TEACH.HP_STATS_SUBJ_CD
     */
    public String getHpStatsSubjCd()
        throws JOAException;

    public void setHpStatsSubjCd(String Value)
        throws JOAException;

    /**
     * value for HP_EMPL_TEACH.HP_TEACHING_LOAD
     */
    public java.math.BigDecimal getHpTeachingLoad()
        throws JOAException;

    /**
     * HP_TEACHING_LOAD is a BigDecimal, so fractional values are carried without binary
     * floating-point rounding.
     */
    public void setHpTeachingLoad(java.math.BigDecimal Value)
        throws JOAException;

    /**
     * value for HP_EMPL_TEACH.HP_FTTE
     */
    public java.math.BigDecimal getHpFtte()
        throws JOAException;

    /**
     * HP_FTTE is a BigDecimal, like HP_TEACHING_LOAD.
     */
    public void setHpFtte(java.math.BigDecimal Value)
        throws JOAException;

    /**
     * value for HP_EMPL_TEACH.HP_COLLAPSE_INDC
     */
    public String getHpCollapseIndc()
        throws JOAException;

    /**
     * HP_COLLAPSE_INDC is a String field with its own setter.
     */
    public void setHpCollapseIndc(String Value)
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
