/*
 * Declares one compensation row nested under a job row. It has four key properties, Effdt, Effseq,
 * CompEffseq and CompRatecd, then getter and setter pairs for rate, percent, points, change and
 * flag values, plus the same access by name as the parent row. The keys come in the same order as
 * the parameters of itemByKeys on the compensation collection, so a row read here can be found
 * again by passing its four key values there. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataConcurCollJobCollCompensation {
  public long getItemNum() throws JOAException;

  public java.lang.String getKeypropEffdt() throws JOAException;
  public void setKeypropEffdt(java.lang.String propValue) throws JOAException;
  public java.math.BigDecimal getKeypropEffseq() throws JOAException;
  public void setKeypropEffseq(java.math.BigDecimal propValue) throws JOAException;
  /**
   * CompEffseq is a second BigDecimal sequence key alongside Effseq. Together with Effdt and
   * CompRatecd it completes the four-part key.
   */
  public java.math.BigDecimal getKeypropCompEffseq() throws JOAException;
  public void setKeypropCompEffseq(java.math.BigDecimal propValue)
      throws JOAException;
  public java.lang.String getKeypropCompRatecd() throws JOAException;
  public void setKeypropCompRatecd(java.lang.String propValue)
      throws JOAException;

  /**
   * CompRatePoints, Comprate and CompPct are independent BigDecimal pairs. None is derived from
   * another within this interface.
   */
  public java.math.BigDecimal getPropCompRatePoints() throws JOAException;
  public void setPropCompRatePoints(java.math.BigDecimal propValue)
      throws JOAException;

  public java.math.BigDecimal getPropComprate() throws JOAException;
  public void setPropComprate(java.math.BigDecimal propValue)
      throws JOAException;

  public java.math.BigDecimal getPropCompPct() throws JOAException;
  public void setPropCompPct(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropCompFrequency() throws JOAException;
  public void setPropCompFrequency(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropCurrencyCd() throws JOAException;
  public void setPropCurrencyCd(java.lang.String propValue) throws JOAException;

  /**
   * ManualSw is a String, not a boolean, so callers pass its value as text.
   */
  public java.lang.String getPropManualSw() throws JOAException;
  public void setPropManualSw(java.lang.String propValue) throws JOAException;

  public java.math.BigDecimal getPropConvertComprt() throws JOAException;
  public void setPropConvertComprt(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropRateCodeGroup() throws JOAException;
  public void setPropRateCodeGroup(java.lang.String propValue)
      throws JOAException;

  public java.math.BigDecimal getPropChangeAmt() throws JOAException;
  public void setPropChangeAmt(java.math.BigDecimal propValue)
      throws JOAException;

  public java.math.BigDecimal getPropChangePct() throws JOAException;
  public void setPropChangePct(java.math.BigDecimal propValue)
      throws JOAException;

  /**
   * ChangePts is the third change value, beside ChangeAmt and ChangePct, and is kept as a separate
   * BigDecimal.
   */
  public java.math.BigDecimal getPropChangePts() throws JOAException;
  public void setPropChangePts(java.math.BigDecimal propValue)
      throws JOAException;

  public java.lang.String getPropFteIndicator() throws JOAException;
  public void setPropFteIndicator(java.lang.String propValue)
      throws JOAException;

  public java.lang.String getPropCmpSrcInd() throws JOAException;
  public void setPropCmpSrcInd(java.lang.String propValue) throws JOAException;

  /**
   * Access by name mirrors the parent row. The result is an Object to cast, and the setter returns
   * a long.
   */
  public java.lang.Object getPropertyByName(java.lang.String name)
      throws JOAException;
  public long setPropertyByName(java.lang.String name, java.lang.Object value)
      throws JOAException;
  public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(
      java.lang.String name) throws JOAException;
}
