/*
 * Wraps a component-interface item object for a shift schedule table and exposes its fields
 * through typed getters and setters. Each one forwards by a fixed property name to the IObject.
 * Decimal hour fields cross as strings converted to and from BigDecimal, and one getter returns a
 * child collection cast to its interface. Three by-name methods forward through invokeMethod, with
 * their arguments packed into an Object array.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SchShiftSchShiftTbl implements ISchShiftSchShiftTbl 
{
  /**
   * Every accessor and method call goes through this reference, which is assigned once in the
   * constructor and never checked for null.
   */
  IObject m_oThis;
  
  public SchShiftSchShiftTbl(IObject oThis)
  {
    m_oThis = oThis;      
  }
  
  // properties

  public long getItemNum() throws JOAException
  {
    // The result is cast to Long and unboxed, so a null or non-Long result throws
    // NullPointerException or ClassCastException.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getEffdt() throws JOAException
  {
    return (String)m_oThis.getProperty("EFFDT"); 
  }
  
  public void setEffdt(String inEffdt) throws JOAException
  {
    m_oThis.setProperty("EFFDT", inEffdt);
  }
  
  public String getDescr() throws JOAException
  {
    return (String)m_oThis.getProperty("DESCR"); 
  }
  
  public void setDescr(String inDescr) throws JOAException
  {
    m_oThis.setProperty("DESCR", inDescr);
  }
  
  public String getDescrshort() throws JOAException
  {
    return (String)m_oThis.getProperty("DESCRSHORT"); 
  }
  
  public void setDescrshort(String inDescrshort) throws JOAException
  {
    m_oThis.setProperty("DESCRSHORT", inDescrshort);
  }
  
  public String getSchType() throws JOAException
  {
    return (String)m_oThis.getProperty("SCH_TYPE"); 
  }
  
  public void setSchType(String inSchType) throws JOAException
  {
    m_oThis.setProperty("SCH_TYPE", inSchType);
  }
  
  public BigDecimal getSchedHrs() throws JOAException
  {
    // Parsed from the string the object returns, so "8.00" gives 8.00 with scale 2; null or
    // non-numeric text throws instead of returning a value.
    return new BigDecimal((String)m_oThis.getProperty("SCHED_HRS")); 
  }
  
  public void setSchedHrs(BigDecimal inSchedHrs) throws JOAException
  {
    // Written through toString, which keeps the scale, so 8.00 is sent as "8.00"; a null argument
    // throws NullPointerException.
    m_oThis.setProperty("SCHED_HRS", inSchedHrs.toString());
  }
  
  public String getStartTime() throws JOAException
  {
    return (String)m_oThis.getProperty("START_TIME"); 
  }
  
  public void setStartTime(String inStartTime) throws JOAException
  {
    m_oThis.setProperty("START_TIME", inStartTime);
  }
  
  public String getEndTime() throws JOAException
  {
    return (String)m_oThis.getProperty("END_TIME"); 
  }
  
  public void setEndTime(String inEndTime) throws JOAException
  {
    m_oThis.setProperty("END_TIME", inEndTime);
  }
  
  public String getFlexStartTime() throws JOAException
  {
    return (String)m_oThis.getProperty("FLEX_START_TIME"); 
  }
  
  public void setFlexStartTime(String inFlexStartTime) throws JOAException
  {
    m_oThis.setProperty("FLEX_START_TIME", inFlexStartTime);
  }
  
  public String getFlexEndTime() throws JOAException
  {
    return (String)m_oThis.getProperty("FLEX_END_TIME"); 
  }
  
  public void setFlexEndTime(String inFlexEndTime) throws JOAException
  {
    m_oThis.setProperty("FLEX_END_TIME", inFlexEndTime);
  }
  
  public BigDecimal getFlexWkHrs() throws JOAException
  {
    // Same string-to-decimal conversion as the scheduled hours, with the same exceptions on null
    // or non-numeric text.
    return new BigDecimal((String)m_oThis.getProperty("FLEX_WK_HRS")); 
  }
  
  public void setFlexWkHrs(BigDecimal inFlexWkHrs) throws JOAException
  {
    m_oThis.setProperty("FLEX_WK_HRS", inFlexWkHrs.toString());
  }
  
  public String getOffdayInd() throws JOAException
  {
    return (String)m_oThis.getProperty("OFFDAY_IND"); 
  }
  
  public void setOffdayInd(String inOffdayInd) throws JOAException
  {
    m_oThis.setProperty("OFFDAY_IND", inOffdayInd);
  }
  
  public String getTaskgroup() throws JOAException
  {
    return (String)m_oThis.getProperty("TASKGROUP"); 
  }
  
  public void setTaskgroup(String inTaskgroup) throws JOAException
  {
    m_oThis.setProperty("TASKGROUP", inTaskgroup);
  }
  
  public String getTimeRptgTmplt() throws JOAException
  {
    return (String)m_oThis.getProperty("TIME_RPTG_TMPLT"); 
  }
  
  public void setTimeRptgTmplt(String inTimeRptgTmplt) throws JOAException
  {
    m_oThis.setProperty("TIME_RPTG_TMPLT", inTimeRptgTmplt);
  }
  
  public ISchShiftSchShiftTblSchShiftDtlCollection getSchShiftDtl() throws JOAException
  {
    // The child collection comes back as the object supplies it and is only cast, with no
    // conversion or wrapping here; the cast succeeds only if the returned object implements the
    // collection interface.
    return (ISchShiftSchShiftTblSchShiftDtlCollection)m_oThis.getProperty("SCH_SHIFT_DTL"); 
  }
  
  // methods

  public Object getPropertyByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    // Looks up a property by a name chosen at run time rather than through a fixed accessor, and
    // returns the result as a plain Object.
    return m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String Name, Object Value) throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = Name;
    args[1] = Value;
    // The result of SetPropertyByName is cast to Long and unboxed, so a null return throws
    // NullPointerException.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = Name;
    // Cast to the property-info interface, so a result of any other type throws
    // ClassCastException.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

}
