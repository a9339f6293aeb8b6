/*
 * Wraps a psft.pt8.joa.IObject to read and write one item's properties with Java types. Text
 * properties pass through unchanged apart from a cast. The three numeric ones are held as strings
 * on the object and are converted to and from BigDecimal here. The wrapped object is the only
 * state and is consulted on every call, and the ByName methods forward any property name to
 * methods invoked by name on the object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

public class ChartfieldsHrChartDistHr implements IChartfieldsHrChartDistHr
{
    /**
     * The object all reads and writes go to. The constructor stores it without a null check, so a
     * null fails only when a method is first called.
     */
    psft.pt8.joa.IObject m_oThis;

    public ChartfieldsHrChartDistHr(psft.pt8.joa.IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws psft.pt8.joa.JOAException

    {
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public java.lang.String getSetid()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("SETID");
    }

    public void setSetid(String inSetid)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("SETID", inSetid);
    }

    public java.lang.String getActivity()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("ACTIVITY");
    }

    public void setActivity(String inActivity)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("ACTIVITY", inActivity);
    }

    public java.lang.String getAccountType()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("ACCOUNT_TYPE");
    }

    public void setAccountType(String inAccountType)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("ACCOUNT_TYPE", inAccountType);
    }

    public java.lang.String getRecname()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("RECNAME");
    }

    public void setRecname(String inRecname)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("RECNAME", inRecname);
    }

    public java.lang.String getFieldname()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("FIELDNAME");
    }

    public void setFieldname(String inFieldname)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("FIELDNAME", inFieldname);
    }

    public java.math.BigDecimal getSequence()
        throws psft.pt8.joa.JOAException

    {
        // The value is parsed from text: a stored "3" yields a BigDecimal of 3 with scale 0. Null
        // throws NullPointerException and non-numeric text throws NumberFormatException.
        return new java.math.BigDecimal((String)m_oThis.getProperty("SEQUENCE"));
    }

    public void setSequence(BigDecimal inSequence)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("SEQUENCE", inSequence.toString());
    }

    public java.math.BigDecimal getBeginPosition()
        throws psft.pt8.joa.JOAException

    {
        return new java.math.BigDecimal((String)m_oThis.getProperty("BEGIN_POSITION"));
    }

    public void setBeginPosition(BigDecimal inBeginPosition)
        throws psft.pt8.joa.JOAException

    {
        // The argument must not be null, since toString is called on it before anything reaches
        // the object.
        m_oThis.setProperty("BEGIN_POSITION", inBeginPosition.toString());
    }

    public java.math.BigDecimal getLength()
        throws psft.pt8.joa.JOAException

    {
        // A new BigDecimal is built on each call. equals compares scale as well as value, so a
        // stored "5" and "5.0" read back unequal, while compareTo treats them as equal.
        return new java.math.BigDecimal((String)m_oThis.getProperty("LENGTH"));
    }

    public void setLength(BigDecimal inLength)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("LENGTH", inLength.toString());
    }

    public java.lang.String getChartValRec()
        throws psft.pt8.joa.JOAException

    {
        return (java.lang.String)m_oThis.getProperty("CHART_VAL_REC");
    }

    public void setChartValRec(String inChartValRec)
        throws psft.pt8.joa.JOAException

    {
        m_oThis.setProperty("CHART_VAL_REC", inChartValRec);
    }

    public java.lang.Object getPropertyByName(String Name)
        throws psft.pt8.joa.JOAException

    {
        java.lang.Object[] args = new java.lang.Object[1];
        args[0] = Name;
        // The name is wrapped in a one-element argument array and the call is made by name, so the
        // result is an untyped Object that the caller must cast.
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
