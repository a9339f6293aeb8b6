/*
 * Declares typed access to one compensation-style child item. It has four key values (Effdt,
 * Effseq, CompEffseq, CompRatecd), String and BigDecimal field pairs, and name-based property
 * access. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCwrCollJobCollCompensation
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getKeypropEffdt()
    throws JOAException;

  public abstract void setKeypropEffdt(String value)
    throws JOAException;

  public abstract BigDecimal getKeypropEffseq()
    throws JOAException;

  public abstract void setKeypropEffseq(BigDecimal value)
    throws JOAException;

  /**
   * CompEffseq and CompRatecd extend the two shared key values. itemByKeys on the matching
   * collection takes all four in this same order.
   */
  public abstract BigDecimal getKeypropCompEffseq()
    throws JOAException;

  public abstract void setKeypropCompEffseq(BigDecimal value)
    throws JOAException;

  public abstract String getKeypropCompRatecd()
    throws JOAException;

  public abstract void setKeypropCompRatecd(String value)
    throws JOAException;

  public abstract BigDecimal getPropCompRatePoints()
    throws JOAException;

  public abstract void setPropCompRatePoints(BigDecimal value)
    throws JOAException;

  /**
   * Comprate, CompPct and CompRatePoints are separate BigDecimal properties. The interface does
   * not compute one from another, so each is read or set on its own.
   */
  public abstract BigDecimal getPropComprate()
    throws JOAException;

  public abstract void setPropComprate(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getPropCompPct()
    throws JOAException;

  public abstract void setPropCompPct(BigDecimal value)
    throws JOAException;

  public abstract String getPropCompFrequency()
    throws JOAException;

  public abstract void setPropCompFrequency(String value)
    throws JOAException;

  public abstract String getPropCurrencyCd()
    throws JOAException;

  public abstract void setPropCurrencyCd(String value)
    throws JOAException;

  /**
   * ManualSw is a String, not a boolean, so the caller passes the flag as text.
   */
  public abstract String getPropManualSw()
    throws JOAException;

  public abstract void setPropManualSw(String value)
    throws JOAException;

  public abstract BigDecimal getPropConvertComprt()
    throws JOAException;

  public abstract void setPropConvertComprt(BigDecimal value)
    throws JOAException;

  public abstract String getPropRateCodeGroup()
    throws JOAException;

  public abstract void setPropRateCodeGroup(String value)
    throws JOAException;

  /**
   * ChangeAmt, ChangePct and ChangePts are three independent BigDecimal values, each with its own
   * setter.
   */
  public abstract BigDecimal getPropChangeAmt()
    throws JOAException;

  public abstract void setPropChangeAmt(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getPropChangePct()
    throws JOAException;

  public abstract void setPropChangePct(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getPropChangePts()
    throws JOAException;

  public abstract void setPropChangePts(BigDecimal value)
    throws JOAException;

  public abstract String getPropFteIndicator()
    throws JOAException;

  public abstract void setPropFteIndicator(String value)
    throws JOAException;

  public abstract String getPropCmpSrcInd()
    throws JOAException;

  public abstract void setPropCmpSrcInd(String value)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
