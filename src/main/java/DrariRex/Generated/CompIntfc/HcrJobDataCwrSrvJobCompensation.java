/*
 * Wraps one IObject and gives typed access to its properties, each accessor tied to one literal
 * key. Numeric fields are held as text on the handle: getters parse that text into a BigDecimal,
 * and setters write the BigDecimal's toString form back. String fields pass through as is, and
 * ItemNum is a read-only unboxed long. The ByName methods invoke named methods on the same handle,
 * so a key without a typed accessor can still be reached. The handle is the only shared state.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataCwrSrvJobCompensation implements IHcrJobDataCwrSrvJobCompensation 
{
    /**
     * Set by the constructor and used by all accessors. Nothing validates it, so a null handle
     * fails at the first call with NullPointerException.
     */
    IObject m_oThis;

    public HcrJobDataCwrSrvJobCompensation(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * A null property throws NullPointerException on unboxing, and a non-Long one throws
     * ClassCastException.
     */
    public long getItemNum() throws JOAException
    {
        return ((Long) m_oThis.getProperty("ItemNum")).longValue();
    }
    /**
     * Even this sequence value is parsed from text into a BigDecimal, so "1" gives 1 with scale 0.
     * A null value throws NullPointerException, and non-numeric text throws NumberFormatException.
     */
    public BigDecimal getCompEffseq() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("COMP_EFFSEQ"));
    }
    /**
     * Writes toString of the argument, so a null BigDecimal throws NullPointerException before
     * setProperty runs.
     */
    public void setCompEffseq(BigDecimal inCompEffseq) throws JOAException
    {
        m_oThis.setProperty("COMP_EFFSEQ", inCompEffseq.toString());
        return;
    }
    public String getCompRatecd() throws JOAException
    {
        return (String) m_oThis.getProperty("COMP_RATECD");
    }
    public void setCompRatecd(String inCompRatecd) throws JOAException
    {
        m_oThis.setProperty("COMP_RATECD", inCompRatecd);
        return;
    }
    public BigDecimal getCompRatePoints() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("COMP_RATE_POINTS"));
    }
    public void setCompRatePoints(BigDecimal inCompRatePoints) throws JOAException
    {
        m_oThis.setProperty("COMP_RATE_POINTS", inCompRatePoints.toString());
        return;
    }
    /**
     * Parses the stored text as given. "1500.000000" becomes 1500.000000 with scale 6, and that
     * scale is kept when the value is passed back to setComprate.
     */
    public BigDecimal getComprate() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("COMPRATE"));
    }
    public void setComprate(BigDecimal inComprate) throws JOAException
    {
        m_oThis.setProperty("COMPRATE", inComprate.toString());
        return;
    }
    /**
     * The percentage uses the same parse as the other decimal getters. "3.5" yields 3.5, and a
     * non-String property throws ClassCastException.
     */
    public BigDecimal getCompPct() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("COMP_PCT"));
    }
    public void setCompPct(BigDecimal inCompPct) throws JOAException
    {
        m_oThis.setProperty("COMP_PCT", inCompPct.toString());
        return;
    }
    public String getCompFrequency() throws JOAException
    {
        return (String) m_oThis.getProperty("COMP_FREQUENCY");
    }
    public void setCompFrequency(String inCompFrequency) throws JOAException
    {
        m_oThis.setProperty("COMP_FREQUENCY", inCompFrequency);
        return;
    }
    public String getCurrencyCd() throws JOAException
    {
        return (String) m_oThis.getProperty("CURRENCY_CD");
    }
    public void setCurrencyCd(String inCurrencyCd) throws JOAException
    {
        m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
        return;
    }
    public String getManualSw() throws JOAException
    {
        return (String) m_oThis.getProperty("MANUAL_SW");
    }
    public void setManualSw(String inManualSw) throws JOAException
    {
        m_oThis.setProperty("MANUAL_SW", inManualSw);
        return;
    }
    /**
     * Same text-to-BigDecimal conversion. An empty string throws NumberFormatException rather than
     * returning zero.
     */
    public BigDecimal getConvertComprt() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("CONVERT_COMPRT"));
    }
    public void setConvertComprt(BigDecimal inConvertComprt) throws JOAException
    {
        m_oThis.setProperty("CONVERT_COMPRT", inConvertComprt.toString());
        return;
    }
    public String getRateCodeGroup() throws JOAException
    {
        return (String) m_oThis.getProperty("RATE_CODE_GROUP");
    }
    public void setRateCodeGroup(String inRateCodeGroup) throws JOAException
    {
        m_oThis.setProperty("RATE_CODE_GROUP", inRateCodeGroup);
        return;
    }
    /**
     * The three change getters share one pattern. Each parses its own key's text, so a missing
     * value throws NullPointerException instead of returning a default.
     */
    public BigDecimal getChangeAmt() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("CHANGE_AMT"));
    }
    public void setChangeAmt(BigDecimal inChangeAmt) throws JOAException
    {
        m_oThis.setProperty("CHANGE_AMT", inChangeAmt.toString());
        return;
    }
    public BigDecimal getChangePct() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("CHANGE_PCT"));
    }
    public void setChangePct(BigDecimal inChangePct) throws JOAException
    {
        m_oThis.setProperty("CHANGE_PCT", inChangePct.toString());
        return;
    }
    public BigDecimal getChangePts() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("CHANGE_PTS"));
    }
    public void setChangePts(BigDecimal inChangePts) throws JOAException
    {
        m_oThis.setProperty("CHANGE_PTS", inChangePts.toString());
        return;
    }
    /**
     * The indicator is a raw String, and no allowed-values check is made on either the get or the
     * set side.
     */
    public String getFteIndicator() throws JOAException
    {
        return (String) m_oThis.getProperty("FTE_INDICATOR");
    }
    public void setFteIndicator(String inFteIndicator) throws JOAException
    {
        m_oThis.setProperty("FTE_INDICATOR", inFteIndicator);
        return;
    }
    public String getCmpSrcInd() throws JOAException
    {
        return (String) m_oThis.getProperty("CMP_SRC_IND");
    }
    public void setCmpSrcInd(String inCmpSrcInd) throws JOAException
    {
        m_oThis.setProperty("CMP_SRC_IND", inCmpSrcInd);
        return;
    }

    /**
     * Sends the name as the only array element and returns the uncast result, so a decimal field
     * may come back in its stored text form.
     */
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object oRetObj = null;

        Object[] oArglist = new Object[1];
        oArglist[0] = (Object) Name;
        oRetObj = (Object) m_oThis.invokeMethod("GetPropertyByName", oArglist);
        return oRetObj;
    }

    /**
     * The value is forwarded unconverted, so a BigDecimal passed here is not turned into a String
     * the way setComprate does it. The Long result is unboxed.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        long lRetVal = 0L;

        Object[] oArglist = new Object[2];
        oArglist[0] = (Object) Name;
        oArglist[1] = (Object) Value;
        lRetVal = ((Long) m_oThis.invokeMethod("SetPropertyByName", oArglist)).longValue();
        return lRetVal;
    }

    /**
     * The cast to ICompIntfcPropertyInfo throws ClassCastException here if the handle returns any
     * other type.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        ICompIntfcPropertyInfo oRetObj = null;

        Object[] oArglist = new Object[1];
        oArglist[0] = (Object) Name;
        oRetObj = (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", oArglist);
        return oRetObj;
    }

}
