/*
 * Wraps one step row taken from a grade's SAL_STEP_TBL collection, reading and writing each field
 * as a named property on the JOA IObject it holds. Conversions match the grade wrapper: Strings
 * pass through, and numbers are parsed from text into BigDecimal on read and sent as toString()
 * text on write. A null or non-numeric property makes the BigDecimal constructor throw.
 * getSalRatecdTbl leads one level further down, to the rate code rows.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Holds no data of its own, so two instances built on the same IObject see each other's writes
 * immediately.
 */
public class SalaryGradeSalGradeTblSalStepTbl implements ISalaryGradeSalGradeTblSalStepTbl
{
  public SalaryGradeSalGradeTblSalStepTbl(IObject oThis)
  {
      m_oThis = oThis;
  }

  /**
   * Sole state, set by the constructor and never reassigned; a null handle only fails on the first
   * call.
   */
  IObject m_oThis;


  public long getItemNum()
    throws JOAException
  {
    // The Long cast is unboxed, so a null property throws NullPointerException. There is no
    // setter, so this value cannot be changed through the wrapper.
    return (Long) m_oThis.getProperty("ItemNum");
  }

  public BigDecimal getStep()
    throws JOAException
  {
    // STEP is numeric here, while GVT_STEP below is a plain String. "3" parses to a BigDecimal
    // with scale 0, but "3.0" keeps scale 1, so the two are not equal under equals() even though
    // compareTo treats them as equal.
    return new BigDecimal((String) m_oThis.getProperty("STEP"));
  }

  public void setStep(BigDecimal inStep)
    throws JOAException
  {
    m_oThis.setProperty("STEP", inStep.toString());
  }
  public String getCurrencyCd()
    throws JOAException
  {
    return (String) m_oThis.getProperty("CURRENCY_CD");
  }

  public void setCurrencyCd(String inCurrencyCd)
    throws JOAException
  {
    m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
  }
  public BigDecimal getHourlyRt()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("HOURLY_RT"));
  }

  public void setHourlyRt(BigDecimal inHourlyRt)
    throws JOAException
  {
    m_oThis.setProperty("HOURLY_RT", inHourlyRt.toString());
  }
  public BigDecimal getMonthlyRt()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("MONTHLY_RT"));
  }

  public void setMonthlyRt(BigDecimal inMonthlyRt)
    throws JOAException
  {
    m_oThis.setProperty("MONTHLY_RT", inMonthlyRt.toString());
  }
  public BigDecimal getAnnualRt()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("ANNUAL_RT"));
  }

  public void setAnnualRt(BigDecimal inAnnualRt)
    throws JOAException
  {
    m_oThis.setProperty("ANNUAL_RT", inAnnualRt.toString());
  }
  public BigDecimal getIncremMonths()
    throws JOAException
  {
    // Increment counts such as INCREM_MONTHS and INCREM_HOURS also come back as BigDecimal, so
    // fractional values survive. The parse fails in the same way on null or non-numeric text.
    return new BigDecimal((String) m_oThis.getProperty("INCREM_MONTHS"));
  }

  public void setIncremMonths(BigDecimal inIncremMonths)
    throws JOAException
  {
    m_oThis.setProperty("INCREM_MONTHS", inIncremMonths.toString());
  }
  public BigDecimal getIncremHours()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("INCREM_HOURS"));
  }

  public void setIncremHours(BigDecimal inIncremHours)
    throws JOAException
  {
    m_oThis.setProperty("INCREM_HOURS", inIncremHours.toString());
  }
  public BigDecimal getDailyRt()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("DAILY_RT"));
  }

  public void setDailyRt(BigDecimal inDailyRt)
    throws JOAException
  {
    m_oThis.setProperty("DAILY_RT", inDailyRt.toString());
  }
  public BigDecimal getGvtBiweeklyRt()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("GVT_BIWEEKLY_RT"));
  }

  public void setGvtBiweeklyRt(BigDecimal inGvtBiweeklyRt)
    throws JOAException
  {
    m_oThis.setProperty("GVT_BIWEEKLY_RT", inGvtBiweeklyRt.toString());
  }
  public BigDecimal getGvtIncremDays()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("GVT_INCREM_DAYS"));
  }

  public void setGvtIncremDays(BigDecimal inGvtIncremDays)
    throws JOAException
  {
    m_oThis.setProperty("GVT_INCREM_DAYS", inGvtIncremDays.toString());
  }
  public BigDecimal getGvtIncremWeeks()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("GVT_INCREM_WEEKS"));
  }

  public void setGvtIncremWeeks(BigDecimal inGvtIncremWeeks)
    throws JOAException
  {
    m_oThis.setProperty("GVT_INCREM_WEEKS", inGvtIncremWeeks.toString());
  }
  public String getGvtStep()
    throws JOAException
  {
    // Returned as the raw String with no numeric parsing, unlike getStep.
    return (String) m_oThis.getProperty("GVT_STEP");
  }

  public void setGvtStep(String inGvtStep)
    throws JOAException
  {
    m_oThis.setProperty("GVT_STEP", inGvtStep);
  }
  public BigDecimal getGvtWgiAdj()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("GVT_WGI_ADJ"));
  }

  public void setGvtWgiAdj(BigDecimal inGvtWgiAdj)
    throws JOAException
  {
    m_oThis.setProperty("GVT_WGI_ADJ", inGvtWgiAdj.toString());
  }
  public BigDecimal getClassnCurrentAus()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("CLASSN_CURRENT_AUS"));
  }

  public void setClassnCurrentAus(BigDecimal inClassnCurrentAus)
    throws JOAException
  {
    m_oThis.setProperty("CLASSN_CURRENT_AUS", inClassnCurrentAus.toString());
  }
  public String getApsMinClsAus()
    throws JOAException
  {
    return (String) m_oThis.getProperty("APS_MIN_CLS_AUS");
  }

  public void setApsMinClsAus(String inApsMinClsAus)
    throws JOAException
  {
    m_oThis.setProperty("APS_MIN_CLS_AUS", inApsMinClsAus);
  }
  public String getApsMaxClsAus()
    throws JOAException
  {
    return (String) m_oThis.getProperty("APS_MAX_CLS_AUS");
  }

  public void setApsMaxClsAus(String inApsMaxClsAus)
    throws JOAException
  {
    m_oThis.setProperty("APS_MAX_CLS_AUS", inApsMaxClsAus);
  }
  public String getStepDescr()
    throws JOAException
  {
    return (String) m_oThis.getProperty("STEP_DESCR");
  }

  public void setStepDescr(String inStepDescr)
    throws JOAException
  {
    m_oThis.setProperty("STEP_DESCR", inStepDescr);
  }

  public ISalaryGradeSalGradeTblSalStepTblSalRatecdTblCollection getSalRatecdTbl()
    throws JOAException
  {
    // Cast to the rate code collection interface, which throws ClassCastException if the property
    // holds any other type. There is no setter.
    return (ISalaryGradeSalGradeTblSalStepTblSalRatecdTblCollection) m_oThis.getProperty("SAL_RATECD_TBL");
  }

  public Object getPropertyByName(String Name)
    throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = Name;
    // Forwards the name as the single argument to GetPropertyByName and returns the result without
    // a cast.
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }


  public long setPropertyByName(String Name, Object Value)
    throws JOAException
  {
    Object args[] = new Object[2];
    args[0] = Name;
    args[1] = Value;
    // Passes Value through unconverted, unlike the typed setters. The Long result is unboxed, so a
    // null return throws NullPointerException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }


  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = Name;
    // Same forwarding as getPropertyByName, with the result cast to ICompIntfcPropertyInfo.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
