/*
 * Declares typed String get and set pairs for the fields of one row, with untyped access by
 * property name beside them. Setters return void, so a refused write can show up only as a
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, as CiPersonalDataCollPersNid reads and writes it. Every accessor declares JOAException,
 * reads included.
 */
public interface ICiPersonalDataCollPersNid
{
  public long getItemNum()
    throws JOAException;

  /**
   * getKey on the info from getPropertyInfoByName tells whether Country and NationalIdType are
   * keys; the signatures alone do not.
   */
  public String getKeypropCountry()
    throws JOAException;

  public void setKeypropCountry(String prop)
    throws JOAException;

  public String getKeypropNationalIdType()
    throws JOAException;

  public void setKeypropNationalIdType(String prop)
    throws JOAException;

  public String getPropSsnKeyFra()
    throws JOAException;

  public void setPropSsnKeyFra(String prop)
    throws JOAException;

  public String getPropPrimaryNid()
    throws JOAException;

  public void setPropPrimaryNid(String prop)
    throws JOAException;

  public String getPropTaxRefIdSgp()
    throws JOAException;

  public void setPropTaxRefIdSgp(String prop)
    throws JOAException;

  public String getPropNationalId()
    throws JOAException;

  public void setPropNationalId(String prop)
    throws JOAException;

  /**
   * The expiry date is a String, so it is neither parsed nor checked as a date here.
   */
  public String getPropExpiryDate()
    throws JOAException;

  public void setPropExpiryDate(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
