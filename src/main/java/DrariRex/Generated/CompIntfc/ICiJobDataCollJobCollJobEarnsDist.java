/*
 * Defines the typed surface of one EarnsDist row: ten Keyprop properties and four Prop properties,
 * each with its own getter and setter, plus getItemNum and three members that reach a property
 * through a String name instead of a typed method. Rows come from the matching collection
 * interface. The Effdt and Effseq key pair lines up with that collection's
 * getEffectiveItem(String, long) lookup.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of its collection, as CiJobDataCollJobCollJobEarnsDist wraps it. Every member can throw
 * JOAException, a plain property read or write included. getItemNum has no setter.
 */
public interface ICiJobDataCollJobCollJobEarnsDist
{
  /**
   * The long result has the same type as the itemNum argument of the collection's item, insertItem
   * and deleteItem, so it passes there without conversion.
   */
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  /**
   * Effseq comes back as BigDecimal while getEffectiveItem takes a long, so a lookup must convert
   * it; longValueExact turns 2 into 2 and throws ArithmeticException on 2.5 rather than truncating
   * it.
   */
  public BigDecimal getKeypropEffseq()
    throws JOAException;

  public void setKeypropEffseq(BigDecimal prop)
    throws JOAException;

  public String getKeypropDeptid()
    throws JOAException;

  public void setKeypropDeptid(String prop)
    throws JOAException;

  public String getKeypropJobcode()
    throws JOAException;

  public void setKeypropJobcode(String prop)
    throws JOAException;

  public String getKeypropPositionNbr()
    throws JOAException;

  public void setKeypropPositionNbr(String prop)
    throws JOAException;

  public String getKeypropGlPayType()
    throws JOAException;

  public void setKeypropGlPayType(String prop)
    throws JOAException;

  public String getKeypropAcctCd()
    throws JOAException;

  public void setKeypropAcctCd(String prop)
    throws JOAException;

  public String getKeypropShift()
    throws JOAException;

  public void setKeypropShift(String prop)
    throws JOAException;

  public String getKeypropLocation()
    throws JOAException;

  public void setKeypropLocation(String prop)
    throws JOAException;

  public String getKeypropErncd()
    throws JOAException;

  public void setKeypropErncd(String prop)
    throws JOAException;

  /**
   * Comprate, DistPct and StdHours are BigDecimal. Compare them with compareTo, because equals
   * also checks scale and treats 10.0 and 10.00 as different.
   */
  public BigDecimal getPropComprate()
    throws JOAException;

  public void setPropComprate(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropDistPct()
    throws JOAException;

  public void setPropDistPct(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropStdHours()
    throws JOAException;

  public void setPropStdHours(BigDecimal prop)
    throws JOAException;

  public String getPropBusinessUnit()
    throws JOAException;

  public void setPropBusinessUnit(String prop)
    throws JOAException;

  /**
   * The result is a bare Object, so callers must cast it and give up the compile-time typing that
   * the named getters provide.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
