/*
 * Declares one IHcrJobDataCwrSrvPerOrgAsgNld element with a read-only item number, one String
 * get/set pair for RelatToOwnerNld, and untyped get, set and info access by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgNld
{
  long getItemNum() throws JOAException;
  String getRelatToOwnerNld() throws JOAException;
  void setRelatToOwnerNld(String value) throws JOAException;
  Object getPropertyByName(String propertyName) throws JOAException;
  long setPropertyByName(String propertyName, Object propValue) throws JOAException;
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
