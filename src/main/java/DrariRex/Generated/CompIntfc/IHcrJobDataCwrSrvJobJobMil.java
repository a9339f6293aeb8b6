/*
 * Declares one IHcrJobDataCwrSrvJobJobMil element as String-typed get/set pairs from MilSvcCompCd
 * through MilSkillGrade, plus a read-only item number and access by property name. Instances come
 * from the element-returning methods of IHcrJobDataCwrSrvJobJobMilCollection, and every call may
 * throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvJobJobMil
{
  /**
   * No setter pairs with this getter, so the item number cannot be changed through this interface.
   */
  long getItemNum() throws JOAException;
  String getMilSvcCompCd() throws JOAException;
  void setMilSvcCompCd(String value) throws JOAException;
  String getMilCmpCategory() throws JOAException;
  void setMilCmpCategory(String value) throws JOAException;
  String getJobFamily() throws JOAException;
  void setJobFamily(String value) throws JOAException;
  String getJobFunction() throws JOAException;
  void setJobFunction(String value) throws JOAException;
  String getJobSubFunc() throws JOAException;
  void setJobSubFunc(String value) throws JOAException;
  String getMilRank() throws JOAException;
  void setMilRank(String value) throws JOAException;
  /**
   * MilRankEntryDt is date-named but typed String, so no date type is enforced at this boundary.
   */
  String getMilRankEntryDt() throws JOAException;
  void setMilRankEntryDt(String value) throws JOAException;
  String getMilWornRank() throws JOAException;
  void setMilWornRank(String value) throws JOAException;
  String getMilWornRnkType() throws JOAException;
  void setMilWornRnkType(String value) throws JOAException;
  String getMilSkillGrade() throws JOAException;
  void setMilSkillGrade(String value) throws JOAException;
  Object getPropertyByName(String propertyName) throws JOAException;
  long setPropertyByName(String propertyName, Object propValue) throws JOAException;
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
