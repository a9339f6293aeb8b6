/*
 * Wraps one rate-code row over a single IObject handle. Code, currency, frequency and group fields
 * are read and written as Strings. Rates, points, percentage and the general rate are parsed from
 * decimal strings into BigDecimal on read and written as BigDecimal.toString on write. The row
 * number is read-only and unboxed from Long. This class has no child collections, and its by-name
 * methods forward untyped property access and metadata lookup to the handle.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SalaryGradeTblSalGradeTblSalStepTblSalRatecdTbl implements ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTbl 
{
    /**
     * The only field. Every accessor dereferences it, so the constructor must receive a non-null
     * handle.
     */
    IObject m_oThis = null;
    public SalaryGradeTblSalGradeTblSalStepTblSalRatecdTbl(IObject oThis)
    {
        m_oThis = oThis;
    }
    
    /**
     * Read-only, under the mixed-case key "ItemNum". A non-Long value fails the cast with
     * ClassCastException.
     */
    public long getItemNum() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("ItemNum");
        return(((Long)oRetObj).longValue());
    }
    
    public String getCompRatecd() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("COMP_RATECD");
        return((String)(oRetObj));
    }
    public void setCompRatecd(String inCompRatecd) throws JOAException
    {
        m_oThis.setProperty("COMP_RATECD", inCompRatecd);
    }
            
    public String getCurrencyCd3() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("CURRENCY_CD_3");
        return((String)(oRetObj));
    }
    public void setCurrencyCd3(String inCurrencyCd3) throws JOAException
    {
        m_oThis.setProperty("CURRENCY_CD_3", inCurrencyCd3);
    }
            
    public String getCompFrequency() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("COMP_FREQUENCY");
        return((String)(oRetObj));
    }
    public void setCompFrequency(String inCompFrequency) throws JOAException
    {
        m_oThis.setProperty("COMP_FREQUENCY", inCompFrequency);
    }
            
    /**
     * Hourly, monthly, annual and daily rates are separate properties, each read and written on
     * its own. This class derives none of them from another.
     */
    public BigDecimal getHourlyRt() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("HOURLY_RT");
        return(new BigDecimal((String)oRetObj));
    }
    /**
     * A BigDecimal of 25.00 is written as "25.00", keeping its scale. A null rate throws
     * NullPointerException before the handle is reached.
     */
    public void setHourlyRt(BigDecimal inHourlyRt) throws JOAException
    {
        m_oThis.setProperty("HOURLY_RT", inHourlyRt.toString());
    }
            
    public BigDecimal getMonthlyRt() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("MONTHLY_RT");
        return(new BigDecimal((String)oRetObj));
    }
    public void setMonthlyRt(BigDecimal inMonthlyRt) throws JOAException
    {
        m_oThis.setProperty("MONTHLY_RT", inMonthlyRt.toString());
    }
            
    public BigDecimal getAnnualRt() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("ANNUAL_RT");
        return(new BigDecimal((String)oRetObj));
    }
    public void setAnnualRt(BigDecimal inAnnualRt) throws JOAException
    {
        m_oThis.setProperty("ANNUAL_RT", inAnnualRt.toString());
    }
            
    public BigDecimal getCompRatePoints() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("COMP_RATE_POINTS");
        return(new BigDecimal((String)oRetObj));
    }
    public void setCompRatePoints(BigDecimal inCompRatePoints) throws JOAException
    {
        m_oThis.setProperty("COMP_RATE_POINTS", inCompRatePoints.toString());
    }
            
    /**
     * The percentage is carried exactly as the caller gives it, with no scaling: 5 is sent as "5"
     * and 0.05 as "0.05". Callers must agree on which representation they use.
     */
    public BigDecimal getCompPct() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("COMP_PCT");
        return(new BigDecimal((String)oRetObj));
    }
    public void setCompPct(BigDecimal inCompPct) throws JOAException
    {
        m_oThis.setProperty("COMP_PCT", inCompPct.toString());
    }
            
    public String getRateCodeGroup() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("RATE_CODE_GROUP");
        return((String)(oRetObj));
    }
    public void setRateCodeGroup(String inRateCodeGroup) throws JOAException
    {
        m_oThis.setProperty("RATE_CODE_GROUP", inRateCodeGroup);
    }
            
    public BigDecimal getComprate() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("COMPRATE");
        return(new BigDecimal((String)oRetObj));
    }
    public void setComprate(BigDecimal inComprate) throws JOAException
    {
        m_oThis.setProperty("COMPRATE", inComprate.toString());
    }
            
    public BigDecimal getDailyRt() throws JOAException
    {
        Object oRetObj = m_oThis.getProperty("DAILY_RT");
        return(new BigDecimal((String)oRetObj));
    }
    public void setDailyRt(BigDecimal inDailyRt) throws JOAException
    {
        m_oThis.setProperty("DAILY_RT", inDailyRt.toString());
    }
            
    /**
     * Returns the raw property object, so numeric fields come back unparsed rather than as the
     * BigDecimal the typed getters produce.
     */
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = Name;
        Object oRetObj = m_oThis.invokeMethod("GetPropertyByName", args);
        return(oRetObj);
    }
                
    /**
     * Forwards name then value to SetPropertyByName without string conversion, and unboxes the
     * Long result the handle returns.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        Object args[] = new Object[2];
        args[0] = Name;
        args[1] = Value;
        Object oRetObj = m_oThis.invokeMethod("SetPropertyByName", args);
        return(((Long)oRetObj).longValue());
    }
                
    /**
     * Casts the handle's metadata result to ICompIntfcPropertyInfo; any other type throws
     * ClassCastException.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object args[] = new Object[1];
        args[0] = Name;
        Object oRetObj = m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return((ICompIntfcPropertyInfo)(oRetObj));
    }
                
}
