package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
* Generated_IDL_Wrappper for Component: HCR_PER_EMPL_SRV
*
*/
public interface IHcrJobDataSrv
{
    // methods for Component-only primary properties

    /**
     * value for PERSON.ORG_INSTANCE_ERN
     */
    public java.math.BigDecimal getOrgInstanceErn()
        throws JOAException;

    /**
     * The component-only properties in this block come from several records: PERSON,
     * BEN_PROG_PARTIC, JOB and EMPLOYMENT. ORG_INSTANCE_ERN is a BigDecimal.
     */
    public void setOrgInstanceErn(java.math.BigDecimal Value)
        throws JOAException;

    /**
     * value for BEN_PROG_PARTIC.BENEFIT_RCD_NBR
     */
    public java.math.BigDecimal getBenefitRcdNbr()
        throws JOAException;

    /**
     * BENEFIT_RCD_NBR sits on the component itself. The BEN_PROG_PARTIC rows from getBenProgPartic
     * declare only EFFDT and BENEFIT_PROGRAM.
     */
    public void setBenefitRcdNbr(java.math.BigDecimal Value)
        throws JOAException;

    /**
     * value for JOB.CMPNY_DT_OVR
     */
    public String getCmpnyDtOvr()
        throws JOAException;

    /**
     * CMPNY_DT_OVR and CMPNY_SENIORITY_DT are separate String fields. This interface does not tie
     * either one to the other.
     */
    public void setCmpnyDtOvr(String Value)
        throws JOAException;

    /**
     * value for JOB.CMPNY_SENIORITY_DT
     */
    public String getCmpnySeniorityDt()
        throws JOAException;

    public void setCmpnySeniorityDt(String Value)
        throws JOAException;

    /**
     * value for JOB.SERVICE_DT_OVR
     */
    public String getServiceDtOvr()
        throws JOAException;

    /**
     * SERVICE_DT_OVR and SERVICE_DT are separate String fields with separate setters.
     */
    public void setServiceDtOvr(String Value)
        throws JOAException;

    /**
     * value for JOB.SERVICE_DT
     */
    public String getServiceDt()
        throws JOAException;

    public void setServiceDt(String Value)
        throws JOAException;

    /**
     * value for JOB.SENPAY_DT_OVR
     */
    public String getSenPayDtOvr()
        throws JOAException;

    /**
     * SENPAY_DT_OVR and SENIORITY_PAY_DT are separate String fields with separate setters.
     */
    public void setSenPayDtOvr(String Value)
        throws JOAException;

    /**
     * value for JOB.SENIORITY_PAY_DT
     */
    public String getSeniorityPayDt()
        throws JOAException;

    public void setSeniorityPayDt(String Value)
        throws JOAException;

    /**
     * value for JOB.PROF_EXPERIENCE_DT
     */
    public String getProfExperienceDt()
        throws JOAException;

    public void setProfExperienceDt(String Value)
        throws JOAException;

    /**
     * value for JOB.LAST_VERIFICATN_DT
     */
    public String getLastVerificatnDt()
        throws JOAException;

    public void setLastVerificatnDt(String Value)
        throws JOAException;

    /**
     * value for JOB.PROBATION_DT
     */
    public String getProbationDt()
        throws JOAException;

    public void setProbationDt(String Value)
        throws JOAException;

    /**
     * value for JOB.OWN_5PERCENT_CO
     */
    public String getOwn5percentCo()
        throws JOAException;

    /**
     * OWN_5PERCENT_CO is a String field, not a boolean.
     */
    public void setOwn5percentCo(String Value)
        throws JOAException;

    /**
     * value for EMPLOYMENT.BUSINESS_TITLE
     */
    public String getBusinessTitle()
        throws JOAException;

    /**
     * BUSINESS_TITLE is documented from EMPLOYMENT, while its neighbours come from JOB.
     */
    public void setBusinessTitle(String Value)
        throws JOAException;

    /**
     * value for JOB.POSITION_PHONE
     */
    public String getPositionPhone()
        throws JOAException;

    public void setPositionPhone(String Value)
        throws JOAException;

    /**
     * value for JOB.MILITARY_SERVICE
     */
    public String getMilitaryService()
        throws JOAException;

    public void setMilitaryService(String Value)
        throws JOAException;

    /**
     * IHcrJobDataSrvJobCollection is a different type from IHcrJobDataPoiSrvJobCollection, so rows
     * from the two components are not interchangeable.
     */
    public IHcrJobDataSrvJobCollection getJob()
        throws JOAException;



    public IHcrJobDataSrvBenProgParticCollection getBenProgPartic()
        throws JOAException;



    /**
     * The type differs from IHcrJobDataEmpSrvTlEmplDataCollection, although both are generated for
     * TL_EMPL_DATA. Code written for one does not accept the other.
     */
    public IHcrJobDataSrvTlEmplDataCollection getTlEmplData()
        throws JOAException;



    public IHcrJobDataSrvPerOrgInstCollection getPerOrgInst()
        throws JOAException;



    public IHcrJobDataSrvPersRegistBelCollection getPersRegistBel()
        throws JOAException;



    public IHcrJobDataSrvPerOrgAsgMilCollection getPerOrgAsgMil()
        throws JOAException;



    public IHcrJobDataSrvPerOrgAsgBraCollection getPerOrgAsgBra()
        throws JOAException;



    public IHcrJobDataSrvPerOrgAsgHpCollection getPerOrgAsgHp()
        throws JOAException;



    /**
     * Items are HP_EMPL_TEACH rows, while the collection is generated for the HP_PER_ORG_ASG
     * scroll.
     */
    public IHcrJobDataSrvHpEmpltTeachCollection getHpEmpltTeach()
        throws JOAException;



    public IHcrJobDataSrvPerOrgAsgJpnCollection getPerOrgAsgJpn()
        throws JOAException;



    public IHcrJobDataSrvPerOrgAsgFaCollection getPerOrgAsgFa()
        throws JOAException;



    public IHcrJobDataSrvPerOrgAsgNldCollection getPerOrgAsgNld()
        throws JOAException;






    // methods for Component properties for the Root Rowset

    /**
     * value for PERS_DATA_EFFDT.EMPLID
     */
    public String getEmplid()
        throws JOAException;

    /**
     * The root key EMPLID is documented from PERS_DATA_EFFDT, while EMPL_RCD, below, is documented
     * from JOB.
     */
    public void setEmplid(String Value)
        throws JOAException;

    /**
     * value for JOB.EMPL_RCD
     */
    public java.math.BigDecimal getEmplRcd()
        throws JOAException;

    /**
     * EMPL_RCD is a BigDecimal here, as it is on IHcrJobDataPoiSrv.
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
     * Unlike IHcrJobDataPoiSrv, this component declares no create method, so it offers only get,
     * find, save and cancel. The result collection has only getCount and item.
     */
    public IHcrJobDataSrvCollection find()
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
