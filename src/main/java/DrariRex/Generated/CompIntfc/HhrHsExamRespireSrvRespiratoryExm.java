/*
 * Presents one respiratory-exam row held by a JOA IObject as typed Java getters and setters. Each
 * one reads or writes a single named property on the wrapped object. Nothing is cached: every
 * getter asks the wrapped object again, and every setter writes straight through, so the only
 * Java-side state is the reference passed to the constructor. The three ...ByName methods reach
 * the same object through invokeMethod with an argument array, so a property can be named at run
 * time instead of through a fixed accessor. Any JOAException raised by the wrapped object passes
 * to the caller unchanged.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhrHsExamRespireSrvRespiratoryExm implements IHhrHsExamRespireSrvRespiratoryExm
{
   //This property should be set only through the constructor
  IObject m_oThis;

 /**
  * Stores the reference without copying or checking it, so this wrapper and any other holder of
  * the same IObject see each other's writes at once.
  */
 public HhrHsExamRespireSrvRespiratoryExm(IObject oThis)
   {
      m_oThis = oThis;
   }
  /**
   * ItemNum is read by its mixed-case name, unlike the upper-case names below, and the value is
   * unboxed. A null value throws NullPointerException, a value that is not a Long throws
   * ClassCastException, and no setter exists for it here.
   */
  public long getItemNum() throws JOAException
  {
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  /**
   * Dates travel as plain strings with no parsing or format check on this side. Whatever text the
   * wrapped object holds comes back as is, and a non-String value fails the cast with
   * ClassCastException.
   */
  public String getExamDt() throws JOAException
  {
      return (String)m_oThis.getProperty("EXAM_DT");
  }

  /**
   * Passes the string through unchanged, null included. Any validation or rejection happens inside
   * the wrapped object and reaches the caller as JOAException.
   */
  public void setExamDt(String inExamDt) throws JOAException
  {
      m_oThis.setProperty("EXAM_DT", inExamDt);
  }

  public String getExamTypeCd() throws JOAException
  {
      return (String)m_oThis.getProperty("EXAM_TYPE_CD");
  }

  public void setExamTypeCd(String inExamTypeCd) throws JOAException
  {
      m_oThis.setProperty("EXAM_TYPE_CD", inExamTypeCd);
  }

  public String getNextExamDt() throws JOAException
  {
      return (String)m_oThis.getProperty("NEXT_EXAM_DT");
  }

  public void setNextExamDt(String inNextExamDt) throws JOAException
  {
      m_oThis.setProperty("NEXT_EXAM_DT", inNextExamDt);
  }

  public String getBaseline() throws JOAException
  {
      return (String)m_oThis.getProperty("BASELINE");
  }

  public void setBaseline(String inBaseline) throws JOAException
  {
      m_oThis.setProperty("BASELINE", inBaseline);
  }

  public String getPhysicianId() throws JOAException
  {
      return (String)m_oThis.getProperty("PHYSICIAN_ID");
  }

  public void setPhysicianId(String inPhysicianId) throws JOAException
  {
      m_oThis.setProperty("PHYSICIAN_ID", inPhysicianId);
  }

  public String getPhysicianName() throws JOAException
  {
      return (String)m_oThis.getProperty("PHYSICIAN_NAME");
  }

  public void setPhysicianName(String inPhysicianName) throws JOAException
  {
      m_oThis.setProperty("PHYSICIAN_NAME", inPhysicianName);
  }

  /**
   * From here to the PHONE pair, each accessor follows the same read-and-cast or write-through
   * pattern, keyed by the literal upper-case name shown. A misspelt key is not caught at compile
   * time and only fails inside the wrapped object.
   */
  public String getCountry() throws JOAException
  {
      return (String)m_oThis.getProperty("COUNTRY");
  }

  public void setCountry(String inCountry) throws JOAException
  {
      m_oThis.setProperty("COUNTRY", inCountry);
  }

  public String getAddress1() throws JOAException
  {
      return (String)m_oThis.getProperty("ADDRESS1");
  }

  public void setAddress1(String inAddress1) throws JOAException
  {
      m_oThis.setProperty("ADDRESS1", inAddress1);
  }

  public String getAddress2() throws JOAException
  {
      return (String)m_oThis.getProperty("ADDRESS2");
  }

  public void setAddress2(String inAddress2) throws JOAException
  {
      m_oThis.setProperty("ADDRESS2", inAddress2);
  }

  public String getAddress3() throws JOAException
  {
      return (String)m_oThis.getProperty("ADDRESS3");
  }

  public void setAddress3(String inAddress3) throws JOAException
  {
      m_oThis.setProperty("ADDRESS3", inAddress3);
  }

  public String getAddress4() throws JOAException
  {
      return (String)m_oThis.getProperty("ADDRESS4");
  }

  public void setAddress4(String inAddress4) throws JOAException
  {
      m_oThis.setProperty("ADDRESS4", inAddress4);
  }

  public String getCity() throws JOAException
  {
      return (String)m_oThis.getProperty("CITY");
  }

  public void setCity(String inCity) throws JOAException
  {
      m_oThis.setProperty("CITY", inCity);
  }

  /**
   * NUM1 and NUM2 are typed as String like every other field, so numeric content is neither
   * converted nor range-checked here.
   */
  public String getNum1() throws JOAException
  {
      return (String)m_oThis.getProperty("NUM1");
  }

  public void setNum1(String inNum1) throws JOAException
  {
      m_oThis.setProperty("NUM1", inNum1);
  }

  public String getNum2() throws JOAException
  {
      return (String)m_oThis.getProperty("NUM2");
  }

  public void setNum2(String inNum2) throws JOAException
  {
      m_oThis.setProperty("NUM2", inNum2);
  }

  public String getHouseType() throws JOAException
  {
      return (String)m_oThis.getProperty("HOUSE_TYPE");
  }

  public void setHouseType(String inHouseType) throws JOAException
  {
      m_oThis.setProperty("HOUSE_TYPE", inHouseType);
  }

  public String getAddrField1() throws JOAException
  {
      return (String)m_oThis.getProperty("ADDR_FIELD1");
  }

  public void setAddrField1(String inAddrField1) throws JOAException
  {
      m_oThis.setProperty("ADDR_FIELD1", inAddrField1);
  }

  public String getAddrField2() throws JOAException
  {
      return (String)m_oThis.getProperty("ADDR_FIELD2");
  }

  public void setAddrField2(String inAddrField2) throws JOAException
  {
      m_oThis.setProperty("ADDR_FIELD2", inAddrField2);
  }

  public String getAddrField3() throws JOAException
  {
      return (String)m_oThis.getProperty("ADDR_FIELD3");
  }

  public void setAddrField3(String inAddrField3) throws JOAException
  {
      m_oThis.setProperty("ADDR_FIELD3", inAddrField3);
  }

  public String getCounty() throws JOAException
  {
      return (String)m_oThis.getProperty("COUNTY");
  }

  public void setCounty(String inCounty) throws JOAException
  {
      m_oThis.setProperty("COUNTY", inCounty);
  }

  public String getState() throws JOAException
  {
      return (String)m_oThis.getProperty("STATE");
  }

  public void setState(String inState) throws JOAException
  {
      m_oThis.setProperty("STATE", inState);
  }

  public String getPostal() throws JOAException
  {
      return (String)m_oThis.getProperty("POSTAL");
  }

  public void setPostal(String inPostal) throws JOAException
  {
      m_oThis.setProperty("POSTAL", inPostal);
  }

  public String getGeoCode() throws JOAException
  {
      return (String)m_oThis.getProperty("GEO_CODE");
  }

  public void setGeoCode(String inGeoCode) throws JOAException
  {
      m_oThis.setProperty("GEO_CODE", inGeoCode);
  }

  /**
   * Returned as a String rather than a boolean, so callers must compare the text themselves.
   */
  public String getInCityLimit() throws JOAException
  {
      return (String)m_oThis.getProperty("IN_CITY_LIMIT");
  }

  public void setInCityLimit(String inInCityLimit) throws JOAException
  {
      m_oThis.setProperty("IN_CITY_LIMIT", inInCityLimit);
  }

  public String getCountryCode() throws JOAException
  {
      return (String)m_oThis.getProperty("COUNTRY_CODE");
  }

  public void setCountryCode(String inCountryCode) throws JOAException
  {
      m_oThis.setProperty("COUNTRY_CODE", inCountryCode);
  }

  public String getPhone() throws JOAException
  {
      return (String)m_oThis.getProperty("PHONE");
  }

  public void setPhone(String inPhone) throws JOAException
  {
      m_oThis.setProperty("PHONE", inPhone);
  }

  public String getExposureDt() throws JOAException
  {
      return (String)m_oThis.getProperty("EXPOSURE_DT");
  }

  public void setExposureDt(String inExposureDt) throws JOAException
  {
      m_oThis.setProperty("EXPOSURE_DT", inExposureDt);
  }

  public String getExposureType() throws JOAException
  {
      return (String)m_oThis.getProperty("EXPOSURE_TYPE");
  }

  public void setExposureType(String inExposureType) throws JOAException
  {
      m_oThis.setProperty("EXPOSURE_TYPE", inExposureType);
  }

  public String getContaminantAgent() throws JOAException
  {
      return (String)m_oThis.getProperty("CONTAMINANT_AGENT");
  }

  public void setContaminantAgent(String inContaminantAgent) throws JOAException
  {
      m_oThis.setProperty("CONTAMINANT_AGENT", inContaminantAgent);
  }

  public String getBusinessUnit() throws JOAException
  {
      return (String)m_oThis.getProperty("BUSINESS_UNIT");
  }

  public void setBusinessUnit(String inBusinessUnit) throws JOAException
  {
      m_oThis.setProperty("BUSINESS_UNIT", inBusinessUnit);
  }

  public String getLocation() throws JOAException
  {
      return (String)m_oThis.getProperty("LOCATION");
  }

  public void setLocation(String inLocation) throws JOAException
  {
      m_oThis.setProperty("LOCATION", inLocation);
  }

  public String getReferral() throws JOAException
  {
      return (String)m_oThis.getProperty("REFERRAL");
  }

  public void setReferral(String inReferral) throws JOAException
  {
      m_oThis.setProperty("REFERRAL", inReferral);
  }

  public String getDescr() throws JOAException
  {
      return (String)m_oThis.getProperty("DESCR");
  }

  public void setDescr(String inDescr) throws JOAException
  {
      m_oThis.setProperty("DESCR", inDescr);
  }

  public String getComments() throws JOAException
  {
      return (String)m_oThis.getProperty("COMMENTS");
  }

  public void setComments(String inComments) throws JOAException
  {
      m_oThis.setProperty("COMMENTS", inComments);
  }

  /**
   * Wraps the name in a one-element argument array for GetPropertyByName and returns the result
   * uncast. This lets a caller reach a property whose name is known only at run time, but the
   * caller must cast the Object itself.
   */
  public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args = new Object[1];
      args[0] = (Object)Name;
      return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }

  /**
   * Packs the name and then the value, in that order, into a two-element array for
   * SetPropertyByName, then unboxes the Long that comes back. A null return throws
   * NullPointerException and a non-Long return throws ClassCastException, while the meaning of the
   * number is decided by the wrapped object.
   */
  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
      Object[] args = new Object[2];
      args[0] = (Object)Name;
      args[1] = (Object)Value;
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  /**
   * Uses the same one-argument call as getPropertyByName but casts the result to
   * ICompIntfcPropertyInfo. A return of any other type throws ClassCastException, while null
   * passes through the cast unchanged.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args = new Object[1];
      args[0] = (Object)Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
};
