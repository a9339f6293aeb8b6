/*
 * Wraps one IObject handle and maps its properties onto typed Java accessors: a long ItemNum, four
 * BigDecimal values, and strings for the rest. The string accessors forward directly to
 * getProperty and setProperty with a fixed key. The BigDecimal accessors convert on every call,
 * parsing the handle's string on read and sending toString text on write. The three by-name
 * methods pack their arguments into an array and call invokeMethod on the same handle. The
 * constructor's handle is the only state and nothing is cached, so every read reflects the
 * handle's current values.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 *      CiJobDataEmpCollContractData : JOA Class wrapper for ICiJobDataEmpCollContractData
 *---------------------    ------------------------------------------------------------- 
 */
public class CiJobDataEmpCollContractData implements ICiJobDataEmpCollContractData {
    /**
     * This is the single handle that backs every accessor. It is package-private and not final, so
     * code in the same package can swap it, and later calls then act on the new handle.
     */
    IObject m_oThis;
    
    /**
     * The handle is stored unchecked; a null here surfaces as a NullPointerException on the first
     * accessor call, not at construction.
     */
    public CiJobDataEmpCollContractData(IObject oThis) {
        m_oThis = oThis;
    }
    
   /**
    *  Property ItemNum : 
    *  MD Type: 
    */
    public long getItemNum() throws JOAException{
        // ItemNum is read-only here and is the only mixed-case key. The Long cast followed by
        // longValue means a null value throws NullPointerException, and any non-Long value throws
        // ClassCastException.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();    
    }
    
    /**
    *  Property KeypropContractNum : 
    *  MD Type: 
    */
    public java.lang.String getKeypropContractNum() throws JOAException{
        // String getters only cast, so null passes through as null and a non-String value throws
        // ClassCastException. The key text must match the handle's property name exactly.
        return(java.lang.String)m_oThis.getProperty("KEYPROP_CONTRACT_NUM");
    }
    
    public void setKeypropContractNum(java.lang.String inKeypropContractNum) throws JOAException {
        // The value is forwarded as given, null included, with no check in this class.
        m_oThis.setProperty("KEYPROP_CONTRACT_NUM", inKeypropContractNum);
    }
    
    /**
    *  Property PropContractBeginDt : 
    *  MD Type: 
    */
    public java.lang.String getPropContractBeginDt() throws JOAException{
        // Dates are exchanged as raw strings with no parsing or format check. The text format is
        // whatever the handle produces and accepts, and the same holds for every other date-named
        // property in this class.
        return(java.lang.String)m_oThis.getProperty("PROP_CONTRACT_BEGIN_DT");
    }
    
    public void setPropContractBeginDt(java.lang.String inPropContractBeginDt) throws JOAException {
        m_oThis.setProperty("PROP_CONTRACT_BEGIN_DT", inPropContractBeginDt);
    }
    
    /**
    *  Property PropContractEndDt : 
    *  MD Type: 
    */
    public java.lang.String getPropContractEndDt() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_CONTRACT_END_DT");
    }
    
    public void setPropContractEndDt(java.lang.String inPropContractEndDt) throws JOAException {
        m_oThis.setProperty("PROP_CONTRACT_END_DT", inPropContractEndDt);
    }
    
    /**
    *  Property PropSignatureDt : 
    *  MD Type: 
    */
    public java.lang.String getPropSignatureDt() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_SIGNATURE_DT");
    }
    
    public void setPropSignatureDt(java.lang.String inPropSignatureDt) throws JOAException {
        m_oThis.setProperty("PROP_SIGNATURE_DT", inPropSignatureDt);
    }
    
    /**
    *  Property PropContractStatus : 
    *        Y/N table edit. 
    *  MD Type: 
    */
    public java.lang.String getPropContractStatus() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_CONTRACT_STATUS");
    }
    
    public void setPropContractStatus(java.lang.String inPropContractStatus) throws JOAException {
        // Nothing here restricts the value to Y or N; any string, or null, is sent to the handle.
        m_oThis.setProperty("PROP_CONTRACT_STATUS", inPropContractStatus);
    }
    
    /**
    *  Property PropAddContract : 
    *  MD Type: 
    */
    public java.lang.String getPropAddContract() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_ADD_CONTRACT");
    }
    
    public void setPropAddContract(java.lang.String inPropAddContract) throws JOAException {
        m_oThis.setProperty("PROP_ADD_CONTRACT", inPropAddContract);
    }
    
    /**
    *  Property PropCntMinHrs : 
    *        Min Hrs/FTE. 
    *  MD Type: 
    */
    public BigDecimal getPropCntMinHrs() throws JOAException{
        // The raw value is cast to String and parsed. A null property throws NullPointerException
        // from the BigDecimal constructor, non-numeric text throws NumberFormatException, and a
        // non-String value throws ClassCastException, and none of these are wrapped in
        // JOAException. Scale is kept from the text: "7.50" yields scale 2, which is not equals to
        // 7.5 but compares equal with compareTo.
        return new BigDecimal((String)m_oThis.getProperty("PROP_CNT_MIN_HRS"));
    }
    
    public void setPropCntMinHrs(BigDecimal inPropCntMinHrs) throws JOAException {
        // The decimal is written back as its toString text, so a null argument throws
        // NullPointerException before the handle is touched. For example, 37.5 is sent as "37.5",
        // while new BigDecimal("1E+2") is sent as "1E+2", not "100".
        m_oThis.setProperty("PROP_CNT_MIN_HRS", inPropCntMinHrs.toString());
    }
    
    /**
    *  Property PropCntMaxHrs : 
    *        Max Hrs/FTE. 
    *  MD Type: 
    */
    public BigDecimal getPropCntMaxHrs() throws JOAException{
        // This uses the same parse-on-read as the minimum hours. The two are separate keys, so
        // setting both takes two independent handle calls, and nothing in this class relates their
        // values.
        return new BigDecimal((String)m_oThis.getProperty("PROP_CNT_MAX_HRS"));
    }
    
    /**
     * As with the minimum hours, toString text is sent and a null argument fails here with
     * NullPointerException.
     */
    public void setPropCntMaxHrs(BigDecimal inPropCntMaxHrs) throws JOAException {
        m_oThis.setProperty("PROP_CNT_MAX_HRS", inPropCntMaxHrs.toString());
    }
    
    /**
    *  Property PropResponsibleId : 
    *  MD Type: 
    */
    public java.lang.String getPropResponsibleId() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_RESPONSIBLE_ID");
    }
    
    public void setPropResponsibleId(java.lang.String inPropResponsibleId) throws JOAException {
        m_oThis.setProperty("PROP_RESPONSIBLE_ID", inPropResponsibleId);
    }
    
    /**
    *  Property PropYearSw : 
    *        Y/N table edit. 
    *  MD Type: 
    */
    public java.lang.String getPropYearSw() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_YEAR_SW");
    }
    
    public void setPropYearSw(java.lang.String inPropYearSw) throws JOAException {
        m_oThis.setProperty("PROP_YEAR_SW", inPropYearSw);
    }
    
    /**
    *  Property PropCommentshort : 
    *  MD Type: 
    */
    public java.lang.String getPropCommentshort() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_COMMENTSHORT");
    }
    
    public void setPropCommentshort(java.lang.String inPropCommentshort) throws JOAException {
        m_oThis.setProperty("PROP_COMMENTSHORT", inPropCommentshort);
    }
    
    /**
    *  Property PropCntTemplateId : 
    *  MD Type: 
    */
    public java.lang.String getPropCntTemplateId() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_CNT_TEMPLATE_ID");
    }
    
    public void setPropCntTemplateId(java.lang.String inPropCntTemplateId) throws JOAException {
        m_oThis.setProperty("PROP_CNT_TEMPLATE_ID", inPropCntTemplateId);
    }
    
    /**
    *  Property PropCntRszSubmBel : 
    *        RSZ submission Code. 
    *  MD Type: 
    */
    public java.lang.String getPropCntRszSubmBel() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_CNT_RSZ_SUBM_BEL");
    }
    
    public void setPropCntRszSubmBel(java.lang.String inPropCntRszSubmBel) throws JOAException {
        m_oThis.setProperty("PROP_CNT_RSZ_SUBM_BEL", inPropCntRszSubmBel);
    }
    
    /**
    *  Property PropCntRszCatBel : 
    *        CBSS RSZ stelsel. 
    *  MD Type: 
    */
    public java.lang.String getPropCntRszCatBel() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_CNT_RSZ_CAT_BEL");
    }
    
    public void setPropCntRszCatBel(java.lang.String inPropCntRszCatBel) throws JOAException {
        m_oThis.setProperty("PROP_CNT_RSZ_CAT_BEL", inPropCntRszCatBel);
    }
    
    /**
    *  Property PropRedChrgCatBel : 
    *        INSPB code wervingsreserve. 
    *  MD Type: 
    */
    public java.lang.String getPropRedChrgCatBel() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_RED_CHRG_CAT_BEL");
    }
    
    public void setPropRedChrgCatBel(java.lang.String inPropRedChrgCatBel) throws JOAException {
        m_oThis.setProperty("PROP_RED_CHRG_CAT_BEL", inPropRedChrgCatBel);
    }
    
    /**
    *  Property PropRedchStartdtBel : 
    *        INSPB code wervingsreserve. 
    *  MD Type: 
    */
    public java.lang.String getPropRedchStartdtBel() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_REDCH_STARTDT_BEL");
    }
    
    public void setPropRedchStartdtBel(java.lang.String inPropRedchStartdtBel) throws JOAException {
        m_oThis.setProperty("PROP_REDCH_STARTDT_BEL", inPropRedchStartdtBel);
    }
    
    /**
    *  Property PropRedchEnddtBel : 
    *        INSPB code wervingsreserve. 
    *  MD Type: 
    */
    public java.lang.String getPropRedchEnddtBel() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_REDCH_ENDDT_BEL");
    }
    
    public void setPropRedchEnddtBel(java.lang.String inPropRedchEnddtBel) throws JOAException {
        m_oThis.setProperty("PROP_REDCH_ENDDT_BEL", inPropRedchEnddtBel);
    }
    
    /**
    *  Property PropSocialBalanceBel : 
    *        Maatstaf voor balans instroom uitstroom. 
    *  MD Type: 
    */
    public java.lang.String getPropSocialBalanceBel() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_SOCIAL_BALANCE_BEL");
    }
    
    public void setPropSocialBalanceBel(java.lang.String inPropSocialBalanceBel) throws JOAException {
        m_oThis.setProperty("PROP_SOCIAL_BALANCE_BEL", inPropSocialBalanceBel);
    }
    
    /**
    *  Property PropBeginWeekday : 
    *  MD Type: 
    */
    public java.lang.String getPropBeginWeekday() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_BEGIN_WEEKDAY");
    }
    
    public void setPropBeginWeekday(java.lang.String inPropBeginWeekday) throws JOAException {
        m_oThis.setProperty("PROP_BEGIN_WEEKDAY", inPropBeginWeekday);
    }
    
    /**
    *  Property PropEndWeekday : 
    *  MD Type: 
    */
    public java.lang.String getPropEndWeekday() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_END_WEEKDAY");
    }
    
    public void setPropEndWeekday(java.lang.String inPropEndWeekday) throws JOAException {
        m_oThis.setProperty("PROP_END_WEEKDAY", inPropEndWeekday);
    }
    
    /**
    *  Property PropHireCtrCdEsp : 
    *  MD Type: 
    */
    public java.lang.String getPropHireCtrCdEsp() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_HIRE_CTR_CD_ESP");
    }
    
    public void setPropHireCtrCdEsp(java.lang.String inPropHireCtrCdEsp) throws JOAException {
        m_oThis.setProperty("PROP_HIRE_CTR_CD_ESP", inPropHireCtrCdEsp);
    }
    
    /**
    *  Property PropCompRateDescr : 
    *        Comp Rate Description. 
    *  MD Type: 
    */
    public java.lang.String getPropCompRateDescr() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_COMP_RATE_DESCR");
    }
    
    public void setPropCompRateDescr(java.lang.String inPropCompRateDescr) throws JOAException {
        m_oThis.setProperty("PROP_COMP_RATE_DESCR", inPropCompRateDescr);
    }
    
    /**
    *  Property PropProbationPeriod : 
    *        Probation Period. 
    *  MD Type: 
    */
    public BigDecimal getPropProbationPeriod() throws JOAException{
        // The value is converted from string on each call, with the same failure cases as the
        // hours getters: null gives NullPointerException and bad text gives NumberFormatException.
        return new BigDecimal((String)m_oThis.getProperty("PROP_PROBATION_PERIOD"));
    }
    
    public void setPropProbationPeriod(BigDecimal inPropProbationPeriod) throws JOAException {
        // The decimal's toString form is what the handle receives, so scale carries through; for
        // example, 3.0 is sent as "3.0".
        m_oThis.setProperty("PROP_PROBATION_PERIOD", inPropProbationPeriod.toString());
    }
    
    /**
    *  Property PropDurationType : 
    *        Duration Type. 
    *  MD Type: 
    */
    public java.lang.String getPropDurationType() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_DURATION_TYPE");
    }
    
    public void setPropDurationType(java.lang.String inPropDurationType) throws JOAException {
        m_oThis.setProperty("PROP_DURATION_TYPE", inPropDurationType);
    }
    
    /**
    *  Property PropVacationPeriod : 
    *        Vacation Period. 
    *  MD Type: 
    */
    public BigDecimal getPropVacationPeriod() throws JOAException{
        // Each call parses afresh and returns a new BigDecimal, so two reads of an unchanged value
        // are different objects. Compare them with compareTo, or with equals when scale matters,
        // never with ==.
        return new BigDecimal((String)m_oThis.getProperty("PROP_VACATION_PERIOD"));
    }
    
    public void setPropVacationPeriod(BigDecimal inPropVacationPeriod) throws JOAException {
        // A null argument throws NullPointerException here rather than clearing the property.
        m_oThis.setProperty("PROP_VACATION_PERIOD", inPropVacationPeriod.toString());
    }
    
    /**
    *  Property PropVacnPeriodUnit : 
    *        Vacation Period Unit. 
    *  MD Type: 
    */
    public java.lang.String getPropVacnPeriodUnit() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_VACN_PERIOD_UNIT");
    }
    
    public void setPropVacnPeriodUnit(java.lang.String inPropVacnPeriodUnit) throws JOAException {
        m_oThis.setProperty("PROP_VACN_PERIOD_UNIT", inPropVacnPeriodUnit);
    }
    
    /**
    *  Property PropSchemeIdEsp : 
    *  MD Type: 
    */
    public java.lang.String getPropSchemeIdEsp() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_SCHEME_ID_ESP");
    }
    
    public void setPropSchemeIdEsp(java.lang.String inPropSchemeIdEsp) throws JOAException {
        m_oThis.setProperty("PROP_SCHEME_ID_ESP", inPropSchemeIdEsp);
    }
    
    /**
    *  Property PropContribIdEsp : 
    *  MD Type: 
    */
    public java.lang.String getPropContribIdEsp() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_CONTRIB_ID_ESP");
    }
    
    public void setPropContribIdEsp(java.lang.String inPropContribIdEsp) throws JOAException {
        m_oThis.setProperty("PROP_CONTRIB_ID_ESP", inPropContribIdEsp);
    }
    
    /**
    *  Property PropContrctExpEndDt : 
    *  MD Type: 
    */
    public java.lang.String getPropContrctExpEndDt() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_CONTRCT_EXP_END_DT");
    }
    
    public void setPropContrctExpEndDt(java.lang.String inPropContrctExpEndDt) throws JOAException {
        m_oThis.setProperty("PROP_CONTRCT_EXP_END_DT", inPropContrctExpEndDt);
    }
    
    /**
    *  Property PropRegRegion : 
    *  MD Type: 
    */
    public java.lang.String getPropRegRegion() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_REG_REGION");
    }
    
    public void setPropRegRegion(java.lang.String inPropRegRegion) throws JOAException {
        m_oThis.setProperty("PROP_REG_REGION", inPropRegRegion);
    }
    
    /**
    *  Property PropNeeProviderId : 
    *  MD Type: 
    */
    public java.lang.String getPropNeeProviderId() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_NEE_PROVIDER_ID");
    }
    
    public void setPropNeeProviderId(java.lang.String inPropNeeProviderId) throws JOAException {
        m_oThis.setProperty("PROP_NEE_PROVIDER_ID", inPropNeeProviderId);
    }
    
    /**
    *  Property PropWaiveCompliance : 
    *  MD Type: 
    */
    public java.lang.String getPropWaiveCompliance() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_WAIVE_COMPLIANCE");
    }
    
    public void setPropWaiveCompliance(java.lang.String inPropWaiveCompliance) throws JOAException {
        m_oThis.setProperty("PROP_WAIVE_COMPLIANCE", inPropWaiveCompliance);
    }
    
    /**
    *  Property PropComments : 
    *  MD Type: 
    */
    public java.lang.String getPropComments() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_COMMENTS");
    }
    
    public void setPropComments(java.lang.String inPropComments) throws JOAException {
        m_oThis.setProperty("PROP_COMMENTS", inPropComments);
    }
    
    /**
    *  Method GetPropertyByName : 
    *    Parameter Name
    *    MD Type: 
    */
    public Object   getPropertyByName(String Name) throws JOAException {
        // The one-element array matches invokeMethod's positional arguments. The result is the
        // handle's raw value, so getPropertyByName("PROP_CNT_MIN_HRS") returns whatever the handle
        // holds, not the BigDecimal that getPropCntMinHrs builds from it.
        Object args[] = new Object[1];
        
        args[0] = Name;
        
        return (Object) m_oThis.invokeMethod("GetPropertyByName", args);
    }
    
    /**
    *  Method SetPropertyByName : 
    *    Parameter Name
    *    Parameter Value
    *    MD Type: 
    */
    public long setPropertyByName(String Name, Object Value) throws JOAException {
        Object args[] = new Object[2];
        
        args[0] = Name;
        // The name must come first and the value second; the value is passed as-is, so a
        // BigDecimal here is not turned into text as the typed setters do.
        args[1] = Value;
        
        // The Long cast is auto-unboxed to the long return type, so a null result throws
        // NullPointerException and any non-Long result throws ClassCastException.
        return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
    }
    
    /**
    *  Method GetPropertyInfoByName : 
    *    Parameter Name
    *    MD Type: psft.pt8.joa.IObject (JOA//ICompIntfcPropertyInfo)
    */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
        Object args[] = new Object[1];
        
        args[0] = Name;
        
        // The result is cast straight to ICompIntfcPropertyInfo, so a result of another type fails
        // here with ClassCastException, and a null result is returned as null.
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
    
}
