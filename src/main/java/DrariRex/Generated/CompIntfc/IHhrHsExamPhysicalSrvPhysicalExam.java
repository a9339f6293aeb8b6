/*
 * Declares one physical exam row: the shared exam, physician and nineteen-field address block,
 * then donor, blood and region Strings and free-text results. Every property is a String apart
 * from the read-only long item number, and every accessor can throw JOAException. The by-name
 * methods give untyped access to the same fields.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHsExamPhysicalSrvPhysicalExam
{
  /**
   * No setter is declared, so the row number is read-only through this interface.
   */
  public abstract long getItemNum() throws JOAException;

  /**
   * Unlike the eye and audiometric rows, this row has no BigDecimal property. Every value apart
   * from getItemNum is read and written as a String.
   */
  public abstract java.lang.String getExamDt() throws JOAException;

  public abstract void setExamDt(java.lang.String param) throws JOAException;

  public abstract java.lang.String getExamTypeCd() throws JOAException;

  public abstract void setExamTypeCd(java.lang.String param) throws JOAException;

  public abstract java.lang.String getNextExamDt() throws JOAException;

  public abstract void setNextExamDt(java.lang.String param) throws JOAException;

  public abstract java.lang.String getBaseline() throws JOAException;

  public abstract void setBaseline(java.lang.String param) throws JOAException;

  /**
   * The physician fields and the address block from Country to Phone match the eye and audiometric
   * rows in name, type and order.
   */
  public abstract java.lang.String getPhysicianId() throws JOAException;

  public abstract void setPhysicianId(java.lang.String param) throws JOAException;

  public abstract java.lang.String getPhysicianName() throws JOAException;

  public abstract void setPhysicianName(java.lang.String param) throws JOAException;

  public abstract java.lang.String getCountry() throws JOAException;

  public abstract void setCountry(java.lang.String param) throws JOAException;

  public abstract java.lang.String getAddress1() throws JOAException;

  public abstract void setAddress1(java.lang.String param) throws JOAException;

  public abstract java.lang.String getAddress2() throws JOAException;

  public abstract void setAddress2(java.lang.String param) throws JOAException;

  public abstract java.lang.String getAddress3() throws JOAException;

  public abstract void setAddress3(java.lang.String param) throws JOAException;

  public abstract java.lang.String getAddress4() throws JOAException;

  public abstract void setAddress4(java.lang.String param) throws JOAException;

  public abstract java.lang.String getCity() throws JOAException;

  public abstract void setCity(java.lang.String param) throws JOAException;

  public abstract java.lang.String getNum1() throws JOAException;

  public abstract void setNum1(java.lang.String param) throws JOAException;

  public abstract java.lang.String getNum2() throws JOAException;

  public abstract void setNum2(java.lang.String param) throws JOAException;

  public abstract java.lang.String getHouseType() throws JOAException;

  public abstract void setHouseType(java.lang.String param) throws JOAException;

  public abstract java.lang.String getAddrField1() throws JOAException;

  public abstract void setAddrField1(java.lang.String param) throws JOAException;

  public abstract java.lang.String getAddrField2() throws JOAException;

  public abstract void setAddrField2(java.lang.String param) throws JOAException;

  public abstract java.lang.String getAddrField3() throws JOAException;

  public abstract void setAddrField3(java.lang.String param) throws JOAException;

  public abstract java.lang.String getCounty() throws JOAException;

  public abstract void setCounty(java.lang.String param) throws JOAException;

  public abstract java.lang.String getState() throws JOAException;

  public abstract void setState(java.lang.String param) throws JOAException;

  public abstract java.lang.String getPostal() throws JOAException;

  public abstract void setPostal(java.lang.String param) throws JOAException;

  public abstract java.lang.String getGeoCode() throws JOAException;

  public abstract void setGeoCode(java.lang.String param) throws JOAException;

  /**
   * InCityLimit is a String here, as in the other rows, so nothing on this side converts it to a
   * boolean.
   */
  public abstract java.lang.String getInCityLimit() throws JOAException;

  public abstract void setInCityLimit(java.lang.String param) throws JOAException;

  public abstract java.lang.String getCountryCode() throws JOAException;

  public abstract void setCountryCode(java.lang.String param) throws JOAException;

  public abstract java.lang.String getPhone() throws JOAException;

  public abstract void setPhone(java.lang.String param) throws JOAException;

  /**
   * OrganDonor and BloodDonor are Strings, not booleans, so the caller decides how their values
   * are read. BloodType sits between them.
   */
  public abstract java.lang.String getOrganDonor() throws JOAException;

  public abstract void setOrganDonor(java.lang.String param) throws JOAException;

  public abstract java.lang.String getBloodType() throws JOAException;

  public abstract void setBloodType(java.lang.String param) throws JOAException;

  public abstract java.lang.String getBloodDonor() throws JOAException;

  public abstract void setBloodDonor(java.lang.String param) throws JOAException;

  public abstract java.lang.String getReferral() throws JOAException;

  public abstract void setReferral(java.lang.String param) throws JOAException;

  public abstract java.lang.String getDescr() throws JOAException;

  public abstract void setDescr(java.lang.String param) throws JOAException;

  /**
   * RegRegion is the only field placed between Descr and Comments, and neither the eye nor the
   * audiometric row has a matching property.
   */
  public abstract java.lang.String getRegRegion() throws JOAException;

  public abstract void setRegRegion(java.lang.String param) throws JOAException;

  public abstract java.lang.String getComments() throws JOAException;

  public abstract void setComments(java.lang.String param) throws JOAException;

  /**
   * Returns Object. Every typed getter on this row except getItemNum returns String, so String is
   * the cast to expect for those properties.
   */
  public abstract java.lang.Object getPropertyByName(java.lang.String paramString) throws JOAException;

  /**
   * Returns a long, whereas the typed setters return void, so a by-name write gives a value to
   * check.
   */
  public abstract long setPropertyByName(java.lang.String paramString, java.lang.Object paramObject) throws JOAException;

  /**
   * Gives the ICompIntfcPropertyInfo for a named property, so its description can be read before a
   * by-name call.
   */
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String paramString) throws JOAException;
}
