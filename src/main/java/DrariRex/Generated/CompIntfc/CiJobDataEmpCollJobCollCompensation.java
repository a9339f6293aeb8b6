/*
 * Wraps one JOA object holding a compensation data row and exposes its named properties as typed
 * Java getters and setters, each forwarding a fixed key string to the wrapped object. Text values
 * pass through with only a cast. Numeric values travel as strings and are converted to or from
 * BigDecimal at this boundary. Three generic methods at the end reach any property by a name
 * chosen at run time through invokeMethod. The class keeps no state but the wrapped reference, so
 * every read goes to the object and every write lands there at once.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataEmpCollJobCollCompensation implements ICiJobDataEmpCollJobCollCompensation
{
    /**
     * Sole state of the wrapper, and every accessor delegates to it. Nothing here caches values,
     * so two calls to the same getter can return different results if the object changes between
     * them.
     */
    IObject m_oThis;

    /**
     * Stores the reference without checking it, so a null argument only shows up as a
     * NullPointerException on the first accessor call.
     */
    public CiJobDataEmpCollJobCollCompensation(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws JOAException
    {
        // The value is cast to Long and unboxed, so a null property gives a NullPointerException
        // and any other boxed type a ClassCastException.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getKeypropEffdt()
        throws JOAException
    {
        // Only a cast, no conversion: a non-String value from the object surfaces as
        // ClassCastException, and null is returned unchanged.
        return (String)m_oThis.getProperty("KEYPROP_EFFDT");
    }

    public void setKeypropEffdt(String inKeypropEffdt)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
    }

    public BigDecimal getKeypropEffseq()
        throws JOAException
    {
        // The object hands numbers over as strings: "12.50" becomes a BigDecimal of 12.50 with
        // scale 2. A null string throws NullPointerException and non-numeric text throws
        // NumberFormatException.
        return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
    }

    public void setKeypropEffseq(BigDecimal inKeypropEffseq)
        throws JOAException
    {
        // Sends the BigDecimal's toString form, so 12.50 is written as "12.50" but a value built
        // as new BigDecimal("1E+3") is written as "1E+3". A null argument throws
        // NullPointerException before the object is touched.
        m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }

    public BigDecimal getKeypropCompEffseq()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("KEYPROP_COMP_EFFSEQ"));
    }

    public void setKeypropCompEffseq(BigDecimal inKeypropCompEffseq)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_COMP_EFFSEQ", inKeypropCompEffseq.toString());
    }

    public String getKeypropCompRatecd()
        throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_COMP_RATECD");
    }

    public void setKeypropCompRatecd(String inKeypropCompRatecd)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_COMP_RATECD", inKeypropCompRatecd);
    }

    public BigDecimal getPropCompRatePoints()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_COMP_RATE_POINTS"));
    }

    public void setPropCompRatePoints(BigDecimal inPropCompRatePoints)
        throws JOAException
    {
        // toString keeps the caller's scale, so 5 and 5.00 reach the object as different strings,
        // "5" and "5.00".
        m_oThis.setProperty("PROP_COMP_RATE_POINTS", inPropCompRatePoints.toString());
    }

    public BigDecimal getPropComprate()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_COMPRATE"));
    }

    public void setPropComprate(BigDecimal inPropComprate)
        throws JOAException
    {
        m_oThis.setProperty("PROP_COMPRATE", inPropComprate.toString());
    }

    public BigDecimal getPropCompPct()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_COMP_PCT"));
    }

    public void setPropCompPct(BigDecimal inPropCompPct)
        throws JOAException
    {
        m_oThis.setProperty("PROP_COMP_PCT", inPropCompPct.toString());
    }

    public String getPropCompFrequency()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_COMP_FREQUENCY");
    }

    public void setPropCompFrequency(String inPropCompFrequency)
        throws JOAException
    {
        m_oThis.setProperty("PROP_COMP_FREQUENCY", inPropCompFrequency);
    }

    public String getPropCurrencyCd()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CURRENCY_CD");
    }

    public void setPropCurrencyCd(String inPropCurrencyCd)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
    }

    public String getPropManualSw()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_MANUAL_SW");
    }

    public void setPropManualSw(String inPropManualSw)
        throws JOAException
    {
        m_oThis.setProperty("PROP_MANUAL_SW", inPropManualSw);
    }

    public BigDecimal getPropConvertComprt()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_CONVERT_COMPRT"));
    }

    public void setPropConvertComprt(BigDecimal inPropConvertComprt)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CONVERT_COMPRT", inPropConvertComprt.toString());
    }

    public String getPropRateCodeGroup()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_RATE_CODE_GROUP");
    }

    public void setPropRateCodeGroup(String inPropRateCodeGroup)
        throws JOAException
    {
        m_oThis.setProperty("PROP_RATE_CODE_GROUP", inPropRateCodeGroup);
    }

    public BigDecimal getPropChangeAmt()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_AMT"));
    }

    public void setPropChangeAmt(BigDecimal inPropChangeAmt)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CHANGE_AMT", inPropChangeAmt.toString());
    }

    public BigDecimal getPropChangePct()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PCT"));
    }

    public void setPropChangePct(BigDecimal inPropChangePct)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CHANGE_PCT", inPropChangePct.toString());
    }

    public BigDecimal getPropChangePts()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PTS"));
    }

    public void setPropChangePts(BigDecimal inPropChangePts)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CHANGE_PTS", inPropChangePts.toString());
    }

    public String getPropFteIndicator()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_FTE_INDICATOR");
    }

    public void setPropFteIndicator(String inPropFteIndicator)
        throws JOAException
    {
        m_oThis.setProperty("PROP_FTE_INDICATOR", inPropFteIndicator);
    }

    public String getPropCmpSrcInd()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CMP_SRC_IND");
    }

    public void setPropCmpSrcInd(String inPropCmpSrcInd)
        throws JOAException
    {
        m_oThis.setProperty("PROP_CMP_SRC_IND", inPropCmpSrcInd);
    }

    public Object getPropertyByName(String Name)
        throws JOAException
    {
        Object arParams[] = new Object[1];
        arParams[0] = Name;
        // Wraps the name in a one-element argument array for invokeMethod and returns the result
        // uncast, so none of the typed getters' String or BigDecimal conversion happens and the
        // caller must check the runtime type.
        return m_oThis.invokeMethod("GetPropertyByName", arParams);
    }

    public long setPropertyByName(String Name, Object Value)
        throws JOAException
    {
        Object arParams[] = new Object[2];
        arParams[0] = Name;
        arParams[1] = Value;
        // Name and value go in that order in a two-element array, and the value is passed as
        // given, without the toString step the typed setters apply. The call's result must be a
        // Long to be unboxed.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", arParams)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
        throws JOAException
    {
        Object arParams[] = new Object[1];
        arParams[0] = Name;
        // Casts the result to ICompIntfcPropertyInfo, so an object of any other type raises
        // ClassCastException here rather than at the caller.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", arParams);
    }
}
