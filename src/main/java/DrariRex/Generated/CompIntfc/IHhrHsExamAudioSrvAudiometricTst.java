/*
 * Declares the typed properties of one row in an audiometric test collection, with a getter for
 * each field and a setter for every field except the row number. Every accessor declares
 * JOAException, so any read or write can fail and callers must catch or pass it on. The fields
 * fall into four groups: exam dates and codes, physician and address details, paired Freq and Db
 * values at ten frequency labels, and free-text results. The three by-name methods at the end
 * reach the same properties for code that chooses a field from a string at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * The collection methods item, insertItem, itemByKeys, currentItem and getEffectiveItem on
 * IHhrHsExamAudioSrvAudiometricTstCollection all return this type.
 */
public interface IHhrHsExamAudioSrvAudiometricTst
{
  /**
   * Row position, which is read-only because no setter is declared. Its long type matches the
   * index parameters of the collection methods and the value returned by currentItemNum.
   */
  public abstract long getItemNum() throws JOAException;

  /**
   * Dates are carried as String rather than a date type, so parsing and formatting are left to the
   * caller. The same applies to NextExamDt.
   */
  public abstract java.lang.String getExamDt() throws JOAException;

  /**
   * Setters return void, so a rejected value can only show up as a thrown JOAException, not as a
   * return code.
   */
  public abstract void setExamDt(java.lang.String param) throws JOAException;

  public abstract java.lang.String getExamTypeCd() throws JOAException;

  public abstract void setExamTypeCd(java.lang.String param) throws JOAException;

  public abstract java.lang.String getNextExamDt() throws JOAException;

  public abstract void setNextExamDt(java.lang.String param) throws JOAException;

  /**
   * Baseline is a String, not a boolean, so whatever flag or code it holds passes through
   * unchanged.
   */
  public abstract java.lang.String getBaseline() throws JOAException;

  public abstract void setBaseline(java.lang.String param) throws JOAException;

  /**
   * PhysicianId and PhysicianName are declared as two separate String properties, each with its
   * own setter.
   */
  public abstract java.lang.String getPhysicianId() throws JOAException;

  public abstract void setPhysicianId(java.lang.String param) throws JOAException;

  public abstract java.lang.String getPhysicianName() throws JOAException;

  public abstract void setPhysicianName(java.lang.String param) throws JOAException;

  /**
   * Country through Phone make up an address block of nineteen String properties. The same names,
   * types and order appear in the eye and physical exam row interfaces. Those interfaces share no
   * supertype, so copying between them has to go through each type's own accessors or the by-name
   * methods.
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

  /**
   * Num1, Num2 and HouseType sit between City and the AddrField properties, and all three are
   * plain Strings.
   */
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
   * InCityLimit is a String, so its value is carried as text rather than as a boolean.
   */
  public abstract java.lang.String getInCityLimit() throws JOAException;

  public abstract void setInCityLimit(java.lang.String param) throws JOAException;

  public abstract java.lang.String getCountryCode() throws JOAException;

  public abstract void setCountryCode(java.lang.String param) throws JOAException;

  public abstract java.lang.String getPhone() throws JOAException;

  public abstract void setPhone(java.lang.String param) throws JOAException;

  /**
   * AudiomtrSerNbr is held as a String, so leading zeros or letters in the value are kept as they
   * are, with no numeric conversion.
   */
  public abstract java.lang.String getAudiomtrSerNbr() throws JOAException;

  public abstract void setAudiomtrSerNbr(java.lang.String param) throws JOAException;

  /**
   * The Freq properties come in two sets, Lf and Rt, each with ten labels: 250, 500, 1000, and
   * then every thousand up to 8000. Freq values are Strings, while the matching Db values further
   * down are BigDecimal.
   */
  public abstract java.lang.String getLf250Freq() throws JOAException;

  public abstract void setLf250Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLf500Freq() throws JOAException;

  public abstract void setLf500Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLf1000Freq() throws JOAException;

  public abstract void setLf1000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLf2000Freq() throws JOAException;

  public abstract void setLf2000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLf3000Freq() throws JOAException;

  public abstract void setLf3000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLf4000Freq() throws JOAException;

  public abstract void setLf4000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLf5000Freq() throws JOAException;

  public abstract void setLf5000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLf6000Freq() throws JOAException;

  public abstract void setLf6000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLf7000Freq() throws JOAException;

  public abstract void setLf7000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLf8000Freq() throws JOAException;

  public abstract void setLf8000Freq(java.lang.String param) throws JOAException;

  /**
   * The Rt Freq set mirrors the Lf set one for one. Code can pair them by swapping the prefix, for
   * example getLf4000Freq with getRt4000Freq.
   */
  public abstract java.lang.String getRt250Freq() throws JOAException;

  public abstract void setRt250Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getRt500Freq() throws JOAException;

  public abstract void setRt500Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getRt1000Freq() throws JOAException;

  public abstract void setRt1000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getRt2000Freq() throws JOAException;

  public abstract void setRt2000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getRt3000Freq() throws JOAException;

  public abstract void setRt3000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getRt4000Freq() throws JOAException;

  public abstract void setRt4000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getRt5000Freq() throws JOAException;

  public abstract void setRt5000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getRt6000Freq() throws JOAException;

  public abstract void setRt6000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getRt7000Freq() throws JOAException;

  public abstract void setRt7000Freq(java.lang.String param) throws JOAException;

  public abstract java.lang.String getRt8000Freq() throws JOAException;

  public abstract void setRt8000Freq(java.lang.String param) throws JOAException;

  /**
   * Db values use BigDecimal, so a value such as 12.5 keeps its exact decimal digits. Compare two
   * readings with compareTo, because BigDecimal.equals also compares scale and treats 25 and 25.0
   * as different.
   */
  public abstract java.math.BigDecimal getLf250Db() throws JOAException;

  public abstract void setLf250Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getLf500Db() throws JOAException;

  public abstract void setLf500Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getLf1000Db() throws JOAException;

  public abstract void setLf1000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getLf2000Db() throws JOAException;

  public abstract void setLf2000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getLf3000Db() throws JOAException;

  public abstract void setLf3000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getLf4000Db() throws JOAException;

  public abstract void setLf4000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getLf5000Db() throws JOAException;

  public abstract void setLf5000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getLf6000Db() throws JOAException;

  public abstract void setLf6000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getLf7000Db() throws JOAException;

  public abstract void setLf7000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getLf8000Db() throws JOAException;

  public abstract void setLf8000Db(java.math.BigDecimal param) throws JOAException;

  /**
   * There are twenty Db properties in all, ten per prefix, and each pairs by label with a Freq
   * property; for example, getRt2000Db goes with getRt2000Freq.
   */
  public abstract java.math.BigDecimal getRt250Db() throws JOAException;

  public abstract void setRt250Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getRt500Db() throws JOAException;

  public abstract void setRt500Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getRt1000Db() throws JOAException;

  public abstract void setRt1000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getRt2000Db() throws JOAException;

  public abstract void setRt2000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getRt3000Db() throws JOAException;

  public abstract void setRt3000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getRt4000Db() throws JOAException;

  public abstract void setRt4000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getRt5000Db() throws JOAException;

  public abstract void setRt5000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getRt6000Db() throws JOAException;

  public abstract void setRt6000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getRt7000Db() throws JOAException;

  public abstract void setRt7000Db(java.math.BigDecimal param) throws JOAException;

  public abstract java.math.BigDecimal getRt8000Db() throws JOAException;

  public abstract void setRt8000Db(java.math.BigDecimal param) throws JOAException;

  /**
   * HearingClass is declared as a separate settable String. This interface computes nothing from
   * the Db values.
   */
  public abstract java.lang.String getHearingClass() throws JOAException;

  public abstract void setHearingClass(java.lang.String param) throws JOAException;

  public abstract java.lang.String getReferral() throws JOAException;

  public abstract void setReferral(java.lang.String param) throws JOAException;

  /**
   * Descr and Comments are free-text Strings and follow Referral, the same order the eye and
   * physical exam rows use.
   */
  public abstract java.lang.String getDescr() throws JOAException;

  public abstract void setDescr(java.lang.String param) throws JOAException;

  public abstract java.lang.String getComments() throws JOAException;

  public abstract void setComments(java.lang.String param) throws JOAException;

  /**
   * Returns Object, so the caller must cast to the property's declared type: BigDecimal for a Db
   * property and String for a Freq property, as the typed getters show.
   */
  public abstract java.lang.Object getPropertyByName(java.lang.String paramString) throws JOAException;

  /**
   * Returns a long, unlike the void typed setters. A by-name write therefore gives a value to
   * check as well as possibly throwing JOAException.
   */
  public abstract long setPropertyByName(java.lang.String paramString, java.lang.Object paramObject) throws JOAException;

  /**
   * Looks up the ICompIntfcPropertyInfo for the named property, so code can inspect a field before
   * reading or writing it by name.
   */
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String paramString) throws JOAException;
}
