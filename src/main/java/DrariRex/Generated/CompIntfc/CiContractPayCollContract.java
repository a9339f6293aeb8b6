/*
 * Wraps a JOA IObject and exposes its PROP_-prefixed properties, plus an effective-date key, as
 * typed getters and setters. Dates, flags and codes travel as strings. Counts, hours, day totals
 * and running amounts are numbers converted to and from text with BigDecimal. The item number is a
 * read-only Long. Only the wrapped reference is kept, so every call acts on the object
 * immediately. Generic access by property name goes through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiContractPayCollContract implements ICiContractPayCollContract
{
    /**
     * The sole state, assigned once and never replaced. Nothing is cached, so the object is always
     * the source of truth.
     */
    IObject m_oThis;

    /**
     * Keeps the reference unchecked. A null fails on the first method call with
     * NullPointerException.
     */
    public CiContractPayCollContract(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * Unboxes a Long from the object. A null result throws NullPointerException, and another type
     * throws ClassCastException.
     */
    public long getItemNum()
    throws JOAException
    {
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }


    /**
     * The key date is a string passed through unchanged. Any format rules are enforced, if at all,
     * by the object.
     */
    public String getKeypropEffdt()
    throws JOAException
    {
        return (String)m_oThis.getProperty("KEYPROP_EFFDT");
    }

    public void setKeypropEffdt(String inKeypropEffdt)
    throws JOAException
    {
        m_oThis.setProperty("KEYPROP_EFFDT",(String)inKeypropEffdt);
    }
    /**
     * Begin and end dates are independent properties. No ordering check happens here, so an end
     * date earlier than the begin date is passed on unchanged.
     */
    public String getPropContractBeginDt()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CONTRACT_BEGIN_DT");
    }

    public void setPropContractBeginDt(String inPropContractBeginDt)
    throws JOAException
    {
        m_oThis.setProperty("PROP_CONTRACT_BEGIN_DT",(String)inPropContractBeginDt);
    }
    public String getPropContractEndDt()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CONTRACT_END_DT");
    }

    public void setPropContractEndDt(String inPropContractEndDt)
    throws JOAException
    {
        m_oThis.setProperty("PROP_CONTRACT_END_DT",(String)inPropContractEndDt);
    }
    public String getPropPaymentBeginDt()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_PAYMENT_BEGIN_DT");
    }

    public void setPropPaymentBeginDt(String inPropPaymentBeginDt)
    throws JOAException
    {
        m_oThis.setProperty("PROP_PAYMENT_BEGIN_DT",(String)inPropPaymentBeginDt);
    }
    public String getPropPaymentEndDt()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_PAYMENT_END_DT");
    }

    public void setPropPaymentEndDt(String inPropPaymentEndDt)
    throws JOAException
    {
        m_oThis.setProperty("PROP_PAYMENT_END_DT",(String)inPropPaymentEndDt);
    }
    public String getPropPaymentTerm()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_PAYMENT_TERM");
    }

    public void setPropPaymentTerm(String inPropPaymentTerm)
    throws JOAException
    {
        m_oThis.setProperty("PROP_PAYMENT_TERM",(String)inPropPaymentTerm);
    }
    public String getPropContractPayType()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CONTRACT_PAY_TYPE");
    }

    public void setPropContractPayType(String inPropContractPayType)
    throws JOAException
    {
        m_oThis.setProperty("PROP_CONTRACT_PAY_TYPE",(String)inPropContractPayType);
    }
    public String getPropCntRenewalIndic()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CNT_RENEWAL_INDIC");
    }

    public void setPropCntRenewalIndic(String inPropCntRenewalIndic)
    throws JOAException
    {
        m_oThis.setProperty("PROP_CNT_RENEWAL_INDIC",(String)inPropCntRenewalIndic);
    }
    /**
     * A count, yet still parsed from text as a BigDecimal: "2" gives 2, and "2.5" is accepted here
     * too. Null text throws NullPointerException, and non-numeric text throws
     * NumberFormatException.
     */
    public BigDecimal getPropCntRenewalCount()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_CNT_RENEWAL_COUNT"));
    }

    /**
     * Sent through toString(), which may produce exponent form for some scales, for example
     * "1E+1". A null argument throws before the object is touched.
     */
    public void setPropCntRenewalCount(BigDecimal inPropCntRenewalCount)
    throws JOAException
    {
        m_oThis.setProperty("PROP_CNT_RENEWAL_COUNT",inPropCntRenewalCount.toString());
    }
    /**
     * Hours keep their decimal scale both ways: "37.50" is read as 37.50 at scale 2 and sent back
     * as "37.50".
     */
    public BigDecimal getPropPayPeriodHrs()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_PAY_PERIOD_HRS"));
    }

    public void setPropPayPeriodHrs(BigDecimal inPropPayPeriodHrs)
    throws JOAException
    {
        m_oThis.setProperty("PROP_PAY_PERIOD_HRS",inPropPayPeriodHrs.toString());
    }
    public String getPropAssignHrsToFlg()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_ASSIGN_HRS_TO_FLG");
    }

    public void setPropAssignHrsToFlg(String inPropAssignHrsToFlg)
    throws JOAException
    {
        m_oThis.setProperty("PROP_ASSIGN_HRS_TO_FLG",(String)inPropAssignHrsToFlg);
    }
    public String getPropFreqIdMonthly()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_FREQ_ID_MONTHLY");
    }

    public void setPropFreqIdMonthly(String inPropFreqIdMonthly)
    throws JOAException
    {
        m_oThis.setProperty("PROP_FREQ_ID_MONTHLY",(String)inPropFreqIdMonthly);
    }
    public String getPropContractTermDt()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_CONTRACT_TERM_DT");
    }

    public void setPropContractTermDt(String inPropContractTermDt)
    throws JOAException
    {
        m_oThis.setProperty("PROP_CONTRACT_TERM_DT",(String)inPropContractTermDt);
    }
    public String getPropHpTrackActuals()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_HP_TRACK_ACTUALS");
    }

    public void setPropHpTrackActuals(String inPropHpTrackActuals)
    throws JOAException
    {
        m_oThis.setProperty("PROP_HP_TRACK_ACTUALS",(String)inPropHpTrackActuals);
    }
    public BigDecimal getPropHpWorkdays()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_HP_WORKDAYS"));
    }

    public void setPropHpWorkdays(BigDecimal inPropHpWorkdays)
    throws JOAException
    {
        m_oThis.setProperty("PROP_HP_WORKDAYS",inPropHpWorkdays.toString());
    }
    public String getPropHpContractStart()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_HP_CONTRACT_START");
    }

    public void setPropHpContractStart(String inPropHpContractStart)
    throws JOAException
    {
        m_oThis.setProperty("PROP_HP_CONTRACT_START",(String)inPropHpContractStart);
    }
    /**
     * Read as a decimal number, unlike the string-typed date properties in this class. It is
     * parsed the same way as the other BigDecimal getters.
     */
    public BigDecimal getPropHpPaidToDt()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_HP_PAID_TO_DT"));
    }

    public void setPropHpPaidToDt(BigDecimal inPropHpPaidToDt)
    throws JOAException
    {
        m_oThis.setProperty("PROP_HP_PAID_TO_DT",inPropHpPaidToDt.toString());
    }
    public BigDecimal getPropHpEarnedToDt()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_HP_EARNED_TO_DT"));
    }

    public void setPropHpEarnedToDt(BigDecimal inPropHpEarnedToDt)
    throws JOAException
    {
        m_oThis.setProperty("PROP_HP_EARNED_TO_DT",inPropHpEarnedToDt.toString());
    }
    /**
     * Same text-to-BigDecimal parse, so a null or empty value from the object throws instead of
     * returning zero.
     */
    public BigDecimal getPropHpWorkedToDt()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("PROP_HP_WORKED_TO_DT"));
    }

    public void setPropHpWorkedToDt(BigDecimal inPropHpWorkedToDt)
    throws JOAException
    {
        m_oThis.setProperty("PROP_HP_WORKED_TO_DT",inPropHpWorkedToDt.toString());
    }
    public String getPropHpUseHolSchd()
    throws JOAException
    {
        return (String)m_oThis.getProperty("PROP_HP_USE_HOL_SCHD");
    }

    public void setPropHpUseHolSchd(String inPropHpUseHolSchd)
    throws JOAException
    {
        m_oThis.setProperty("PROP_HP_USE_HOL_SCHD",(String)inPropHpUseHolSchd);
    }

    /**
     * Invokes the object's by-name getter with the name as the single argument. The result is
     * returned uncast.
     */
    public Object getPropertyByName(String Name)
    throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = (String)Name;
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * Argument order is name, then value. The value is sent as given, with no BigDecimal-to-string
     * conversion. The result must be a Long and is unboxed.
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
     * The result is cast to ICompIntfcPropertyInfo. Any other type throws ClassCastException.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = (String)Name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }

}
