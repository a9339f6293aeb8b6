/*
 * Wraps a JOA IObject holding the fields keyed DISTID through NOTIFYDISABLED. Each accessor
 * forwards to getProperty or setProperty on that object with no caching. The four NOTIFY… fields
 * typed as BigDecimal travel as strings and are parsed or rendered on every call, and the ByName
 * methods give access by a runtime name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class Uc4ServerdefinitionServernotify implements IUc4ServerdefinitionServernotify
{
    public Uc4ServerdefinitionServernotify(IObject oThis)
    {
        m_oThis = oThis; 
    }

    public long getItemNum() throws JOAException
    {
        // The property must be a non-null Long, or the cast or unboxing throws.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getDistid() throws JOAException
    {
        return (String)m_oThis.getProperty("DISTID");
    }

    public void setDistid(String inDistid) throws JOAException
    {
        m_oThis.setProperty("DISTID", inDistid);
    }

    public String getDistidtype() throws JOAException
    {
        return (String)m_oThis.getProperty("DISTIDTYPE");
    }

    public void setDistidtype(String inDistidtype) throws JOAException
    {
        m_oThis.setProperty("DISTIDTYPE", inDistidtype);
    }

    public BigDecimal getNotifyservererror() throws JOAException
    {
        // A value such as "1" parses to BigDecimal 1. A null or non-numeric string throws, and
        // NOTIFYWHENDOWN, NOTIFYWHENSTARTD and NOTIFYWHENSUSP behave the same way.
        return new BigDecimal((String) m_oThis.getProperty("NOTIFYSERVERERROR"));
    }

    public void setNotifyservererror(BigDecimal inNotifyservererror) throws JOAException
    {
        // A null argument throws NullPointerException here, before setProperty is called.
        m_oThis.setProperty("NOTIFYSERVERERROR", inNotifyservererror.toString());
    }

    public BigDecimal getNotifywhendown() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("NOTIFYWHENDOWN"));
    }

    public void setNotifywhendown(BigDecimal inNotifywhendown) throws JOAException
    {
        m_oThis.setProperty("NOTIFYWHENDOWN", inNotifywhendown.toString());
    }

    public BigDecimal getNotifywhenstartd() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("NOTIFYWHENSTARTD"));
    }

    public void setNotifywhenstartd(BigDecimal inNotifywhenstartd) throws JOAException
    {
        m_oThis.setProperty("NOTIFYWHENSTARTD", inNotifywhenstartd.toString());
    }

    public BigDecimal getNotifywhensusp() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("NOTIFYWHENSUSP"));
    }

    public void setNotifywhensusp(BigDecimal inNotifywhensusp) throws JOAException
    {
        m_oThis.setProperty("NOTIFYWHENSUSP", inNotifywhensusp.toString());
    }

    public String getNotifydisabled() throws JOAException
    {
        // Unlike the four numeric notify fields above, NOTIFYDISABLED is read and written as a
        // plain String.
        return (String)m_oThis.getProperty("NOTIFYDISABLED");
    }

    public void setNotifydisabled(String inNotifydisabled) throws JOAException
    {
        m_oThis.setProperty("NOTIFYDISABLED", inNotifydisabled);
    }

    public Object getPropertyByName(String Name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = Name;
        return m_oThis.invokeMethod("GetPropertyByName", args);

    }

    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        Object [] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // The invoked method's return value must be a Long, or the cast fails.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = Name;
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);

    }

    /**
     * This is the only state in the class; every method reads it, and the constructor sets it.
     */
    IObject m_oThis;
}
