/*
 * Wraps a JOA IObject handle and exposes named component-interface properties as typed Java
 * getters and setters, each call going straight to the handle with no caching. String properties
 * pass through unchanged. BigDecimal properties cross the handle as strings: the getter parses the
 * returned text and the setter sends the decimal's toString form. The three by-name methods send a
 * method name and an argument array through invokeMethod for properties that have no typed
 * accessor.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataCwrSrvJobJobAus implements IHcrJobDataCwrSrvJobJobAus {
   /**
    * The only state, set once by the constructor and used by every method. If null is passed in,
    * every call fails with a NullPointerException.
    */
   IObject m_oThis = null;

   public HcrJobDataCwrSrvJobJobAus(IObject oThis)
   {
      m_oThis = oThis;
   }



/**
 * Read-only: there is no matching setter. The Long cast is unboxed to long, so a null property
 * value throws NullPointerException and any non-Long value throws ClassCastException.
 */
public long getItemNum() throws JOAException
{
   return (Long)m_oThis.getProperty("ItemNum");
}

public String getSalaryPackaged() throws JOAException
{
   return (String)m_oThis.getProperty("SALARY_PACKAGED");
}

public void setSalaryPackaged(String inSalaryPackaged) throws JOAException
{
   m_oThis.setProperty("SALARY_PACKAGED", inSalaryPackaged);
}

public String getPayrollStateAus() throws JOAException
{
   return (String)m_oThis.getProperty("PAYROLL_STATE_AUS");
}

public void setPayrollStateAus(String inPayrollStateAus) throws JOAException
{
   m_oThis.setProperty("PAYROLL_STATE_AUS", inPayrollStateAus);
}

/**
 * The property is read as a String and parsed by new BigDecimal(String). A null value throws
 * NullPointerException, and text that is not a decimal number throws NumberFormatException. The
 * other BigDecimal getters behave the same way.
 */
public BigDecimal getClassnCurrentAus() throws JOAException
{
   return new BigDecimal((String)m_oThis.getProperty("CLASSN_CURRENT_AUS"));
}

/**
 * A null argument throws NullPointerException before setProperty runs. toString can use exponent
 * notation: unscaled value 1 with scale -3 is sent as "1E+3", not "1000".
 */
public void setClassnCurrentAus(BigDecimal inClassnCurrentAus) throws JOAException
{
   m_oThis.setProperty("CLASSN_CURRENT_AUS", inClassnCurrentAus.toString());
}

public String getWorkSectorAus() throws JOAException
{
   return (String)m_oThis.getProperty("WORK_SECTOR_AUS");
}

public void setWorkSectorAus(String inWorkSectorAus) throws JOAException
{
   m_oThis.setProperty("WORK_SECTOR_AUS", inWorkSectorAus);
}

public String getFunctionAus() throws JOAException
{
   return (String)m_oThis.getProperty("FUNCTION_AUS");
}

public void setFunctionAus(String inFunctionAus) throws JOAException
{
   m_oThis.setProperty("FUNCTION_AUS", inFunctionAus);
}

public BigDecimal getAnnCntactHrsAus() throws JOAException
{
   return new BigDecimal((String)m_oThis.getProperty("ANN_CNTACT_HRS_AUS"));
}

public void setAnnCntactHrsAus(BigDecimal inAnnCntactHrsAus) throws JOAException
{
   m_oThis.setProperty("ANN_CNTACT_HRS_AUS", inAnnCntactHrsAus.toString());
}

public BigDecimal getTeachWeeksAus() throws JOAException
{
   return new BigDecimal((String)m_oThis.getProperty("TEACH_WEEKS_AUS"));
}

public void setTeachWeeksAus(BigDecimal inTeachWeeksAus) throws JOAException
{
   m_oThis.setProperty("TEACH_WEEKS_AUS", inTeachWeeksAus.toString());
}

public String getCasualTypeAus() throws JOAException
{
   return (String)m_oThis.getProperty("CASUAL_TYPE_AUS");
}

public void setCasualTypeAus(String inCasualTypeAus) throws JOAException
{
   m_oThis.setProperty("CASUAL_TYPE_AUS", inCasualTypeAus);
}

public String getTermTypeAus() throws JOAException
{
   return (String)m_oThis.getProperty("TERM_TYPE_AUS");
}

public void setTermTypeAus(String inTermTypeAus) throws JOAException
{
   m_oThis.setProperty("TERM_TYPE_AUS", inTermTypeAus);
}

public BigDecimal getTermLtdAus() throws JOAException
{
   return new BigDecimal((String)m_oThis.getProperty("TERM_LTD_AUS"));
}

public void setTermLtdAus(BigDecimal inTermLtdAus) throws JOAException
{
   m_oThis.setProperty("TERM_LTD_AUS", inTermLtdAus.toString());
}

    public Object getPropertyByName(String Name) throws JOAException
  {
      Object[] args = new  Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod("GetPropertyByName", args);
  };

     /**
      * The Name/Value pair is packed in that order into a two-slot array for the remote call. The
      * result is cast to Long and unboxed, so a null result throws NullPointerException.
      */
     public long setPropertyByName(String Name, Object Value) throws JOAException
  {
      Object[] args = new  Object[2];
      args[0] = Name;
      args[1] = Value;
      return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
  };

     public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
      Object[] args = new  Object[1];
      args[0] = Name;
      return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  };



}
