/*
 * Declares typed access to one accommodation option row. It has three BigDecimal Keyprop pairs,
 * and two of them, EmplRcd and AccommodationId, are the same keys that
 * ICiDisabilityCollAccomRequest declares. That request row's getCollAccomOption returns the
 * collection holding these option rows. The remaining Prop pairs are String apart from AccomCost,
 * and by-name access covers the same row.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One accommodation option row, as CiDisabilityCollAccomRequestCollAccomOption implements it. Its
 * key properties are EmplRcd, AccommodationId and AccommodationOpt. Every accessor, a plain read
 * included, can throw JOAException.
 */
public interface ICiDisabilityCollAccomRequestCollAccomOption
{
  public long getItemNum()
    throws JOAException;

  public BigDecimal getKeypropEmplRcd()
    throws JOAException;

  public void setKeypropEmplRcd(BigDecimal prop)
    throws JOAException;

  public BigDecimal getKeypropAccommodationId()
    throws JOAException;

  public void setKeypropAccommodationId(BigDecimal prop)
    throws JOAException;

  /**
   * AccommodationOpt is the key this row adds to the two it shares with its request row.
   */
  public BigDecimal getKeypropAccommodationOpt()
    throws JOAException;

  public void setKeypropAccommodationOpt(BigDecimal prop)
    throws JOAException;

  public String getPropAccommodationType()
    throws JOAException;

  public void setPropAccommodationType(String prop)
    throws JOAException;

  /**
   * CurrencyCd is a String apart from the BigDecimal AccomCost below, and nothing here links the
   * two, so a caller sets each one.
   */
  public String getPropCurrencyCd()
    throws JOAException;

  public void setPropCurrencyCd(String prop)
    throws JOAException;

  public BigDecimal getPropAccomCost()
    throws JOAException;

  public void setPropAccomCost(BigDecimal prop)
    throws JOAException;

  public String getPropEmployerSuggested()
    throws JOAException;

  public void setPropEmployerSuggested(String prop)
    throws JOAException;

  public String getPropAccomStatus()
    throws JOAException;

  public void setPropAccomStatus(String prop)
    throws JOAException;

  /**
   * StatusDt is a String, kept apart from the AccomStatus value above.
   */
  public String getPropStatusDt()
    throws JOAException;

  public void setPropStatusDt(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
