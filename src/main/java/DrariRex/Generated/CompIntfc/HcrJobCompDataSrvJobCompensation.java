/*
 * Wraps one JOA IObject holding a compensation row and gives each of its named fields a typed
 * accessor. Text fields map directly to String. Rate, percentage, point and sequence fields travel
 * as strings and are converted to or from BigDecimal in the accessor. The by-name methods forward
 * a name, and for writes a value, through invokeMethod. The wrapped object is the only state and
 * no call order is needed.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobCompDataSrvJobCompensation
  implements IHcrJobCompDataSrvJobCompensation {
  /**
   * All reads and writes go straight to this object, so two wrappers built on the same object see
   * each other's changes. No null check is made.
   */
  IObject m_oThis;

  public HcrJobCompDataSrvJobCompensation(IObject oThis) {
    m_oThis = oThis;
  }

  // Property Get-ItemNum
  public long getItemNum() throws JOAException {
    // The Long cast is unboxed; a null value throws NullPointerException, and there is no setter.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  // Property Get-EFFDT
  public String getEffdt() throws JOAException {
    return (String)m_oThis.getProperty("EFFDT");
  }

  // Property Set-EFFDT
  public void setEffdt(String inEffdt) throws JOAException {
    m_oThis.setProperty("EFFDT", inEffdt);
  }

  // Property Get-EFFSEQ
  public BigDecimal getEffseq() throws JOAException {
    // EFFSEQ and COMP_EFFSEQ are both parsed from text. For example "1" becomes BigDecimal 1 with
    // scale 0, and a null or empty string makes the constructor throw.
    return new BigDecimal((String)m_oThis.getProperty("EFFSEQ"));
  }

  // Property Set-EFFSEQ
  public void setEffseq(BigDecimal inEffseq) throws JOAException {
    m_oThis.setProperty("EFFSEQ", inEffseq.toString());
  }

  // Property Get-COMP_EFFSEQ
  public BigDecimal getCompEffseq() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("COMP_EFFSEQ"));
  }

  // Property Set-COMP_EFFSEQ
  public void setCompEffseq(BigDecimal inCompEffseq) throws JOAException {
    m_oThis.setProperty("COMP_EFFSEQ", inCompEffseq.toString());
  }

  // Property Get-COMP_RATECD
  public String getCompRatecd() throws JOAException {
    return (String)m_oThis.getProperty("COMP_RATECD");
  }

  // Property Set-COMP_RATECD
  public void setCompRatecd(String inCompRatecd) throws JOAException {
    m_oThis.setProperty("COMP_RATECD", inCompRatecd);
  }

  // Property Get-COMP_RATE_POINTS
  public BigDecimal getCompRatePoints() throws JOAException {
    // Points are parsed like the other numbers; "2.5" gives 2.5 with scale 1.
    return new BigDecimal((String)m_oThis.getProperty("COMP_RATE_POINTS"));
  }

  // Property Set-COMP_RATE_POINTS
  public void setCompRatePoints(BigDecimal inCompRatePoints) throws
    JOAException {
    // toString on a null argument throws NullPointerException, so a field cannot be cleared to
    // null through this setter.
    m_oThis.setProperty("COMP_RATE_POINTS", inCompRatePoints.toString());
  }

  // Property Get-COMPRATE
  public BigDecimal getComprate() throws JOAException {
    // COMPRATE, COMP_PCT, CONVERT_COMPRT, CHANGE_AMT, CHANGE_PCT and CHANGE_PTS all use this
    // parse. A value held as "" or null throws rather than returning zero.
    return new BigDecimal((String)m_oThis.getProperty("COMPRATE"));
  }

  // Property Set-COMPRATE
  public void setComprate(BigDecimal inComprate) throws JOAException {
    m_oThis.setProperty("COMPRATE", inComprate.toString());
  }

  // Property Get-COMP_PCT
  public BigDecimal getCompPct() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("COMP_PCT"));
  }

  // Property Set-COMP_PCT
  public void setCompPct(BigDecimal inCompPct) throws JOAException {
    m_oThis.setProperty("COMP_PCT", inCompPct.toString());
  }

  // Property Get-COMP_FREQUENCY
  public String getCompFrequency() throws JOAException {
    return (String)m_oThis.getProperty("COMP_FREQUENCY");
  }

  // Property Set-COMP_FREQUENCY
  public void setCompFrequency(String inCompFrequency) throws JOAException {
    m_oThis.setProperty("COMP_FREQUENCY", inCompFrequency);
  }

  // Property Get-CURRENCY_CD
  public String getCurrencyCd() throws JOAException {
    return (String)m_oThis.getProperty("CURRENCY_CD");
  }

  // Property Set-CURRENCY_CD
  public void setCurrencyCd(String inCurrencyCd) throws JOAException {
    m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
  }

  // Property Get-MANUAL_SW
  public String getManualSw() throws JOAException {
    // Flag and indicator fields such as MANUAL_SW, FTE_INDICATOR and CMP_SRC_IND are plain
    // strings. Their allowed values are not checked here.
    return (String)m_oThis.getProperty("MANUAL_SW");
  }

  // Property Set-MANUAL_SW
  public void setManualSw(String inManualSw) throws JOAException {
    m_oThis.setProperty("MANUAL_SW", inManualSw);
  }

  // Property Get-CONVERT_COMPRT
  public BigDecimal getConvertComprt() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("CONVERT_COMPRT"));
  }

  // Property Set-CONVERT_COMPRT
  public void setConvertComprt(BigDecimal inConvertComprt) throws JOAException {
    // The text sent is BigDecimal.toString, so scale is kept: new BigDecimal("1.2300") is sent as
    // "1.2300".
    m_oThis.setProperty("CONVERT_COMPRT", inConvertComprt.toString());
  }

  // Property Get-RATE_CODE_GROUP
  public String getRateCodeGroup() throws JOAException {
    return (String)m_oThis.getProperty("RATE_CODE_GROUP");
  }

  // Property Set-RATE_CODE_GROUP
  public void setRateCodeGroup(String inRateCodeGroup) throws JOAException {
    m_oThis.setProperty("RATE_CODE_GROUP", inRateCodeGroup);
  }

  // Property Get-CHANGE_AMT
  public BigDecimal getChangeAmt() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("CHANGE_AMT"));
  }

  // Property Set-CHANGE_AMT
  public void setChangeAmt(BigDecimal inChangeAmt) throws JOAException {
    m_oThis.setProperty("CHANGE_AMT", inChangeAmt.toString());
  }

  // Property Get-CHANGE_PCT
  public BigDecimal getChangePct() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("CHANGE_PCT"));
  }

  // Property Set-CHANGE_PCT
  public void setChangePct(BigDecimal inChangePct) throws JOAException {
    m_oThis.setProperty("CHANGE_PCT", inChangePct.toString());
  }

  // Property Get-CHANGE_PTS
  public BigDecimal getChangePts() throws JOAException {
    return new BigDecimal((String)m_oThis.getProperty("CHANGE_PTS"));
  }

  // Property Set-CHANGE_PTS
  public void setChangePts(BigDecimal inChangePts) throws JOAException {
    m_oThis.setProperty("CHANGE_PTS", inChangePts.toString());
  }

  // Property Get-FTE_INDICATOR
  public String getFteIndicator() throws JOAException {
    return (String)m_oThis.getProperty("FTE_INDICATOR");
  }

  // Property Set-FTE_INDICATOR
  public void setFteIndicator(String inFteIndicator) throws JOAException {
    m_oThis.setProperty("FTE_INDICATOR", inFteIndicator);
  }

  // Property Get-CMP_SRC_IND
  public String getCmpSrcInd() throws JOAException {
    return (String)m_oThis.getProperty("CMP_SRC_IND");
  }

  // Property Set-CMP_SRC_IND
  public void setCmpSrcInd(String inCmpSrcInd) throws JOAException {
    m_oThis.setProperty("CMP_SRC_IND", inCmpSrcInd);
  }

  //---------------------------------------------------------------------
  // Method-GetPropertyByName
  //---------------------------------------------------------------------
  public Object getPropertyByName(String Name) throws JOAException {
    Object[] args = new Object[1];
    args[0] = Name;
    // This reads a field by a run-time name through GetPropertyByName, and the result is not cast.
    return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }


  //---------------------------------------------------------------------
  // Method-SetPropertyByName
  //---------------------------------------------------------------------
  public long setPropertyByName(String Name, Object Value) throws
    JOAException {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    // Unlike the typed setters, the value is passed as given, without a string conversion. The
    // Long result is unboxed, so a null result throws NullPointerException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }


  //---------------------------------------------------------------------
  // Method-GetPropertyInfoByName
  //---------------------------------------------------------------------
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws
    JOAException {
    Object[] args = new Object[1];
    args[0] = Name;
    // The lookup uses the same one-argument array pattern, with the result cast to
    // ICompIntfcPropertyInfo.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod(
      "GetPropertyInfoByName", args);
  }
}
