package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Generated Class that represents the Hhr Education Srv- School Education Level in the Component Interface HHR_EDUCATION_SRV.
 */
public class HhrEducationSrvSchoolEducat implements IHhrEducationSrvSchoolEducat{
   /**
    * This wrapped object backs every accessor, and no field values are cached in this class.
    */
   IObject m_oThis;

   /**
    * The object is stored without a check, so a null argument fails only at the first accessor
    * call, with NullPointerException.
    */
   public HhrEducationSrvSchoolEducat(IObject oThis){
      m_oThis = oThis;
   }

   /** 
   * Read-Only access to the Level's ItemNum.
   * @returns  The ItemNum value, which is the numeric identifier of the Level.
   */
   public long getItemNum() throws JOAException{
      // A null value fails on unboxing with NullPointerException, and a non-Long value fails with
      // ClassCastException. Both are thrown outside JOAException.
      return (java.lang.Long)m_oThis.getProperty("ItemNum");
   }

   /** 
   * This is a property of type String.
   * @returns  The AVERAGE_GRADE.
   */
   public String getAverageGrade() throws JOAException{
      // A null value is returned as null, while a value that is not a String throws
      // ClassCastException. This holds for every String getter in this class.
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
   * @returns  The COMPLETED.
   */
   public String getCompleted() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("COMPLETED");
   }

   /** 
   * Sets the property with a String value.
   * @param inCompleted - The new value of COMPLETED.
   */
   public void setCompleted(String inCompleted ) throws JOAException{
      m_oThis.setProperty("COMPLETED",inCompleted);
   }

   /** 
   * This is a property of type String.
   * @returns  The COUNTRY.
   */
   public String getCountry() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("COUNTRY");
   }

   /** 
   * Sets the property with a String value.
   * @param inCountry - The new value of COUNTRY.
   */
   public void setCountry(String inCountry ) throws JOAException{
      m_oThis.setProperty("COUNTRY",inCountry);
   }

   /** 
   * This is a property of type String.
   * @returns  The DATE_ACQUIRED.
   */
   public String getDateAcquired() throws JOAException{
      // The date is carried as a plain String, with no parsing or format check in this class.
      return (java.lang.String)m_oThis.getProperty("DATE_ACQUIRED");
   }

   /** 
   * Sets the property with a String value.
   * @param inDateAcquired - The new value of DATE_ACQUIRED.
   */
   public void setDateAcquired(String inDateAcquired ) throws JOAException{
      m_oThis.setProperty("DATE_ACQUIRED",inDateAcquired);
   }

   /** 
   * This is a property of type String.
   * @returns  The EDUCATION_LVL_ACHV.
   */
   public String getEducationLvlAchv() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("EDUCATION_LVL_ACHV");
   }

   /** 
   * Sets the property with a String value.
   * @param inEducationLvlAchv - The new value of EDUCATION_LVL_ACHV.
   */
   public void setEducationLvlAchv(String inEducationLvlAchv ) throws JOAException{
      m_oThis.setProperty("EDUCATION_LVL_ACHV",inEducationLvlAchv);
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
   * @returns  The SCHOOL_TYPE.
   */
   public String getSchoolType() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("SCHOOL_TYPE");
   }

   /** 
   * Sets the property with a String value.
   * @param inSchoolType - The new value of SCHOOL_TYPE.
   */
   public void setSchoolType(String inSchoolType ) throws JOAException{
      m_oThis.setProperty("SCHOOL_TYPE",inSchoolType);
   }

   /** 
   * This is a property of type String.
   * @returns  The STATE.
   */
   public String getState() throws JOAException{
      return (java.lang.String)m_oThis.getProperty("STATE");
   }

   /** 
   * Sets the property with a String value.
   * @param inState - The new value of STATE.
   */
   public void setState(String inState ) throws JOAException{
      m_oThis.setProperty("STATE",inState);
   }

   /** 
   * Represents the child collection, EducAreaStudy.
   * @returns  The IHhrEducationSrvSchoolEducatEducAreaStudyCollection collection object.
   */
   public IHhrEducationSrvSchoolEducatEducAreaStudyCollection getEducAreaStudy() throws JOAException{
      // The getter is named EducAreaStudy but reads the key EDUC_AREA_STUDY, which must keep that
      // spelling. A returned object of another type fails with ClassCastException.
      return (IHhrEducationSrvSchoolEducatEducAreaStudyCollection)m_oThis.getProperty("EDUC_AREA_STUDY");
   }

   /** 
   * Get the value of the specified field.
   * @param Name - The name of the value.
   * @returns  The value of the property.
   */
   public Object getPropertyByName(String Name ) throws JOAException{
      Object[] args = new Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod( "GetPropertyByName", args );
   }

   /** 
   * Set the value of the specified field.
   * @param Name - The name of the value.
   * @param Value - The value to modify to.
   * @returns  The result of SetPropertyByName.
   */
   public long setPropertyByName(String Name, Object Value ) throws JOAException{
      // The name must go at index 0 and the value at index 1 to match the remote method's argument
      // order.
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // A null or non-Long status throws on the cast or the unboxing instead of returning.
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
      return (ICompIntfcPropertyInfo) m_oThis.invokeMethod( "GetPropertyInfoByName", args);
   }
}
