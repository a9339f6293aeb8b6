/*
 * Declares one eye exam row, starting with the same exam, physician and address String fields as
 * the audiometric and physical exam rows. Those are followed by sixteen BigDecimal readings and a
 * few result Strings. Every getter and setter can throw JOAException, and getItemNum has no
 * setter. The by-name methods at the end reach the same properties without naming them at compile
 * time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHsExamEyeSrvEyeExam
{
  /**
   * Row position, which is read-only. It is a long, like the indexes used by
   * IHhrHsExamEyeSrvEyeExamCollection.
   */
  public abstract long getItemNum() throws JOAException;

  /**
   * ExamDt and NextExamDt are Strings, so the date format is whatever the value carries; nothing
   * here converts it.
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
   * The physician fields repeat the audiometric row exactly in name, type and order.
   */
  public abstract java.lang.String getPhysicianId() throws JOAException;

  public abstract void setPhysicianId(java.lang.String param) throws JOAException;

  public abstract java.lang.String getPhysicianName() throws JOAException;

  public abstract void setPhysicianName(java.lang.String param) throws JOAException;

  /**
   * There are nineteen address Strings, Country through Phone. The eye, audiometric and physical
   * rows share no supertype, so reusing these fields across them goes through each interface or
   * through the by-name methods.
   */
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

  public abstract java.lang.String getInCityLimit() throws JOAException;

  public abstract void setInCityLimit(java.lang.String param) throws JOAException;

  public abstract java.lang.String getCountryCode() throws JOAException;

  public abstract void setCountryCode(java.lang.String param) throws JOAException;

  public abstract java.lang.String getPhone() throws JOAException;

  public abstract void setPhone(java.lang.String param) throws JOAException;

  /**
   * The sixteen BigDecimal readings are named by four two-way choices: Far or Near, L or R, Cor or
   * Uncor, and 1 or 2. For example, getNearRUncor2 is the Near, R, Uncor, 2 combination, and
   * 2×2×2×2 gives the sixteen.
   */
  public abstract java.math.BigDecimal getFarLCor1() throws JOAException;

  public abstract void setFarLCor1(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getFarLCor2() throws JOAException;

  public abstract void setFarLCor2(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getFarLUncor1() throws JOAException;

  public abstract void setFarLUncor1(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getFarLUncor2() throws JOAException;

  public abstract void setFarLUncor2(java.math.BigDecimal param) throws JOAException;

  /**
   * The R properties follow the L properties in the same Cor1, Cor2, Uncor1, Uncor2 order, in both
   * the Far and Near groups.
   */
  public abstract java.math.BigDecimal getFarRCor1() throws JOAException;

  public abstract void setFarRCor1(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getFarRCor2() throws JOAException;

  public abstract void setFarRCor2(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getFarRUncor1() throws JOAException;

  public abstract void setFarRUncor1(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getFarRUncor2() throws JOAException;

  public abstract void setFarRUncor2(java.math.BigDecimal param) throws JOAException;

  /**
   * The Near group mirrors the Far group name for name. Compare these readings with compareTo,
   * because BigDecimal.equals also checks scale and treats 1.0 and 1.00 as different.
   */
  public abstract java.math.BigDecimal getNearLCor1() throws JOAException;

  public abstract void setNearLCor1(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getNearLCor2() throws JOAException;

  public abstract void setNearLCor2(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getNearLUncor1() throws JOAException;

  public abstract void setNearLUncor1(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getNearLUncor2() throws JOAException;

  public abstract void setNearLUncor2(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getNearRCor1() throws JOAException;

  public abstract void setNearRCor1(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getNearRCor2() throws JOAException;

  public abstract void setNearRCor2(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getNearRUncor1() throws JOAException;

  public abstract void setNearRUncor1(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getNearRUncor2() throws JOAException;

  public abstract void setNearRUncor2(java.math.BigDecimal param) throws JOAException;

  /**
   * ColorVisResults and CorrectionReqd are free Strings rather than booleans or enums, so this
   * interface enforces no set of allowed values.
   */
  public abstract java.lang.String getColorVisResults() throws JOAException;

  public abstract void setColorVisResults(java.lang.String param) throws JOAException;

  public abstract java.lang.String getCorrectionReqd() throws JOAException;

  public abstract void setCorrectionReqd(java.lang.String param) throws JOAException;

  /**
   * Referral, Descr and Comments close each row type in the same relative order.
   */
  public abstract java.lang.String getReferral() throws JOAException;

  public abstract void setReferral(java.lang.String param) throws JOAException;

  public abstract java.lang.String getDescr() throws JOAException;

  public abstract void setDescr(java.lang.String param) throws JOAException;

  public abstract java.lang.String getComments() throws JOAException;

  public abstract void setComments(java.lang.String param) throws JOAException;

  /**
   * Returns Object. Cast to BigDecimal for the sixteen Far and Near readings and to String for the
   * other typed properties.
   */
  public abstract java.lang.Object getPropertyByName(java.lang.String paramString) throws JOAException;

  /**
   * Returns a long, while the typed setters return void, so a by-name write gives a value to check
   * as well as possibly throwing.
   */
  public abstract long setPropertyByName(java.lang.String paramString, java.lang.Object paramObject) throws JOAException;

  /**
   * Gives the ICompIntfcPropertyInfo for a named property, so its description can be checked
   * before a by-name call.
   */
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String paramString) throws JOAException;
}
