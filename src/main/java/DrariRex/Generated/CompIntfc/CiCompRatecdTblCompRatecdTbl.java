/*
 * Exposes the properties of a wrapped JOA IObject as typed getter and setter pairs. Text
 * properties pass through unchanged. Numeric ones cross as strings that are converted to and from
 * BigDecimal. The item number comes back as an unboxed Long, and two properties return typed
 * collection interfaces by cast. The wrapped reference is the only state, so every call goes
 * straight to the object and nothing is buffered between calls. The three by-name methods reach
 * the object through invokeMethod rather than getProperty and setProperty.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiCompRatecdTblCompRatecdTbl implements ICiCompRatecdTblCompRatecdTbl
{
    /**
     * The only state: the wrapped object, set once in the constructor and never reassigned. No
     * value is cached, so two calls to the same getter each read the object and can differ if
     * something else changed it in between.
     */
    IObject m_oThis;

    /**
     * Stores oThis without checking it. A null here only fails later, with a NullPointerException
     * on the first getter or setter call.
     */
    public CiCompRatecdTblCompRatecdTbl(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * The property must come back as a Long. Unboxing a null result throws NullPointerException,
     * and any other type throws ClassCastException. There is no matching setter.
     */
    public long getItemNum()
    throws JOAException
    {
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }


    /**
     * Dates travel as plain strings in whatever form the object supplies or accepts. No parsing or
     * validation happens here, so a badly formed date is only noticed on the object side.
     */
    public String getEffdt()
    throws JOAException
    {
        return (String)m_oThis.getProperty("EFFDT");
    }

    public void setEffdt(String inEffdt)
    throws JOAException
    {
        m_oThis.setProperty("EFFDT",(String)inEffdt);
    }
    public String getEffStatus()
    throws JOAException
    {
        return (String)m_oThis.getProperty("EFF_STATUS");
    }

    public void setEffStatus(String inEffStatus)
    throws JOAException
    {
        m_oThis.setProperty("EFF_STATUS",(String)inEffStatus);
    }
    public String getDescr()
    throws JOAException
    {
        return (String)m_oThis.getProperty("DESCR");
    }

    public void setDescr(String inDescr)
    throws JOAException
    {
        m_oThis.setProperty("DESCR",(String)inDescr);
    }
    public String getDescrshort()
    throws JOAException
    {
        return (String)m_oThis.getProperty("DESCRSHORT");
    }

    public void setDescrshort(String inDescrshort)
    throws JOAException
    {
        m_oThis.setProperty("DESCRSHORT",(String)inDescrshort);
    }
    public String getCompBasePaySw()
    throws JOAException
    {
        return (String)m_oThis.getProperty("COMP_BASE_PAY_SW");
    }

    public void setCompBasePaySw(String inCompBasePaySw)
    throws JOAException
    {
        m_oThis.setProperty("COMP_BASE_PAY_SW",(String)inCompBasePaySw);
    }
    public String getUseHighestRtSw()
    throws JOAException
    {
        return (String)m_oThis.getProperty("USE_HIGHEST_RT_SW");
    }

    public void setUseHighestRtSw(String inUseHighestRtSw)
    throws JOAException
    {
        m_oThis.setProperty("USE_HIGHEST_RT_SW",(String)inUseHighestRtSw);
    }
    public String getCompRateType()
    throws JOAException
    {
        return (String)m_oThis.getProperty("COMP_RATE_TYPE");
    }

    public void setCompRateType(String inCompRateType)
    throws JOAException
    {
        m_oThis.setProperty("COMP_RATE_TYPE",(String)inCompRateType);
    }
    /**
     * The returned string is parsed with new BigDecimal(String), so "1250.50" yields 1250.50 at
     * scale 2. A null value throws NullPointerException and non-numeric text throws
     * NumberFormatException. The other BigDecimal getters here follow the same rule.
     */
    public BigDecimal getComprate()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("COMPRATE"));
    }

    /**
     * Sends toString(), which can use exponent form: a value built from "1E+3" is sent as "1E+3",
     * not "1000". A null argument throws NullPointerException before the object is touched. The
     * other BigDecimal setters behave the same way.
     */
    public void setComprate(BigDecimal inComprate)
    throws JOAException
    {
        m_oThis.setProperty("COMPRATE",inComprate.toString());
    }
    public BigDecimal getCompPct()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("COMP_PCT"));
    }

    public void setCompPct(BigDecimal inCompPct)
    throws JOAException
    {
        m_oThis.setProperty("COMP_PCT",inCompPct.toString());
    }
    public String getCompFrequency()
    throws JOAException
    {
        return (String)m_oThis.getProperty("COMP_FREQUENCY");
    }

    public void setCompFrequency(String inCompFrequency)
    throws JOAException
    {
        m_oThis.setProperty("COMP_FREQUENCY",(String)inCompFrequency);
    }
    public String getCurrencyCd()
    throws JOAException
    {
        return (String)m_oThis.getProperty("CURRENCY_CD");
    }

    public void setCurrencyCd(String inCurrencyCd)
    throws JOAException
    {
        m_oThis.setProperty("CURRENCY_CD",(String)inCurrencyCd);
    }
    public String getErncd()
    throws JOAException
    {
        return (String)m_oThis.getProperty("ERNCD");
    }

    public void setErncd(String inErncd)
    throws JOAException
    {
        m_oThis.setProperty("ERNCD",(String)inErncd);
    }
    public String getFteIndicator()
    throws JOAException
    {
        return (String)m_oThis.getProperty("FTE_INDICATOR");
    }

    public void setFteIndicator(String inFteIndicator)
    throws JOAException
    {
        m_oThis.setProperty("FTE_INDICATOR",(String)inFteIndicator);
    }
    public String getRateCodeClass()
    throws JOAException
    {
        return (String)m_oThis.getProperty("RATE_CODE_CLASS");
    }

    public void setRateCodeClass(String inRateCodeClass)
    throws JOAException
    {
        m_oThis.setProperty("RATE_CODE_CLASS",(String)inRateCodeClass);
    }
    public String getSeniorityCalc()
    throws JOAException
    {
        return (String)m_oThis.getProperty("SENIORITY_CALC");
    }

    public void setSeniorityCalc(String inSeniorityCalc)
    throws JOAException
    {
        m_oThis.setProperty("SENIORITY_CALC",(String)inSeniorityCalc);
    }
    public String getSalPkgWarn()
    throws JOAException
    {
        return (String)m_oThis.getProperty("SAL_PKG_WARN");
    }

    public void setSalPkgWarn(String inSalPkgWarn)
    throws JOAException
    {
        m_oThis.setProperty("SAL_PKG_WARN",(String)inSalPkgWarn);
    }
    public String getCmpNonUpdInd()
    throws JOAException
    {
        return (String)m_oThis.getProperty("CMP_NON_UPD_IND");
    }

    public void setCmpNonUpdInd(String inCmpNonUpdInd)
    throws JOAException
    {
        m_oThis.setProperty("CMP_NON_UPD_IND",(String)inCmpNonUpdInd);
    }
    public String getFromCur()
    throws JOAException
    {
        return (String)m_oThis.getProperty("FROM_CUR");
    }

    public void setFromCur(String inFromCur)
    throws JOAException
    {
        m_oThis.setProperty("FROM_CUR",(String)inFromCur);
    }
    public BigDecimal getFromAmount()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("FROM_AMOUNT"));
    }

    public void setFromAmount(BigDecimal inFromAmount)
    throws JOAException
    {
        m_oThis.setProperty("FROM_AMOUNT",inFromAmount.toString());
    }
    public String getRtType()
    throws JOAException
    {
        return (String)m_oThis.getProperty("RT_TYPE");
    }

    public void setRtType(String inRtType)
    throws JOAException
    {
        m_oThis.setProperty("RT_TYPE",(String)inRtType);
    }
    /**
     * A property separate from EFFDT. Writing one through these methods leaves the other as it
     * was.
     */
    public String getEffdt0()
    throws JOAException
    {
        return (String)m_oThis.getProperty("EFFDT_0");
    }

    public void setEffdt0(String inEffdt0)
    throws JOAException
    {
        m_oThis.setProperty("EFFDT_0",(String)inEffdt0);
    }
    public String getToCur()
    throws JOAException
    {
        return (String)m_oThis.getProperty("TO_CUR");
    }

    public void setToCur(String inToCur)
    throws JOAException
    {
        m_oThis.setProperty("TO_CUR",(String)inToCur);
    }
    public BigDecimal getConvAmount()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("CONV_AMOUNT"));
    }

    public void setConvAmount(BigDecimal inConvAmount)
    throws JOAException
    {
        m_oThis.setProperty("CONV_AMOUNT",inConvAmount.toString());
    }
    public BigDecimal getRateVisual()
    throws JOAException
    {
        return new BigDecimal((String)m_oThis.getProperty("RATE_VISUAL"));
    }

    public void setRateVisual(BigDecimal inRateVisual)
    throws JOAException
    {
        m_oThis.setProperty("RATE_VISUAL",inRateVisual.toString());
    }
    public String getEducLvlAgeFlg()
    throws JOAException
    {
        return (String)m_oThis.getProperty("EDUC_LVL_AGE_FLG");
    }

    public void setEducLvlAgeFlg(String inEducLvlAgeFlg)
    throws JOAException
    {
        m_oThis.setProperty("EDUC_LVL_AGE_FLG",(String)inEducLvlAgeFlg);
    }
    /**
     * The object must already hold a value implementing this collection interface under the given
     * name. The cast does no conversion, so any other type throws ClassCastException. Neither
     * collection has a setter.
     */
    public ICiCompRatecdTblCompRatecdTblSenPayGroupCollection getSenPayGroup()
    throws JOAException
    {
        return (ICiCompRatecdTblCompRatecdTblSenPayGroupCollection)m_oThis.getProperty("SEN_PAY_GROUP");
    }

    /**
     * Same cast rule as getSenPayGroup, applied to the second collection property.
     */
    public ICiCompRatecdTblCompRatecdTblSenPayComprtCollection getSenPayComprt()
    throws JOAException
    {
        return (ICiCompRatecdTblCompRatecdTblSenPayComprtCollection)m_oThis.getProperty("SEN_PAY_COMPRT");
    }


    /**
     * Passes the name as the single invokeMethod argument. The result is returned uncast, so the
     * caller must know which type to expect for that name.
     */
    public Object getPropertyByName(String Name)
    throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = (String)Name;
        return m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * Arguments go in order: name, then value. The value is passed as is, without the
     * BigDecimal-to-text conversion the typed setters apply. The returned status must be a Long
     * and is unboxed as in getItemNum.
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
     * The invokeMethod result is cast to ICompIntfcPropertyInfo, so a result of any other type
     * throws ClassCastException.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = (String)Name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }

}
