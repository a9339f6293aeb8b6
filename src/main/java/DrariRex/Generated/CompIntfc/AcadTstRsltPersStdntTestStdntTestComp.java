/*
 * Gives typed access to the properties of a wrapped JOA IObject, with each getter and setter
 * forwarding one named property directly. String properties pass through with a cast. Numeric ones
 * are parsed into BigDecimal on read and written back as toString text. The last three methods
 * reach properties by a runtime name via invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class AcadTstRsltPersStdntTestStdntTestComp implements IAcadTstRsltPersStdntTestStdntTestComp
{
   /**
    * Holds the wrapped object used by every method; it is set only in the constructor.
    */
   IObject m_oThis;

   public AcadTstRsltPersStdntTestStdntTestComp (IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * The Object-to-long cast throws if the property is null or not a Long.
    */
   public long getItemNum() throws JOAException
   {
      return (long)m_oThis.getProperty("ItemNum");
   }

   public String getTestComponent() throws JOAException 
   {
      return (String) m_oThis.getProperty("TEST_COMPONENT");
   }
   public void setTestComponent(String inTestComponent) throws JOAException 
   {
      m_oThis.setProperty("TEST_COMPONENT", inTestComponent);
   }

   public String getTestDt() throws JOAException 
   {
      return (String) m_oThis.getProperty("TEST_DT");
   }
   public void setTestDt(String inTestDt) throws JOAException 
   {
      m_oThis.setProperty("TEST_DT", inTestDt);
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
    * A stored "85" becomes BigDecimal 85, while an absent value throws NullPointerException in the
    * BigDecimal constructor.
    */
   public java.math.BigDecimal getScore() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("SCORE"));
   }
   /**
    * toString can produce exponent form, so a value such as 1E+2 is written as "1E+2".
    */
   public void setScore(java.math.BigDecimal inScore) throws JOAException 
   {
      m_oThis.setProperty("SCORE", inScore.toString());
   }

   public String getScoreLetter() throws JOAException 
   {
      return (String) m_oThis.getProperty("SCORE_LETTER");
   }
   public void setScoreLetter(String inScoreLetter) throws JOAException 
   {
      m_oThis.setProperty("SCORE_LETTER", inScoreLetter);
   }

   public String getExtAcadLevel() throws JOAException 
   {
      return (String) m_oThis.getProperty("EXT_ACAD_LEVEL");
   }
   public void setExtAcadLevel(String inExtAcadLevel) throws JOAException 
   {
      m_oThis.setProperty("EXT_ACAD_LEVEL", inExtAcadLevel);
   }

   /**
    * Kept as a string like the other date properties; nothing here checks or converts its format.
    */
   public String getDateLoaded() throws JOAException 
   {
      return (String) m_oThis.getProperty("DATE_LOADED");
   }
   public void setDateLoaded(String inDateLoaded) throws JOAException 
   {
      m_oThis.setProperty("DATE_LOADED", inDateLoaded);
   }

   /**
    * Parsed the same way as the score, so "99.5" keeps its fractional digit and scale 1.
    */
   public java.math.BigDecimal getPercentile() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("PERCENTILE"));
   }
   public void setPercentile(java.math.BigDecimal inPercentile) throws JOAException 
   {
      m_oThis.setProperty("PERCENTILE", inPercentile.toString());
   }

   public String getTestAdmin() throws JOAException 
   {
      return (String) m_oThis.getProperty("TEST_ADMIN");
   }
   public void setTestAdmin(String inTestAdmin) throws JOAException 
   {
      m_oThis.setProperty("TEST_ADMIN", inTestAdmin);
   }

   public java.math.BigDecimal getTestIndex() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("TEST_INDEX"));
   }
   public void setTestIndex(java.math.BigDecimal inTestIndex) throws JOAException 
   {
      m_oThis.setProperty("TEST_INDEX", inTestIndex.toString());
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
   }
   public long setPropertyByName(String Name, Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return (long)m_oThis.invokeMethod("SetPropertyByName", args);
   }
   /**
    * The single name argument is passed to GetPropertyInfoByName and the result is cast to
    * ICompIntfcPropertyInfo.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }
}
