/*
 * Maps the compensation properties of a JOA IObject handle to typed accessors for
 * IHcrJobDataEmpSrvJobCompensation. Each getter reads one fixed key through getProperty. Codes and
 * flags come back as String, while amounts, rates, percentages, points and the sequence are parsed
 * from the returned string into BigDecimal. Setters reverse this, sending BigDecimal values as
 * their toString() text and keeping no copy, so the handle holds the only state. The ByName
 * methods reach properties through invokeMethod with a caller-supplied name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataEmpSrvJobCompensation
  implements IHcrJobDataEmpSrvJobCompensation
{
  /**
   * All accessors share this handle, and only the constructor assigns it.
   */
  IObject m_oThis;
  public HcrJobDataEmpSrvJobCompensation(IObject oThis)
  {
    m_oThis = oThis;
  }
  public long getItemNum() throws JOAException
  {
    Object ret = m_oThis.getProperty("ItemNum");
    return (Long)ret;
  }
  public BigDecimal getCompEffseq() throws JOAException
  {
    Object ret = m_oThis.getProperty("COMP_EFFSEQ");
    // The sequence is read as a BigDecimal, not an int. "1" parses to 1 with scale 0 and "1.0" to
    // 1.0 with scale 1; equals treats these two as different, while compareTo returns 0.
    return new BigDecimal((String)ret);
  }
  public void setCompEffseq(BigDecimal inCompEffseq) throws JOAException
  {
    // inCompEffseq.toString() is evaluated first, so a null argument throws NullPointerException
    // before setProperty is reached.
    m_oThis.setProperty("COMP_EFFSEQ", (String)inCompEffseq.toString());
  }
  public String getCompRatecd() throws JOAException
  {
    Object ret = m_oThis.getProperty("COMP_RATECD");
    return (String)ret;
  }
  public void setCompRatecd(String inCompRatecd) throws JOAException
  {
    m_oThis.setProperty("COMP_RATECD", (String)inCompRatecd);
  }
  public BigDecimal getCompRatePoints() throws JOAException
  {
    Object ret = m_oThis.getProperty("COMP_RATE_POINTS");
    return new BigDecimal((String)ret);
  }
  public void setCompRatePoints(BigDecimal inCompRatePoints) throws JOAException
  {
    m_oThis.setProperty("COMP_RATE_POINTS", (String)inCompRatePoints.toString());
  }
  public BigDecimal getComprate() throws JOAException
  {
    Object ret = m_oThis.getProperty("COMPRATE");
    // Parsing keeps the scale of the string the handle returned, so "52000.000000" yields scale 6.
    // Compare rates with compareTo rather than equals.
    return new BigDecimal((String)ret);
  }
  public void setComprate(BigDecimal inComprate) throws JOAException
  {
    m_oThis.setProperty("COMPRATE", (String)inComprate.toString());
  }
  public BigDecimal getCompPct() throws JOAException
  {
    Object ret = m_oThis.getProperty("COMP_PCT");
    return new BigDecimal((String)ret);
  }
  public void setCompPct(BigDecimal inCompPct) throws JOAException
  {
    m_oThis.setProperty("COMP_PCT", (String)inCompPct.toString());
  }
  public String getCompFrequency() throws JOAException
  {
    Object ret = m_oThis.getProperty("COMP_FREQUENCY");
    return (String)ret;
  }
  public void setCompFrequency(String inCompFrequency) throws JOAException
  {
    m_oThis.setProperty("COMP_FREQUENCY", (String)inCompFrequency);
  }
  public String getCurrencyCd() throws JOAException
  {
    Object ret = m_oThis.getProperty("CURRENCY_CD");
    return (String)ret;
  }
  public void setCurrencyCd(String inCurrencyCd) throws JOAException
  {
    m_oThis.setProperty("CURRENCY_CD", (String)inCurrencyCd);
  }
  public String getManualSw() throws JOAException
  {
    Object ret = m_oThis.getProperty("MANUAL_SW");
    return (String)ret;
  }
  public void setManualSw(String inManualSw) throws JOAException
  {
    m_oThis.setProperty("MANUAL_SW", (String)inManualSw);
  }
  public BigDecimal getConvertComprt() throws JOAException
  {
    Object ret = m_oThis.getProperty("CONVERT_COMPRT");
    return new BigDecimal((String)ret);
  }
  public void setConvertComprt(BigDecimal inConvertComprt) throws JOAException
  {
    m_oThis.setProperty("CONVERT_COMPRT", (String)inConvertComprt.toString());
  }
  public String getRateCodeGroup() throws JOAException
  {
    Object ret = m_oThis.getProperty("RATE_CODE_GROUP");
    return (String)ret;
  }
  public void setRateCodeGroup(String inRateCodeGroup) throws JOAException
  {
    m_oThis.setProperty("RATE_CODE_GROUP", (String)inRateCodeGroup);
  }
  public BigDecimal getChangeAmt() throws JOAException
  {
    Object ret = m_oThis.getProperty("CHANGE_AMT");
    // Change amounts make the same string round trip. setChangeAmt(new BigDecimal("250.00")) sends
    // "250.00", and if the handle returns that string, the value read back equals the one sent,
    // scale included.
    return new BigDecimal((String)ret);
  }
  public void setChangeAmt(BigDecimal inChangeAmt) throws JOAException
  {
    m_oThis.setProperty("CHANGE_AMT", (String)inChangeAmt.toString());
  }
  public BigDecimal getChangePct() throws JOAException
  {
    Object ret = m_oThis.getProperty("CHANGE_PCT");
    return new BigDecimal((String)ret);
  }
  public void setChangePct(BigDecimal inChangePct) throws JOAException
  {
    m_oThis.setProperty("CHANGE_PCT", (String)inChangePct.toString());
  }
  public BigDecimal getChangePts() throws JOAException
  {
    Object ret = m_oThis.getProperty("CHANGE_PTS");
    return new BigDecimal((String)ret);
  }
  public void setChangePts(BigDecimal inChangePts) throws JOAException
  {
    m_oThis.setProperty("CHANGE_PTS", (String)inChangePts.toString());
  }
  public String getFteIndicator() throws JOAException
  {
    Object ret = m_oThis.getProperty("FTE_INDICATOR");
    return (String)ret;
  }
  public void setFteIndicator(String inFteIndicator) throws JOAException
  {
    m_oThis.setProperty("FTE_INDICATOR", (String)inFteIndicator);
  }
  public String getCmpSrcInd() throws JOAException
  {
    Object ret = m_oThis.getProperty("CMP_SRC_IND");
    return (String)ret;
  }
  public void setCmpSrcInd(String inCmpSrcInd) throws JOAException
  {
    m_oThis.setProperty("CMP_SRC_IND", (String)inCmpSrcInd);
  }
  public Object getPropertyByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (String)Name;
    Object ret = m_oThis.invokeMethod("GetPropertyByName", args);
    return ret;
  }
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = (String)Name;
    args[1] = (Object)Value;
    Object ret = m_oThis.invokeMethod("SetPropertyByName", args);
    // Value is forwarded as the second array element without conversion, so nothing here turns a
    // BigDecimal into text the way the typed setters do. The status comes back through a Long cast
    // and unboxing, so a null result throws NullPointerException.
    return (Long)ret;
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (String)Name;
    Object ret = m_oThis.invokeMethod("GetPropertyInfoByName", args);
    // The cast fails with ClassCastException if the handle returns anything other than an
    // ICompIntfcPropertyInfo or null.
    return (ICompIntfcPropertyInfo)ret;
  }
}
