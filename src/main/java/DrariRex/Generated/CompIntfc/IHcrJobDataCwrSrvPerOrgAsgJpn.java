/*
 * Declares one IHcrJobDataCwrSrvPerOrgAsgJpn element with a read-only item number, a single String
 * get/set pair for EducLvlAdBtd, and get, set and info access by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgJpn
{
  long getItemNum() throws JOAException;
  String getEducLvlAdBtd() throws JOAException;
  void setEducLvlAdBtd(String value) throws JOAException;
  Object getPropertyByName(String propertyName) throws JOAException;
  long setPropertyByName(String propertyName, Object propValue) throws JOAException;
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
