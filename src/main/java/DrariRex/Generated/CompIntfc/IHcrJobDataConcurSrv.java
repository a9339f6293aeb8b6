/*
 * Declares the typed surface of one JOA-backed object. It has scalar properties as get/set pairs,
 * four read-only descriptive properties, five boolean switches, twelve child collections, and the
 * get, create, save, cancel and find operations. Nested data is reached by calling a collection
 * getter such as getJob, then item or insertItem on the returned collection. The row types repeat
 * the by-name property methods declared here. Every member declares the checked JOAException, so
 * even a plain getter can fail and callers must catch or propagate it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataConcurSrv
{
    //Properties
    java.lang.String getEmplid() throws JOAException;
    void setEmplid(java.lang.String value) throws JOAException;
    /**
     * EmplRcd is a BigDecimal, not an int, so compare values with compareTo. The equals method
     * also checks scale and treats 1 and 1.0 as different.
     */
    java.math.BigDecimal getEmplRcd() throws JOAException;
    void setEmplRcd(java.math.BigDecimal value) throws JOAException;
    java.lang.String getName() throws JOAException;
    void setName(java.lang.String value) throws JOAException;
    java.lang.String getLastNameSrch() throws JOAException;
    void setLastNameSrch(java.lang.String value) throws JOAException;
    java.lang.String getSecondLastSrch() throws JOAException;
    void setSecondLastSrch(java.lang.String value) throws JOAException;
    java.lang.String getNameAc() throws JOAException;
    void setNameAc(java.lang.String value) throws JOAException;
    java.lang.String getMiddleName() throws JOAException;
    void setMiddleName(java.lang.String value) throws JOAException;
    /**
     * Five boolean switches, each with a setter: InteractiveMode, GetHistoryItems,
     * EditHistoryItems, GetDummyRows and StopOnFirstError. The doubled prefix in
     * getGetHistoryItems is the accessor prefix added to a property whose own name starts with
     * Get.
     */
    boolean getInteractiveMode() throws JOAException;
    void setInteractiveMode(boolean value) throws JOAException;
    boolean getGetHistoryItems() throws JOAException;
    void setGetHistoryItems(boolean value) throws JOAException;
    boolean getEditHistoryItems() throws JOAException;
    void setEditHistoryItems(boolean value) throws JOAException;
    /**
     * ComponentName, CompIntfcName, Market and Description have getters only, so this interface
     * offers no way to change them.
     */
    java.lang.String getComponentName() throws JOAException;
    java.lang.String getCompIntfcName() throws JOAException;
    java.lang.String getMarket() throws JOAException;
    java.lang.String getDescription() throws JOAException;
    boolean getGetDummyRows() throws JOAException;
    void setGetDummyRows(boolean value) throws JOAException;
    boolean getStopOnFirstError() throws JOAException;
    void setStopOnFirstError(boolean value) throws JOAException;
    /**
     * None of the twelve collection getters has a setter. A caller changes child rows through the
     * returned collection, for example insertItem and deleteItem on the Job collection, and never
     * replaces the collection itself.
     */
    IHcrJobDataConcurSrvJobCollection getJob() throws JOAException;
    IHcrJobDataConcurSrvBenProgParticCollection getBenProgPartic() throws JOAException;
    IHcrJobDataConcurSrvTlEmplDataCollection getTlEmplData() throws JOAException;
    IHcrJobDataConcurSrvPerOrgInstCollection getPerOrgInst() throws JOAException;
    IHcrJobDataConcurSrvPersRegistBelCollection getPersRegistBel() throws JOAException;
    IHcrJobDataConcurSrvPerOrgAsgMilCollection getPerOrgAsgMil() throws JOAException;
    IHcrJobDataConcurSrvPerOrgAsgBraCollection getPerOrgAsgBra() throws JOAException;
    IHcrJobDataConcurSrvPerOrgAsgHpCollection getPerOrgAsgHp() throws JOAException;
    IHcrJobDataConcurSrvHpEmpltTeachCollection getHpEmpltTeach() throws JOAException;
    IHcrJobDataConcurSrvPerOrgAsgJpnCollection getPerOrgAsgJpn() throws JOAException;
    IHcrJobDataConcurSrvPerOrgAsgFaCollection getPerOrgAsgFa() throws JOAException;
    IHcrJobDataConcurSrvPerOrgAsgNldCollection getPerOrgAsgNld() throws JOAException;
    java.lang.String getPerOrg() throws JOAException;
    void setPerOrg(java.lang.String value) throws JOAException;
    /**
     * Properties whose names end in Dt are typed as String, so this interface puts no date format
     * or range on what the setter accepts.
     */
    java.lang.String getCmpnySeniorityDt() throws JOAException;
    void setCmpnySeniorityDt(java.lang.String value) throws JOAException;
    java.lang.String getServiceDt() throws JOAException;
    void setServiceDt(java.lang.String value) throws JOAException;
    java.lang.String getSeniorityPayDt() throws JOAException;
    void setSeniorityPayDt(java.lang.String value) throws JOAException;
    java.lang.String getProfExperienceDt() throws JOAException;
    void setProfExperienceDt(java.lang.String value) throws JOAException;
    java.lang.String getLastVerificatnDt() throws JOAException;
    void setLastVerificatnDt(java.lang.String value) throws JOAException;
    java.lang.String getProbationDt() throws JOAException;
    void setProbationDt(java.lang.String value) throws JOAException;
    java.lang.String getOwn5percentCo() throws JOAException;
    void setOwn5percentCo(java.lang.String value) throws JOAException;
    java.lang.String getBusinessTitle() throws JOAException;
    void setBusinessTitle(java.lang.String value) throws JOAException;
    java.lang.String getPositionPhone() throws JOAException;
    void setPositionPhone(java.lang.String value) throws JOAException;
    java.lang.String getMilitaryService() throws JOAException;
    void setMilitaryService(java.lang.String value) throws JOAException;
    java.math.BigDecimal getOrgInstanceErn() throws JOAException;
    void setOrgInstanceErn(java.math.BigDecimal value) throws JOAException;
    java.lang.String getPoiType() throws JOAException;
    void setPoiType(java.lang.String value) throws JOAException;
    java.math.BigDecimal getBenefitRcdNbr() throws JOAException;
    void setBenefitRcdNbr(java.math.BigDecimal value) throws JOAException;
    java.lang.String getCmpnyDtOvr() throws JOAException;
    void setCmpnyDtOvr(java.lang.String value) throws JOAException;
    java.lang.String getServiceDtOvr() throws JOAException;
    void setServiceDtOvr(java.lang.String value) throws JOAException;
    java.lang.String getSenPayDtOvr() throws JOAException;
    void setSenPayDtOvr(java.lang.String value) throws JOAException;

    //Methods
    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
    /**
     * These key-info methods return the same collection type as getPropertyInfoCollection.
     * getGetKeyInfoCollection doubles the prefix because its name is built from the get method.
     */
    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

    /**
     * get, create, save and cancel each return a boolean and can also throw JOAException, so a
     * caller has to check both the result and the exception path.
     */
    boolean get() throws JOAException;
    boolean create() throws JOAException;
    boolean save() throws JOAException;
    boolean cancel() throws JOAException;
    /**
     * Each item of the returned collection is itself an IHcrJobDataConcurSrv, so every match
     * exposes this same interface.
     */
    IHcrJobDataConcurSrvCollection find() throws JOAException;
    /**
     * getPropertyByName returns Object, which the caller must cast. setPropertyByName returns a
     * long, unlike the void typed setters.
     */
    Object getPropertyByName (String propertyName) throws JOAException;
    long setPropertyByName (String propertyName, Object propertyValue) throws JOAException;
    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
