/*
 * Wraps a JOA IObject and exposes its properties, most of them named with a _1 suffix, as typed
 * getter and setter pairs. Text properties pass through unchanged. Numeric ones are sent and read
 * as strings converted with BigDecimal, and the item number comes back as an unboxed Long. The
 * wrapped reference is the only state, so each call reads or writes the object directly. The
 * by-name methods go through invokeMethod instead of property access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiCompRatecdTblCompRatecdTblSenPayComprt implements ICiCompRatecdTblCompRatecdTblSenPayComprt
{
    /**
     * Set once by the constructor and the only state kept. Every getter re-reads the object rather
     * than using a stored copy.
     */
    IObject m_oThis;

    /**
     * No null check. A null oThis surfaces as a NullPointerException on the first method call.
     */
    public CiCompRatecdTblCompRatecdTblSenPayComprt(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Requires a Long from the object. A null result fails when unboxed, and any other type fails
     * the cast.
     */
    public long getItemNum()
    throws JOAException
    {
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }


    /**
     * Even this level number is a BigDecimal parsed from text, so "3" gives 3 at scale 0, and a
     * fraction such as "3.5" is not rejected here. Null or non-numeric text throws, as in the
     * other decimal getters.
     */
    public BigDecimal getLevelNbr()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("LEVEL_NBR"));
    }

    /**
     * Sent as toString(), which keeps the scale: 3 at scale 2 goes out as "3.00". A null argument
     * throws before any call to the object.
     */
    public void setLevelNbr(BigDecimal inLevelNbr)
    throws JOAException
    {
        m_oThis.setProperty("LEVEL_NBR",inLevelNbr.toString());
    }
    /**
     * Years and months are separate properties. Nothing here combines or range-checks them, so 14
     * months is stored as 14, not as 1 year and 2 months.
     */
    public BigDecimal getMinSenYears()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("MIN_SEN_YEARS"));
    }

    public void setMinSenYears(BigDecimal inMinSenYears)
    throws JOAException
    {
        m_oThis.setProperty("MIN_SEN_YEARS",inMinSenYears.toString());
    }
    public BigDecimal getMinSenMonths()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("MIN_SEN_MONTHS"));
    }

    public void setMinSenMonths(BigDecimal inMinSenMonths)
    throws JOAException
    {
        m_oThis.setProperty("MIN_SEN_MONTHS",inMinSenMonths.toString());
    }
    public BigDecimal getComprate1()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("COMPRATE_1"));
    }

    public void setComprate1(BigDecimal inComprate1)
    throws JOAException
    {
        m_oThis.setProperty("COMPRATE_1",inComprate1.toString());
    }
    public BigDecimal getCompRatePoints()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("COMP_RATE_POINTS"));
    }

    public void setCompRatePoints(BigDecimal inCompRatePoints)
    throws JOAException
    {
        m_oThis.setProperty("COMP_RATE_POINTS",inCompRatePoints.toString());
    }
    public BigDecimal getCompPct1()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("COMP_PCT_1"));
    }

    public void setCompPct1(BigDecimal inCompPct1)
    throws JOAException
    {
        m_oThis.setProperty("COMP_PCT_1",inCompPct1.toString());
    }
    /**
     * Codes are passed and returned exactly as given, with no case change or length check.
     */
    public String getCurrencyCd1()
    throws JOAException
    {
        return (String)m_oThis.getProperty("CURRENCY_CD_1");
    }

    public void setCurrencyCd1(String inCurrencyCd1)
    throws JOAException
    {
        m_oThis.setProperty("CURRENCY_CD_1",(String)inCurrencyCd1);
    }
    public String getCompFrequency1()
    throws JOAException
    {
        return (String)m_oThis.getProperty("COMP_FREQUENCY_1");
    }

    public void setCompFrequency1(String inCompFrequency1)
    throws JOAException
    {
        m_oThis.setProperty("COMP_FREQUENCY_1",(String)inCompFrequency1);
    }
    public String getFromCur1()
    throws JOAException
    {
        return (String)m_oThis.getProperty("FROM_CUR_1");
    }

    public void setFromCur1(String inFromCur1)
    throws JOAException
    {
        m_oThis.setProperty("FROM_CUR_1",(String)inFromCur1);
    }
    public BigDecimal getFromAmount1()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("FROM_AMOUNT_1"));
    }

    public void setFromAmount1(BigDecimal inFromAmount1)
    throws JOAException
    {
        m_oThis.setProperty("FROM_AMOUNT_1",inFromAmount1.toString());
    }
    public String getRtType1()
    throws JOAException
    {
        return (String)m_oThis.getProperty("RT_TYPE_1");
    }

    public void setRtType1(String inRtType1)
    throws JOAException
    {
        m_oThis.setProperty("RT_TYPE_1",(String)inRtType1);
    }
    /**
     * A date held as a plain string. Its format is left entirely to the object.
     */
    public String getEffdt1()
    throws JOAException
    {
        return (String)m_oThis.getProperty("EFFDT_1");
    }

    public void setEffdt1(String inEffdt1)
    throws JOAException
    {
        m_oThis.setProperty("EFFDT_1",(String)inEffdt1);
    }
    public String getToCur1()
    throws JOAException
    {
        return (String)m_oThis.getProperty("TO_CUR_1");
    }

    public void setToCur1(String inToCur1)
    throws JOAException
    {
        m_oThis.setProperty("TO_CUR_1",(String)inToCur1);
    }
    public BigDecimal getConvAmount1()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("CONV_AMOUNT_1"));
    }

    public void setConvAmount1(BigDecimal inConvAmount1)
    throws JOAException
    {
        m_oThis.setProperty("CONV_AMOUNT_1",inConvAmount1.toString());
    }
    public BigDecimal getRateVisual1()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("RATE_VISUAL_1"));
    }

    public void setRateVisual1(BigDecimal inRateVisual1)
    throws JOAException
    {
        m_oThis.setProperty("RATE_VISUAL_1",inRateVisual1.toString());
    }

    /**
     * The name is the only invokeMethod argument, and the result comes back uncast.
     */
    public Object getPropertyByName(String Name)
    throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = (String)Name;
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * Packs name then value, in that order. The value skips the string conversion used by the
     * typed decimal setters. The status must be a Long.
     */
    public long setPropertyByName(String Name, Object Value)
    throws JOAException
    {
        Object[] args = new Object[2];
        args[0] = (String)Name;
        args[1] = (Object)Value;
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    /**
     * A result that is not an ICompIntfcPropertyInfo throws ClassCastException at the cast.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = (String)Name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }

}
