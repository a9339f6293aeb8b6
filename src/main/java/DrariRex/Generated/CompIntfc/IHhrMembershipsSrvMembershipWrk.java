package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One membership row. Its collection keys it by Mandate and then DtIssued, so editing either
 * changes which key finds the row.
 */
public interface IHhrMembershipsSrvMembershipWrk {
  /**
  * Gets the ordinal number of this item in its collection.
  */
  long getItemNum() throws JOAException;

  String getAccomplishment() throws JOAException;

  void setAccomplishment(String accomplishment) throws JOAException;

  String getDtIssued() throws JOAException;

  void setDtIssued(String dtIssued) throws JOAException;

  String getMandate() throws JOAException;

  void setMandate(String mandate) throws JOAException;

  /**
   * The mandate begin and end dates are strings, and nothing here checks that the begin date comes
   * before the end date.
   */
  String getMandateBeginDate() throws JOAException;

  void setMandateBeginDate(String mandateBeginDate) throws JOAException;

  String getMandateEndDate() throws JOAException;

  void setMandateEndDate(String mandateEndDate) throws JOAException;

  String getMandateFunction() throws JOAException;

  void setMandateFunction(String mandateFunction) throws JOAException;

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
