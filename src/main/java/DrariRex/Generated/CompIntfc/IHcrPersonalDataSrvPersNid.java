package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * The collection keys this row by Country and NationalIdType. NationalId is therefore a value
 * property, and setNationalId can change it without changing the key.
 */
public interface IHcrPersonalDataSrvPersNid
{
  public long getItemNum() throws JOAException;

  public String getCountry() throws JOAException;

  public void setCountry(String value) throws JOAException;

  public String getNationalIdType() throws JOAException;

  public void setNationalIdType(String value) throws JOAException;

  public String getNationalId() throws JOAException;

  public void setNationalId(String value) throws JOAException;

  public String getSsnKeyFra() throws JOAException;

  public void setSsnKeyFra(String value) throws JOAException;

  /**
   * PrimaryNid is a String, not a boolean, and the interface does not restrict its values.
   */
  public String getPrimaryNid() throws JOAException;

  public void setPrimaryNid(String value) throws JOAException;

  public String getTaxRefIdSgp() throws JOAException;

  public void setTaxRefIdSgp(String value) throws JOAException;

  /*
   * This field supports sorting the rowset by the last change
   * date time and can be used in pubsub processing as part of the data replication solution
   * 
   */
  public String getLastupddttm() throws JOAException;

  /*
   * This field supports sorting the rowset by the last change
   * date time and can be used in pubsub processing as part of the data replication solution
   * 
   */
  public void setLastupddttm(String value) throws JOAException;

  /*
   * Last Update User ID Last Update User ID
   * 
   */
  public String getLastupdoprid() throws JOAException;

  /*
   * Last Update User ID Last Update User ID
   * 
   */
  public void setLastupdoprid(String value) throws JOAException;

  public String getNidSpecialChar() throws JOAException;

  public void setNidSpecialChar(String value) throws JOAException;

  /**
   * The expiry date is passed as a String with no type check.
   */
  public String getNidExpiryDate() throws JOAException;

  public void setNidExpiryDate(String value) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;

  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
