/*
 * Wraps a single IObject handle and exposes its named properties as typed Java getters and
 * setters, so callers can read and write values without spelling out property keys. Each accessor
 * forwards straight to m_oThis.getProperty or setProperty with a fixed key string. The three
 * by-name methods build an argument array and call invokeMethod on the same handle. The handle
 * given to the constructor is the only state and nothing is cached, so every getter reads the
 * handle's current value and every setter writes through at once.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 *      CiJobDataCwrCollTlEmplData : JOA Class wrapper for ICiJobDataCwrCollTlEmplData
 *---------------------    ------------------------------------------------------------- 
 */
public class CiJobDataCwrCollTlEmplData implements ICiJobDataCwrCollTlEmplData {
    /**
     * Every method reads this handle. It is package-private and not final, so another class in the
     * package could replace it, after which all accessors act on the new handle.
     */
    IObject m_oThis;
    
    /**
     * The handle is stored without a check; a null handle is accepted here and only fails, with a
     * NullPointerException, on the first accessor call.
     */
    public CiJobDataCwrCollTlEmplData(IObject oThis) {
        m_oThis = oThis;
    }
    
   /**
    *  Property ItemNum : 
    *  MD Type: 
    */
    public long getItemNum() throws JOAException{
        // ItemNum is the only mixed-case key here and has no setter. The value is cast to Long and
        // then unboxed, so a null value throws NullPointerException and an Integer or other boxed
        // type throws ClassCastException instead of converting.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();    
    }
    
    /**
    *  Property KeypropEffdt : 
    *  MD Type: 
    */
    public java.lang.String getKeypropEffdt() throws JOAException{
        // String getters cast without converting, so a null property comes back as null and a
        // non-String value throws ClassCastException. The key must match the handle's property
        // name exactly, including the KEYPROP_ prefix.
        return(java.lang.String)m_oThis.getProperty("KEYPROP_EFFDT");
    }
    
    public void setKeypropEffdt(java.lang.String inKeypropEffdt) throws JOAException {
        // Setters pass the argument through untouched; no null, length or format check is made
        // here, so whatever the caller gives goes straight to the handle.
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }
    
    /**
    *  Property PropTimeRptgStatus : 
    *  MD Type: 
    */
    public java.lang.String getPropTimeRptgStatus() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_TIME_RPTG_STATUS");
    }
    
    public void setPropTimeRptgStatus(java.lang.String inPropTimeRptgStatus) throws JOAException {
        m_oThis.setProperty("PROP_TIME_RPTG_STATUS", inPropTimeRptgStatus);
    }
    
    /**
    *  Property PropTimeRptrInd : 
    *  MD Type: 
    */
    public java.lang.String getPropTimeRptrInd() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_TIME_RPTR_IND");
    }
    
    public void setPropTimeRptrInd(java.lang.String inPropTimeRptrInd) throws JOAException {
        m_oThis.setProperty("PROP_TIME_RPTR_IND", inPropTimeRptrInd);
    }
    
    /**
    *  Property PropElpTrTmpltId : 
    *  MD Type: 
    */
    public java.lang.String getPropElpTrTmpltId() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_ELP_TR_TMPLT_ID");
    }
    
    public void setPropElpTrTmpltId(java.lang.String inPropElpTrTmpltId) throws JOAException {
        m_oThis.setProperty("PROP_ELP_TR_TMPLT_ID", inPropElpTrTmpltId);
    }
    
    /**
    *  Property PropPchTrTmpltId : 
    *  MD Type: 
    */
    public java.lang.String getPropPchTrTmpltId() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_PCH_TR_TMPLT_ID");
    }
    
    public void setPropPchTrTmpltId(java.lang.String inPropPchTrTmpltId) throws JOAException {
        m_oThis.setProperty("PROP_PCH_TR_TMPLT_ID", inPropPchTrTmpltId);
    }
    
    /**
    *  Property PropPeriodId : 
    *  MD Type: 
    */
    public java.lang.String getPropPeriodId() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_PERIOD_ID");
    }
    
    public void setPropPeriodId(java.lang.String inPropPeriodId) throws JOAException {
        m_oThis.setProperty("PROP_PERIOD_ID", inPropPeriodId);
    }
    
    /**
    *  Property PropWorkgroup : 
    *  MD Type: 
    */
    public java.lang.String getPropWorkgroup() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_WORKGROUP");
    }
    
    public void setPropWorkgroup(java.lang.String inPropWorkgroup) throws JOAException {
        m_oThis.setProperty("PROP_WORKGROUP", inPropWorkgroup);
    }
    
    /**
    *  Property PropTaskgroup : 
    *  MD Type: 
    */
    public java.lang.String getPropTaskgroup() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_TASKGROUP");
    }
    
    public void setPropTaskgroup(java.lang.String inPropTaskgroup) throws JOAException {
        m_oThis.setProperty("PROP_TASKGROUP", inPropTaskgroup);
    }
    
    /**
    *  Property PropTaskProfileId : 
    *  MD Type: 
    */
    public java.lang.String getPropTaskProfileId() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_TASK_PROFILE_ID");
    }
    
    public void setPropTaskProfileId(java.lang.String inPropTaskProfileId) throws JOAException {
        m_oThis.setProperty("PROP_TASK_PROFILE_ID", inPropTaskProfileId);
    }
    
    /**
    *  Property PropTcdGroupId : 
    *  MD Type: 
    */
    public java.lang.String getPropTcdGroupId() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_TCD_GROUP_ID");
    }
    
    public void setPropTcdGroupId(java.lang.String inPropTcdGroupId) throws JOAException {
        m_oThis.setProperty("PROP_TCD_GROUP_ID", inPropTcdGroupId);
    }
    
    /**
    *  Property PropRestrictionPrfId : 
    *  MD Type: 
    */
    public java.lang.String getPropRestrictionPrfId() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_RESTRICTION_PRF_ID");
    }
    
    public void setPropRestrictionPrfId(java.lang.String inPropRestrictionPrfId) throws JOAException {
        m_oThis.setProperty("PROP_RESTRICTION_PRF_ID", inPropRestrictionPrfId);
    }
    
    /**
    *  Property PropTlTimeToPay : 
    *  MD Type: 
    */
    public java.lang.String getPropTlTimeToPay() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_TL_TIME_TO_PAY");
    }
    
    public void setPropTlTimeToPay(java.lang.String inPropTlTimeToPay) throws JOAException {
        m_oThis.setProperty("PROP_TL_TIME_TO_PAY", inPropTlTimeToPay);
    }
    
    /**
    *  Property PropRuleElement1 : 
    *  MD Type: 
    */
    public java.lang.String getPropRuleElement1() throws JOAException{
        // The five rule-element properties are separate keys that differ only in the trailing
        // digit, and there is no indexed accessor. Code that loops over them must call each
        // getter, or build the key for getPropertyByName, e.g. "PROP_RULE_ELEMENT_" + 3 gives
        // PROP_RULE_ELEMENT_3.
        return(java.lang.String)m_oThis.getProperty("PROP_RULE_ELEMENT_1");
    }
    
    public void setPropRuleElement1(java.lang.String inPropRuleElement1) throws JOAException {
        m_oThis.setProperty("PROP_RULE_ELEMENT_1", inPropRuleElement1);
    }
    
    /**
    *  Property PropRuleElement2 : 
    *  MD Type: 
    */
    public java.lang.String getPropRuleElement2() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_RULE_ELEMENT_2");
    }
    
    public void setPropRuleElement2(java.lang.String inPropRuleElement2) throws JOAException {
        m_oThis.setProperty("PROP_RULE_ELEMENT_2", inPropRuleElement2);
    }
    
    /**
    *  Property PropRuleElement3 : 
    *  MD Type: 
    */
    public java.lang.String getPropRuleElement3() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_RULE_ELEMENT_3");
    }
    
    public void setPropRuleElement3(java.lang.String inPropRuleElement3) throws JOAException {
        m_oThis.setProperty("PROP_RULE_ELEMENT_3", inPropRuleElement3);
    }
    
    /**
    *  Property PropRuleElement4 : 
    *  MD Type: 
    */
    public java.lang.String getPropRuleElement4() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_RULE_ELEMENT_4");
    }
    
    public void setPropRuleElement4(java.lang.String inPropRuleElement4) throws JOAException {
        m_oThis.setProperty("PROP_RULE_ELEMENT_4", inPropRuleElement4);
    }
    
    /**
    *  Property PropRuleElement5 : 
    *  MD Type: 
    */
    public java.lang.String getPropRuleElement5() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_RULE_ELEMENT_5");
    }
    
    public void setPropRuleElement5(java.lang.String inPropRuleElement5) throws JOAException {
        m_oThis.setProperty("PROP_RULE_ELEMENT_5", inPropRuleElement5);
    }
    
    /**
    *  Property PropTimezone : 
    *  MD Type: 
    */
    public java.lang.String getPropTimezone() throws JOAException{
        return(java.lang.String)m_oThis.getProperty("PROP_TIMEZONE");
    }
    
    public void setPropTimezone(java.lang.String inPropTimezone) throws JOAException {
        m_oThis.setProperty("PROP_TIMEZONE", inPropTimezone);
    }
    
    /**
    *  Method GetPropertyByName : 
    *    Parameter Name
    *    MD Type: 
    */
    public Object   getPropertyByName(String Name) throws JOAException {
        // invokeMethod takes its arguments positionally, so the name is wrapped in a one-element
        // array. The result is returned as plain Object with no conversion, so the caller must
        // know and cast the property's actual type.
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
        // The order is fixed as name then value; swapping them would send the value where the
        // handle expects the name.
        args[1] = Value;
        
        // The result is cast to Long and auto-unboxed to long, so a null return throws
        // NullPointerException and a non-Long return throws ClassCastException.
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
        
        // This follows the same one-argument pattern as getPropertyByName, but the result is cast
        // to ICompIntfcPropertyInfo, so a result of any other type fails here with
        // ClassCastException.
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
    
}
