/*
 * Declares typed get and set access to one row, with Effdt as its only Keyprop property, the rates
 * as BigDecimal and the codes as String. The matching collection's getEffectiveItem takes an
 * effective date String and a long sequence, which lines up with this row's String Effdt. By-name
 * calls cover fields chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of its collection, as CiJobCodeTblCollJobcodeTblJbcdCmpRt3Vw wraps it. Every member can
 * throw JOAException, a plain property read or write included. getItemNum has no setter.
 */
public interface ICiJobCodeTblCollJobcodeTblJbcdCmpRt3Vw
{
  /**
   * Read-only, with no setter; it is the long position the collection's item and deleteItem take.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Effdt is the only Keyprop property on this row, and it is a String, not a date type.
   */
  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropCompRatecd()
    throws JOAException;

  public void setPropCompRatecd(String prop)
    throws JOAException;

  public String getPropCompFrequency()
    throws JOAException;

  public void setPropCompFrequency(String prop)
    throws JOAException;

  /**
   * Comprate and CompPct are separate BigDecimal properties. Setting one does nothing to the other
   * through this interface.
   */
  public BigDecimal getPropComprate()
    throws JOAException;

  public void setPropComprate(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropCompPct()
    throws JOAException;

  public void setPropCompPct(BigDecimal prop)
    throws JOAException;

  /**
   * The currency code is its own String property; no rate here carries a currency with it.
   */
  public String getPropCurrencyCd()
    throws JOAException;

  public void setPropCurrencyCd(String prop)
    throws JOAException;

  public BigDecimal getPropCompRatePoints()
    throws JOAException;

  public void setPropCompRatePoints(BigDecimal prop)
    throws JOAException;

  public String getPropRateCodeGroup()
    throws JOAException;

  public void setPropRateCodeGroup(String prop)
    throws JOAException;

  public String getPropFteIndicator()
    throws JOAException;

  public void setPropFteIndicator(String prop)
    throws JOAException;

  /**
   * Returns Object, so callers must cast.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * The value is an Object, so a type mismatch is found only at run time.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
