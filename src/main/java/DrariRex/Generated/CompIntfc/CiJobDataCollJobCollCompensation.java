/*
 * Adapts one compensation item, held as a JOA IObject, to the typed
 * ICiJobDataCollJobCollCompensation interface. Each typed accessor forwards to the wrapped object
 * by a fixed property key, with no caching, so every read goes to the object. Sequence numbers,
 * rates, points, percentages and amounts cross this boundary as strings, parsed into or rendered
 * from BigDecimal. Codes, switches, indicators and the effective date stay as String. The by-name
 * methods at the end reach the same object through invokeMethod with a key chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataCollJobCollCompensation implements ICiJobDataCollJobCollCompensation
{
    /**
     * This is the only delegate for every call, and the constructor assigns it; a null here makes
     * the first call throw NullPointerException.
     */
    IObject m_oThis = null;
        
    /**
     * Wraps the given object as it is, without checking what kind of item it holds.
     */
    public CiJobDataCollJobCollCompensation(IObject oThis)
    { 
        m_oThis = oThis;
    }

/**
 * Has no setter; the Long cast and unboxing throw NullPointerException on a null value and
 * ClassCastException on any non-Long value.
 */
public long getItemNum() throws JOAException
{
        return (Long)m_oThis.getProperty("ItemNum"); 
}

/**
 * The effective date is carried as text and written back unchanged by the setter; no date parsing
 * happens here.
 */
public String getKeypropEffdt() throws JOAException
{
        return (String)m_oThis.getProperty("KEYPROP_EFFDT"); 
}

public void setKeypropEffdt(final String inKeypropEffdt) throws JOAException
{
    m_oThis.setProperty ("KEYPROP_EFFDT", inKeypropEffdt);
}

/**
 * Parses the string-valued property into a BigDecimal, so a stored "1" gives 1. Null or
 * non-numeric text throws NullPointerException or NumberFormatException rather than JOAException.
 */
public BigDecimal getKeypropEffseq() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
    return objRetVal;
}

/**
 * Writes toString() of the argument, so an effseq of 2 is sent as "2". A null argument throws
 * before anything is written.
 */
public void setKeypropEffseq(final BigDecimal inKeypropEffseq) throws JOAException
{
    m_oThis.setProperty ("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
}

public BigDecimal getKeypropCompEffseq() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("KEYPROP_COMP_EFFSEQ"));
    return objRetVal;
}

public void setKeypropCompEffseq(final BigDecimal inKeypropCompEffseq) throws JOAException
{
    m_oThis.setProperty ("KEYPROP_COMP_EFFSEQ", inKeypropCompEffseq.toString());
}

public String getKeypropCompRatecd() throws JOAException
{
        return (String)m_oThis.getProperty("KEYPROP_COMP_RATECD"); 
}

public void setKeypropCompRatecd(final String inKeypropCompRatecd) throws JOAException
{
    m_oThis.setProperty ("KEYPROP_COMP_RATECD", inKeypropCompRatecd);
}

public BigDecimal getPropCompRatePoints() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_COMP_RATE_POINTS"));
    return objRetVal;
}

public void setPropCompRatePoints(final BigDecimal inPropCompRatePoints) throws JOAException
{
    m_oThis.setProperty ("PROP_COMP_RATE_POINTS", inPropCompRatePoints.toString());
}

public BigDecimal getPropComprate() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_COMPRATE"));
    return objRetVal;
}

public void setPropComprate(final BigDecimal inPropComprate) throws JOAException
{
    m_oThis.setProperty ("PROP_COMPRATE", inPropComprate.toString());
}

/**
 * Percent values keep their scale through toString and new BigDecimal: 3.50 set here reads back as
 * 3.50, not 3.5, provided the object stores the string as given.
 */
public BigDecimal getPropCompPct() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_COMP_PCT"));
    return objRetVal;
}

public void setPropCompPct(final BigDecimal inPropCompPct) throws JOAException
{
    m_oThis.setProperty ("PROP_COMP_PCT", inPropCompPct.toString());
}

public String getPropCompFrequency() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_COMP_FREQUENCY"); 
}

public void setPropCompFrequency(final String inPropCompFrequency) throws JOAException
{
    m_oThis.setProperty ("PROP_COMP_FREQUENCY", inPropCompFrequency);
}

public String getPropCurrencyCd() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_CURRENCY_CD"); 
}

public void setPropCurrencyCd(final String inPropCurrencyCd) throws JOAException
{
    m_oThis.setProperty ("PROP_CURRENCY_CD", inPropCurrencyCd);
}

public String getPropManualSw() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_MANUAL_SW"); 
}

public void setPropManualSw(final String inPropManualSw) throws JOAException
{
    m_oThis.setProperty ("PROP_MANUAL_SW", inPropManualSw);
}

public BigDecimal getPropConvertComprt() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_CONVERT_COMPRT"));
    return objRetVal;
}

public void setPropConvertComprt(final BigDecimal inPropConvertComprt) throws JOAException
{
    m_oThis.setProperty ("PROP_CONVERT_COMPRT", inPropConvertComprt.toString());
}

public String getPropRateCodeGroup() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_RATE_CODE_GROUP"); 
}

public void setPropRateCodeGroup(final String inPropRateCodeGroup) throws JOAException
{
    m_oThis.setProperty ("PROP_RATE_CODE_GROUP", inPropRateCodeGroup);
}

/**
 * Amount and the percentage and points change values below use the same string-to-BigDecimal
 * conversion, with the same exceptions on null or non-numeric text.
 */
public BigDecimal getPropChangeAmt() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_AMT"));
    return objRetVal;
}

public void setPropChangeAmt(final BigDecimal inPropChangeAmt) throws JOAException
{
    m_oThis.setProperty ("PROP_CHANGE_AMT", inPropChangeAmt.toString());
}

public BigDecimal getPropChangePct() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PCT"));
    return objRetVal;
}

public void setPropChangePct(final BigDecimal inPropChangePct) throws JOAException
{
    m_oThis.setProperty ("PROP_CHANGE_PCT", inPropChangePct.toString());
}

public BigDecimal getPropChangePts() throws JOAException
{
    BigDecimal objRetVal;
    objRetVal = new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PTS"));
    return objRetVal;
}

public void setPropChangePts(final BigDecimal inPropChangePts) throws JOAException
{
    m_oThis.setProperty ("PROP_CHANGE_PTS", inPropChangePts.toString());
}

public String getPropFteIndicator() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_FTE_INDICATOR"); 
}

public void setPropFteIndicator(final String inPropFteIndicator) throws JOAException
{
    m_oThis.setProperty ("PROP_FTE_INDICATOR", inPropFteIndicator);
}

public String getPropCmpSrcInd() throws JOAException
{
        return (String)m_oThis.getProperty("PROP_CMP_SRC_IND"); 
}

public void setPropCmpSrcInd(final String inPropCmpSrcInd) throws JOAException
{
    m_oThis.setProperty ("PROP_CMP_SRC_IND", inPropCmpSrcInd);
}


    /**
     * Returns the raw Object from GetPropertyByName with no conversion, unlike the typed getters,
     * so a caller must cast the result itself.
     */
    public Object getPropertyByName(final String Name) throws JOAException
    {
        Object [] params = new Object[1];
        Object objRetVal;
        params [0] = Name;
        objRetVal = m_oThis.invokeMethod("GetPropertyByName", params);
        return objRetVal;
    }

    /**
     * Packs the name then the value, and passes the value without string conversion. The reply is
     * cast to Long and unboxed, so a null reply throws NullPointerException.
     */
    public long setPropertyByName(final String Name,final Object Value) throws JOAException
    {
        Object [] params = new Object[2];
        long objRetVal;
        params [0] = Name;
        params [1] = Value;
        objRetVal = (Long)m_oThis.invokeMethod("SetPropertyByName", params);
        return objRetVal;
    }

    /**
     * Fetches the metadata of a named property and casts the reply to ICompIntfcPropertyInfo; null
     * passes through as null.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(final String Name) throws JOAException
    {
        Object [] params = new Object[1];
        ICompIntfcPropertyInfo objRetVal;
        params [0] = Name;
        objRetVal = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", params);
        return objRetVal;
    }

}
