/*
 * Declares get/set pairs for one national id row: four keys, three String plain properties, and
 * access to any field by a String name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One national id row, as CiEeHireCollGvtJobCollGvtPersNid implements it. Its key properties are
 * Effdt, Effseq, Country and NationalIdType. Every accessor, a plain read included, can throw
 * JOAException.
 */
public interface ICiEeHireCollGvtJobCollGvtPersNid
{
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public BigDecimal getKeypropEffseq()
    throws JOAException;

  public void setKeypropEffseq(BigDecimal prop)
    throws JOAException;

  /**
   * Country and NationalIdType are keys as well, but the collection's getEffectiveItem and
   * getEffectiveItemNum take only effdt and effseq. Where several rows share one date and
   * sequence, the caller tells them apart by reading these two keys from each row.
   */
  public String getKeypropCountry()
    throws JOAException;

  public void setKeypropCountry(String prop)
    throws JOAException;

  public String getKeypropNationalIdType()
    throws JOAException;

  public void setKeypropNationalIdType(String prop)
    throws JOAException;

  public String getPropNationalId()
    throws JOAException;

  public void setPropNationalId(String prop)
    throws JOAException;

  public String getPropPrimaryNid()
    throws JOAException;

  public void setPropPrimaryNid(String prop)
    throws JOAException;

  public String getPropNidSpecialChar()
    throws JOAException;

  public void setPropNidSpecialChar(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
