/*
 * Gives typed access to one item held by a psft.pt8.joa.IObject, with the same COMPANY, PROVINCE,
 * EFFDT and CAN_WCB_RATE_GROUP keys as the rate-group wrapper plus its own code, name and rate.
 * Getters read a property by its upper-case name through getProperty, and setters write through
 * setProperty under the same name, so the key string must match on both sides of each pair. The
 * wrapped object is the only state and is read on every call. Here CAN_WCB_CU is a plain String
 * property, while the rate-group class reads the same name as a collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

public class CanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCu implements ICanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCu
{
    psft.pt8.joa.IObject m_oThis;

    public CanWcbCuRatesCanWcbProvCanWcbRtGrpCanWcbCu(psft.pt8.joa.IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws psft.pt8.joa.JOAException

    {
        // ItemNum has no setter and is unboxed from a Long, so a null or non-Long value fails here
        // with NullPointerException or ClassCastException.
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

    public java.lang.String getCanWcbCu()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("CAN_WCB_CU");
    }

    public void setCanWcbCu(String inCanWcbCu)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("CAN_WCB_CU", inCanWcbCu);
    }

    public java.lang.String getCanWcbCuName()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("CAN_WCB_CU_NAME");
    }

    public void setCanWcbCuName(String inCanWcbCuName)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("CAN_WCB_CU_NAME", inCanWcbCuName);
    }

    public java.math.BigDecimal getCanWcbCuRate()
        throws psft.pt8.joa.JOAException

    {
        // The rate is stored as text and parsed on each read, so null throws NullPointerException
        // and non-numeric text throws NumberFormatException.
        return new java.math.BigDecimal((String)m_oThis.getProperty("CAN_WCB_CU_RATE"));
    }

    public void setCanWcbCuRate(BigDecimal inCanWcbCuRate)
        throws psft.pt8.joa.JOAException

    {
        // toString keeps any exponent, so new BigDecimal("1E+3") is written as "1E+3" rather than
        // "1000".
        m_oThis.setProperty("CAN_WCB_CU_RATE", inCanWcbCuRate.toString());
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
        // The Long returned by the invoked SetPropertyByName is unboxed, so a null result throws
        // NullPointerException.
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
