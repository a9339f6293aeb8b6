/*
 * Gives typed Java access to one record of a JOA component interface by passing every read and
 * write to the wrapped IObject under a fixed property name. String properties pass through
 * unchanged. Numeric properties travel as text: getters parse them into BigDecimal and setters
 * send BigDecimal.toString(). The three by-name methods forward to component methods of the same
 * name, with their arguments packed into an Object array. The class keeps no state beyond the
 * handle, so each call reaches the IObject directly and any JOAException it throws goes to the
 * caller.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EnrlApptSsStdntAppt implements IEnrlApptSsStdntAppt
{
    /**
     * Handle behind every accessor; it is assigned in the constructor and never null-checked, so a
     * null handle shows up as a NullPointerException on the first call.
     */
    IObject m_oThis;

    /**
     * Stores the handle as given; nothing is called on it until an accessor runs.
     */
    public EnrlApptSsStdntAppt(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Unboxes the ItemNum property, which the cast expects to be a Long; any other type throws
     * ClassCastException, and a null value throws NullPointerException.
     */
    public long getItemNum() throws JOAException
    {
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getSessionCode() throws  JOAException 
    {
        // Casting null to String gives null, so an empty property reaches the caller as null. No
        // trimming or conversion is applied.
        return (String)m_oThis.getProperty("SESSION_CODE");
    }

    public void setSessionCode(String inSessionCode) throws JOAException
    {
        // The string is passed through unchecked, so the component decides whether the value is
        // acceptable and reports a problem as a JOAException.
        m_oThis.setProperty("SESSION_CODE", inSessionCode);
    }

    public String getAppointmentNbr() throws  JOAException 
    {
        return (String)m_oThis.getProperty("APPOINTMENT_NBR");
    }

    public void setAppointmentNbr(String inAppointmentNbr) throws JOAException
    {
        m_oThis.setProperty("APPOINTMENT_NBR", inAppointmentNbr);
    }

    public String getApptStartDate() throws  JOAException 
    {
        // Dates and times are plain strings in both directions, so this class does no parsing,
        // formatting or time-zone handling.
        return (String)m_oThis.getProperty("APPT_START_DATE");
    }

    public void setApptStartDate(String inApptStartDate) throws JOAException
    {
        m_oThis.setProperty("APPT_START_DATE", inApptStartDate);
    }

    public String getApptStartTime() throws  JOAException 
    {
        return (String)m_oThis.getProperty("APPT_START_TIME");
    }

    public void setApptStartTime(String inApptStartTime) throws JOAException
    {
        m_oThis.setProperty("APPT_START_TIME", inApptStartTime);
    }

    public String getApptEndDate() throws  JOAException 
    {
        return (String)m_oThis.getProperty("APPT_END_DATE");
    }

    public void setApptEndDate(String inApptEndDate) throws JOAException
    {
        m_oThis.setProperty("APPT_END_DATE", inApptEndDate);
    }

    public String getApptEndTime() throws  JOAException 
    {
        return (String)m_oThis.getProperty("APPT_END_TIME");
    }

    public void setApptEndTime(String inApptEndTime) throws JOAException
    {
        m_oThis.setProperty("APPT_END_TIME", inApptEndTime);
    }

    public BigDecimal getMaxTotalUnitT() throws  JOAException 
    {
        // Parses the property text, so "18.00" becomes a BigDecimal of value 18.00 with scale 2. A
        // null property throws NullPointerException and non-numeric text throws
        // NumberFormatException. Every BigDecimal getter in this class behaves the same way.
        return new BigDecimal((String)m_oThis.getProperty("MAX_TOTAL_UNIT_T"));
    }

    public void setMaxTotalUnitT(BigDecimal inMaxTotalUnitT) throws JOAException
    {
        // Sends the decimal's toString() text, so new BigDecimal("3.5") is sent as "3.5". A null
        // argument throws NullPointerException before the adapter is reached. Very small values
        // render in exponent form, for example 0.0000000001 is sent as "1E-10".
        m_oThis.setProperty("MAX_TOTAL_UNIT_T", inMaxTotalUnitT.toString());
    }

    public BigDecimal getMaxNogpaUnitT() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_NOGPA_UNIT_T"));
    }

    public void setMaxNogpaUnitT(BigDecimal inMaxNogpaUnitT) throws JOAException
    {
        m_oThis.setProperty("MAX_NOGPA_UNIT_T", inMaxNogpaUnitT.toString());
    }

    public BigDecimal getMaxAuditUnitT() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_AUDIT_UNIT_T"));
    }

    public void setMaxAuditUnitT(BigDecimal inMaxAuditUnitT) throws JOAException
    {
        m_oThis.setProperty("MAX_AUDIT_UNIT_T", inMaxAuditUnitT.toString());
    }

    public BigDecimal getMaxWaitUnitT() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_WAIT_UNIT_T"));
    }

    public void setMaxWaitUnitT(BigDecimal inMaxWaitUnitT) throws JOAException
    {
        m_oThis.setProperty("MAX_WAIT_UNIT_T", inMaxWaitUnitT.toString());
    }

    public BigDecimal getMaxCrseCountT() throws  JOAException 
    {
        // The course count takes the same text-to-BigDecimal path as the unit limits, so "6"
        // yields 6 with scale 0, and "6.0" keeps its scale of 1.
        return new BigDecimal((String)m_oThis.getProperty("MAX_CRSE_COUNT_T"));
    }

    public void setMaxCrseCountT(BigDecimal inMaxCrseCountT) throws JOAException
    {
        m_oThis.setProperty("MAX_CRSE_COUNT_T", inMaxCrseCountT.toString());
    }

    public BigDecimal getMaxTotalUnitS() throws  JOAException 
    {
        // The _S accessors repeat the _T conversions for a second set of property names. Each
        // accessor reads or writes only its own name.
        return new BigDecimal((String)m_oThis.getProperty("MAX_TOTAL_UNIT_S"));
    }

    public void setMaxTotalUnitS(BigDecimal inMaxTotalUnitS) throws JOAException
    {
        m_oThis.setProperty("MAX_TOTAL_UNIT_S", inMaxTotalUnitS.toString());
    }

    public BigDecimal getMaxNogpaUnitS() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_NOGPA_UNIT_S"));
    }

    public void setMaxNogpaUnitS(BigDecimal inMaxNogpaUnitS) throws JOAException
    {
        m_oThis.setProperty("MAX_NOGPA_UNIT_S", inMaxNogpaUnitS.toString());
    }

    public BigDecimal getMaxAuditUnitS() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_AUDIT_UNIT_S"));
    }

    public void setMaxAuditUnitS(BigDecimal inMaxAuditUnitS) throws JOAException
    {
        m_oThis.setProperty("MAX_AUDIT_UNIT_S", inMaxAuditUnitS.toString());
    }

    public BigDecimal getMaxWaitUnitS() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_WAIT_UNIT_S"));
    }

    public void setMaxWaitUnitS(BigDecimal inMaxWaitUnitS) throws JOAException
    {
        m_oThis.setProperty("MAX_WAIT_UNIT_S", inMaxWaitUnitS.toString());
    }

    public BigDecimal getMaxCrseCountS() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_CRSE_COUNT_S"));
    }

    public void setMaxCrseCountS(BigDecimal inMaxCrseCountS) throws JOAException
    {
        m_oThis.setProperty("MAX_CRSE_COUNT_S", inMaxCrseCountS.toString());
    }

    public BigDecimal getMaxAuditUnitA() throws  JOAException 
    {
        // The _A accessors come in a different order from the _T and _S groups. Each one still
        // maps to a single property name, so the order has no effect on behaviour.
        return new BigDecimal((String)m_oThis.getProperty("MAX_AUDIT_UNIT_A"));
    }

    public void setMaxAuditUnitA(BigDecimal inMaxAuditUnitA) throws JOAException
    {
        m_oThis.setProperty("MAX_AUDIT_UNIT_A", inMaxAuditUnitA.toString());
    }

    public BigDecimal getMaxNogpaUnitA() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_NOGPA_UNIT_A"));
    }

    public void setMaxNogpaUnitA(BigDecimal inMaxNogpaUnitA) throws JOAException
    {
        m_oThis.setProperty("MAX_NOGPA_UNIT_A", inMaxNogpaUnitA.toString());
    }

    public BigDecimal getMaxTotalUnitA() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_TOTAL_UNIT_A"));
    }

    public void setMaxTotalUnitA(BigDecimal inMaxTotalUnitA) throws JOAException
    {
        m_oThis.setProperty("MAX_TOTAL_UNIT_A", inMaxTotalUnitA.toString());
    }

    public BigDecimal getMaxWaitUnitA() throws  JOAException 
    {
        return new BigDecimal((String)m_oThis.getProperty("MAX_WAIT_UNIT_A"));
    }

    public void setMaxWaitUnitA(BigDecimal inMaxWaitUnitA) throws JOAException
    {
        m_oThis.setProperty("MAX_WAIT_UNIT_A", inMaxWaitUnitA.toString());
    }

    public Object getPropertyByName(String Name) throws  JOAException 
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // Packs the name into a one-element array and invokes GetPropertyByName, returning the raw
        // result. Unlike the typed getters, numeric values are not parsed into BigDecimal here.
        return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String Name, Object Value) throws  JOAException 
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // Arguments go in name-then-value order, and the Long result is unboxed. The value is
        // passed unconverted, so a BigDecimal is not turned into text the way the typed setters do
        // it.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    /*Comp Intfc: Prop Info*/
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException 
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // Returns the component's metadata for the named property. The result is cast to
        // ICompIntfcPropertyInfo, so any other returned type throws ClassCastException.
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }

}
