package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One license or certificate row. Its collection keys it by DtIssued and a LicCertifId, and
 * LicCertifId has no property on this row.
 */
public interface IHhrLicensesCertifsSrvLicCertifWrk {
  /**
  * Gets the ordinal number of this item in its collection.
  */
  long getItemNum() throws JOAException;

  String getAccomplishment() throws JOAException;

  void setAccomplishment(String accomplishment) throws JOAException;

  String getCountry() throws JOAException;

  void setCountry(String country) throws JOAException;

  /**
   * DtIssued and ExpiratnDt are strings, and nothing here checks that expiry falls after issue.
   */
  String getDtIssued() throws JOAException;

  void setDtIssued(String dtIssued) throws JOAException;

  String getExpiratnDt() throws JOAException;

  void setExpiratnDt(String expiratnDt) throws JOAException;

  String getIssuedBy() throws JOAException;

  void setIssuedBy(String issuedBy) throws JOAException;

  String getLicenseNbr() throws JOAException;

  void setLicenseNbr(String licenseNbr) throws JOAException;

  /**
   * LicenseVerified and Renewal are strings, not booleans.
   */
  String getLicenseVerified() throws JOAException;

  void setLicenseVerified(String licenseVerified) throws JOAException;

  String getRenewal() throws JOAException;

  void setRenewal(String renewal) throws JOAException;

  String getState() throws JOAException;

  void setState(String state) throws JOAException;

  /**
  * Gets a property value using its name.
  * @param propertyName the property name of the property.
  *
  */
  Object getPropertyByName(String propertyName) throws JOAException;

  /**
  * Sets a property value using its name.
  * @param propertyName the property name of the property.
  *
  */
  long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

  /**
  * Given a property name this will give you its corresponding property info.
  * @param propertyName the property name of the property.
  *
  */
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
