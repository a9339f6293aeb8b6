/*
 * Declares one IHcrJobDataCwrSrvPersRegistBel element with a read-only item number, and access by
 * property name. PersRegNbrBel is a BigDecimal get/set pair while PersRegDtBel is a String pair,
 * so reads by name need different casts for the two.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPersRegistBel
{
  long getItemNum() throws JOAException;
  java.math.BigDecimal getPersRegNbrBel() throws JOAException;
  void setPersRegNbrBel(java.math.BigDecimal value) throws JOAException;
  String getPersRegDtBel() throws JOAException;
  void setPersRegDtBel(String value) throws JOAException;
  Object getPropertyByName(String propertyName) throws JOAException;
  long setPropertyByName(String propertyName, Object propValue) throws JOAException;
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
