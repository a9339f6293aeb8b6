package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Component: HCR_WF_INT_ROOT_POI_SRV
*
*/
public interface IHcrJobDataPoiSrv
{
    /**
     * POI_TYPE also appears on each IHcrJobDataPoiSrvJob item, documented there as
     * HCR_WF_INT_ROOT.POI_TYPE. The root and its rows each have their own setter for it.
     */
    public String getPoiType()
        throws JOAException;

    public void setPoiType(String Value)
        throws JOAException;

    /**
     * Gives the JOB_EMP_SRV rows. On that collection, itemByKeys takes both EFFDT and EFFSEQ.
     */
    public IHcrJobDataPoiSrvJobCollection getJob()
        throws JOAException;



    /**
     * value for EMPLID
     */
    public String getEmplid()
        throws JOAException;

    /**
     * Root-level value. Which root values get, create and find require is listed at runtime by the
     * key info collections below, not fixed by this interface.
     */
    public void setEmplid(String Value)
        throws JOAException;

    /**
     * value for EMPL_RCD
     */
    public java.math.BigDecimal getEmplRcd()
        throws JOAException;

    /**
     * EMPL_RCD is carried as java.math.BigDecimal, not as an int or long, so record numbers are
     * wrapped before they are passed.
     */
    public void setEmplRcd(java.math.BigDecimal Value)
        throws JOAException;

    /**
     * get interactive mode setting
     *
     * @return interactive mode setting
     *     true   - interactive
     *     false - non-interactive
     */
    public boolean getInteractiveMode()
        throws JOAException;
    /**
     * set interactive mode
     *
     * @param interactiveMode  interactive mode setting
     *     true   - interactive
     *     false - non-interactive
     */
    public void setInteractiveMode(boolean interactiveMode)
        throws JOAException;

    /**
     * get getHistoryItems setting
     *
     * @return getHistoryItems setting
     *     true   - get history (non-current) items
     *     false - get only current items
     */
    public boolean getGetHistoryItems()
        throws JOAException;

    /**
     * set getHistoryItems setting
     *
     * @param getHistoryItems  getHistoryItems mode setting
     *     true   - get history (non-current) items
     *     false - get only current items
     */
    public void setGetHistoryItems(boolean getHistoryItems)
        throws JOAException;

    /**
     * get editHistoryItems setting
     *
     * @return editHistoryItems setting
     *     true   - edit history (non-current) items
     *     false  - edit only current items
     */
    public boolean getEditHistoryItems()
        throws JOAException;

    /**
     * set editHistoryItems setting
     *
     * @param editHistoryItems  editHistoryItems setting
     *     true   - edit history (non-current) items
     *     false  - edit only current items
     */
    public void setEditHistoryItems(boolean editHistoryItems)
        throws JOAException;

    /**
     * get name of DrariRex Application Component
     */
    public String getComponentName()
        throws JOAException;


    /**
     * get name of the Component Interface
     */
    public String getCompIntfcName()
        throws JOAException;

    /**
     * get name of Market for the IDL app class
     */
    public String getMarket()
        throws JOAException;

    /**
     * get the Description of the CI
     */
    public String getDescription()
        throws JOAException;

    /**
     * get the getDummyRows option value of the CI
     */
    public boolean getGetDummyRows()
        throws JOAException;
    /**
     * set the getDummyRows option
     */
    public void setGetDummyRows(boolean getDummyRows)
        throws JOAException;

    /**
     * get the StopOnFirstError option
     */
    public boolean getStopOnFirstError()
        throws JOAException;
    /**
     * set the StopOnFirstError option
     */
    public void setStopOnFirstError(boolean stopOnFirstError)
        throws JOAException;

    /**
     * get Array of property info objects in the Structure object
     */
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
        throws JOAException;

    /**
     * get Array of property info objects needed for Create
     */
    public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
        throws JOAException;

    /**
     * get Array of property info objects needed for Get
     */
    public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
        throws JOAException;

    /**
     * get Array of property info objects needed for Find
     */
    public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
        throws JOAException;

    /**
     * get the component for the current key values
     */
    public boolean get()
        throws JOAException;


    /**
     * create a new component for the current key values
     */
    public boolean create()
        throws JOAException;

    /**
     * validate and save the current component
     */
    public boolean save()
        throws JOAException;

    /**
     * cancel the current component
     */
    public boolean cancel()
        throws JOAException;


    /**
     * The result collection declares only getCount and item, with no insertItem or deleteItem.
     * Unlike IHcrJobDataSrv, this component also declares create.
     */
    public IHcrJobDataPoiSrvCollection find()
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
