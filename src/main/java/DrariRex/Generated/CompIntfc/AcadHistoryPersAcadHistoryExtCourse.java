/*
 * Wraps a JOA IObject and exposes its named properties through typed getter and setter pairs.
 * Every accessor forwards straight to the wrapped object, and nothing is cached, so each read
 * reflects the object's current value. Text properties pass through unchanged. Numeric properties
 * travel as strings: they are parsed into BigDecimal on read and written back with toString. The
 * last three methods reach any property by a runtime name through invokeMethod instead of a fixed
 * property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class AcadHistoryPersAcadHistoryExtCourse implements IAcadHistoryPersAcadHistoryExtCourse
{
   /**
    * The only state. It is assigned once by the constructor and is never null-checked, so a null
    * here makes every accessor throw NullPointerException.
    */
   IObject m_oThis;

   /**
    * Keeps the caller's IObject reference as is, so changes made through this wrapper and through
    * any other holder of the same IObject affect the same underlying object.
    */
   public AcadHistoryPersAcadHistoryExtCourse (IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * The cast from Object to long unboxes through Long, so it throws ClassCastException if the
    * property is not a Long and NullPointerException if it is null.
    */
   public long getItemNum() throws JOAException
   {
      return (long)m_oThis.getProperty("ItemNum");
   }

   /**
    * The property is read as a String and parsed by the BigDecimal constructor, so "12" yields 12,
    * a null value throws NullPointerException and non-numeric text throws NumberFormatException.
    */
   public java.math.BigDecimal getExtCourseNbr() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("EXT_COURSE_NBR"));
   }
   /**
    * toString keeps the scale, so 5.0 is sent as "5.0", but a value with negative scale such as
    * 1E+3 is sent as "1E+3" rather than "1000". A null argument throws NullPointerException before
    * anything is written.
    */
   public void setExtCourseNbr(java.math.BigDecimal inExtCourseNbr) throws JOAException 
   {
      m_oThis.setProperty("EXT_COURSE_NBR", inExtCourseNbr.toString());
   }

   /**
    * The cast throws ClassCastException if the object returns a non-String for this property; a
    * null property value passes through as null.
    */
   public String getExtCrseType() throws JOAException 
   {
      return (String) m_oThis.getProperty("EXT_CRSE_TYPE");
   }
   public void setExtCrseType(String inExtCrseType) throws JOAException 
   {
      m_oThis.setProperty("EXT_CRSE_TYPE", inExtCrseType);
   }

   public String getLsDataSource() throws JOAException 
   {
      return (String) m_oThis.getProperty("LS_DATA_SOURCE");
   }
   public void setLsDataSource(String inLsDataSource) throws JOAException 
   {
      m_oThis.setProperty("LS_DATA_SOURCE", inLsDataSource);
   }

   public java.math.BigDecimal getExtDataNbr() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("EXT_DATA_NBR"));
   }
   public void setExtDataNbr(java.math.BigDecimal inExtDataNbr) throws JOAException 
   {
      m_oThis.setProperty("EXT_DATA_NBR", inExtDataNbr.toString());
   }

   /**
    * Dates are exchanged as plain strings with no parsing or format check on either side, so the
    * format is whatever the wrapped object produces or accepts.
    */
   public String getBeginDt() throws JOAException 
   {
      return (String) m_oThis.getProperty("BEGIN_DT");
   }
   public void setBeginDt(String inBeginDt) throws JOAException 
   {
      m_oThis.setProperty("BEGIN_DT", inBeginDt);
   }

   public String getEndDt() throws JOAException 
   {
      return (String) m_oThis.getProperty("END_DT");
   }
   public void setEndDt(String inEndDt) throws JOAException 
   {
      m_oThis.setProperty("END_DT", inEndDt);
   }

   public String getExtTermType() throws JOAException 
   {
      return (String) m_oThis.getProperty("EXT_TERM_TYPE");
   }
   public void setExtTermType(String inExtTermType) throws JOAException 
   {
      m_oThis.setProperty("EXT_TERM_TYPE", inExtTermType);
   }

   /**
    * Same string-to-BigDecimal path as the other numeric getters; a stored "3.00" comes back with
    * scale 2, and equals() treats it as different from 3.
    */
   public java.math.BigDecimal getUntTaken() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("UNT_TAKEN"));
   }
   public void setUntTaken(java.math.BigDecimal inUntTaken) throws JOAException 
   {
      m_oThis.setProperty("UNT_TAKEN", inUntTaken.toString());
   }

   public String getGradingScheme() throws JOAException 
   {
      return (String) m_oThis.getProperty("GRADING_SCHEME");
   }
   public void setGradingScheme(String inGradingScheme) throws JOAException 
   {
      m_oThis.setProperty("GRADING_SCHEME", inGradingScheme);
   }

   public String getGradingBasis() throws JOAException 
   {
      return (String) m_oThis.getProperty("GRADING_BASIS");
   }
   public void setGradingBasis(String inGradingBasis) throws JOAException 
   {
      m_oThis.setProperty("GRADING_BASIS", inGradingBasis);
   }

   public String getCourseLevel() throws JOAException 
   {
      return (String) m_oThis.getProperty("COURSE_LEVEL");
   }
   public void setCourseLevel(String inCourseLevel) throws JOAException 
   {
      m_oThis.setProperty("COURSE_LEVEL", inCourseLevel);
   }

   public String getCrseGradeInput() throws JOAException 
   {
      return (String) m_oThis.getProperty("CRSE_GRADE_INPUT");
   }
   public void setCrseGradeInput(String inCrseGradeInput) throws JOAException 
   {
      m_oThis.setProperty("CRSE_GRADE_INPUT", inCrseGradeInput);
   }

   public String getCrseGradeOff() throws JOAException 
   {
      return (String) m_oThis.getProperty("CRSE_GRADE_OFF");
   }
   public void setCrseGradeOff(String inCrseGradeOff) throws JOAException 
   {
      m_oThis.setProperty("CRSE_GRADE_OFF", inCrseGradeOff);
   }

   public String getSchoolSubject() throws JOAException 
   {
      return (String) m_oThis.getProperty("SCHOOL_SUBJECT");
   }
   public void setSchoolSubject(String inSchoolSubject) throws JOAException 
   {
      m_oThis.setProperty("SCHOOL_SUBJECT", inSchoolSubject);
   }

   public String getSchoolCrseNbr() throws JOAException 
   {
      return (String) m_oThis.getProperty("SCHOOL_CRSE_NBR");
   }
   public void setSchoolCrseNbr(String inSchoolCrseNbr) throws JOAException 
   {
      m_oThis.setProperty("SCHOOL_CRSE_NBR", inSchoolCrseNbr);
   }

   public String getExtSubjectArea() throws JOAException 
   {
      return (String) m_oThis.getProperty("EXT_SUBJECT_AREA");
   }
   public void setExtSubjectArea(String inExtSubjectArea) throws JOAException 
   {
      m_oThis.setProperty("EXT_SUBJECT_AREA", inExtSubjectArea);
   }

   public String getExtCareer() throws JOAException 
   {
      return (String) m_oThis.getProperty("EXT_CAREER");
   }
   public void setExtCareer(String inExtCareer) throws JOAException 
   {
      m_oThis.setProperty("EXT_CAREER", inExtCareer);
   }

   public String getExtTerm() throws JOAException 
   {
      return (String) m_oThis.getProperty("EXT_TERM");
   }
   public void setExtTerm(String inExtTerm) throws JOAException 
   {
      m_oThis.setProperty("EXT_TERM", inExtTerm);
   }

   /**
    * The year is a BigDecimal parsed from text, not an int; callers needing an int must convert it
    * themselves, for example with intValueExact.
    */
   public java.math.BigDecimal getTermYear() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("TERM_YEAR"));
   }
   public void setTermYear(java.math.BigDecimal inTermYear) throws JOAException 
   {
      m_oThis.setProperty("TERM_YEAR", inTermYear.toString());
   }

   public String getDescr() throws JOAException 
   {
      return (String) m_oThis.getProperty("DESCR");
   }
   public void setDescr(String inDescr) throws JOAException 
   {
      m_oThis.setProperty("DESCR", inDescr);
   }

   public String getUntType() throws JOAException 
   {
      return (String) m_oThis.getProperty("UNT_TYPE");
   }
   public void setUntType(String inUntType) throws JOAException 
   {
      m_oThis.setProperty("UNT_TYPE", inUntType);
   }

   public String getInstitution() throws JOAException 
   {
      return (String) m_oThis.getProperty("INSTITUTION");
   }
   public void setInstitution(String inInstitution) throws JOAException 
   {
      m_oThis.setProperty("INSTITUTION", inInstitution);
   }

   public String getExtAcadLevel() throws JOAException 
   {
      return (String) m_oThis.getProperty("EXT_ACAD_LEVEL");
   }
   public void setExtAcadLevel(String inExtAcadLevel) throws JOAException 
   {
      m_oThis.setProperty("EXT_ACAD_LEVEL", inExtAcadLevel);
   }

   public String getTransCreditFlag() throws JOAException 
   {
      return (String) m_oThis.getProperty("TRANS_CREDIT_FLAG");
   }
   public void setTransCreditFlag(String inTransCreditFlag) throws JOAException 
   {
      m_oThis.setProperty("TRANS_CREDIT_FLAG", inTransCreditFlag);
   }

   /**
    * Unlike the fixed getters, the name is chosen at runtime and passed as the single argument of
    * the object's GetPropertyByName method. The raw result is returned uncast.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
   }
   /**
    * Name and value are packed in that order into a two-element argument array. The value is
    * passed as given, with no BigDecimal-to-string conversion, and the long result of the call is
    * returned unboxed.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return (long)m_oThis.invokeMethod("SetPropertyByName", args);
   }
   /**
    * The result of GetPropertyInfoByName is cast to ICompIntfcPropertyInfo, so any other return
    * type raises ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
