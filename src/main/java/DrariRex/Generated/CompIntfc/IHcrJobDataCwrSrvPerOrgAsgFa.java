/*
 * Declares one IHcrJobDataCwrSrvPerOrgAsgFa element. It has a read-only item number and String
 * get/set pairs for FaPayProgram, FaType and FaEligDt, a date-named field carried as text. It also
 * has generic get, set and info lookups by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgFa
{
  long getItemNum() throws JOAException;
  String getFaPayProgram() throws JOAException;
  void setFaPayProgram(String value) throws JOAException;
  String getFaType() throws JOAException;
  void setFaType(String value) throws JOAException;
  String getFaEligDt() throws JOAException;
  void setFaEligDt(String value) throws JOAException;
  Object getPropertyByName(String propertyName) throws JOAException;
  long setPropertyByName(String propertyName, Object propValue) throws JOAException;
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
