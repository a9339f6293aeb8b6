/*
 * Adapts a JOA component object to the typed ISdkBusExp interface. Getters and setters call
 * getProperty and setProperty on m_oThis. Get, Save, Cancel, Find and the by-name calls go through
 * invokeMethod, with their arguments packed into an Object array. Each result is cast from Object
 * to the declared type, so the component must hand back an object of that type or the call fails
 * with a cast error. Find takes no arguments, so it works from properties set on the object before
 * the call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Wraps the component interface object of MELTENEX. Each accessor forwards to m_oThis under a
 * fixed key that must match the property name exactly; each method is invoked by its name.
 */
public class SdkBusExp implements ISdkBusExp
{
    /**
     * Every accessor and method of this class goes through this one object; it is assigned in the
     * constructor and nowhere else in this class.
     */
    IObject m_oThis;

    public SdkBusExp(IObject oThis)
    {
        // There is no null check, so a null oThis surfaces as a NullPointerException only at the
        // first call.
        m_oThis = oThis;
    }

    @Override
    public String getSdkEmplid() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_EMPLID");
    }

    @Override
    public void setSdkEmplid(String inSdkEmplid) throws JOAException
    {
        m_oThis.setProperty("SDK_EMPLID", inSdkEmplid);
    }

    @Override
    public String getSdkName() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_NAME");
    }

    @Override
    public void setSdkName(String inSdkName) throws JOAException
    {
        m_oThis.setProperty("SDK_NAME", inSdkName);
    }

    @Override
    public String getSdkLastNameSrch() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_LAST_NAME_SRCH");
    }

    @Override
    public void setSdkLastNameSrch(String inSdkLastNameSrch) throws JOAException
    {
        m_oThis.setProperty("SDK_LAST_NAME_SRCH", inSdkLastNameSrch);
    }

    @Override
    public String getSdkBirthdate() throws JOAException
    {
        // Birthdate and department id have getters only, so this class cannot change them.
        return (String) m_oThis.getProperty("SDK_BIRTHDATE");
    }

    @Override
    public String getSdkDeptid() throws JOAException
    {
        return (String) m_oThis.getProperty("SDK_DEPTID");
    }

    @Override
    public ISdkBusExpSdkBusExpPerCollection getSdkBusExpPer() throws JOAException
    {
        return (ISdkBusExpSdkBusExpPerCollection) m_oThis.getProperty("SDK_BUS_EXP_PER");
    }

    @Override
    public void setInteractiveMode(boolean inInteractiveMode) throws JOAException
    {
        m_oThis.setProperty("InteractiveMode", inInteractiveMode);
    }

    @Override
    public void setGetHistoryItems(boolean inGetHistoryItems) throws JOAException
    {
        m_oThis.setProperty("GetHistoryItems", inGetHistoryItems);
    }

    @Override
    public void setEditHistoryItems(boolean inEditHistoryItems) throws JOAException
    {
        m_oThis.setProperty("EditHistoryItems", inEditHistoryItems);
    }

    @Override
    public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException
    {
        return (ICompIntfcPropertyInfoCollection) m_oThis.getProperty("PropertyInfoCollection");
    }

    @Override
    public boolean get() throws JOAException
    {
        // The cast unboxes the Object result: a null result throws NullPointerException, and
        // anything other than a Boolean throws ClassCastException.
        return (boolean) m_oThis.invokeMethod("Get", new Object[0]);
    }

    @Override
    public boolean save() throws JOAException
    {
        return (boolean) m_oThis.invokeMethod("Save", new Object[0]);
    }

    @Override
    public boolean cancel() throws JOAException
    {
        return (boolean) m_oThis.invokeMethod("Cancel", new Object[0]);
    }

    /**
     * Null when no row matches the find keys set.
     */
    @Override
    public ISdkBusExpCollection find() throws JOAException
    {
        return (ISdkBusExpCollection) m_oThis.invokeMethod("Find", new Object[0]);
    }

    @Override
    public Object getPropertyByName(String Name) throws JOAException
    {
        // invokeMethod takes its arguments as a positional array, so a one-element array carries
        // the property name.
        Object[] args = new Object[1];
        args[0] = Name;
        // Returned uncast, so the caller decides the type.
        return m_oThis.invokeMethod("GetPropertyByName",args);
    }

    @Override
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }

    @Override
    public boolean insertBusExpDtlDefaults(long PeriodNum) throws JOAException
    {
        Object[] args = new Object[1];
        // The long is boxed to a Long when it is stored in the Object array.
        args[0] = PeriodNum;
        return (boolean) m_oThis.invokeMethod("InsertBusExpDtlDefaults",args);
    }
}
