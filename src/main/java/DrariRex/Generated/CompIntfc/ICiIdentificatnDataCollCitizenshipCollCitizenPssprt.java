/*
 * Declares typed String get and set access to one row. Country and PassportNbr carry a Keyprop
 * prefix and the rest carry a Prop prefix. By-name calls cover fields chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row of its collection, as CiIdentificatnDataCollCitizenshipCollCitizenPssprt wraps it. Every
 * member can throw JOAException, a plain property read or write included. getItemNum has no setter.
 */
public interface ICiIdentificatnDataCollCitizenshipCollCitizenPssprt
{
  /**
   * No setter, so the row's position cannot be changed from here.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * The Keyprop prefix sets these two properties apart from the Prop ones below. Both have setters
   * like any other property.
   */
  public String getKeypropCountry()
    throws JOAException;

  public void setKeypropCountry(String prop)
    throws JOAException;

  public String getKeypropPassportNbr()
    throws JOAException;

  public void setKeypropPassportNbr(String prop)
    throws JOAException;

  /**
   * Dates are Strings, so no date type or format is checked by the compiler, and nothing in this
   * interface orders the issue date before the expiration date.
   */
  public String getPropDtIssued()
    throws JOAException;

  public void setPropDtIssued(String prop)
    throws JOAException;

  public String getPropExpiratnDt()
    throws JOAException;

  public void setPropExpiratnDt(String prop)
    throws JOAException;

  public String getPropCountryPassport()
    throws JOAException;

  public void setPropCountryPassport(String prop)
    throws JOAException;

  public String getPropStatePassport()
    throws JOAException;

  public void setPropStatePassport(String prop)
    throws JOAException;

  public String getPropCityPassport()
    throws JOAException;

  public void setPropCityPassport(String prop)
    throws JOAException;

  public String getPropIssuingAuthority()
    throws JOAException;

  public void setPropIssuingAuthority(String prop)
    throws JOAException;

  /**
   * Returns Object; callers cast it themselves.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Takes an untyped value, so a mismatch appears only at run time.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
