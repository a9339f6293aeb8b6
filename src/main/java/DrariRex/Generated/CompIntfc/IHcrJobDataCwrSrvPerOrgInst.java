/*
 * Declares one IHcrJobDataCwrSrvPerOrgInst element as five String get/set pairs, a read-only item
 * number, and get, set and info access by property name, each of which may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgInst
{
  long getItemNum() throws JOAException;
  /**
   * Each Ovr property sits beside a matching Dt property, OrigHireOvr with OrigHireDt and
   * OrgInstSrvOvr with OrgInstSrvDt, and all four are plain String values.
   */
  String getOrigHireOvr() throws JOAException;
  void setOrigHireOvr(String value) throws JOAException;
  String getOrigHireDt() throws JOAException;
  void setOrigHireDt(String value) throws JOAException;
  String getOrgInstSrvOvr() throws JOAException;
  void setOrgInstSrvOvr(String value) throws JOAException;
  String getOrgInstSrvDt() throws JOAException;
  void setOrgInstSrvDt(String value) throws JOAException;
  String getNeeProviderId() throws JOAException;
  void setNeeProviderId(String value) throws JOAException;
  Object getPropertyByName(String propertyName) throws JOAException;
  long setPropertyByName(String propertyName, Object propValue) throws JOAException;
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
