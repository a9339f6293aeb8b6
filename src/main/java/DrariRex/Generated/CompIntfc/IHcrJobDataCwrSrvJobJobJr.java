/*
 * Declares the accessors for one IHcrJobDataCwrSrvJobJobJr element: a read-only item number,
 * get/set pairs for String and BigDecimal fields, and access by String property name. Instances
 * come from the item, insertItem, itemByKeys, currentItem and getEffectiveItem methods of
 * IHcrJobDataCwrSrvJobJobJrCollection, and every accessor may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvJobJobJr
{
  /**
   * This is the only getter here without a matching setter, so the item number is read-only
   * through this interface; it is a long, the same type the collection methods take as itemNum.
   */
  long getItemNum() throws JOAException;
  String getTaxcodeUk() throws JOAException;
  void setTaxcodeUk(String value) throws JOAException;
  String getTaxBasisUk() throws JOAException;
  void setTaxBasisUk(String value) throws JOAException;
  String getWorkerTypeMex() throws JOAException;
  void setWorkerTypeMex(String value) throws JOAException;
  String getReducedWeekMex() throws JOAException;
  void setReducedWeekMex(String value) throws JOAException;
  String getLocatedCdMex() throws JOAException;
  void setLocatedCdMex(String value) throws JOAException;
  String getSalaryTypeMex() throws JOAException;
  void setSalaryTypeMex(String value) throws JOAException;
  /**
   * Date-named fields such as ImsTermDtMex, IntcpXfrStartDt and ParttimeEnddtIta are typed String,
   * so this signature imposes no date type or format on the values passed in or returned.
   */
  String getImsTermDtMex() throws JOAException;
  void setImsTermDtMex(String value) throws JOAException;
  String getBalanceGrpNum() throws JOAException;
  void setBalanceGrpNum(String value) throws JOAException;
  String getOtherIdJpn() throws JOAException;
  void setOtherIdJpn(String value) throws JOAException;
  String getIntcpXfrFlg() throws JOAException;
  void setIntcpXfrFlg(String value) throws JOAException;
  String getIntcpXfrStartDt() throws JOAException;
  void setIntcpXfrStartDt(String value) throws JOAException;
  String getIntcpXfrEndDt() throws JOAException;
  void setIntcpXfrEndDt(String value) throws JOAException;
  String getIntcpBusUnit() throws JOAException;
  void setIntcpBusUnit(String value) throws JOAException;
  String getIntcpDeptid() throws JOAException;
  void setIntcpDeptid(String value) throws JOAException;
  String getIntcpDeptid2() throws JOAException;
  void setIntcpDeptid2(String value) throws JOAException;
  String getIntcpCompany() throws JOAException;
  void setIntcpCompany(String value) throws JOAException;
  String getIntcpCompany2() throws JOAException;
  void setIntcpCompany2(String value) throws JOAException;
  String getIntcpSupvLvlId() throws JOAException;
  void setIntcpSupvLvlId(String value) throws JOAException;
  String getIntcpSupvLvlId2() throws JOAException;
  void setIntcpSupvLvlId2(String value) throws JOAException;
  String getDutiesType() throws JOAException;
  void setDutiesType(String value) throws JOAException;
  /**
   * TargetComprate, PartTimePercIta and WorkdaysNld are the three BigDecimal properties, which
   * keeps decimal values exact rather than passing them as binary double.
   */
  java.math.BigDecimal getTargetComprate() throws JOAException;
  void setTargetComprate(java.math.BigDecimal value) throws JOAException;
  String getCmpDontAbsorb() throws JOAException;
  void setCmpDontAbsorb(String value) throws JOAException;
  String getSsnEmployer() throws JOAException;
  void setSsnEmployer(String value) throws JOAException;
  String getUnitaProdCd() throws JOAException;
  void setUnitaProdCd(String value) throws JOAException;
  String getActionIta() throws JOAException;
  void setActionIta(String value) throws JOAException;
  String getActionReasonIta() throws JOAException;
  void setActionReasonIta(String value) throws JOAException;
  String getSpecialHirctgIta() throws JOAException;
  void setSpecialHirctgIta(String value) throws JOAException;
  String getPartTimeTypeIta() throws JOAException;
  void setPartTimeTypeIta(String value) throws JOAException;
  java.math.BigDecimal getPartTimePercIta() throws JOAException;
  void setPartTimePercIta(java.math.BigDecimal value) throws JOAException;
  String getParttimeEnddtIta() throws JOAException;
  void setParttimeEnddtIta(String value) throws JOAException;
  java.math.BigDecimal getWorkdaysNld() throws JOAException;
  void setWorkdaysNld(java.math.BigDecimal value) throws JOAException;
  /**
   * Untyped read by name: it returns Object, so a caller must cast to String or BigDecimal to
   * match the typed getter for that property.
   */
  Object getPropertyByName(String propertyName) throws JOAException;
  /**
   * Untyped write by name that takes any Object; unlike the void typed setters, it returns a long
   * whose meaning this interface does not state.
   */
  long setPropertyByName(String propertyName, Object propValue) throws JOAException;
  /**
   * Returns an ICompIntfcPropertyInfo for the named property rather than its value.
   */
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
