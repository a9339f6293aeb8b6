/*
 * Wraps a JOA IObject handle so callers can read and write an eye-exam record's named properties
 * through typed Java methods instead of raw string keys. Every accessor forwards to the single
 * m_oThis handle with a fixed key. String properties pass through with only a cast, sixteen
 * decimal properties are converted between BigDecimal and String at the boundary, and ItemNum is
 * exposed read-only as a long. The last three methods forward by name to methods on the underlying
 * object, packing arguments into an Object array in the order the callee expects. The class caches
 * and validates nothing, so each call reaches IObject directly and any JOAException it raises
 * propagates unchanged.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhrHsExamEyeSrvEyeExam implements IHhrHsExamEyeSrvEyeExam
{
   /**
    * The only state in the class. It is package-private and non-final, so code in the same package
    * can replace it. Property values are fetched on every call rather than kept here, so two reads
    * can differ if the underlying object changes between them.
    */
   IObject m_oThis;

   /**
    * Stores the handle without calling it or checking it for null, so a null or unusable handle
    * only fails on the first accessor call.
    */
   public  HhrHsExamEyeSrvEyeExam(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Read-only, because no setter exists for this key. The key is mixed case, unlike the
    * upper-case field keys.
    */
   public long getItemNum()
      throws JOAException
   {
      // The cast from Object to long unboxes through Long, so the property must come back as a
      // Long. An Integer gives ClassCastException and null gives NullPointerException.
      return (long) m_oThis.getProperty("ItemNum");
   }

   public String getExamDt()
      throws JOAException
   {
      // This is a cast, not a conversion. A non-String value throws ClassCastException and null is
      // returned as null, and every String getter in this class behaves the same way.
      return  (String) m_oThis.getProperty("EXAM_DT");
   }

   public void setExamDt(String inExamDt)
      throws JOAException
   {
      // The string is passed on as given, null included, with no date-format check in this method.
      m_oThis.setProperty("EXAM_DT", inExamDt);
   }

   public String getExamTypeCd()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("EXAM_TYPE_CD");
   }

   public void setExamTypeCd(String inExamTypeCd)
      throws JOAException
   {
      m_oThis.setProperty("EXAM_TYPE_CD", inExamTypeCd);
   }

   public String getNextExamDt()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("NEXT_EXAM_DT");
   }

   public void setNextExamDt(String inNextExamDt)
      throws JOAException
   {
      m_oThis.setProperty("NEXT_EXAM_DT", inNextExamDt);
   }

   public String getBaseline()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("BASELINE");
   }

   public void setBaseline(String inBaseline)
      throws JOAException
   {
      m_oThis.setProperty("BASELINE", inBaseline);
   }

   public String getPhysicianId()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("PHYSICIAN_ID");
   }

   public void setPhysicianId(String inPhysicianId)
      throws JOAException
   {
      m_oThis.setProperty("PHYSICIAN_ID", inPhysicianId);
   }

   public String getPhysicianName()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("PHYSICIAN_NAME");
   }

   public void setPhysicianName(String inPhysicianName)
      throws JOAException
   {
      m_oThis.setProperty("PHYSICIAN_NAME", inPhysicianName);
   }

   /**
    * The country, ADDRESS1 to ADDRESS4, CITY, NUM1, NUM2, HOUSE_TYPE, ADDR_FIELD1 to ADDR_FIELD3,
    * COUNTY, STATE, POSTAL, GEO_CODE, IN_CITY_LIMIT, COUNTRY_CODE and PHONE keys are identical
    * String get/set pairs. The physical-exam wrapper uses the same keys, so a key changed in one
    * should be checked in the other.
    */
   public String getCountry()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("COUNTRY");
   }

   public void setCountry(String inCountry)
      throws JOAException
   {
      m_oThis.setProperty("COUNTRY", inCountry);
   }

   public String getAddress1()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("ADDRESS1");
   }

   public void setAddress1(String inAddress1)
      throws JOAException
   {
      m_oThis.setProperty("ADDRESS1", inAddress1);
   }

   public String getAddress2()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("ADDRESS2");
   }

   public void setAddress2(String inAddress2)
      throws JOAException
   {
      m_oThis.setProperty("ADDRESS2", inAddress2);
   }

   public String getAddress3()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("ADDRESS3");
   }

   public void setAddress3(String inAddress3)
      throws JOAException
   {
      m_oThis.setProperty("ADDRESS3", inAddress3);
   }

   public String getAddress4()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("ADDRESS4");
   }

   public void setAddress4(String inAddress4)
      throws JOAException
   {
      m_oThis.setProperty("ADDRESS4", inAddress4);
   }

   public String getCity()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("CITY");
   }

   public void setCity(String inCity)
      throws JOAException
   {
      m_oThis.setProperty("CITY", inCity);
   }

   /**
    * Typed as String despite the name, so nothing here parses or range-checks it, unlike the
    * BigDecimal properties below.
    */
   public String getNum1()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("NUM1");
   }

   public void setNum1(String inNum1)
      throws JOAException
   {
      m_oThis.setProperty("NUM1", inNum1);
   }

   public String getNum2()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("NUM2");
   }

   public void setNum2(String inNum2)
      throws JOAException
   {
      m_oThis.setProperty("NUM2", inNum2);
   }

   public String getHouseType()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("HOUSE_TYPE");
   }

   public void setHouseType(String inHouseType)
      throws JOAException
   {
      m_oThis.setProperty("HOUSE_TYPE", inHouseType);
   }

   public String getAddrField1()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("ADDR_FIELD1");
   }

   public void setAddrField1(String inAddrField1)
      throws JOAException
   {
      m_oThis.setProperty("ADDR_FIELD1", inAddrField1);
   }

   public String getAddrField2()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("ADDR_FIELD2");
   }

   public void setAddrField2(String inAddrField2)
      throws JOAException
   {
      m_oThis.setProperty("ADDR_FIELD2", inAddrField2);
   }

   public String getAddrField3()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("ADDR_FIELD3");
   }

   public void setAddrField3(String inAddrField3)
      throws JOAException
   {
      m_oThis.setProperty("ADDR_FIELD3", inAddrField3);
   }

   public String getCounty()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("COUNTY");
   }

   public void setCounty(String inCounty)
      throws JOAException
   {
      m_oThis.setProperty("COUNTY", inCounty);
   }

   public String getState()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("STATE");
   }

   public void setState(String inState)
      throws JOAException
   {
      m_oThis.setProperty("STATE", inState);
   }

   public String getPostal()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("POSTAL");
   }

   public void setPostal(String inPostal)
      throws JOAException
   {
      m_oThis.setProperty("POSTAL", inPostal);
   }

   public String getGeoCode()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("GEO_CODE");
   }

   public void setGeoCode(String inGeoCode)
      throws JOAException
   {
      m_oThis.setProperty("GEO_CODE", inGeoCode);
   }

   public String getInCityLimit()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("IN_CITY_LIMIT");
   }

   public void setInCityLimit(String inInCityLimit)
      throws JOAException
   {
      m_oThis.setProperty("IN_CITY_LIMIT", inInCityLimit);
   }

   public String getCountryCode()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("COUNTRY_CODE");
   }

   public void setCountryCode(String inCountryCode)
      throws JOAException
   {
      m_oThis.setProperty("COUNTRY_CODE", inCountryCode);
   }

   public String getPhone()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("PHONE");
   }

   public void setPhone(String inPhone)
      throws JOAException
   {
      m_oThis.setProperty("PHONE", inPhone);
   }

   /**
    * The sixteen decimal properties form a grid: FAR or NEAR, then L or R, then COR or UNCOR, then
    * suffix 1 or 2. All of them use the same parse-on-get and toString-on-set conversion, so
    * adding one means copying both halves with the exact key.
    */
   public BigDecimal getFarLCor1()
      throws JOAException
   {
      // Reads the raw value as a String and parses it, so "20.5" gives a BigDecimal of 20.5 with
      // scale 1. A null value makes the constructor throw NullPointerException, a non-numeric
      // string throws NumberFormatException, and a non-String value throws ClassCastException.
      return new BigDecimal((String) m_oThis.getProperty("FAR_L_COR1"));
   }

   public void setFarLCor1(BigDecimal inFarLCor1)
      throws JOAException
   {
      // BigDecimal.toString keeps the scale, so 1.50 is written as "1.50" and reads back as 1.50.
      // A value with negative scale, such as unscaled 1 with scale -3, is written in exponent form
      // "1E+3" rather than "1000". A null argument throws NullPointerException before setProperty
      // is reached, so this method cannot clear the property.
      m_oThis.setProperty("FAR_L_COR1", inFarLCor1.toString());
   }

   public BigDecimal getFarLCor2()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("FAR_L_COR2"));
   }

   public void setFarLCor2(BigDecimal inFarLCor2)
      throws JOAException
   {
      m_oThis.setProperty("FAR_L_COR2", inFarLCor2.toString());
   }

   public BigDecimal getFarLUncor1()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("FAR_L_UNCOR1"));
   }

   public void setFarLUncor1(BigDecimal inFarLUncor1)
      throws JOAException
   {
      m_oThis.setProperty("FAR_L_UNCOR1", inFarLUncor1.toString());
   }

   public BigDecimal getFarLUncor2()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("FAR_L_UNCOR2"));
   }

   public void setFarLUncor2(BigDecimal inFarLUncor2)
      throws JOAException
   {
      m_oThis.setProperty("FAR_L_UNCOR2", inFarLUncor2.toString());
   }

   public BigDecimal getFarRCor1()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("FAR_R_COR1"));
   }

   public void setFarRCor1(BigDecimal inFarRCor1)
      throws JOAException
   {
      m_oThis.setProperty("FAR_R_COR1", inFarRCor1.toString());
   }

   public BigDecimal getFarRCor2()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("FAR_R_COR2"));
   }

   public void setFarRCor2(BigDecimal inFarRCor2)
      throws JOAException
   {
      m_oThis.setProperty("FAR_R_COR2", inFarRCor2.toString());
   }

   public BigDecimal getFarRUncor1()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("FAR_R_UNCOR1"));
   }

   public void setFarRUncor1(BigDecimal inFarRUncor1)
      throws JOAException
   {
      m_oThis.setProperty("FAR_R_UNCOR1", inFarRUncor1.toString());
   }

   public BigDecimal getFarRUncor2()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("FAR_R_UNCOR2"));
   }

   public void setFarRUncor2(BigDecimal inFarRUncor2)
      throws JOAException
   {
      m_oThis.setProperty("FAR_R_UNCOR2", inFarRUncor2.toString());
   }

   public BigDecimal getNearLCor1()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NEAR_L_COR1"));
   }

   public void setNearLCor1(BigDecimal inNearLCor1)
      throws JOAException
   {
      m_oThis.setProperty("NEAR_L_COR1", inNearLCor1.toString());
   }

   public BigDecimal getNearLCor2()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NEAR_L_COR2"));
   }

   public void setNearLCor2(BigDecimal inNearLCor2)
      throws JOAException
   {
      m_oThis.setProperty("NEAR_L_COR2", inNearLCor2.toString());
   }

   public BigDecimal getNearLUncor1()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NEAR_L_UNCOR1"));
   }

   public void setNearLUncor1(BigDecimal inNearLUncor1)
      throws JOAException
   {
      m_oThis.setProperty("NEAR_L_UNCOR1", inNearLUncor1.toString());
   }

   public BigDecimal getNearLUncor2()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NEAR_L_UNCOR2"));
   }

   public void setNearLUncor2(BigDecimal inNearLUncor2)
      throws JOAException
   {
      m_oThis.setProperty("NEAR_L_UNCOR2", inNearLUncor2.toString());
   }

   public BigDecimal getNearRCor1()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NEAR_R_COR1"));
   }

   public void setNearRCor1(BigDecimal inNearRCor1)
      throws JOAException
   {
      m_oThis.setProperty("NEAR_R_COR1", inNearRCor1.toString());
   }

   public BigDecimal getNearRCor2()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NEAR_R_COR2"));
   }

   public void setNearRCor2(BigDecimal inNearRCor2)
      throws JOAException
   {
      m_oThis.setProperty("NEAR_R_COR2", inNearRCor2.toString());
   }

   public BigDecimal getNearRUncor1()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NEAR_R_UNCOR1"));
   }

   public void setNearRUncor1(BigDecimal inNearRUncor1)
      throws JOAException
   {
      m_oThis.setProperty("NEAR_R_UNCOR1", inNearRUncor1.toString());
   }

   public BigDecimal getNearRUncor2()
      throws JOAException
   {
      return new BigDecimal((String) m_oThis.getProperty("NEAR_R_UNCOR2"));
   }

   public void setNearRUncor2(BigDecimal inNearRUncor2)
      throws JOAException
   {
      m_oThis.setProperty("NEAR_R_UNCOR2", inNearRUncor2.toString());
   }

   /**
    * From here on the properties are plain strings again, with no numeric conversion.
    */
   public String getColorVisResults()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("COLOR_VIS_RESULTS");
   }

   public void setColorVisResults(String inColorVisResults)
      throws JOAException
   {
      m_oThis.setProperty("COLOR_VIS_RESULTS", inColorVisResults);
   }

   public String getCorrectionReqd()
      throws JOAException
   {
      // Typed String, so whatever flag values this key holds are neither checked nor converted
      // here.
      return  (String) m_oThis.getProperty("CORRECTION_REQD");
   }

   public void setCorrectionReqd(String inCorrectionReqd)
      throws JOAException
   {
      m_oThis.setProperty("CORRECTION_REQD", inCorrectionReqd);
   }

   public String getReferral()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("REFERRAL");
   }

   public void setReferral(String inReferral)
      throws JOAException
   {
      m_oThis.setProperty("REFERRAL", inReferral);
   }

   public String getDescr()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("DESCR");
   }

   public void setDescr(String inDescr)
      throws JOAException
   {
      m_oThis.setProperty("DESCR", inDescr);
   }

   public String getComments()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("COMMENTS");
   }

   public void setComments(String inComments)
      throws JOAException
   {
      m_oThis.setProperty("COMMENTS", inComments);
   }

   public Object getPropertyByName(String Name)
      throws JOAException
   {
      // A generic path for any key, including those without a typed accessor. The name is wrapped
      // in a one-element array and passed to the object's own GetPropertyByName method.
      Object[] args = new Object[1];
      args[0] = Name;
      // The result is returned untyped. For a decimal key, the caller gets whatever the object
      // holds rather than the BigDecimal that the typed getter builds.
      return  m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String Name, Object Value)
      throws JOAException
   {
      // Argument order matters: args[0] is the name and args[1] the value. The value is sent
      // without conversion, whereas the typed decimal setters send toString() output.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The returned status is unboxed through Long, so a non-Long result throws
      // ClassCastException and null throws NullPointerException.
      return (long) m_oThis.invokeMethod("SetPropertyByName", args);
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The invoked method must return an object that already implements ICompIntfcPropertyInfo,
      // otherwise this cast throws ClassCastException.
      return  (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
