/*
 * Declares typed access to one row, keyed by a single String effective date. The row holds a
 * status and values of several types: character, decimal, monetary and date.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, as GpVariablesCollVariables reads and writes it. Every accessor declares JOAException,
 * reads included.
 */
public interface IGpVariablesCollVariables
{
  public long getItemNum()
    throws JOAException;

  /**
   * This is the only key property, and it is a String. Any ordering of dates has to parse it
   * first.
   */
  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropEffStatus()
    throws JOAException;

  public void setPropEffStatus(String prop)
    throws JOAException;

  public String getPropCharacterValue()
    throws JOAException;

  public void setPropCharacterValue(String prop)
    throws JOAException;

  /**
   * DecimalValue and MonetaryValue are both BigDecimal, and CurrencyCd is a separate String. The
   * interface itself does not tie the currency to either value.
   */
  public BigDecimal getPropDecimalValue()
    throws JOAException;

  public void setPropDecimalValue(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropMonetaryValue()
    throws JOAException;

  public void setPropMonetaryValue(BigDecimal prop)
    throws JOAException;

  public String getPropVariableDate()
    throws JOAException;

  public void setPropVariableDate(String prop)
    throws JOAException;

  public String getPropCurrencyCd()
    throws JOAException;

  public void setPropCurrencyCd(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
