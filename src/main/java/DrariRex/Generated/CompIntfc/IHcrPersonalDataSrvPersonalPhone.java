/*
 * Describes one item with a read-only item number and five String properties, PhoneType,
 * CountryCode, Phone, Extension and PrefPhoneFlag, each with a getter and a setter, plus by-name
 * property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersonalPhone
{
  public long getItemNum() throws JOAException;

  /**
   * The collection's itemByKeys takes one String parameter named phoneType, which matches this
   * property's name.
   */
  public String getPhoneType() throws JOAException;

  public void setPhoneType(String value) throws JOAException;

  public String getCountryCode() throws JOAException;

  public void setCountryCode(String value) throws JOAException;

  public String getPhone() throws JOAException;

  public void setPhone(String value) throws JOAException;

  public String getExtension() throws JOAException;

  public void setExtension(String value) throws JOAException;

  public String getPrefPhoneFlag() throws JOAException;

  public void setPrefPhoneFlag(String value) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;

  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
