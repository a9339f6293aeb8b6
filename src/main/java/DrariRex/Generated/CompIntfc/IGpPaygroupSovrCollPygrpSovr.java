/*
 * Declares typed access to one row: a read-only item number, a get/set pair for each named
 * property, and three lookups that reach properties through a String name instead. Dates, codes
 * and currency codes are carried as String, while amounts and numbers are carried as BigDecimal.
 * The interface itself fixes no date format.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of IGpPaygroupSovrCollPygrpSovrCollection, as GpPaygroupSovrCollPygrpSovr reads and
 * writes it. Every accessor declares JOAException, reads included.
 */
public interface IGpPaygroupSovrCollPygrpSovr
{
  /**
   * No setter is declared, so the item number can be read here but never assigned through this
   * row.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Only two properties carry the Keyprop prefix: this BigDecimal pair and the String pair after
   * it. Every other property carries the Prop prefix.
   */
  public BigDecimal getKeypropPinNum()
    throws JOAException;

  public void setKeypropPinNum(BigDecimal prop)
    throws JOAException;

  public String getKeypropBgnDt()
    throws JOAException;

  public void setKeypropBgnDt(String prop)
    throws JOAException;

  public String getPropEndDt()
    throws JOAException;

  public void setPropEndDt(String prop)
    throws JOAException;

  public String getPropSovrValChar()
    throws JOAException;

  public void setPropSovrValChar(String prop)
    throws JOAException;

  public BigDecimal getPropSovrValNum()
    throws JOAException;

  public void setPropSovrValNum(BigDecimal prop)
    throws JOAException;

  public String getPropSovrValDt()
    throws JOAException;

  public void setPropSovrValDt(String prop)
    throws JOAException;

  public String getPropCurrencyCd()
    throws JOAException;

  public void setPropCurrencyCd(String prop)
    throws JOAException;

  public String getPropEntryTypeSovr()
    throws JOAException;

  public void setPropEntryTypeSovr(String prop)
    throws JOAException;

  public String getPropFromCur()
    throws JOAException;

  public void setPropFromCur(String prop)
    throws JOAException;

  public BigDecimal getPropFromAmount()
    throws JOAException;

  public void setPropFromAmount(BigDecimal prop)
    throws JOAException;

  public String getPropRtType()
    throws JOAException;

  public void setPropRtType(String prop)
    throws JOAException;

  public String getPropEffdt()
    throws JOAException;

  public void setPropEffdt(String prop)
    throws JOAException;

  public String getPropToCur()
    throws JOAException;

  public void setPropToCur(String prop)
    throws JOAException;

  public BigDecimal getPropConvAmount()
    throws JOAException;

  public void setPropConvAmount(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropRateVisual()
    throws JOAException;

  public void setPropRateVisual(BigDecimal prop)
    throws JOAException;

  /**
   * Returns Object rather than the String or BigDecimal of the typed getters, so the caller casts
   * the result itself.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Unlike the typed setters, which return void, this returns a long. This interface does not say
   * what that number means.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Returns an ICompIntfcPropertyInfo for the named property, not the property's value.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
