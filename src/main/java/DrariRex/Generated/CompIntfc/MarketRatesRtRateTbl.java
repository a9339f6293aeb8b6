/*
 * Exposes a wrapped JOA object as IMarketRatesRtRateTbl by forwarding every accessor to m_oThis,
 * with one property key per getter and setter pair. EFFDT and the currency and description keys
 * pass through as String. RT_RATE, QUOTE_UNITS and RATE_1 to RATE_3 are read by parsing the
 * property's String into a BigDecimal and written back as BigDecimal.toString(). ItemNum is
 * read-only, and the three ByName methods reach any key through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class MarketRatesRtRateTbl
    implements IMarketRatesRtRateTbl
{
    /**
     * The only state of the class. Nothing is cached, so two reads of RT_RATE can differ if the
     * wrapped object changed between them.
     */
    IObject m_oThis;
    public MarketRatesRtRateTbl(IObject oThis)
    {
        this.m_oThis = oThis;
    }


    /**
     * The property must be a Long, because it is cast and unboxed. null throws
     * NullPointerException, and any other type throws ClassCastException.
     */
    public long getItemNum()
            throws JOAException

    {
        return (long)this.m_oThis.getProperty("ItemNum");
    }




    public String getEffdt()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("EFFDT");
    }
    public void setEffdt(String inEffdt)
            throws JOAException

    {
        this.m_oThis.setProperty("EFFDT", inEffdt);
    }



    /**
     * Each read parses a new BigDecimal from the property text. "1.2500" keeps scale 4, so it is
     * not equals() to new BigDecimal("1.25"), although compareTo returns 0 for the two. Compare
     * rates with compareTo.
     */
    public BigDecimal getRtRate()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("RT_RATE"));
    }
    /**
     * A null rate throws NullPointerException from toString before anything is written. Scale is
     * kept in the text, so 1.2500 is sent as "1.2500".
     */
    public void setRtRate(BigDecimal inRtRate)
            throws JOAException

    {
        this.m_oThis.setProperty("RT_RATE", inRtRate.toString());
    }



    /**
     * Parsed the same way as RT_RATE. A non-numeric or null property value throws
     * NumberFormatException or NullPointerException instead of returning a default.
     */
    public BigDecimal getQuoteUnits()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("QUOTE_UNITS"));
    }
    public void setQuoteUnits(BigDecimal inQuoteUnits)
            throws JOAException

    {
        this.m_oThis.setProperty("QUOTE_UNITS", inQuoteUnits.toString());
    }



    public String getRateTriangulate()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("RATE_TRIANGULATE");
    }
    public void setRateTriangulate(String inRateTriangulate)
            throws JOAException

    {
        this.m_oThis.setProperty("RATE_TRIANGULATE", inRateTriangulate);
    }



    public String getRefCur()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("REF_CUR");
    }
    public void setRefCur(String inRefCur)
            throws JOAException

    {
        this.m_oThis.setProperty("REF_CUR", inRefCur);
    }



    public String getCurQuoteDescr()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("CUR_QUOTE_DESCR");
    }
    public void setCurQuoteDescr(String inCurQuoteDescr)
            throws JOAException

    {
        this.m_oThis.setProperty("CUR_QUOTE_DESCR", inCurQuoteDescr);
    }



    public String getHstQuoteDescr()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("HST_QUOTE_DESCR");
    }
    public void setHstQuoteDescr(String inHstQuoteDescr)
            throws JOAException

    {
        this.m_oThis.setProperty("HST_QUOTE_DESCR", inHstQuoteDescr);
    }



    /**
     * FROM_CUR_n, TO_CUR_n and RATE_n for n = 1 to 3 are independent keys. Each setter updates
     * only its own key, and nothing here checks that a currency pair and its rate are set
     * together.
     */
    public String getFromCur1()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("FROM_CUR_1");
    }
    public void setFromCur1(String inFromCur1)
            throws JOAException

    {
        this.m_oThis.setProperty("FROM_CUR_1", inFromCur1);
    }



    public String getToCur1()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("TO_CUR_1");
    }
    public void setToCur1(String inToCur1)
            throws JOAException

    {
        this.m_oThis.setProperty("TO_CUR_1", inToCur1);
    }



    public BigDecimal getRate1()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("RATE_1"));
    }
    public void setRate1(BigDecimal inRate1)
            throws JOAException

    {
        this.m_oThis.setProperty("RATE_1", inRate1.toString());
    }



    public String getFromCur2()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("FROM_CUR_2");
    }
    public void setFromCur2(String inFromCur2)
            throws JOAException

    {
        this.m_oThis.setProperty("FROM_CUR_2", inFromCur2);
    }



    public String getToCur2()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("TO_CUR_2");
    }
    public void setToCur2(String inToCur2)
            throws JOAException

    {
        this.m_oThis.setProperty("TO_CUR_2", inToCur2);
    }



    public BigDecimal getRate2()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("RATE_2"));
    }
    public void setRate2(BigDecimal inRate2)
            throws JOAException

    {
        this.m_oThis.setProperty("RATE_2", inRate2.toString());
    }



    public String getFromCur3()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("FROM_CUR_3");
    }
    public void setFromCur3(String inFromCur3)
            throws JOAException

    {
        this.m_oThis.setProperty("FROM_CUR_3", inFromCur3);
    }



    public String getToCur3()
            throws JOAException

    {
        return (String)this.m_oThis.getProperty("TO_CUR_3");
    }
    public void setToCur3(String inToCur3)
            throws JOAException

    {
        this.m_oThis.setProperty("TO_CUR_3", inToCur3);
    }



    public BigDecimal getRate3()
            throws JOAException

    {
        return new BigDecimal((String)this.m_oThis.getProperty("RATE_3"));
    }
    public void setRate3(BigDecimal inRate3)
            throws JOAException

    {
        this.m_oThis.setProperty("RATE_3", inRate3.toString());
    }



    /**
     * Returns the raw result of the wrapped object's GetPropertyByName method for the given key,
     * with no cast. A numeric field may therefore come back in whatever form the wrapped object
     * uses, not as BigDecimal.
     */
    public Object getPropertyByName(String Name )
        throws JOAException
    {
        Object[] args = new Object[1];

        args[0] = Name;

        return this.m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * Value goes through unconverted at index 1. The result is cast to Long and unboxed, so a null
     * result throws NullPointerException.
     */
    public long setPropertyByName(String Name , Object Value )
        throws JOAException
    {
        Object[] args = new Object[2];

        args[0] = Name;
        args[1] = Value;

        return ((Long)this.m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    /**
     * The returned object must already implement ICompIntfcPropertyInfo, or the cast throws
     * ClassCastException.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name )
        throws JOAException
    {
        Object[] args = new Object[1];

        args[0] = Name;

        return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }


}
