/*
 * Wraps one rate code row, the innermost level reached from a step's SAL_RATECD_TBL collection;
 * unlike the grade and step wrappers, it exposes no further nested collection. Each accessor reads
 * or writes one named property on the held IObject. Numeric fields are parsed from text into
 * BigDecimal on read and sent as toString() text on write.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * STEP is read and written on this row's own object; nothing here compares it with the parent
 * step's value.
 */
public class SalaryGradeSalGradeTblSalStepTblSalRatecdTbl implements ISalaryGradeSalGradeTblSalStepTblSalRatecdTbl
{
  public SalaryGradeSalGradeTblSalStepTblSalRatecdTbl(IObject oThis)
  {
      m_oThis = oThis;
  }

  /**
   * Sole state, assigned once by the constructor and used by every accessor.
   */
  IObject m_oThis;


  public long getItemNum()
    throws JOAException
  {
    // The Long cast is unboxed, so a null property throws NullPointerException; there is no
    // setter.
    return (Long) m_oThis.getProperty("ItemNum");
  }

  public BigDecimal getStep()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("STEP"));
  }

  public void setStep(BigDecimal inStep)
    throws JOAException
  {
    m_oThis.setProperty("STEP", inStep.toString());
  }
  public BigDecimal getCompEffseq()
    throws JOAException
  {
    // COMP_EFFSEQ parses like any numeric field: "1" gives BigDecimal 1 with scale 0, while null
    // text throws NullPointerException.
    return new BigDecimal((String) m_oThis.getProperty("COMP_EFFSEQ"));
  }

  public void setCompEffseq(BigDecimal inCompEffseq)
    throws JOAException
  {
    m_oThis.setProperty("COMP_EFFSEQ", inCompEffseq.toString());
  }
  public String getCompRatecd()
    throws JOAException
  {
    return (String) m_oThis.getProperty("COMP_RATECD");
  }

  public void setCompRatecd(String inCompRatecd)
    throws JOAException
  {
    m_oThis.setProperty("COMP_RATECD", inCompRatecd);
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
  public String getCompFrequency()
    throws JOAException
  {
    return (String) m_oThis.getProperty("COMP_FREQUENCY");
  }

  public void setCompFrequency(String inCompFrequency)
    throws JOAException
  {
    m_oThis.setProperty("COMP_FREQUENCY", inCompFrequency);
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
  public BigDecimal getCompRatePoints()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("COMP_RATE_POINTS"));
  }

  public void setCompRatePoints(BigDecimal inCompRatePoints)
    throws JOAException
  {
    m_oThis.setProperty("COMP_RATE_POINTS", inCompRatePoints.toString());
  }
  public BigDecimal getCompPct()
    throws JOAException
  {
    // A percentage such as "5.5" is returned as the BigDecimal 5.5 unchanged; no division by 100
    // happens here.
    return new BigDecimal((String) m_oThis.getProperty("COMP_PCT"));
  }

  public void setCompPct(BigDecimal inCompPct)
    throws JOAException
  {
    m_oThis.setProperty("COMP_PCT", inCompPct.toString());
  }
  public String getRateCodeGroup()
    throws JOAException
  {
    return (String) m_oThis.getProperty("RATE_CODE_GROUP");
  }

  public void setRateCodeGroup(String inRateCodeGroup)
    throws JOAException
  {
    m_oThis.setProperty("RATE_CODE_GROUP", inRateCodeGroup);
  }
  public BigDecimal getComprate()
    throws JOAException
  {
    return new BigDecimal((String) m_oThis.getProperty("COMPRATE"));
  }

  public void setComprate(BigDecimal inComprate)
    throws JOAException
  {
    // toString keeps the scale, so a comprate of 1000.00 is sent as "1000.00". A null argument
    // throws NullPointerException.
    m_oThis.setProperty("COMPRATE", inComprate.toString());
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

  public Object getPropertyByName(String Name)
    throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = Name;
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }


  public long setPropertyByName(String Name, Object Value)
    throws JOAException
  {
    Object args[] = new Object[2];
    args[0] = Name;
    args[1] = Value;
    // Value goes through unconverted, and the returned Long is unboxed, so a null result throws
    // NullPointerException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }


  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
    throws JOAException
  {
    Object args[] = new Object[1];
    args[0] = Name;
    // Result is cast to ICompIntfcPropertyInfo, which throws ClassCastException for any other
    // returned type.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
