/*
 * Declares one IHcrJobDataCwrSrvPerOrgAsgBra element with a read-only long item number, three
 * get/set pairs and access by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgBra
{
  long getItemNum() throws JOAException;
  /**
   * InsDaysBra, InsMonthsBra and InsYearsBra are all typed String, unlike the BigDecimal fields on
   * other elements, so no numeric type is enforced for them.
   */
  String getInsDaysBra() throws JOAException;
  void setInsDaysBra(String value) throws JOAException;
  String getInsMonthsBra() throws JOAException;
  void setInsMonthsBra(String value) throws JOAException;
  String getInsYearsBra() throws JOAException;
  void setInsYearsBra(String value) throws JOAException;
  Object getPropertyByName(String propertyName) throws JOAException;
  long setPropertyByName(String propertyName, Object propValue) throws JOAException;
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
