/*
 * Declares a typed String get and set pair for every field of one row, with untyped access by
 * property name beside them. Every field, dates included, is a String, so no parsing or formatting
 * happens at this layer and the provider decides the date text. Setters return void and give no
 * status back; a refused write can show up only as a JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, as CiPersonalDataCollAddressTypeVwCollAddresses reads and writes it. Every accessor
 * declares JOAException, reads included.
 */
public interface ICiPersonalDataCollAddressTypeVwCollAddresses
{
  public long getItemNum()
    throws JOAException;

  /**
   * Whether a property is a key is reported by getKey on the info from getPropertyInfoByName, not
   * by anything in this signature.
   */
  public String getKeypropAddressType()
    throws JOAException;

  public void setKeypropAddressType(String prop)
    throws JOAException;

  /**
   * The effective date is a String, so comparing two of them with compareTo compares text, not
   * dates.
   */
  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropEffStatus()
    throws JOAException;

  public void setPropEffStatus(String prop)
    throws JOAException;

  public String getPropCountry()
    throws JOAException;

  public void setPropCountry(String prop)
    throws JOAException;

  /**
   * Address1 through Address4 are four independent String fields; nothing here requires one to be
   * filled before the next.
   */
  public String getPropAddress1()
    throws JOAException;

  public void setPropAddress1(String prop)
    throws JOAException;

  public String getPropAddress2()
    throws JOAException;

  public void setPropAddress2(String prop)
    throws JOAException;

  public String getPropAddress3()
    throws JOAException;

  public void setPropAddress3(String prop)
    throws JOAException;

  public String getPropAddress4()
    throws JOAException;

  public void setPropAddress4(String prop)
    throws JOAException;

  public String getPropCity()
    throws JOAException;

  public void setPropCity(String prop)
    throws JOAException;

  /**
   * Num1 and Num2 are typed String, so they carry text and are not checked as numbers here.
   */
  public String getPropNum1()
    throws JOAException;

  public void setPropNum1(String prop)
    throws JOAException;

  public String getPropNum2()
    throws JOAException;

  public void setPropNum2(String prop)
    throws JOAException;

  public String getPropHouseType()
    throws JOAException;

  public void setPropHouseType(String prop)
    throws JOAException;

  public String getPropAddrField1()
    throws JOAException;

  public void setPropAddrField1(String prop)
    throws JOAException;

  public String getPropAddrField2()
    throws JOAException;

  public void setPropAddrField2(String prop)
    throws JOAException;

  public String getPropAddrField3()
    throws JOAException;

  public void setPropAddrField3(String prop)
    throws JOAException;

  public String getPropCounty()
    throws JOAException;

  public void setPropCounty(String prop)
    throws JOAException;

  public String getPropState()
    throws JOAException;

  public void setPropState(String prop)
    throws JOAException;

  public String getPropPostal()
    throws JOAException;

  public void setPropPostal(String prop)
    throws JOAException;

  public String getPropGeoCode()
    throws JOAException;

  public void setPropGeoCode(String prop)
    throws JOAException;

  public String getPropInCityLimit()
    throws JOAException;

  public void setPropInCityLimit(String prop)
    throws JOAException;

  /**
   * The Ac fields are declared as their own get and set pairs, apart from Address1 to Address3 and
   * City.
   */
  public String getPropAddress1Ac()
    throws JOAException;

  public void setPropAddress1Ac(String prop)
    throws JOAException;

  public String getPropAddress2Ac()
    throws JOAException;

  public void setPropAddress2Ac(String prop)
    throws JOAException;

  public String getPropAddress3Ac()
    throws JOAException;

  public void setPropAddress3Ac(String prop)
    throws JOAException;

  public String getPropCityAc()
    throws JOAException;

  public void setPropCityAc(String prop)
    throws JOAException;

  public String getPropRegRegion()
    throws JOAException;

  public void setPropRegRegion(String prop)
    throws JOAException;

  /**
   * Reaches any field by its property name as an Object; the caller casts it using the type from
   * getPropertyInfoByName.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Unlike the typed setters, this one returns a long.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
