/*
 * Wraps a JOA IObject handle so callers can read and write a physical-exam record's named
 * properties through typed Java methods. Each accessor forwards straight to the one m_oThis handle
 * with a fixed key. Every setter takes a String, so values move in both directions with only a
 * cast and no parsing. It shares its exam, physician and address keys with the eye-exam wrapper,
 * adds ORGAN_DONOR, BLOOD_TYPE, BLOOD_DONOR and REG_REGION, and ends with three methods that
 * forward to the object's own GetPropertyByName, SetPropertyByName and GetPropertyInfoByName.
 * Nothing is cached, and a JOAException from the handle propagates unchanged.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhrHsExamPhysicalSrvPhysicalExam implements IHhrHsExamPhysicalSrvPhysicalExam
{
   /**
    * The only state in the class. Every accessor reads through it on each call, and since it is
    * non-final, same-package code can replace it between calls.
    */
   IObject m_oThis;

   public  HhrHsExamPhysicalSrvPhysicalExam(IObject oThis)
   {
      // Stores the handle without using it, so a null handle surfaces as a NullPointerException on
      // the first accessor call rather than here.
      m_oThis = oThis;
   }

   /**
    * No matching setter exists, so ItemNum can only be read through this class.
    */
   public long getItemNum()
      throws JOAException
   {
      // Object-to-long casting unboxes through Long, so only a Long value works. An Integer throws
      // ClassCastException and null throws NullPointerException.
      return (long) m_oThis.getProperty("ItemNum");
   }

   public String getExamDt()
      throws JOAException
   {
      // A non-String value throws ClassCastException here, and null comes back as null; the other
      // String getters in this class follow the same rule.
      return  (String) m_oThis.getProperty("EXAM_DT");
   }

   public void setExamDt(String inExamDt)
      throws JOAException
   {
      // The value goes to the object exactly as given, including null, with no format check in
      // this method.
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

   /**
    * The address block from ADDRESS1 through PHONE matches the eye-exam wrapper key for key, and
    * each property is a plain String pair.
    */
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
    * A String like every other property here, so nothing numeric is parsed or validated.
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
    * ORGAN_DONOR, BLOOD_TYPE and BLOOD_DONOR are plain strings, and no allowed set of values is
    * enforced in this class.
    */
   public String getOrganDonor()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("ORGAN_DONOR");
   }

   public void setOrganDonor(String inOrganDonor)
      throws JOAException
   {
      m_oThis.setProperty("ORGAN_DONOR", inOrganDonor);
   }

   public String getBloodType()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("BLOOD_TYPE");
   }

   public void setBloodType(String inBloodType)
      throws JOAException
   {
      m_oThis.setProperty("BLOOD_TYPE", inBloodType);
   }

   public String getBloodDonor()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("BLOOD_DONOR");
   }

   public void setBloodDonor(String inBloodDonor)
      throws JOAException
   {
      m_oThis.setProperty("BLOOD_DONOR", inBloodDonor);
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

   public String getRegRegion()
      throws JOAException
   {
      return  (String) m_oThis.getProperty("REG_REGION");
   }

   public void setRegRegion(String inRegRegion)
      throws JOAException
   {
      m_oThis.setProperty("REG_REGION", inRegRegion);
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
      Object[] args = new Object[1];
      args[0] = Name;
      // The name is wrapped in a one-element array for the object's GetPropertyByName. The untyped
      // result lets callers reach a key that has no typed accessor, but they must cast it
      // themselves.
      return  m_oThis.invokeMethod("GetPropertyByName", args);
   }

   public long setPropertyByName(String Name, Object Value)
      throws JOAException
   {
      // The array order is fixed as name first and value second. The value is passed on without
      // any cast or conversion.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The status must come back as a Long for the unboxing cast. Any other type throws
      // ClassCastException, and null throws NullPointerException.
      return (long) m_oThis.invokeMethod("SetPropertyByName", args);
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
      throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The cast succeeds only if GetPropertyInfoByName returns an object that implements
      // ICompIntfcPropertyInfo.
      return  (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
