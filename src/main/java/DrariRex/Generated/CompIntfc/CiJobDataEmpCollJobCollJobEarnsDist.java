/*
 * Wraps one earnings distribution row held in a JOA object, with ten properties whose names start
 * with KEYPROP_ and four starting with PROP_. KEYPROP_EFFSEQ, PROP_COMPRATE, PROP_DIST_PCT and
 * PROP_STD_HOURS are numeric and pass through BigDecimal, parsed from text on read and sent back
 * as toString on write. All other typed properties are strings, cast on read and passed unchanged
 * on write. The by-name methods at the end reach any property without those conversions. Each call
 * goes straight to the wrapped object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobDataEmpCollJobCollJobEarnsDist implements ICiJobDataEmpCollJobCollJobEarnsDist
{
    /**
     * Only field; all accessors read and write through it, and nothing is cached locally.
     */
    IObject m_oThis;

    /**
     * No null check is made, so a null object first fails with a NullPointerException when an
     * accessor runs.
     */
    public CiJobDataEmpCollJobCollJobEarnsDist(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum()
        throws JOAException
    {
        // Cast to Long and unboxed; a null or differently typed value throws NullPointerException
        // or ClassCastException.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getKeypropEffdt()
        throws JOAException
    {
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
        // A null or non-numeric string from the object throws NullPointerException or
        // NumberFormatException here.
        return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
    }

    public void setKeypropEffseq(BigDecimal inKeypropEffseq)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
    }

    public String getKeypropDeptid()
        throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_DEPTID");
    }

    public void setKeypropDeptid(String inKeypropDeptid)
        throws JOAException
    {
        // String setters pass the value as given, so null is forwarded to the object rather than
        // rejected.
        m_oThis.setProperty("KEYPROP_DEPTID", inKeypropDeptid);
    }

    public String getKeypropJobcode()
        throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_JOBCODE");
    }

    public void setKeypropJobcode(String inKeypropJobcode)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_JOBCODE", inKeypropJobcode);
    }

    public String getKeypropPositionNbr()
        throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_POSITION_NBR");
    }

    public void setKeypropPositionNbr(String inKeypropPositionNbr)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_POSITION_NBR", inKeypropPositionNbr);
    }

    public String getKeypropGlPayType()
        throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_GL_PAY_TYPE");
    }

    public void setKeypropGlPayType(String inKeypropGlPayType)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_GL_PAY_TYPE", inKeypropGlPayType);
    }

    public String getKeypropAcctCd()
        throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_ACCT_CD");
    }

    public void setKeypropAcctCd(String inKeypropAcctCd)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_ACCT_CD", inKeypropAcctCd);
    }

    public String getKeypropShift()
        throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_SHIFT");
    }

    public void setKeypropShift(String inKeypropShift)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_SHIFT", inKeypropShift);
    }

    public String getKeypropLocation()
        throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_LOCATION");
    }

    public void setKeypropLocation(String inKeypropLocation)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_LOCATION", inKeypropLocation);
    }

    public String getKeypropErncd()
        throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_ERNCD");
    }

    public void setKeypropErncd(String inKeypropErncd)
        throws JOAException
    {
        m_oThis.setProperty("KEYPROP_ERNCD", inKeypropErncd);
    }

    public BigDecimal getPropComprate()
        throws JOAException
    {
        // Parsing keeps the text's scale exactly, so "18.7500" returns a BigDecimal with scale 4,
        // not 18.75.
        return new BigDecimal((String)m_oThis.getProperty("PROP_COMPRATE"));
    }

    public void setPropComprate(BigDecimal inPropComprate)
        throws JOAException
    {
        m_oThis.setProperty("PROP_COMPRATE", inPropComprate.toString());
    }

    public BigDecimal getPropDistPct()
        throws JOAException
    {
        // Read as text and parsed, so "33.3333" gives a BigDecimal of 33.3333. Summing values
        // across rows keeps the largest scale among them.
        return new BigDecimal((String)m_oThis.getProperty("PROP_DIST_PCT"));
    }

    public void setPropDistPct(BigDecimal inPropDistPct)
        throws JOAException
    {
        // A null argument throws NullPointerException on toString before any setProperty call,
        // leaving the object unchanged.
        m_oThis.setProperty("PROP_DIST_PCT", inPropDistPct.toString());
    }

    public BigDecimal getPropStdHours()
        throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_STD_HOURS"));
    }

    public void setPropStdHours(BigDecimal inPropStdHours)
        throws JOAException
    {
        m_oThis.setProperty("PROP_STD_HOURS", inPropStdHours.toString());
    }

    public String getPropBusinessUnit()
        throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_BUSINESS_UNIT");
    }

    public void setPropBusinessUnit(String inPropBusinessUnit)
        throws JOAException
    {
        m_oThis.setProperty("PROP_BUSINESS_UNIT", inPropBusinessUnit);
    }

    public Object getPropertyByName(String Name)
        throws JOAException
    {
        Object arParams[] = new Object[1];
        arParams[0] = Name;
        // The name travels in a one-element array, and the result is returned raw, so numeric
        // properties are not converted to BigDecimal here.
        return m_oThis.invokeMethod("GetPropertyByName", arParams);
    }

    public long setPropertyByName(String Name, Object Value)
        throws JOAException
    {
        Object arParams[] = new Object[2];
        arParams[0] = Name;
        arParams[1] = Value;
        // Name then value in a two-element array; the value is not stringified as the typed
        // setters do. The Long result is unboxed, so a null result throws NullPointerException.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", arParams)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
        throws JOAException
    {
        Object arParams[] = new Object[1];
        arParams[0] = Name;
        // The result is cast to ICompIntfcPropertyInfo, so another type fails here with
        // ClassCastException.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", arParams);
    }
}
