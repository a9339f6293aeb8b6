/*
 * Declares one IHcrJobDataCwrSrvPerOrgAsgMil element with a read-only item number, one String
 * get/set pair for MilEarlyPromDt (a date-named field held as text), and access by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgMil
{
  long getItemNum() throws JOAException;
  String getMilEarlyPromDt() throws JOAException;
  void setMilEarlyPromDt(String value) throws JOAException;
  Object getPropertyByName(String propertyName) throws JOAException;
  long setPropertyByName(String propertyName, Object propValue) throws JOAException;
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
