package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Generated Class that represents the Hhr Education Srv- Education Work Level in the Component Interface HHR_EDUCATION_SRV.
 */
public class HhrEducationSrvEducationWrk implements IHhrEducationSrvEducationWrk{
   /**
    * Every accessor forwards to this wrapped object. The wrapper keeps no field values of its own,
    * so each call reads or writes the Level's current state.
    */
   IObject m_oThis;

   /**
    * The object is stored without a check. A null argument only fails, with a
    * NullPointerException, at the first accessor call.
    */
   public HhrEducationSrvEducationWrk(IObject oThis){
      m_oThis = oThis;
   }

   /** 
   * Read-Only access to the Level's ItemNum.
   * @returns  The ItemNum value, which is the numeric identifier of the Level.
   */
   public long getItemNum() throws JOAException{
      // The cast and the unboxing to long run on the caller's side. A null value gives a
      // NullPointerException and a value that is not a Long gives a ClassCastException, neither of
      // them a JOAException.
      return (java.lang.Long)m_oThis.getProperty("ItemNum");
   }

   /** 
   * This is a property of type String.
   * @returns  The ACCOMPLISHMENT.
   */
   public String getAccomplishment() throws JOAException{
      // A null value passes through the cast as null, but any value that is not a String fails
      // with ClassCastException. Every String getter in this class behaves the same way.
      return (java.lang.String)m_oThis.getProperty("ACCOMPLISHMENT");
   }

   /** 
   * Sets the property with a String value.
   * @param inAccomplishment - The new value of ACCOMPLISHMENT.
   */
   public void setAccomplishment(String inAccomplishment ) throws JOAException{
      // The key is a plain string and must match the field name exactly, because a misspelling is
      // not caught at compile time. The value is passed on as given, including null.
      m_oThis.setProperty("ACCOMPLISHMENT",inAccomplishment);
   }

   /** 
   * This is a property of type String.
   * @returns  The APS_HEDUC_CD_AUS.
   */
   public String getApsHeducCdAus() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("APS_HEDUC_CD_AUS");
   }

   /** 
   * Sets the property with a String value.
   * @param inApsHeducCdAus - The new value of APS_HEDUC_CD_AUS.
   */
   public void setApsHeducCdAus(String inApsHeducCdAus ) throws JOAException{
      m_oThis.setProperty("APS_HEDUC_CD_AUS",inApsHeducCdAus);
   }

   /** 
   * This is a property of type String.
   * @returns  The APS_MINOR_AUS.
   */
   public String getApsMinorAus() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("APS_MINOR_AUS");
   }

   /** 
   * Sets the property with a String value.
   * @param inApsMinorAus - The new value of APS_MINOR_AUS.
   */
   public void setApsMinorAus(String inApsMinorAus ) throws JOAException{
      m_oThis.setProperty("APS_MINOR_AUS",inApsMinorAus);
   }

   /** 
   * This is a property of type String.
   * @returns  The APS_MINOR_CODE_AUS.
   */
   public String getApsMinorCodeAus() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("APS_MINOR_CODE_AUS");
   }

   /** 
   * Sets the property with a String value.
   * @param inApsMinorCodeAus - The new value of APS_MINOR_CODE_AUS.
   */
   public void setApsMinorCodeAus(String inApsMinorCodeAus ) throws JOAException{
      m_oThis.setProperty("APS_MINOR_CODE_AUS",inApsMinorCodeAus);
   }

   /** 
   * This is a property of type String.
   * @returns  The AVERAGE_GRADE.
   */
   public String getAverageGrade() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("AVERAGE_GRADE");
   }

   /** 
   * Sets the property with a String value.
   * @param inAverageGrade - The new value of AVERAGE_GRADE.
   */
   public void setAverageGrade(String inAverageGrade ) throws JOAException{
      m_oThis.setProperty("AVERAGE_GRADE",inAverageGrade);
   }

   /** 
   * This is a property of type String.
   * @returns  The COUNTRY_OTHER.
   */
   public String getCountryOther() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("COUNTRY_OTHER");
   }

   /** 
   * Sets the property with a String value.
   * @param inCountryOther - The new value of COUNTRY_OTHER.
   */
   public void setCountryOther(String inCountryOther ) throws JOAException{
      m_oThis.setProperty("COUNTRY_OTHER",inCountryOther);
   }

   /** 
   * This is a property of type String.
   * @returns  The DESCR.
   */
   public String getDescr() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("DESCR");
   }

   /** 
   * Sets the property with a String value.
   * @param inDescr - The new value of DESCR.
   */
   public void setDescr(String inDescr ) throws JOAException{
      m_oThis.setProperty("DESCR",inDescr);
   }

   /** 
   * This is a property of type String.
   * @returns  The DT_ISSUED.
   */
   public String getDtIssued() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("DT_ISSUED");
   }

   /** 
   * Sets the property with a String value.
   * @param inDtIssued - The new value of DT_ISSUED.
   */
   public void setDtIssued(String inDtIssued ) throws JOAException{
      m_oThis.setProperty("DT_ISSUED",inDtIssued);
   }

   /** 
   * This is a property of type String.
   * @returns  The EDUCATOR.
   */
   public String getEducator() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("EDUCATOR");
   }

   /** 
   * Sets the property with a String value.
   * @param inEducator - The new value of EDUCATOR.
   */
   public void setEducator(String inEducator ) throws JOAException{
      m_oThis.setProperty("EDUCATOR",inEducator);
   }

   /** 
   * This is a property of type String.
   * @returns  The EDUC_LVL_AUS.
   */
   public String getEducLvlAus() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("EDUC_LVL_AUS");
   }

   /** 
   * Sets the property with a String value.
   * @param inEducLvlAus - The new value of EDUC_LVL_AUS.
   */
   public void setEducLvlAus(String inEducLvlAus ) throws JOAException{
      m_oThis.setProperty("EDUC_LVL_AUS",inEducLvlAus);
   }

   /** 
   * This is a property of type String.
   * @returns  The FACULTY_CODE.
   */
   public String getFacultyCode() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("FACULTY_CODE");
   }

   /** 
   * Sets the property with a String value.
   * @param inFacultyCode - The new value of FACULTY_CODE.
   */
   public void setFacultyCode(String inFacultyCode ) throws JOAException{
      m_oThis.setProperty("FACULTY_CODE",inFacultyCode);
   }

   /** 
   * This is a property of type String.
   * @returns  The FP_SUBJECT_CD.
   */
   public String getFpSubjectCd() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("FP_SUBJECT_CD");
   }

   /** 
   * Sets the property with a String value.
   * @param inFpSubjectCd - The new value of FP_SUBJECT_CD.
   */
   public void setFpSubjectCd(String inFpSubjectCd ) throws JOAException{
      m_oThis.setProperty("FP_SUBJECT_CD",inFpSubjectCd);
   }

   /** 
   * Returns the decimal property, parsed from its String value.
   * @returns  The GPA.
   */
   public java.math.BigDecimal getGpa() throws JOAException{
      // Parsing happens on the caller's side. A null value gives a NullPointerException, and an
      // empty or non-numeric string gives a NumberFormatException rather than zero. For example
      // "3.50" parses to 3.50 with scale 2, so the trailing zero is kept.
      return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("GPA"));
   }

   /** 
   * Sets the property with a decimal number value.
   * @param inGpa - The new value of GPA.
   */
   public void setGpa(java.math.BigDecimal inGpa ) throws JOAException{
      // A null argument throws NullPointerException here before anything is sent. toString keeps
      // the scale, so 3.50 is sent as "3.50". It may also use exponent form: an unscaled value of
      // 1 with scale 7 is sent as "1E-7".
      m_oThis.setProperty("GPA",inGpa.toString());
   }

   /** 
   * This is a property of type String.
   * @returns  The GRADUATE_INDICATOR.
   */
   public String getGraduateIndicator() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("GRADUATE_INDICATOR");
   }

   /** 
   * Sets the property with a String value.
   * @param inGraduateIndicator - The new value of GRADUATE_INDICATOR.
   */
   public void setGraduateIndicator(String inGraduateIndicator ) throws JOAException{
      m_oThis.setProperty("GRADUATE_INDICATOR",inGraduateIndicator);
   }

   /** 
   * This is a property of type String.
   * @returns  The GVT_CREDIT_HOURS.
   */
   public String getGvtCreditHours() throws JOAException{
      // Credit hours are carried as a String, unlike GPA, so no numeric parsing or check happens
      // in this class.
      return (java.lang.String)m_oThis.getProperty("GVT_CREDIT_HOURS");
   }

   /** 
   * Sets the property with a String value.
   * @param inGvtCreditHours - The new value of GVT_CREDIT_HOURS.
   */
   public void setGvtCreditHours(String inGvtCreditHours ) throws JOAException{
      m_oThis.setProperty("GVT_CREDIT_HOURS",inGvtCreditHours);
   }

   /** 
   * This is a property of type String.
   * @returns  The GVT_CRED_HRS_TYPE.
   */
   public String getGvtCredHrsType() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("GVT_CRED_HRS_TYPE");
   }

   /** 
   * Sets the property with a String value.
   * @param inGvtCredHrsType - The new value of GVT_CRED_HRS_TYPE.
   */
   public void setGvtCredHrsType(String inGvtCredHrsType ) throws JOAException{
      m_oThis.setProperty("GVT_CRED_HRS_TYPE",inGvtCredHrsType);
   }

   /** 
   * This is a property of type String.
   * @returns  The IPE_SW.
   */
   public String getIpeSw() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("IPE_SW");
   }

   /** 
   * Sets the property with a String value.
   * @param inIpeSw - The new value of IPE_SW.
   */
   public void setIpeSw(String inIpeSw ) throws JOAException{
      m_oThis.setProperty("IPE_SW", inIpeSw);
   }

   /** 
   * This is a property of type String.
   * @returns  The MAJOR.
   */
   public String getMajor() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("MAJOR");
   }

   /** 
   * Sets the property with a String value.
   * @param inMajor - The new value of MAJOR.
   */
   public void setMajor(String inMajor ) throws JOAException{
      m_oThis.setProperty("MAJOR", inMajor);
   }

   /** 
   * This is a property of type String.
   * @returns  The MAJOR_CATEGORY.
   */
   public String getMajorCategory() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("MAJOR_CATEGORY");
   }

   /** 
   * Sets the property with a String value.
   * @param inMajorCategory - The new value of MAJOR_CATEGORY.
   */
   public void setMajorCategory(String inMajorCategory ) throws JOAException{
      m_oThis.setProperty("MAJOR_CATEGORY",inMajorCategory);
   }

   /** 
   * This is a property of type String.
   * @returns  The MAJOR_CODE.
   */
   public String getMajorCode() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("MAJOR_CODE");
   }

   /** 
   * Sets the property with a String value.
   * @param inMajorCode - The new value of MAJOR_CODE.
   */
   public void setMajorCode(String inMajorCode ) throws JOAException{
      m_oThis.setProperty("MAJOR_CODE",inMajorCode);
   }

   /** 
   * This is a property of type String.
   * @returns  The PRACTIC_GRADE_GER.
   */
   public String getPracticGradeGer() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("PRACTIC_GRADE_GER");
   }

   /** 
   * Sets the property with a String value.
   * @param inPracticGradeGer - The new value of PRACTIC_GRADE_GER.
   */
   public void setPracticGradeGer(String inPracticGradeGer ) throws JOAException{
      m_oThis.setProperty("PRACTIC_GRADE_GER",inPracticGradeGer);
   }

   /** 
   * This is a property of type String.
   * @returns  The SCHOOL.
   */
   public String getSchool() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("SCHOOL");
   }

   /** 
   * Sets the property with a String value.
   * @param inSchool - The new value of SCHOOL.
   */
   public void setSchool(String inSchool ) throws JOAException{
      m_oThis.setProperty("SCHOOL",inSchool);
   }

   /** 
   * This is a property of type String.
   * @returns  The SCHOOL_CODE.
   */
   public String getSchoolCode() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("SCHOOL_CODE");
   }

   /** 
   * Sets the property with a String value.
   * @param inSchoolCode - The new value of SCHOOL_CODE.
   */
   public void setSchoolCode(String inSchoolCode ) throws JOAException{
      m_oThis.setProperty("SCHOOL_CODE",inSchoolCode);
   }

   /** 
   * This is a property of type String.
   * @returns  The STATE_OTHER.
   */
   public String getStateOther() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("STATE_OTHER");
   }

   /** 
   * Sets the property with a String value.
   * @param inStateOther - The new value of STATE_OTHER.
   */
   public void setStateOther(String inStateOther ) throws JOAException{
      m_oThis.setProperty("STATE_OTHER",inStateOther);
   }

   /** 
   * This is a property of type String.
   * @returns  The SUBFACULTY_CODE.
   */
   public String getSubfacultyCode() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("SUBFACULTY_CODE");
   }

   /** 
   * Sets the property with a String value.
   * @param inSubfacultyCode - The new value of SUBFACULTY_CODE.
   */
   public void setSubfacultyCode(String inSubfacultyCode ) throws JOAException{
      m_oThis.setProperty("SUBFACULTY_CODE",inSubfacultyCode);
   }

   /** 
   * This is a property of type String.
   * @returns  The SUBFACULTY_NAME.
   */
   public String getSubfacultyName() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("SUBFACULTY_NAME");
   }

   /** 
   * Sets the property with a String value.
   * @param inSubfacultyName - The new value of SUBFACULTY_NAME.
   */
   public void setSubfacultyName(String inSubfacultyName ) throws JOAException{
      m_oThis.setProperty("SUBFACULTY_NAME",inSubfacultyName);
   }

   /** 
   * This is a property of type String.
   * @returns  The TERMINAL_DEGREE.
   */
   public String getTerminalDegree() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("TERMINAL_DEGREE");
   }

   /** 
   * Sets the property with a String value.
   * @param inTerminalDegree - The new value of TERMINAL_DEGREE.
   */
   public void setTerminalDegree(String inTerminalDegree ) throws JOAException{
      m_oThis.setProperty("TERMINAL_DEGREE",inTerminalDegree);
   }

   /** 
   * This is a property of type String.
   * @returns  The THEORY_GRADE_GER.
   */
   public String getTheoryGradeGer() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("THEORY_GRADE_GER");
   }

   /** 
   * Sets the property with a String value.
   * @param inTheoryGradeGer - The new value of THEORY_GRADE_GER.
   */
   public void setTheoryGradeGer(String inTheoryGradeGer ) throws JOAException{
      m_oThis.setProperty("THEORY_GRADE_GER",inTheoryGradeGer);
   }

   /** 
   * Returns the decimal property, parsed from its String value.
   * @returns  The YR_ACQUIRED.
   */
   public java.math.BigDecimal getYrAcquired() throws JOAException{
      // The same parsing rules as getGpa apply. "2004" parses to 2004 with scale 0, and an empty
      // string throws NumberFormatException rather than giving zero or null.
      return new java.math.BigDecimal((java.lang.String)m_oThis.getProperty("YR_ACQUIRED"));
   }

   /** 
   * Sets the property with a decimal number value.
   * @param inYrAcquired - The new value of YR_ACQUIRED.
   */
   public void setYrAcquired(java.math.BigDecimal inYrAcquired ) throws JOAException{
      // A null argument throws NullPointerException before the call. A whole year such as 2004
      // with scale 0 is sent as "2004".
      m_oThis.setProperty("YR_ACQUIRED",inYrAcquired.toString());
   }

   /** 
   * Get the value of the specified field.
   * @param Name - The name of the value.
   * @returns  The value of the property.
   */
   public Object getPropertyByName(String Name ) throws JOAException{
      // The remote method takes its arguments by position, so the name fills the only slot of a
      // one-element array.
      Object[] args = new Object[1];
      args[0] = Name;
      // The result is returned uncast. Its runtime type depends on the field, so callers must cast
      // it themselves.
      return m_oThis.invokeMethod( "GetPropertyByName", args );
   }

   /** 
   * Set the value of the specified field.
   * @param Name - The name of the value.
   * @param Value - The value to modify to.
   * @returns  The result of SetPropertyByName.
   */
   public long setPropertyByName(String Name, Object Value ) throws JOAException{
      // Order matters: the name must be at index 0 and the value at index 1.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The returned status is cast to Long and unboxed, so a null or non-Long result throws on
      // the caller's side instead of returning a value.
      return (java.lang.Long)m_oThis.invokeMethod( "SetPropertyByName", args);
   }

   /** 
   * Returns the PropertyInfo for a property by name.
   * @param Name - The name of the value.
   * @returns  Property Info object for property
   */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name ) throws JOAException{
      Object[] args = new Object[1];
      args[0] = Name;
      // A result that does not implement ICompIntfcPropertyInfo fails with ClassCastException,
      // while a null result passes through as null.
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod( "GetPropertyInfoByName", args);
   }
}
