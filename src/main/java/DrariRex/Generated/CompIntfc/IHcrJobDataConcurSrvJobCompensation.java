/*
 * Exposes one row of compensation values as typed getter and setter pairs, each of which can throw
 * JOAException from the psft.pt8.joa layer. Rows come from
 * IHcrJobDataConcurSrvJobCompensationCollection, whose itemByKeys lookup takes the same two values
 * that getCompEffseq and getCompRatecd read. Amounts, rates, percentages and points travel as
 * BigDecimal, and codes and switches travel as String. getPropertyByName and setPropertyByName
 * reach a field by its name instead.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface IHcrJobDataConcurSrvJobCompensation
{
  /**
   * Has no matching setter, so the row's number can be read but not changed through this
   * interface.
   */
  public abstract long getItemNum() throws JOAException;

  /**
   * One of the two values itemByKeys in the collection takes to find this row. It is a BigDecimal
   * here, while getEffectiveItem in the collection takes its sequence as a long.
   */
  public abstract BigDecimal getCompEffseq() throws JOAException;

  public abstract void setCompEffseq(BigDecimal value) throws JOAException;

  public abstract String getCompRatecd() throws JOAException;

  public abstract void setCompRatecd(String value) throws JOAException;

  public abstract BigDecimal getCompRatePoints() throws JOAException;

  public abstract void setCompRatePoints(BigDecimal value) throws JOAException;

  public abstract BigDecimal getComprate() throws JOAException;

  public abstract void setComprate(BigDecimal value) throws JOAException;

  public abstract BigDecimal getCompPct() throws JOAException;

  public abstract void setCompPct(BigDecimal value) throws JOAException;

  public abstract String getCompFrequency() throws JOAException;

  public abstract void setCompFrequency(String value) throws JOAException;

  public abstract String getCurrencyCd() throws JOAException;

  public abstract void setCurrencyCd(String value) throws JOAException;

  public abstract String getManualSw() throws JOAException;

  public abstract void setManualSw(String value) throws JOAException;

  public abstract BigDecimal getConvertComprt() throws JOAException;

  public abstract void setConvertComprt(BigDecimal value) throws JOAException;

  public abstract String getRateCodeGroup() throws JOAException;

  public abstract void setRateCodeGroup(String value) throws JOAException;

  public abstract BigDecimal getChangeAmt() throws JOAException;

  public abstract void setChangeAmt(BigDecimal value) throws JOAException;

  public abstract BigDecimal getChangePct() throws JOAException;

  public abstract void setChangePct(BigDecimal value) throws JOAException;

  public abstract BigDecimal getChangePts() throws JOAException;

  public abstract void setChangePts(BigDecimal value) throws JOAException;

  public abstract String getFteIndicator() throws JOAException;

  public abstract void setFteIndicator(String value) throws JOAException;

  public abstract String getCmpSrcInd() throws JOAException;

  public abstract void setCmpSrcInd(String value) throws JOAException;

  /**
   * Untyped counterpart of the getters above: the result is an Object, so callers cast it
   * themselves.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
