/*
 * Describes one respiratory exam row, the element type that
 * IHhrHsExamRespireSrvRespiratoryExmCollection returns from item, insertItem, itemByKeys,
 * currentItem and getEffectiveItem. Each field is exposed as a String getter and setter pair, and
 * the same values can also be reached by name through getPropertyByName and setPropertyByName.
 * Every method declares JOAException, so a caller must handle failure on each single field access,
 * not once per row. getItemNum gives the row's ordinal within that collection, the kind of number
 * the collection's item and deleteItem take.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHsExamRespireSrvRespiratoryExm {
  /**
  * Gets the ordinal number of this item in its collection.
  */
  long getItemNum() throws JOAException;

  /**
   * The exam date is one of the two keys the collection's itemByKeys matches on. The other key,
   * seqNbr, has no accessor here, so a row's own getters alone are not enough to look it up again
   * by keys.
   */
  String getExamDt() throws JOAException;

  void setExamDt(String examDt) throws JOAException;

  String getExamTypeCd() throws JOAException;

  void setExamTypeCd(String examTypeCd) throws JOAException;

  /**
   * Dates are typed as String, so the type system enforces no date format and callers must pass
   * the text form the implementation accepts.
   */
  String getNextExamDt() throws JOAException;

  void setNextExamDt(String nextExamDt) throws JOAException;

  String getBaseline() throws JOAException;

  void setBaseline(String baseline) throws JOAException;

  String getPhysicianId() throws JOAException;

  void setPhysicianId(String physicianId) throws JOAException;

  String getPhysicianName() throws JOAException;

  void setPhysicianName(String physicianName) throws JOAException;

  String getCountry() throws JOAException;

  void setCountry(String country) throws JOAException;

  String getAddress1() throws JOAException;

  void setAddress1(String address1) throws JOAException;

  String getAddress2() throws JOAException;

  void setAddress2(String address2) throws JOAException;

  String getAddress3() throws JOAException;

  void setAddress3(String address3) throws JOAException;

  String getAddress4() throws JOAException;

  void setAddress4(String address4) throws JOAException;

  String getCity() throws JOAException;

  void setCity(String city) throws JOAException;

  /**
   * Num1 and Num2 are typed as String, so a caller holding numeric values must convert them to
   * text before setting and parse them after getting.
   */
  String getNum1() throws JOAException;

  void setNum1(String num1) throws JOAException;

  String getNum2() throws JOAException;

  void setNum2(String num2) throws JOAException;

  String getHouseType() throws JOAException;

  void setHouseType(String houseType) throws JOAException;

  String getAddrField1() throws JOAException;

  void setAddrField1(String addrField1) throws JOAException;

  String getAddrField2() throws JOAException;

  void setAddrField2(String addrField2) throws JOAException;

  String getAddrField3() throws JOAException;

  void setAddrField3(String addrField3) throws JOAException;

  String getCounty() throws JOAException;

  void setCounty(String county) throws JOAException;

  String getState() throws JOAException;

  void setState(String state) throws JOAException;

  String getPostal() throws JOAException;

  void setPostal(String postal) throws JOAException;

  String getGeoCode() throws JOAException;

  void setGeoCode(String geoCode) throws JOAException;

  String getInCityLimit() throws JOAException;

  void setInCityLimit(String inCityLimit) throws JOAException;

  String getCountryCode() throws JOAException;

  void setCountryCode(String countryCode) throws JOAException;

  String getPhone() throws JOAException;

  void setPhone(String phone) throws JOAException;

  /**
   * The exposure date is a String like the other dates, so comparing it with the exam date needs
   * parsing by the caller, not string order.
   */
  String getExposureDt() throws JOAException;

  void setExposureDt(String exposureDt) throws JOAException;

  String getExposureType() throws JOAException;

  void setExposureType(String exposureType) throws JOAException;

  String getContaminantAgent() throws JOAException;

  void setContaminantAgent(String contaminantAgent) throws JOAException;

  String getBusinessUnit() throws JOAException;

  void setBusinessUnit(String businessUnit) throws JOAException;

  String getLocation() throws JOAException;

  void setLocation(String location) throws JOAException;

  String getReferral() throws JOAException;

  void setReferral(String referral) throws JOAException;

  String getDescr() throws JOAException;

  void setDescr(String descr) throws JOAException;

  String getComments() throws JOAException;

  void setComments(String comments) throws JOAException;

  /**
  * Gets a property value using its name.
  * @param propertyName the property name of the property.
  *
  */
  Object getPropertyByName(String propertyName) throws JOAException;

  /**
  * Sets a property value using its name.
  * @param propertyName the property name of the property.
  *
  */
  long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

  /**
  * Given a property name this will give you its corresponding property info.
  * @param propertyName the property name of the property.
  *
  */
  ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
