/*
 * Declares one IHcrJobDataCwrSrvPerOrgAsgHp element: a read-only item number, get/set pairs that
 * mix String and BigDecimal types, and access by property name that returns Object, a long or an
 * ICompIntfcPropertyInfo. Every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgHp
{
  long getItemNum() throws JOAException;
  String getTenureAccrFlg() throws JOAException;
  void setTenureAccrFlg(String value) throws JOAException;
  /**
   * FteTenure and FteFlxSrvc are the BigDecimal properties here, and the rest, including
   * AppointEndDt and ContractLength, are String, so values read by name need the matching cast.
   */
  java.math.BigDecimal getFteTenure() throws JOAException;
  void setFteTenure(java.math.BigDecimal value) throws JOAException;
  String getEgGroup() throws JOAException;
  void setEgGroup(String value) throws JOAException;
  java.math.BigDecimal getFteFlxSrvc() throws JOAException;
  void setFteFlxSrvc(java.math.BigDecimal value) throws JOAException;
  String getAppointEndDt() throws JOAException;
  void setAppointEndDt(String value) throws JOAException;
  String getContractLength() throws JOAException;
  void setContractLength(String value) throws JOAException;
  Object getPropertyByName(String propertyName) throws JOAException;
  long setPropertyByName(String propertyName, Object propValue) throws JOAException;
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
