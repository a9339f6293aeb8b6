/*
 * Wraps a psft.pt8.joa.IObject so callers get typed access to its properties. Each getter reads a
 * named property with getProperty and casts or parses it, and each setter writes the value back
 * with setProperty under the same name. The wrapped object is the only state and is set once in
 * the constructor. Nothing is cached, so every call reaches the object again. getCanWcbCu returns
 * the nested CAN_WCB_CU items as a collection interface, and the three ByName methods forward a
 * property name to methods invoked on the object by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

public class CanWcbCuRatesCanWcbProvCanWcbRtGrp implements ICanWcbCuRatesCanWcbProvCanWcbRtGrp
{
    /**
     * The object every accessor delegates to. It is not checked for null, so a null here shows up
     * as a NullPointerException on the first call.
     */
    psft.pt8.joa.IObject m_oThis;

    public CanWcbCuRatesCanWcbProvCanWcbRtGrp(psft.pt8.joa.IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws psft.pt8.joa.JOAException

    {
        // ItemNum is read as a Long and unboxed, so a null property value throws
        // NullPointerException and any other boxed type throws ClassCastException.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public java.lang.String getCompany()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("COMPANY");
    }

    public void setCompany(String inCompany)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("COMPANY", inCompany);
    }

    public java.lang.String getProvince()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("PROVINCE");
    }

    public void setProvince(String inProvince)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("PROVINCE", inProvince);
    }

    public java.lang.String getEffdt()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("EFFDT");
    }

    public void setEffdt(String inEffdt)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("EFFDT", inEffdt);
    }

    public java.lang.String getCanWcbRateGroup()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("CAN_WCB_RATE_GROUP");
    }

    public void setCanWcbRateGroup(String inCanWcbRateGroup)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("CAN_WCB_RATE_GROUP", inCanWcbRateGroup);
    }

    public java.lang.String getRateGroupName()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("RATE_GROUP_NAME");
    }

    public void setRateGroupName(String inRateGroupName)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("RATE_GROUP_NAME", inRateGroupName);
    }

    public java.math.BigDecimal getDefaultAssessRt()
        throws psft.pt8.joa.JOAException

    {
        // The rate comes back as text and is parsed here, so a null value gives
        // NullPointerException and non-numeric text gives NumberFormatException.
        return new java.math.BigDecimal((String)m_oThis.getProperty("DEFAULT_ASSESS_RT"));
    }

    public void setDefaultAssessRt(BigDecimal inDefaultAssessRt)
        throws psft.pt8.joa.JOAException

    {
        // The value is written as BigDecimal.toString, which may use exponent form: 0.0000001 is
        // sent as "1E-7".
        m_oThis.setProperty("DEFAULT_ASSESS_RT", inDefaultAssessRt.toString());
    }

    public ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCuCollection getCanWcbCu()
        throws psft.pt8.joa.JOAException

    {
        return (ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCuCollection)m_oThis.getProperty("CAN_WCB_CU");
    }

    public java.lang.Object getPropertyByName(String Name)
        throws psft.pt8.joa.JOAException

    {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = Name;
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String Name, Object Value)
        throws psft.pt8.joa.JOAException

    {
        java.lang.Object[] args = new java.lang.Object[2];
        args[0] = Name;
        args[1] = Value;
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
        throws psft.pt8.joa.JOAException

    {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = Name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
