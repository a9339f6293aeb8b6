/*
 * Declares typed access to one row. Properties use plain names with no Prop or Keyprop prefix. The
 * row has two BigDecimal properties, SequenceNbr and EndingRate. Every other property, dates
 * included, is a String.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, as HhrPriorWorkExpSrvPriorworkExper reads and writes it. Every accessor declares
 * JOAException, reads included.
 */
public interface IHhrPriorWorkExpSrvPriorworkExper
{
  /**
   * No setter is declared, so the item number is read-only here.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * StartDt and EndDt are both String, so any check on their order requires parsing them first.
   */
  public String getStartDt()
    throws JOAException;

  public void setStartDt(String prop)
    throws JOAException;

  /**
   * SequenceNbr is a BigDecimal rather than a long, so callers pass and compare it as a
   * BigDecimal.
   */
  public BigDecimal getSequenceNbr()
    throws JOAException;

  public void setSequenceNbr(BigDecimal prop)
    throws JOAException;

  public String getEmployer()
    throws JOAException;

  public void setEmployer(String prop)
    throws JOAException;

  public String getCity()
    throws JOAException;

  public void setCity(String prop)
    throws JOAException;

  public String getState()
    throws JOAException;

  public void setState(String prop)
    throws JOAException;

  public String getCountry()
    throws JOAException;

  public void setCountry(String prop)
    throws JOAException;

  public String getCountryCode()
    throws JOAException;

  public void setCountryCode(String prop)
    throws JOAException;

  public String getPhone()
    throws JOAException;

  public void setPhone(String prop)
    throws JOAException;

  public String getEndDt()
    throws JOAException;

  public void setEndDt(String prop)
    throws JOAException;

  public String getEndingTitle()
    throws JOAException;

  public void setEndingTitle(String prop)
    throws JOAException;

  /**
   * EndingRate is a BigDecimal, and CurrencyCd is a separate String. Nothing in this interface
   * links the two together.
   */
  public BigDecimal getEndingRate()
    throws JOAException;

  public void setEndingRate(BigDecimal prop)
    throws JOAException;

  public String getPayFreqAbbrv()
    throws JOAException;

  public void setPayFreqAbbrv(String prop)
    throws JOAException;

  public String getCurrencyCd()
    throws JOAException;

  public void setCurrencyCd(String prop)
    throws JOAException;

  public String getRelWrkExper()
    throws JOAException;

  public void setRelWrkExper(String prop)
    throws JOAException;

  public String getDescrlong()
    throws JOAException;

  public void setDescrlong(String prop)
    throws JOAException;

  /**
   * Returns Object, so the caller casts the result to String or BigDecimal to match the typed
   * getter for that name.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, whereas every typed setter here returns void.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
