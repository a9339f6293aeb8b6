/*
 * Maps one JOA IObject's properties onto typed Java accessors, each tied to a fixed property name
 * string that must match the remote object's exactly. Reads and writes go straight to the wrapped
 * object, so this class holds no copy of any value. Text fields, including the update stamp
 * fields, pass through as plain strings, while the length and decimal counts are exchanged as
 * strings and converted to BigDecimal. The three ByName methods let callers reach any property by
 * name through remote method calls, returning either the raw value, a Long status, or a
 * property-info object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GpfrDaFeesGpfrDaDatStGpfrDaDatRc implements IGpfrDaFeesGpfrDaDatStGpfrDaDatRc
{
    /**
     * Set once by the constructor and shared by every method; nothing here replaces it.
     */
    IObject m_oThis;

    public GpfrDaFeesGpfrDaDatStGpfrDaDatRc(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum() throws JOAException
    {
        // Read-only: there is no matching setter, and the value is unboxed from Long, so null or a
        // different type throws.
        return ((Long) m_oThis.getProperty("ItemNum"));
    }

    public String getGpfrDaRecord() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPFR_DA_RECORD"));
    }

    public void setGpfrDaRecord(String inGpfrDaRecord) throws JOAException
    {
        m_oThis.setProperty("GPFR_DA_RECORD", inGpfrDaRecord);
    }

    public String getGpfrDaCode() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPFR_DA_CODE"));
    }

    public void setGpfrDaCode(String inGpfrDaCode) throws JOAException
    {
        m_oThis.setProperty("GPFR_DA_CODE", inGpfrDaCode);
    }

    public String getGpfrDaAction() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPFR_DA_ACTION"));
    }

    public void setGpfrDaAction(String inGpfrDaAction) throws JOAException
    {
        m_oThis.setProperty("GPFR_DA_ACTION", inGpfrDaAction);
    }

    public String getLastUpdtOprid1() throws JOAException
    {
        return ((String) m_oThis.getProperty("LAST_UPDT_OPRID_1"));
    }

    public void setLastUpdtOprid1(String inLastUpdtOprid1) throws JOAException
    {
        m_oThis.setProperty("LAST_UPDT_OPRID_1", inLastUpdtOprid1);
    }

    public String getLastUpdtDttm1() throws JOAException
    {
        // The date-time stays a string exactly as the object supplies it; no parsing or time-zone
        // handling happens here.
        return ((String) m_oThis.getProperty("LAST_UPDT_DTTM_1"));
    }

    public void setLastUpdtDttm1(String inLastUpdtDttm1) throws JOAException
    {
        m_oThis.setProperty("LAST_UPDT_DTTM_1", inLastUpdtDttm1);
    }

    public String getGpfrDaDatst1() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPFR_DA_DATST_1"));
    }

    public void setGpfrDaDatst1(String inGpfrDaDatst1) throws JOAException
    {
        m_oThis.setProperty("GPFR_DA_DATST_1", inGpfrDaDatst1);
    }

    public String getGpfrDaStatus1() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPFR_DA_STATUS_1"));
    }

    public void setGpfrDaStatus1(String inGpfrDaStatus1) throws JOAException
    {
        m_oThis.setProperty("GPFR_DA_STATUS_1", inGpfrDaStatus1);
    }

    public String getGpfrDaDescr() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPFR_DA_DESCR"));
    }

    public void setGpfrDaDescr(String inGpfrDaDescr) throws JOAException
    {
        m_oThis.setProperty("GPFR_DA_DESCR", inGpfrDaDescr);
    }

    public String getGpfrDaType() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPFR_DA_TYPE"));
    }

    public void setGpfrDaType(String inGpfrDaType) throws JOAException
    {
        m_oThis.setProperty("GPFR_DA_TYPE", inGpfrDaType);
    }

    public BigDecimal getGpfrDaLength() throws JOAException
    {
        // Parsed from text, so "30" gives BigDecimal 30 with scale 0; an empty or non-numeric
        // string throws NumberFormatException.
        return (new BigDecimal((String) m_oThis.getProperty("GPFR_DA_LENGTH")));
    }

    public void setGpfrDaLength(BigDecimal inGpfrDaLength) throws JOAException
    {
        // toString keeps the scale, so 30.00 is written as "30.00", not "30".
        m_oThis.setProperty("GPFR_DA_LENGTH", inGpfrDaLength.toString());
    }

    public BigDecimal getGpfrDaDecimal() throws JOAException
    {
        return (new BigDecimal((String) m_oThis.getProperty("GPFR_DA_DECIMAL")));
    }

    public void setGpfrDaDecimal(BigDecimal inGpfrDaDecimal) throws JOAException
    {
        m_oThis.setProperty("GPFR_DA_DECIMAL", inGpfrDaDecimal.toString());
    }

    public String getGpfrDaMandatory() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPFR_DA_MANDATORY"));
    }

    public void setGpfrDaMandatory(String inGpfrDaMandatory) throws JOAException
    {
        m_oThis.setProperty("GPFR_DA_MANDATORY", inGpfrDaMandatory);
    }

    public String getGpfrDaDescr0() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPFR_DA_DESCR_0"));
    }

    public void setGpfrDaDescr0(String inGpfrDaDescr0) throws JOAException
    {
        m_oThis.setProperty("GPFR_DA_DESCR_0", inGpfrDaDescr0);
    }

    public Object getPropertyByName(String Name) throws JOAException
    {
        Object[] args=new Object[1];
        args[0] = Name;

        // Forwards the name unchanged; any lookup failure surfaces as a JOAException or as
        // whatever value the remote method returns.
        Object ret = m_oThis.invokeMethod("GetPropertyByName", args);
        return ((Object) ret);
    }

    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        Object[] args=new Object[2];
        args[0] = Name;
        args[1] = Value;

        Object ret = m_oThis.invokeMethod("SetPropertyByName", args);
        // The Long result is unboxed, so the remote method must return a non-null Long.
        return ((Long) ret);
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args=new Object[1];
        args[0] = Name;

        Object ret = m_oThis.invokeMethod("GetPropertyInfoByName", args);
        // The cast needs the remote result to already implement ICompIntfcPropertyInfo; otherwise
        // ClassCastException.
        return ((ICompIntfcPropertyInfo) ret);
    }

}
