/*
 * Wraps one JOA IObject and exposes its named properties as typed getters and setters, each
 * passing a fixed property name straight through, so nothing is cached and every read shows the
 * object's current state. Text values pass unchanged, numeric ones travel as strings converted to
 * or from BigDecimal, and the ByName methods forward a caller-supplied name to remote methods.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GpVariablesCollVariables implements IGpVariablesCollVariables
{
    /**
     * Every call goes through this handle; it is stored without a null check, so a null handle
     * fails only on the first accessor call.
     */
    IObject m_oThis;

    public GpVariablesCollVariables(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum() throws JOAException
    {
        // The Long cast is unboxed to long, so a null property throws NullPointerException and a
        // non-Long value throws ClassCastException.
        return ((Long) m_oThis.getProperty("ItemNum"));
    }

    public String getKeypropEffdt() throws JOAException
    {
        return ((String) m_oThis.getProperty("KEYPROP_EFFDT"));
    }

    public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }

    public String getPropEffStatus() throws JOAException
    {
        return ((String) m_oThis.getProperty("PROP_EFF_STATUS"));
    }

    public void setPropEffStatus(String inPropEffStatus) throws JOAException
    {
        m_oThis.setProperty("PROP_EFF_STATUS", inPropEffStatus);
    }

    public String getPropCharacterValue() throws JOAException
    {
        return ((String) m_oThis.getProperty("PROP_CHARACTER_VALUE"));
    }

    public void setPropCharacterValue(String inPropCharacterValue) throws JOAException
    {
        m_oThis.setProperty("PROP_CHARACTER_VALUE", inPropCharacterValue);
    }

    public BigDecimal getPropDecimalValue() throws JOAException
    {
        // The text is parsed, so "12.50" yields 12.50 with scale 2; null throws
        // NullPointerException and non-numeric text throws NumberFormatException.
        return (new BigDecimal((String) m_oThis.getProperty("PROP_DECIMAL_VALUE")));
    }

    public void setPropDecimalValue(BigDecimal inPropDecimalValue) throws JOAException
    {
        // A null argument throws NullPointerException before setProperty runs; toString may use
        // exponent form, so a value built from "1E+3" is sent as "1E+3".
        m_oThis.setProperty("PROP_DECIMAL_VALUE", inPropDecimalValue.toString());
    }

    public BigDecimal getPropMonetaryValue() throws JOAException
    {
        return (new BigDecimal((String) m_oThis.getProperty("PROP_MONETARY_VALUE")));
    }

    public void setPropMonetaryValue(BigDecimal inPropMonetaryValue) throws JOAException
    {
        m_oThis.setProperty("PROP_MONETARY_VALUE", inPropMonetaryValue.toString());
    }

    public String getPropVariableDate() throws JOAException
    {
        // Kept as a raw string; no date parsing or format check happens on get or set.
        return ((String) m_oThis.getProperty("PROP_VARIABLE_DATE"));
    }

    public void setPropVariableDate(String inPropVariableDate) throws JOAException
    {
        m_oThis.setProperty("PROP_VARIABLE_DATE", inPropVariableDate);
    }

    public String getPropCurrencyCd() throws JOAException
    {
        return ((String) m_oThis.getProperty("PROP_CURRENCY_CD"));
    }

    public void setPropCurrencyCd(String inPropCurrencyCd) throws JOAException
    {
        m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
    }

    public Object getPropertyByName(String Name) throws JOAException
    {
        Object[] args=new Object[1];
        args[0] = Name;

        Object ret = m_oThis.invokeMethod("GetPropertyByName", args);
        return ((Object) ret);
    }

    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        Object[] args=new Object[2];
        args[0] = Name;
        args[1] = Value;

        Object ret = m_oThis.invokeMethod("SetPropertyByName", args);
        return ((Long) ret);
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args=new Object[1];
        args[0] = Name;

        Object ret = m_oThis.invokeMethod("GetPropertyInfoByName", args);
        return ((ICompIntfcPropertyInfo) ret);
    }

}
