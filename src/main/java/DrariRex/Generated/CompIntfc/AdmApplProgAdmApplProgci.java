/*
 * Wraps a JOA IObject so that its properties can be read and written through typed accessors, each
 * forwarding one named property directly. Numeric properties are exchanged as text, parsed into
 * BigDecimal on read and written back with toString. One getter returns a nested collection object
 * rather than a scalar. The closing methods access properties by a runtime name through
 * invokeMethod.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class AdmApplProgAdmApplProgci implements IAdmApplProgAdmApplProgci
{
   /**
    * The only field, assigned once in the constructor and shared by every accessor.
    */
   IObject m_oThis;

   public AdmApplProgAdmApplProgci (IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * Unboxing cast: a null or non-Long property value throws instead of yielding zero.
    */
   public long getItemNum() throws JOAException
   {
      return (long)m_oThis.getProperty("ItemNum");
   }

   public String getAcadProg() throws JOAException 
   {
      return (String) m_oThis.getProperty("ACAD_PROG");
   }
   public void setAcadProg(String inAcadProg) throws JOAException 
   {
      m_oThis.setProperty("ACAD_PROG", inAcadProg);
   }

   /**
    * A null property makes the BigDecimal constructor throw NullPointerException, and text such as
    * "1" parses to 1.
    */
   public java.math.BigDecimal getApplProgNbr() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("APPL_PROG_NBR"));
   }
   public void setApplProgNbr(java.math.BigDecimal inApplProgNbr) throws JOAException 
   {
      m_oThis.setProperty("APPL_PROG_NBR", inApplProgNbr.toString());
   }

   /**
    * The date is passed through as a string in both directions, with no parsing here.
    */
   public String getEffdt() throws JOAException 
   {
      return (String) m_oThis.getProperty("EFFDT");
   }
   public void setEffdt(String inEffdt) throws JOAException 
   {
      m_oThis.setProperty("EFFDT", inEffdt);
   }

   /**
    * Parsed from text like the other numeric properties, so "0" yields BigDecimal zero, while an
    * empty string throws NumberFormatException.
    */
   public java.math.BigDecimal getEffseq() throws JOAException 
   {
      return new java.math.BigDecimal((String) m_oThis.getProperty("EFFSEQ"));
   }
   public void setEffseq(java.math.BigDecimal inEffseq) throws JOAException 
   {
      m_oThis.setProperty("EFFSEQ", inEffseq.toString());
   }

   public String getProgAction() throws JOAException 
   {
      return (String) m_oThis.getProperty("PROG_ACTION");
   }
   public void setProgAction(String inProgAction) throws JOAException 
   {
      m_oThis.setProperty("PROG_ACTION", inProgAction);
   }

   public String getActionDt() throws JOAException 
   {
      return (String) m_oThis.getProperty("ACTION_DT");
   }
   public void setActionDt(String inActionDt) throws JOAException 
   {
      m_oThis.setProperty("ACTION_DT", inActionDt);
   }

   public String getProgReason() throws JOAException 
   {
      return (String) m_oThis.getProperty("PROG_REASON");
   }
   public void setProgReason(String inProgReason) throws JOAException 
   {
      m_oThis.setProperty("PROG_REASON", inProgReason);
   }

   public String getAdmitTerm() throws JOAException 
   {
      return (String) m_oThis.getProperty("ADMIT_TERM");
   }
   public void setAdmitTerm(String inAdmitTerm) throws JOAException 
   {
      m_oThis.setProperty("ADMIT_TERM", inAdmitTerm);
   }

   public String getAcadLoadAppr() throws JOAException 
   {
      return (String) m_oThis.getProperty("ACAD_LOAD_APPR");
   }
   public void setAcadLoadAppr(String inAcadLoadAppr) throws JOAException 
   {
      m_oThis.setProperty("ACAD_LOAD_APPR", inAcadLoadAppr);
   }

   public String getCampus() throws JOAException 
   {
      return (String) m_oThis.getProperty("CAMPUS");
   }
   public void setCampus(String inCampus) throws JOAException 
   {
      m_oThis.setProperty("CAMPUS", inCampus);
   }

   public String getAcadProgDual() throws JOAException 
   {
      return (String) m_oThis.getProperty("ACAD_PROG_DUAL");
   }
   public void setAcadProgDual(String inAcadProgDual) throws JOAException 
   {
      m_oThis.setProperty("ACAD_PROG_DUAL", inAcadProgDual);
   }

   public String getJointProgAppr() throws JOAException 
   {
      return (String) m_oThis.getProperty("JOINT_PROG_APPR");
   }
   public void setJointProgAppr(String inJointProgAppr) throws JOAException 
   {
      m_oThis.setProperty("JOINT_PROG_APPR", inJointProgAppr);
   }

   /**
    * Returns the property value cast to the collection interface, with no wrapping or copying.
    * Changes made through the returned collection therefore act on the object held by this
    * IObject. There is no setter, so the collection reference itself cannot be replaced through
    * this class.
    */
   public IAdmApplProgAdmApplProgciAdmApplPlanCollection getAdmApplPlan()
   throws JOAException
   {
      return (IAdmApplProgAdmApplProgciAdmApplPlanCollection)m_oThis.getProperty("ADM_APPL_PLAN");
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
   }
   /**
    * The value is forwarded uncast as the second invokeMethod argument, and the call's result is
    * unboxed to a long.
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
