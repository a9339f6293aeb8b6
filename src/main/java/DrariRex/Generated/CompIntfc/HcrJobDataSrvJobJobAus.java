/*
 * Exposes a set of job fields of one row held by the JOA bridge as typed accessors, all backed by
 * the one wrapped IObject. String fields such as the casual and term types pass through unchanged.
 * Numeric ones such as contact hours, teaching weeks and the classification are read as text,
 * parsed into BigDecimal, and written back through toString. The by-name methods forward a
 * property name to the row's own methods, for fields addressed dynamically.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataSrvJobJobAus implements IHcrJobDataSrvJobJobAus
{
   /**
    * No method in this class reassigns it, so a wrapper stays bound to the row given to its
    * constructor.
    */
   IObject m_oThis;

   public HcrJobDataSrvJobJobAus (IObject oThis)
   {
      m_oThis = oThis;
   }

   public long getItemNum () throws JOAException
   {
      // Unboxes a Long result; any other type throws ClassCastException.
      return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }


   public String getCasualInd () throws JOAException
   {
      return (String)m_oThis.getProperty("CASUAL_IND");
   }


   public void setCasualInd (String inCasualInd) throws JOAException
   {
      m_oThis.setProperty("CASUAL_IND", inCasualInd);
   }


   public String getSalaryPackaged () throws JOAException
   {
      return (String)m_oThis.getProperty("SALARY_PACKAGED");
   }


   public void setSalaryPackaged (String inSalaryPackaged) throws JOAException
   {
      m_oThis.setProperty("SALARY_PACKAGED", inSalaryPackaged);
   }


   public String getPayrollStateAus () throws JOAException
   {
      return (String)m_oThis.getProperty("PAYROLL_STATE_AUS");
   }


   public void setPayrollStateAus (String inPayrollStateAus) throws JOAException
   {
      m_oThis.setProperty("PAYROLL_STATE_AUS", inPayrollStateAus);
   }


   public BigDecimal getClassnCurrentAus () throws JOAException
   {
      // Parsing happens on each call, so a null or non-numeric property value fails at read time
      // with NullPointerException or NumberFormatException.
      return  new BigDecimal( (String)m_oThis.getProperty("CLASSN_CURRENT_AUS"));
   }


   public void setClassnCurrentAus (BigDecimal inClassnCurrentAus) throws JOAException
   {
      // A null argument throws NullPointerException at toString. Otherwise the decimal text is
      // what gets stored, for example 2.50 for a value with scale 2.
      m_oThis.setProperty("CLASSN_CURRENT_AUS", inClassnCurrentAus.toString());
   }


   public String getWorkSectorAus () throws JOAException
   {
      return (String)m_oThis.getProperty("WORK_SECTOR_AUS");
   }


   public void setWorkSectorAus (String inWorkSectorAus) throws JOAException
   {
      m_oThis.setProperty("WORK_SECTOR_AUS", inWorkSectorAus);
   }


   public String getFunctionAus () throws JOAException
   {
      return (String)m_oThis.getProperty("FUNCTION_AUS");
   }


   public void setFunctionAus (String inFunctionAus) throws JOAException
   {
      m_oThis.setProperty("FUNCTION_AUS", inFunctionAus);
   }


   public BigDecimal getAnnCntactHrsAus () throws JOAException
   {
      // Trailing zeros in the stored text carry into the BigDecimal scale; for example, the text
      // 40.00 gives a value of scale 2.
      return  new BigDecimal( (String)m_oThis.getProperty("ANN_CNTACT_HRS_AUS"));
   }


   public void setAnnCntactHrsAus (BigDecimal inAnnCntactHrsAus) throws JOAException
   {
      m_oThis.setProperty("ANN_CNTACT_HRS_AUS", inAnnCntactHrsAus.toString());
   }


   public BigDecimal getTeachWeeksAus () throws JOAException
   {
      return  new BigDecimal( (String)m_oThis.getProperty("TEACH_WEEKS_AUS"));
   }


   public void setTeachWeeksAus (BigDecimal inTeachWeeksAus) throws JOAException
   {
      m_oThis.setProperty("TEACH_WEEKS_AUS", inTeachWeeksAus.toString());
   }


   public String getCasualTypeAus () throws JOAException
   {
      return (String)m_oThis.getProperty("CASUAL_TYPE_AUS");
   }


   public void setCasualTypeAus (String inCasualTypeAus) throws JOAException
   {
      m_oThis.setProperty("CASUAL_TYPE_AUS", inCasualTypeAus);
   }


   public String getTermTypeAus () throws JOAException
   {
      return (String)m_oThis.getProperty("TERM_TYPE_AUS");
   }


   public void setTermTypeAus (String inTermTypeAus) throws JOAException
   {
      m_oThis.setProperty("TERM_TYPE_AUS", inTermTypeAus);
   }


   public BigDecimal getTermLtdAus () throws JOAException
   {
      return  new BigDecimal( (String)m_oThis.getProperty("TERM_LTD_AUS"));
   }


   public void setTermLtdAus (BigDecimal inTermLtdAus) throws JOAException
   {
      // The text produced by toString keeps the value's scale, so a value of scale 1 such as 3.0
      // is sent as 3.0 rather than 3.
      m_oThis.setProperty("TERM_LTD_AUS", inTermLtdAus.toString());
   }


   public Object getPropertyByName (String Name) throws JOAException
   {
      Object[] args;
      args = new Object[1];
      args[0] = Name;
      // The name is wrapped in a one-element array for invokeMethod, and the untyped result is
      // returned as is.
      return m_oThis.invokeMethod("GetPropertyByName", args);
   }
   public long setPropertyByName (String Name, Object Value) throws JOAException
   {
      Object[] args;
      args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      // Returns the bridge's status as a primitive long; a null result fails on unboxing.
      return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
   }
   public ICompIntfcPropertyInfo getPropertyInfoByName (String Name) throws JOAException
   {
      Object[] args;
      args = new Object[1];
      args[0] = Name;
      // Throws ClassCastException if the bridge returns an object that does not implement
      // ICompIntfcPropertyInfo.
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
   }

}
