/*
 * Adapts one row object to ISdkBusExpSdkBusExpPer. Each getter reads a property of m_oThis and
 * casts or converts it. Only the date has a setter. The nested rows come back from getSdkBusExpDtl
 * as a collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps one row object. Each accessor forwards to m_oThis under a fixed key that must match the
 * property name exactly.
 */
public class SdkBusExpSdkBusExpPer implements ISdkBusExpSdkBusExpPer
{
    IObject m_oThis;

    public SdkBusExpSdkBusExpPer(IObject oThis)
    {
        m_oThis = oThis;
    }

    @Override
    public long getItemNum() throws JOAException
    {
        // This is an unboxing cast: the property must be a Long, or the call throws.
        return (long) m_oThis.getProperty("ItemNum");
    }

    @Override
    public String getSdkExpPerDt() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_EXP_PER_DT");
    }

    @Override
    public void setSdkExpPerDt(String inSdkExpPerDt) throws JOAException
    {
        m_oThis.setProperty("SDK_EXP_PER_DT", inSdkExpPerDt);
    }

    /**
     * Parsed from text, as the detail amounts are.
     */
    @Override
    public BigDecimal getSdkBusExpSum() throws JOAException
    {
        // new BigDecimal(String) keeps the written scale, so "364.20" gives 364.20 with scale 2.
        // Null text throws NullPointerException, and text that is not a number, such as "12,50",
        // throws NumberFormatException.
        return new BigDecimal((String)m_oThis.getProperty("SDK_BUS_EXP_SUM"));
    }

    @Override
    public ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection getSdkBusExpDtl() throws JOAException
    {
        return (ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection) m_oThis.getProperty("SDK_BUS_EXP_DTL");
    }

    @Override
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        return m_oThis.invokeMethod("GetPropertyByName",args);
    }

    @Override
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }
}
