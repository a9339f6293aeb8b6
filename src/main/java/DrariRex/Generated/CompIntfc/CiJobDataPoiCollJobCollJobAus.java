/*
 * Exposes the named properties of one IObject handle as typed getters and setters, and keeps no
 * copy of the data. Every call reads from or writes to the handle at once, so each result shows
 * the handle's state at that moment. Text properties pass through with a String cast. Numeric
 * properties travel as strings and are turned into or out of BigDecimal here. ItemNum has only a
 * getter, and the three ByName methods reach any property by invoking the handle's own methods,
 * with each JOAException passed to the caller unchanged.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/* [CI_JOB_DATA.POI_COLL.JOB_COLL.JOB_AUS] */

public class CiJobDataPoiCollJobCollJobAus implements ICiJobDataPoiCollJobCollJobAus
{

   /**
    * The only state in this class: the handle that every accessor uses. It is package-private and
    * is assigned in the constructor, with no reassignment in this class.
    */
   IObject m_oThis;

   /**
    * The handle is stored with no null check, so a null handle only shows up as a
    * NullPointerException on the first accessor call.
    */
   public CiJobDataPoiCollJobCollJobAus(IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum() throws JOAException
   {
      // The value is cast to Long and unboxed, so a null value throws NullPointerException and a
      // value of another type throws ClassCastException; no default is returned.
      return ((Long)(m_oThis.getProperty("ItemNum"))).longValue();
   }

   public String getKeypropEffdt() throws JOAException
   {
      return (String)(m_oThis.getProperty("KEYPROP_EFFDT"));
   }

   public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
   {
      m_oThis.setProperty("KEYPROP_EFFDT",inKeypropEffdt);
   }

   public BigDecimal getKeypropEffseq() throws JOAException
   {
      // The string is parsed with the BigDecimal String constructor, which keeps its scale, so
      // "2.50" gives 2.50 with scale 2. A null throws NullPointerException and non-numeric text
      // throws NumberFormatException; both are unchecked and not wrapped in JOAException.
      return (new BigDecimal((String)(m_oThis.getProperty("KEYPROP_EFFSEQ"))));
   }

   public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException
   {
      // The value is written as its toString text, so 2.50 goes back as "2.50" and the getter's
      // parse reads it the same way. A null argument throws NullPointerException before the handle
      // is touched.
      m_oThis.setProperty("KEYPROP_EFFSEQ",inKeypropEffseq.toString());
   }

   public String getPropCasualInd() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_CASUAL_IND"));
   }

   public void setPropCasualInd(String inPropCasualInd) throws JOAException
   {
      m_oThis.setProperty("PROP_CASUAL_IND",inPropCasualInd);
   }

   public String getPropSalaryPackaged() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_SALARY_PACKAGED"));
   }

   public void setPropSalaryPackaged(String inPropSalaryPackaged) throws JOAException
   {
      m_oThis.setProperty("PROP_SALARY_PACKAGED",inPropSalaryPackaged);
   }

   public String getPropPayrollStateAus() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_PAYROLL_STATE_AUS"));
   }

   public void setPropPayrollStateAus(String inPropPayrollStateAus) throws JOAException
   {
      m_oThis.setProperty("PROP_PAYROLL_STATE_AUS",inPropPayrollStateAus);
   }

   public BigDecimal getPropClassnCurrentAus() throws JOAException
   {
      return (new BigDecimal((String)(m_oThis.getProperty("PROP_CLASSN_CURRENT_AUS"))));
   }

   public void setPropClassnCurrentAus(BigDecimal inPropClassnCurrentAus) throws JOAException
   {
      m_oThis.setProperty("PROP_CLASSN_CURRENT_AUS",inPropClassnCurrentAus.toString());
   }

   public String getPropWorkSectorAus() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_WORK_SECTOR_AUS"));
   }

   public void setPropWorkSectorAus(String inPropWorkSectorAus) throws JOAException
   {
      m_oThis.setProperty("PROP_WORK_SECTOR_AUS",inPropWorkSectorAus);
   }

   public String getPropFunctionAus() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_FUNCTION_AUS"));
   }

   public void setPropFunctionAus(String inPropFunctionAus) throws JOAException
   {
      m_oThis.setProperty("PROP_FUNCTION_AUS",inPropFunctionAus);
   }

   public BigDecimal getPropAnnCntactHrsAus() throws JOAException
   {
      return (new BigDecimal((String)(m_oThis.getProperty("PROP_ANN_CNTACT_HRS_AUS"))));
   }

   public void setPropAnnCntactHrsAus(BigDecimal inPropAnnCntactHrsAus) throws JOAException
   {
      m_oThis.setProperty("PROP_ANN_CNTACT_HRS_AUS",inPropAnnCntactHrsAus.toString());
   }

   public BigDecimal getPropTeachWeeksAus() throws JOAException
   {
      return (new BigDecimal((String)(m_oThis.getProperty("PROP_TEACH_WEEKS_AUS"))));
   }

   public void setPropTeachWeeksAus(BigDecimal inPropTeachWeeksAus) throws JOAException
   {
      m_oThis.setProperty("PROP_TEACH_WEEKS_AUS",inPropTeachWeeksAus.toString());
   }

   public String getPropCasualTypeAus() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_CASUAL_TYPE_AUS"));
   }

   public void setPropCasualTypeAus(String inPropCasualTypeAus) throws JOAException
   {
      m_oThis.setProperty("PROP_CASUAL_TYPE_AUS",inPropCasualTypeAus);
   }

   public String getPropTermTypeAus() throws JOAException
   {
      return (String)(m_oThis.getProperty("PROP_TERM_TYPE_AUS"));
   }

   public void setPropTermTypeAus(String inPropTermTypeAus) throws JOAException
   {
      m_oThis.setProperty("PROP_TERM_TYPE_AUS",inPropTermTypeAus);
   }

   public BigDecimal getPropTermLtdAus() throws JOAException
   {
      return (new BigDecimal((String)(m_oThis.getProperty("PROP_TERM_LTD_AUS"))));
   }

   public void setPropTermLtdAus(BigDecimal inPropTermLtdAus) throws JOAException
   {
      m_oThis.setProperty("PROP_TERM_LTD_AUS",inPropTermLtdAus.toString());
   }

   public Object getPropertyByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The name is packed into a one-element argument array for the handle's GetPropertyByName,
      // and the result is returned uncast, so the caller must know its type.
      return (m_oThis.invokeMethod("GetPropertyByName",args));
   }

   public long setPropertyByName(String Name,Object Value) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // The result of SetPropertyByName must be a Long; it is unboxed into the returned status, so
      // a null result throws NullPointerException.
      return ((Long)(m_oThis.invokeMethod("SetPropertyByName",args))).longValue();
   }

   public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      // The result is cast to ICompIntfcPropertyInfo, so a result of any other type fails here
      // with ClassCastException.
      return ((ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",args)));
   }

}
