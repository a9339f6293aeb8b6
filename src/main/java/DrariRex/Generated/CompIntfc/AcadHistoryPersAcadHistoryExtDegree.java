/*
 * Exposes the properties of a wrapped JOA IObject as typed getter and setter pairs, each
 * forwarding directly to the object with no local caching. Numeric properties are held as text,
 * parsed into BigDecimal on read and converted back with toString on write. The final three
 * methods address properties by a name given at runtime through invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class AcadHistoryPersAcadHistoryExtDegree implements IAcadHistoryPersAcadHistoryExtDegree
{
   /**
    * The sole state. It is set in the constructor and used by every accessor, so a null reference
    * fails on the first call.
    */
   IObject m_oThis;

   public AcadHistoryPersAcadHistoryExtDegree (IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Unboxes the returned Object as a Long; a null or non-Long value throws instead of returning a
    * default.
    */
   public long getItemNum() throws JOAException
   {
      return (long)m_oThis.getProperty("ItemNum");
   }

   /**
    * Parses the string property with new BigDecimal, so a missing value throws
    * NullPointerException and non-numeric text throws NumberFormatException.
    */
   public java.math.BigDecimal getExtDegreeNbr() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("EXT_DEGREE_NBR"));
   }
   /**
    * The value is written as its toString form, for example 2 becomes "2"; a null argument fails
    * before the property is touched.
    */
   public void setExtDegreeNbr(java.math.BigDecimal inExtDegreeNbr) throws JOAException 
   {
      m_oThis.setProperty("EXT_DEGREE_NBR", inExtDegreeNbr.toString());
   }

   public String getDegree() throws JOAException 
   {
      return (String) m_oThis.getProperty("DEGREE");
   }
   public void setDegree(String inDegree) throws JOAException 
   {
      m_oThis.setProperty("DEGREE", inDegree);
   }

   public String getDescr() throws JOAException 
   {
      return (String) m_oThis.getProperty("DESCR");
   }
   public void setDescr(String inDescr) throws JOAException 
   {
      m_oThis.setProperty("DESCR", inDescr);
   }

   /**
    * Dates stay as strings in both directions; no format is imposed here.
    */
   public String getDegreeDt() throws JOAException 
   {
      return (String) m_oThis.getProperty("DEGREE_DT");
   }
   public void setDegreeDt(String inDegreeDt) throws JOAException 
   {
      m_oThis.setProperty("DEGREE_DT", inDegreeDt);
   }

   public String getDegreeStatus() throws JOAException 
   {
      return (String) m_oThis.getProperty("DEGREE_STATUS");
   }
   public void setDegreeStatus(String inDegreeStatus) throws JOAException 
   {
      m_oThis.setProperty("DEGREE_STATUS", inDegreeStatus);
   }

   public String getHonorsCategory() throws JOAException 
   {
      return (String) m_oThis.getProperty("HONORS_CATEGORY");
   }
   public void setHonorsCategory(String inHonorsCategory) throws JOAException 
   {
      m_oThis.setProperty("HONORS_CATEGORY", inHonorsCategory);
   }

   /**
    * The numbered properties are independent accessors, so setting the first entry leaves the
    * second unchanged.
    */
   public String getExtSubjArea1() throws JOAException 
   {
      return (String) m_oThis.getProperty("EXT_SUBJ_AREA_1");
   }
   public void setExtSubjArea1(String inExtSubjArea1) throws JOAException 
   {
      m_oThis.setProperty("EXT_SUBJ_AREA_1", inExtSubjArea1);
   }

   public String getExtSubjArea2() throws JOAException 
   {
      return (String) m_oThis.getProperty("EXT_SUBJ_AREA_2");
   }
   public void setExtSubjArea2(String inExtSubjArea2) throws JOAException 
   {
      m_oThis.setProperty("EXT_SUBJ_AREA_2", inExtSubjArea2);
   }

   public String getFieldOfStudy1() throws JOAException 
   {
      return (String) m_oThis.getProperty("FIELD_OF_STUDY_1");
   }
   public void setFieldOfStudy1(String inFieldOfStudy1) throws JOAException 
   {
      m_oThis.setProperty("FIELD_OF_STUDY_1", inFieldOfStudy1);
   }

   public String getFieldOfStudy2() throws JOAException 
   {
      return (String) m_oThis.getProperty("FIELD_OF_STUDY_2");
   }
   public void setFieldOfStudy2(String inFieldOfStudy2) throws JOAException 
   {
      m_oThis.setProperty("FIELD_OF_STUDY_2", inFieldOfStudy2);
   }

   public String getExtCareer() throws JOAException 
   {
      return (String) m_oThis.getProperty("EXT_CAREER");
   }
   public void setExtCareer(String inExtCareer) throws JOAException 
   {
      m_oThis.setProperty("EXT_CAREER", inExtCareer);
   }

   /**
    * Same parse rule as the other numeric getter: the text must be a valid BigDecimal literal such
    * as "7" or "7.25".
    */
   public java.math.BigDecimal getExtDataNbr() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("EXT_DATA_NBR"));
   }
   public void setExtDataNbr(java.math.BigDecimal inExtDataNbr) throws JOAException 
   {
      m_oThis.setProperty("EXT_DATA_NBR", inExtDataNbr.toString());
   }

   public String getLsDataSource() throws JOAException 
   {
      return (String) m_oThis.getProperty("LS_DATA_SOURCE");
   }
   public void setLsDataSource(String inLsDataSource) throws JOAException 
   {
      m_oThis.setProperty("LS_DATA_SOURCE", inLsDataSource);
   }

   /**
    * The property name is forwarded as the only invokeMethod argument, letting callers read
    * properties that have no typed getter.
    */
   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
   }
   /**
    * Arguments are ordered name then value, and the value is forwarded without conversion. The
    * long result of SetPropertyByName is returned to the caller.
    */
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return (long)m_oThis.invokeMethod("SetPropertyByName", args);
   }
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
