package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Record: BEN_PROG_PARTIC
*
*/
public interface IHcrJobDataSrvBenProgPartic
{
    /**
     * position of this item in its collection
     */
    public long getItemNum()
        throws JOAException;

    /**
     * value for BEN_PROG_PARTIC.EFFDT
     */
    public String getEffdt()
        throws JOAException;

    /**
     * EFFDT is the single key that itemByKeys on the collection takes. It is a String in both
     * directions.
     */
    public void setEffdt(String Value)
        throws JOAException;

    /**
     * value for BEN_PROG_PARTIC.BENEFIT_PROGRAM
     */
    public String getBenefitProgram()
        throws JOAException;

    /**
     * BENEFIT_PROGRAM is the only other typed field of this row. BENEFIT_RCD_NBR is set on the
     * parent component instead.
     */
    public void setBenefitProgram(String Value)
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
