/*
 * Wraps one salary step row in the same way over a single IObject handle. Typed getters read named
 * properties: text is cast to String, the row number is unboxed from Long, and decimal strings are
 * parsed into BigDecimal. Setters write values back, with numbers sent as BigDecimal.toString.
 * Rate-code rows are reached through a collection accessor. The by-name methods forward untyped
 * access to the handle.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SalaryGradeTblSalGradeTblSalStepTbl implements ISalaryGradeTblSalGradeTblSalStepTbl 
{
    /**
     * The only state: the handle every accessor uses. It must be non-null, since no method checks
     * it.
     */
    IObject m_oThis = null;
    public SalaryGradeTblSalGradeTblSalStepTbl(IObject oThis)
    {
        m_oThis = oThis;
    }
    
    /**
     * Read-only row number under the mixed-case key "ItemNum". The value must be a Long, or the
     * cast fails.
     */
    public long getItemNum() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("ItemNum");
        return(((Long)oRetObj).longValue());
    }
    
    /**
     * The step number is decimal, not integral: a property string "2" parses to BigDecimal 2 with
     * scale 0, and "2.5" parses to 2.5. Compare with compareTo when scales may differ, because
     * equals treats 2 and 2.0 as different.
     */
    public BigDecimal getStep() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("STEP");
        return(new BigDecimal((String)oRetObj));
    }
    /**
     * Sends the string form, so a step of 2.0 is written as "2.0" with its scale kept. A null
     * argument throws NullPointerException.
     */
    public void setStep(BigDecimal inStep) throws JOAException
    {
        m_oThis.setProperty("STEP", inStep.toString());
    }
            
    public String getCurrencyCd1() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("CURRENCY_CD_1");
        return((String)(oRetObj));
    }
    public void setCurrencyCd1(String inCurrencyCd1) throws JOAException
    {
        m_oThis.setProperty("CURRENCY_CD_1", inCurrencyCd1);
    }
            
    public BigDecimal getIncremMonths() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("INCREM_MONTHS");
        return(new BigDecimal((String)oRetObj));
    }
    public void setIncremMonths(BigDecimal inIncremMonths) throws JOAException
    {
        m_oThis.setProperty("INCREM_MONTHS", inIncremMonths.toString());
    }
            
    public BigDecimal getIncremHours() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("INCREM_HOURS");
        return(new BigDecimal((String)oRetObj));
    }
    public void setIncremHours(BigDecimal inIncremHours) throws JOAException
    {
        m_oThis.setProperty("INCREM_HOURS", inIncremHours.toString());
    }
            
    public BigDecimal getClassnCurrentAus() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("CLASSN_CURRENT_AUS");
        return(new BigDecimal((String)oRetObj));
    }
    public void setClassnCurrentAus(BigDecimal inClassnCurrentAus) throws JOAException
    {
        m_oThis.setProperty("CLASSN_CURRENT_AUS", inClassnCurrentAus.toString());
    }
            
    /**
     * These two bound fields are String-typed, unlike the decimal classification field above. They
     * are passed through without numeric parsing or any ordering check.
     */
    public String getApsMinClsAus() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("APS_MIN_CLS_AUS");
        return((String)(oRetObj));
    }
    public void setApsMinClsAus(String inApsMinClsAus) throws JOAException
    {
        m_oThis.setProperty("APS_MIN_CLS_AUS", inApsMinClsAus);
    }
            
    public String getApsMaxClsAus() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("APS_MAX_CLS_AUS");
        return((String)(oRetObj));
    }
    public void setApsMaxClsAus(String inApsMaxClsAus) throws JOAException
    {
        m_oThis.setProperty("APS_MAX_CLS_AUS", inApsMaxClsAus);
    }
            
    public String getStepDescr() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("STEP_DESCR");
        return((String)(oRetObj));
    }
    public void setStepDescr(String inStepDescr) throws JOAException
    {
        m_oThis.setProperty("STEP_DESCR", inStepDescr);
    }
            
    /**
     * Returns the nested rate-code collection by casting the property object directly. No wrapper
     * is built, and there is no setter.
     */
    public ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTblCollection getSalRatecdTbl() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("SAL_RATECD_TBL");
        return((ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTblCollection)(oRetObj));
    }
            
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = Name;
        Object oRetObj = m_oThis.invokeMethod("GetPropertyByName", args);
        return(oRetObj);
    }
                
    /**
     * Passes the value through unconverted, unlike setStep and the other numeric setters. Returns
     * the handle's Long result unboxed.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = Name;
        args[1] = Value;
        Object oRetObj = m_oThis.invokeMethod("SetPropertyByName", args);
        return(((Long)oRetObj).longValue());
    }
                
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = Name;
        Object oRetObj = m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return((ICompIntfcPropertyInfo)(oRetObj));
    }
                
}
