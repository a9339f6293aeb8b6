/*
 * Declares typed get and set access to one row, with three Keyprop properties, mostly String Prop
 * properties and a single BigDecimal duration. It leads to two child collections. This package
 * declares only count, delete and position members for both, so their rows are never returned as
 * objects.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of its collection, as CiIdentificatnDataCollVisaPmtData wraps it. Every member can throw
 * JOAException, a plain property read or write included. getItemNum has no setter.
 */
public interface ICiIdentificatnDataCollVisaPmtData
{
  /**
   * No setter; the long matches the item numbers the collection methods take.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Three Keyprop properties here, Country, VisaPermitType and Effdt, against two on the passport
   * row.
   */
  public String getKeypropCountry()
    throws JOAException;

  public void setKeypropCountry(String prop)
    throws JOAException;

  public String getKeypropVisaPermitType()
    throws JOAException;

  public void setKeypropVisaPermitType(String prop)
    throws JOAException;

  /**
   * The effective date is a String, so the compiler checks no date format.
   */
  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropVisaWrkpmtNbr()
    throws JOAException;

  public void setPropVisaWrkpmtNbr(String prop)
    throws JOAException;

  public String getPropVisaWrkpmtStatus()
    throws JOAException;

  public void setPropVisaWrkpmtStatus(String prop)
    throws JOAException;

  public String getPropStatusDt()
    throws JOAException;

  public void setPropStatusDt(String prop)
    throws JOAException;

  public String getPropDtIssued()
    throws JOAException;

  public void setPropDtIssued(String prop)
    throws JOAException;

  public String getPropPlaceIssued()
    throws JOAException;

  public void setPropPlaceIssued(String prop)
    throws JOAException;

  /**
   * DurationTime is a BigDecimal, and DurationType is a separate String property set by its own
   * call.
   */
  public BigDecimal getPropDurationTime()
    throws JOAException;

  public void setPropDurationTime(BigDecimal prop)
    throws JOAException;

  public String getPropDurationType()
    throws JOAException;

  public void setPropDurationType(String prop)
    throws JOAException;

  public String getPropEntryDt()
    throws JOAException;

  public void setPropEntryDt(String prop)
    throws JOAException;

  public String getPropExpiratnDt()
    throws JOAException;

  public void setPropExpiratnDt(String prop)
    throws JOAException;

  public String getPropIssuingAuthority()
    throws JOAException;

  public void setPropIssuingAuthority(String prop)
    throws JOAException;

  /**
   * The returned collection declares only getCount, deleteItem, currentItemNum and
   * getEffectiveItemNum. deleteItem reports a boolean that callers should check.
   */
  public ICiIdentificatnDataCollVisaPmtDataCollVisaPermitCheCollection getCollVisaPermitChe()
    throws JOAException;

  /**
   * Like the collection above, it can count, delete and locate rows by number but never return
   * them.
   */
  public ICiIdentificatnDataCollVisaPmtDataCollVisaPmtSupprtCollection getCollVisaPmtSupprt()
    throws JOAException;

  /**
   * Returns Object; the caller must cast.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Accepts any Object, so the property's type is not checked at compile time.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Returns metadata, not the property value.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
