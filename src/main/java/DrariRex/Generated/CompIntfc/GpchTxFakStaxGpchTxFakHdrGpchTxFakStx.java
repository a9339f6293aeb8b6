/*
 * Gives typed access to one JOA IObject through getters and setters keyed by fixed property names,
 * plus three ByName methods that reach properties by a name chosen at run time. Every accessor
 * reads or writes the wrapped object directly, so a value set here is visible to the next get
 * without any commit step in this class. String properties, including the month, quarter and year
 * fields, pass through unchanged. Percentages and the amount cross the boundary as text, parsed
 * into BigDecimal on read and rendered with toString on write. The object must be constructed with
 * its handle before any call.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class GpchTxFakStaxGpchTxFakHdrGpchTxFakStx implements IGpchTxFakStaxGpchTxFakHdrGpchTxFakStx
{
    /**
     * Package-private and not final, so code in the same package can swap the wrapped object and
     * all later calls follow the new one.
     */
    IObject m_oThis;

    public GpchTxFakStaxGpchTxFakHdrGpchTxFakStx(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum() throws JOAException
    {
        // Unboxing the cast result means a missing value surfaces as NullPointerException, not as
        // 0.
        return ((Long) m_oThis.getProperty("ItemNum"));
    }

    public String getGpchTxCanton() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPCH_TX_CANTON"));
    }

    public void setGpchTxCanton(String inGpchTxCanton) throws JOAException
    {
        m_oThis.setProperty("GPCH_TX_CANTON", inGpchTxCanton);
    }

    public String getGpchTxFakNbr() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPCH_TX_FAK_NBR"));
    }

    public void setGpchTxFakNbr(String inGpchTxFakNbr) throws JOAException
    {
        m_oThis.setProperty("GPCH_TX_FAK_NBR", inGpchTxFakNbr);
    }

    public BigDecimal getGpchSiPct() throws JOAException
    {
        // new BigDecimal keeps the scale of the text, so "7.50" and "7.5" give values that are
        // numerically equal but differ under equals.
        return (new BigDecimal((String) m_oThis.getProperty("GPCH_SI_PCT")));
    }

    public void setGpchSiPct(BigDecimal inGpchSiPct) throws JOAException
    {
        // Passing null throws NullPointerException here, so no property is written.
        m_oThis.setProperty("GPCH_SI_PCT", inGpchSiPct.toString());
    }

    public BigDecimal getGpchTxFakPct() throws JOAException
    {
        return (new BigDecimal((String) m_oThis.getProperty("GPCH_TX_FAK_PCT")));
    }

    public void setGpchTxFakPct(BigDecimal inGpchTxFakPct) throws JOAException
    {
        m_oThis.setProperty("GPCH_TX_FAK_PCT", inGpchTxFakPct.toString());
    }

    public String getGpchFkLanguage() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPCH_FK_LANGUAGE"));
    }

    public void setGpchFkLanguage(String inGpchFkLanguage) throws JOAException
    {
        m_oThis.setProperty("GPCH_FK_LANGUAGE", inGpchFkLanguage);
    }

    public String getGpchFkMonth() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPCH_FK_MONTH"));
    }

    public void setGpchFkMonth(String inGpchFkMonth) throws JOAException
    {
        m_oThis.setProperty("GPCH_FK_MONTH", inGpchFkMonth);
    }

    public String getGpchFkQuarter() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPCH_FK_QUARTER"));
    }

    public void setGpchFkQuarter(String inGpchFkQuarter) throws JOAException
    {
        m_oThis.setProperty("GPCH_FK_QUARTER", inGpchFkQuarter);
    }

    public String getGpchFkYear() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPCH_FK_YEAR"));
    }

    public void setGpchFkYear(String inGpchFkYear) throws JOAException
    {
        m_oThis.setProperty("GPCH_FK_YEAR", inGpchFkYear);
    }

    public String getGpchTxStaxNbr() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPCH_TX_STAX_NBR"));
    }

    public void setGpchTxStaxNbr(String inGpchTxStaxNbr) throws JOAException
    {
        m_oThis.setProperty("GPCH_TX_STAX_NBR", inGpchTxStaxNbr);
    }

    public String getGpchTxUsepr() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPCH_TX_USEPR"));
    }

    public void setGpchTxUsepr(String inGpchTxUsepr) throws JOAException
    {
        m_oThis.setProperty("GPCH_TX_USEPR", inGpchTxUsepr);
    }

    public String getGpchTxLanguage() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPCH_TX_LANGUAGE"));
    }

    public void setGpchTxLanguage(String inGpchTxLanguage) throws JOAException
    {
        m_oThis.setProperty("GPCH_TX_LANGUAGE", inGpchTxLanguage);
    }

    public String getGpchTxMonth() throws JOAException
    {
        // Month is held as a string, so values such as "01" and "1" stay distinct and are not
        // range-checked here.
        return ((String) m_oThis.getProperty("GPCH_TX_MONTH"));
    }

    public void setGpchTxMonth(String inGpchTxMonth) throws JOAException
    {
        m_oThis.setProperty("GPCH_TX_MONTH", inGpchTxMonth);
    }

    public String getGpchTxQuarter() throws JOAException
    {
        return ((String) m_oThis.getProperty("GPCH_TX_QUARTER"));
    }

    public void setGpchTxQuarter(String inGpchTxQuarter) throws JOAException
    {
        m_oThis.setProperty("GPCH_TX_QUARTER", inGpchTxQuarter);
    }

    public BigDecimal getGpchRpAmount1() throws JOAException
    {
        return (new BigDecimal((String) m_oThis.getProperty("GPCH_RP_AMOUNT1")));
    }

    public void setGpchRpAmount1(BigDecimal inGpchRpAmount1) throws JOAException
    {
        m_oThis.setProperty("GPCH_RP_AMOUNT1", inGpchRpAmount1.toString());
    }

    public Object getPropertyByName(String Name) throws JOAException
    {
        // The name is packed as the only element of the argument array for the remote call.
        Object[] args=new Object[1];
        args[0] = Name;

        Object ret = m_oThis.invokeMethod("GetPropertyByName", args);
        // The result is returned untyped; callers must cast it themselves.
        return ((Object) ret);
    }

    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        // Argument order is fixed: name at index 0, value at index 1, matching the remote method's
        // parameters.
        Object[] args=new Object[2];
        args[0] = Name;
        args[1] = Value;

        Object ret = m_oThis.invokeMethod("SetPropertyByName", args);
        // The remote result must be a Long; it is unboxed, so a null result throws
        // NullPointerException.
        return ((Long) ret);
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args=new Object[1];
        args[0] = Name;

        Object ret = m_oThis.invokeMethod("GetPropertyInfoByName", args);
        // The returned object is cast directly, not wrapped, so it must already implement
        // ICompIntfcPropertyInfo or a ClassCastException follows.
        return ((ICompIntfcPropertyInfo) ret);
    }

}
