package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Generated wrapper class for a Service Component Interface.
 */
public interface IHcrJobDataCwrSrv
{

    /**
      * Returns the value from the Service CI Value object field PER_ORG.
      */
      public String getPerOrg() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field PER_ORG.
      * @param perOrg value to be stored in the buffer.
      */
      public void setPerOrg(String perOrg) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field ORG_INSTANCE_ERN.
      */
      public BigDecimal getOrgInstanceErn() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field ORG_INSTANCE_ERN.
      * @param orgInstanceErn value to be stored in the buffer.
      */
      public void setOrgInstanceErn(BigDecimal orgInstanceErn) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field POI_TYPE.
      */
      public String getPoiType() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field POI_TYPE.
      * @param poiType value to be stored in the buffer.
      */
      public void setPoiType(String poiType) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field BENEFIT_RCD_NBR.
      */
      public BigDecimal getBenefitRcdNbr() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field BENEFIT_RCD_NBR.
      * @param benefitRcdNbr value to be stored in the buffer.
      */
      public void setBenefitRcdNbr(BigDecimal benefitRcdNbr) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field CMPNY_DT_OVR.
      */
      public String getCmpnyDtOvr() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field CMPNY_DT_OVR.
      * @param cmpnyDtOvr value to be stored in the buffer.
      */
      public void setCmpnyDtOvr(String cmpnyDtOvr) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field CMPNY_SENIORITY_DT.
      */
      public String getCmpnySeniorityDt() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field CMPNY_SENIORITY_DT.
      * @param cmpnySeniorityDt value to be stored in the buffer.
      */
      public void setCmpnySeniorityDt(String cmpnySeniorityDt) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field SERVICE_DT_OVR.
      */
      public String getServiceDtOvr() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field SERVICE_DT_OVR.
      * @param serviceDtOvr value to be stored in the buffer.
      */
      public void setServiceDtOvr(String serviceDtOvr) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field SERVICE_DT.
      */
      public String getServiceDt() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field SERVICE_DT.
      * @param serviceDt value to be stored in the buffer.
      */
      public void setServiceDt(String serviceDt) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field SEN_PAY_DT_OVR.
      */
      public String getSenPayDtOvr() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field SEN_PAY_DT_OVR.
      * @param senPayDtOvr value to be stored in the buffer.
      */
      public void setSenPayDtOvr(String senPayDtOvr) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field SENIORITY_PAY_DT.
      */
      public String getSeniorityPayDt() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field SENIORITY_PAY_DT.
      * @param seniorityPayDt value to be stored in the buffer.
      */
      public void setSeniorityPayDt(String seniorityPayDt) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field PROF_EXPERIENCE_DT.
      */
      public String getProfExperienceDt() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field PROF_EXPERIENCE_DT.
      * @param profExperienceDt value to be stored in the buffer.
      */
      public void setProfExperienceDt(String profExperienceDt) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field LAST_VERIFICATN_DT.
      */
      public String getLastVerificatnDt() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field LAST_VERIFICATN_DT.
      * @param lastVerificatnDt value to be stored in the buffer.
      */
      public void setLastVerificatnDt(String lastVerificatnDt) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field PROBATION_DT.
      */
      public String getProbationDt() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field PROBATION_DT.
      * @param probationDt value to be stored in the buffer.
      */
      public void setProbationDt(String probationDt) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field OWN_5PERCENT_CO.
      */
      public String getOwn5percentCo() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field OWN_5PERCENT_CO.
      * @param own5percentCo value to be stored in the buffer.
      */
      public void setOwn5percentCo(String own5percentCo) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field BUSINESS_TITLE.
      */
      public String getBusinessTitle() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field BUSINESS_TITLE.
      * @param businessTitle value to be stored in the buffer.
      */
      public void setBusinessTitle(String businessTitle) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field POSITION_PHONE.
      */
      public String getPositionPhone() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field POSITION_PHONE.
      * @param positionPhone value to be stored in the buffer.
      */
      public void setPositionPhone(String positionPhone) throws JOAException;

    /**
      * Returns the value from the Service CI Value object field MILITARY_SERVICE.
      */
      public String getMilitaryService() throws JOAException;

    /**
      * Sets the value of the Service CI Value object field MILITARY_SERVICE.
      * @param militaryService value to be stored in the buffer.
      */
      public void setMilitaryService(String militaryService) throws JOAException;

    /**
      * Returns JobCollection.
      */
     public IHcrJobDataCwrSrvJobCollection
                    getJob()
                    throws JOAException ;

    /**
      * Returns BenProgParticCollection.
      */
     public IHcrJobDataCwrSrvBenProgParticCollection
                    getBenProgPartic()
                    throws JOAException ;

    /**
      * Returns TlEmplDataCollection.
      */
     public IHcrJobDataCwrSrvTlEmplDataCollection
                    getTlEmplData()
                    throws JOAException ;

    /**
      * Returns PerOrgInstCollection.
      */
     public IHcrJobDataCwrSrvPerOrgInstCollection
                    getPerOrgInst()
                    throws JOAException ;

    /**
      * Returns PersRegistBelCollection.
      */
     public IHcrJobDataCwrSrvPersRegistBelCollection
                    getPersRegistBel()
                    throws JOAException ;

    /**
      * Returns PerOrgAsgMilCollection.
      */
     public IHcrJobDataCwrSrvPerOrgAsgMilCollection
                    getPerOrgAsgMil()
                    throws JOAException ;

    /**
      * Returns PerOrgAsgBraCollection.
      */
     public IHcrJobDataCwrSrvPerOrgAsgBraCollection
                    getPerOrgAsgBra()
                    throws JOAException ;

    /**
      * Returns PerOrgAsgHpCollection.
      */
     public IHcrJobDataCwrSrvPerOrgAsgHpCollection
                    getPerOrgAsgHp()
                    throws JOAException ;

    /**
      * Returns HpEmpltTeachCollection.
      */
     public IHcrJobDataCwrSrvHpEmpltTeachCollection
                    getHpEmpltTeach()
                    throws JOAException ;

    /**
      * Returns PerOrgAsgJpnCollection.
      */
     public IHcrJobDataCwrSrvPerOrgAsgJpnCollection
                    getPerOrgAsgJpn()
                    throws JOAException ;

    /**
      * Returns PerOrgAsgFaCollection.
      */
     public IHcrJobDataCwrSrvPerOrgAsgFaCollection
                    getPerOrgAsgFa()
                    throws JOAException ;

    /**
      * Returns PerOrgAsgNldCollection.
      */
     public IHcrJobDataCwrSrvPerOrgAsgNldCollection
                    getPerOrgAsgNld()
                    throws JOAException ;

    /**
      * Returns the value from the Service CI Key Property EMPLID.
      */
      public String getEmplid() throws JOAException;

    /**
      * Sets the value of the Service CI Key Property EMPLID.
      * @param emplid value to be stored in the buffer.
      */
      public void setEmplid(String emplid) throws JOAException;

    /**
      * Returns the value from the Service CI Key Property EMPL_RCD.
      */
      public BigDecimal getEmplRcd() throws JOAException;

    /**
      * Sets the value of the Service CI Key Property EMPL_RCD.
      * @param emplRcd value to be stored in the buffer.
      */
      public void setEmplRcd(BigDecimal emplRcd) throws JOAException;

    /**
      * Returns the value from the Service CI Search Property NAME.
      */
      public String getName() throws JOAException;

    /**
      * Sets the value of the Service CI Search Property NAME.
      * @param name value to be stored in the buffer.
      */
      public void setName(String name) throws JOAException;

    /**
      * Returns the value from the Service CI Search Property LAST_NAME_SRCH.
      */
      public String getLastNameSrch() throws JOAException;

    /**
      * Sets the value of the Service CI Search Property LAST_NAME_SRCH.
      * @param lastNameSrch value to be stored in the buffer.
      */
      public void setLastNameSrch(String lastNameSrch) throws JOAException;

    /**
      * Returns the value of the Service CI Property InteractiveMode.
      * 
      */
     public boolean getInteractiveMode()
                    throws JOAException;

    /**
      * Sets the value of the Service CI Property InteractiveMode.
      *
      * @param value boolean.
      */
     public void setInteractiveMode( boolean value )
                    throws JOAException;

    /**
      * Returns the value of the Service CI Property GetHistoryItems.
      * 
      */
     public boolean getGetHistoryItems()
                    throws JOAException;

    /**
      * Sets the value of the Service CI Property GetHistoryItems.
      *
      * @param value boolean.
      */
     public void setGetHistoryItems( boolean value )
                    throws JOAException;

    /**
      * Returns the value of the Service CI Property EditHistoryItems.
      * 
      */
     public boolean getEditHistoryItems()
                    throws JOAException;

    /**
      * Sets the value of the Service CI Property EditHistoryItems.
      *
      * @param value boolean.
      */
     public void setEditHistoryItems( boolean value )
                    throws JOAException;

    /**
      * Returns the value of the Service CI Property ComponentName.
      * 
      */
     public String getComponentName()
                    throws JOAException;

    /**
      * Returns the value of the Service CI Property CompIntfcName.
      * 
      */
     public String getCompIntfcName()
                    throws JOAException;

    /**
      * Returns the value of the Service CI Property Market.
      * 
      */
     public String getMarket()
                    throws JOAException;

    /**
      * Returns the value of the Service CI Property Description.
      * 
      */
     public String getDescription()
                    throws JOAException;

    /**
      * Returns the value of the Service CI Property GetDummyRows.
      * 
      */
     public boolean getGetDummyRows()
                    throws JOAException;

    /**
      * Sets the value of the Service CI Property GetDummyRows.
      *
      * @param value boolean.
      */
     public void setGetDummyRows( boolean value )
                    throws JOAException;

    /**
      * Returns the value of the Service CI Property StopOnFirstError.
      * 
      */
     public boolean getStopOnFirstError()
                    throws JOAException;

    /**
      * Sets the value of the Service CI Property StopOnFirstError.
      *
      * @param value boolean.
      */
     public void setStopOnFirstError( boolean value )
                    throws JOAException;

    /**
      * Returns the value of the Service CI Property PropertyInfoCollection.
      * 
      */
     public ICompIntfcPropertyInfoCollection
                    getPropertyInfoCollection()
                    throws JOAException ;

    /**
      * Returns the value of the Service CI Property CreateKeyInfoCollection.
      * 
      */
     public ICompIntfcPropertyInfoCollection
                    getCreateKeyInfoCollection()
                    throws JOAException ;

    /**
      * Returns the value of the Service CI Property GetKeyInfoCollection.
      * 
      */
     public ICompIntfcPropertyInfoCollection
                    getGetKeyInfoCollection()
                    throws JOAException ;

    /**
      * Returns the value of the Service CI Property FindKeyInfoCollection.
      * 
      */
     public ICompIntfcPropertyInfoCollection
                    getFindKeyInfoCollection()
                    throws JOAException ;

    /**
     * Calls the DrariRex Component Interface <code>get</code> method on
     * this service interface instance. The structure of this service
     * interface class is defined by the Component Interface.
     *
     * @return boolean Returns true if the operation was succesfull.
     * An error will be thrown if unsuccessful.
     */
     public boolean get()
                    throws JOAException;


    /**
     * Calls the DrariRex Component Interface <code>create</code> method on
     * this service interface instance. The structure of this service
     * interface class is defined by the Component Interface.
     *
     * @return boolean Returns true if the operation was succesfull.
     * An error will be thrown if unsuccessful.
     */
     public boolean create()
                    throws JOAException;


    /**
     * Calls the DrariRex Component Interface <code>save</code> method on
     * this service interface instance. The structure of this service
     * interface class is defined by the Component Interface.
     *
     * @return boolean Returns true if the operation was succesfull.
     * An error will be thrown if unsuccessful.
     */
     public boolean save()
                    throws JOAException;


    /**
     * Calls the DrariRex Component Interface <code>cancel</code> method on
     * this service interface instance. The structure of this service
     * interface class is defined by the Component Interface.
     *
     * @return boolean Returns true if the operation was succesfull.
     * An error will be thrown if unsuccessful.
     */
     public boolean cancel()
                    throws JOAException;


    /**
     * Calls the DrariRex Component Interface <code>find</code> method on
     * this service interface instance. The structure of this service
     * interface class is defined by the Component Interface.
     *
     * @return IHcrJobDataCwrSrvCollection.
     */
     public IHcrJobDataCwrSrvCollection
                    find()
                    throws JOAException ;


     /**
       * Returns the value of the given property from the IScriptObject
       *
       * @param propertyName - the name of the property of interest
       * @return a java.lang.Object corresponding to the property value
       */
      public Object getPropertyByName(String propertyName)
                    throws JOAException ;

      /**
       * Sets the value for the given property in the IScriptObject
       *
       * @param propertyName the name of the property of interest
       * @param value a java.lang.Object corresponding to the property value
       * @return 0 upon successfully setting the property
       */
      public long setPropertyByName(String propertyName, Object value)
                    throws JOAException ;

      /**
       * Returns an ICompIntfcPropertyInfo interface which contains information
       * information for a specified property such as data type, max length, valid
       * and prompt tables, picklist values, label value, edit attributes, order
       * status, writability, multi-columns
       *
       * @param propertyName 
       * @return ICompIntfcPropertyInfo corresponding to the
       * given property.
       */
      public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
                    throws JOAException ;

}
