/*
 * Gives typed access to one row object from the Java Object Adapter by reading and writing named
 * properties on the wrapped IObject, each setter using the key of its matching getter. Most fields
 * are strings passed through as is. ROUNDING_MARKER and SCHED_TOLERANCE are held as text on the
 * wrapped object and converted to and from BigDecimal here. The three by-name methods build an
 * argument array and call a method on the wrapped object, so any property can be reached by a name
 * picked at run time. No child collection is exposed, and the wrapped reference is the only state.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TlWorkgroupTlWrkgrpTbl
  implements ITlWorkgroupTlWrkgrpTbl
{
  /**
   * All accessors delegate to this one object, so wrappers sharing it share its state; nothing in
   * this class reassigns it after construction.
   */
  IObject m_oThis;
  /**
   * No null check is made, so a null argument surfaces only as a NullPointerException when an
   * accessor runs.
   */
  public TlWorkgroupTlWrkgrpTbl (IObject oThis)
  {
    m_oThis = oThis;
  }
  public long getItemNum( ) throws JOAException
  {
    // Must be a Long on the wrapped object: null fails on unboxing and other types throw
    // ClassCastException; there is no matching setter.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }
  public String getEffdt( ) throws JOAException
  {
    // Returned without conversion or trimming; a null property value comes back as null.
    return ((String)m_oThis.getProperty("EFFDT"));
  }
  public void  setEffdt(String inEffdt) throws JOAException
  {
    // The key is the same EFFDT string the getter reads, which is what lets a set value be read
    // back through getEffdt.
    m_oThis.setProperty("EFFDT",inEffdt);
  }
  public String getEffStatus( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("EFF_STATUS"));
  }
  public void  setEffStatus(String inEffStatus) throws JOAException
  {
    m_oThis.setProperty("EFF_STATUS",inEffStatus);
  }
  public String getDescr( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("DESCR"));
  }
  public void  setDescr(String inDescr) throws JOAException
  {
    m_oThis.setProperty("DESCR",inDescr);
  }
  public String getDescrshort( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("DESCRSHORT"));
  }
  public void  setDescrshort(String inDescrshort) throws JOAException
  {
    m_oThis.setProperty("DESCRSHORT",inDescrshort);
  }
  public String getTrcProgram( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TRC_PROGRAM"));
  }
  public void  setTrcProgram(String inTrcProgram) throws JOAException
  {
    m_oThis.setProperty("TRC_PROGRAM",inTrcProgram);
  }
  public String getRulePgmId( ) throws JOAException
  {
    // Like the other string fields, nothing here checks the identifier against any list of valid
    // values; whatever string is passed is handed to setProperty.
    return ((String)m_oThis.getProperty("RULE_PGM_ID"));
  }
  public void  setRulePgmId(String inRulePgmId) throws JOAException
  {
    m_oThis.setProperty("RULE_PGM_ID",inRulePgmId);
  }
  public String getTimeRptgType( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TIME_RPTG_TYPE"));
  }
  public void  setTimeRptgType(String inTimeRptgType) throws JOAException
  {
    m_oThis.setProperty("TIME_RPTG_TYPE",inTimeRptgType);
  }
  public String getHolidaySchedule( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("HOLIDAY_SCHEDULE"));
  }
  public void  setHolidaySchedule(String inHolidaySchedule) throws JOAException
  {
    m_oThis.setProperty("HOLIDAY_SCHEDULE",inHolidaySchedule);
  }
  public String getPeriodId( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("PERIOD_ID"));
  }
  public void  setPeriodId(String inPeriodId) throws JOAException
  {
    m_oThis.setProperty("PERIOD_ID",inPeriodId);
  }
  public String getScheduleGrp( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("SCHEDULE_GRP"));
  }
  public void  setScheduleGrp(String inScheduleGrp) throws JOAException
  {
    m_oThis.setProperty("SCHEDULE_GRP",inScheduleGrp);
  }
  public String getScheduleId( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("SCHEDULE_ID"));
  }
  public void  setScheduleId(String inScheduleId) throws JOAException
  {
    m_oThis.setProperty("SCHEDULE_ID",inScheduleId);
  }
  public String getRotationId( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("ROTATION_ID"));
  }
  public void  setRotationId(String inRotationId) throws JOAException
  {
    m_oThis.setProperty("ROTATION_ID",inRotationId);
  }
  public String getCompTimePlan( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("COMP_TIME_PLAN"));
  }
  public void  setCompTimePlan(String inCompTimePlan) throws JOAException
  {
    m_oThis.setProperty("COMP_TIME_PLAN",inCompTimePlan);
  }
  public String getNeedsApprFlag( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("NEEDS_APPR_FLAG"));
  }
  public void  setNeedsApprFlag(String inNeedsApprFlag) throws JOAException
  {
    m_oThis.setProperty("NEEDS_APPR_FLAG",inNeedsApprFlag);
  }
  public String getDaybreaker( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("DAYBREAKER"));
  }
  public void  setDaybreaker(String inDaybreaker) throws JOAException
  {
    m_oThis.setProperty("DAYBREAKER",inDaybreaker);
  }
  public String getDaybreakerOptions( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("DAYBREAKER_OPTIONS"));
  }
  public void  setDaybreakerOptions(String inDaybreakerOptions) throws JOAException
  {
    m_oThis.setProperty("DAYBREAKER_OPTIONS",inDaybreakerOptions);
  }
  public String getRoundingOptions( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("ROUNDING_OPTIONS"));
  }
  public void  setRoundingOptions(String inRoundingOptions) throws JOAException
  {
    m_oThis.setProperty("ROUNDING_OPTIONS",inRoundingOptions);
  }
  public String getRoundingOptsRule( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("ROUNDING_OPTS_RULE"));
  }
  public void  setRoundingOptsRule(String inRoundingOptsRule) throws JOAException
  {
    m_oThis.setProperty("ROUNDING_OPTS_RULE",inRoundingOptsRule);
  }
  public String getRoundingOptsPch( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("ROUNDING_OPTS_PCH"));
  }
  public void  setRoundingOptsPch(String inRoundingOptsPch) throws JOAException
  {
    m_oThis.setProperty("ROUNDING_OPTS_PCH",inRoundingOptsPch);
  }
  public java.math.BigDecimal getRoundingMarker( ) throws JOAException
  {
    // Parsed with new BigDecimal(String): "0.5" gives 0.5 with scale 1, null throws
    // NullPointerException and non-numeric text throws NumberFormatException.
    return new java.math.BigDecimal((String)m_oThis.getProperty("ROUNDING_MARKER"));
  }
  public void  setRoundingMarker(java.math.BigDecimal inRoundingMarker) throws JOAException
  {
    // Stored as toString output, so scale is kept: 0.50 is written as "0.50" and parses back with
    // scale 2, and a null argument throws NullPointerException before anything is written.
    m_oThis.setProperty("ROUNDING_MARKER",inRoundingMarker.toString());
  }
  public String getDaybreakerRange( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("DAYBREAKER_RANGE"));
  }
  public void  setDaybreakerRange(String inDaybreakerRange) throws JOAException
  {
    m_oThis.setProperty("DAYBREAKER_RANGE",inDaybreakerRange);
  }
  public String getTlOtId( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TL_OT_ID"));
  }
  public void  setTlOtId(String inTlOtId) throws JOAException
  {
    m_oThis.setProperty("TL_OT_ID",inTlOtId);
  }
  /**
   * Flag fields are plain strings with no conversion to boolean, so callers compare the returned
   * text themselves.
   */
  public String getInclMlBrkFlg( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("INCL_ML_BRK_FLG"));
  }
  public void  setInclMlBrkFlg(String inInclMlBrkFlg) throws JOAException
  {
    m_oThis.setProperty("INCL_ML_BRK_FLG",inInclMlBrkFlg);
  }
  public String getTlAprvRptFlg( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("TL_APRV_RPT_FLG"));
  }
  public void  setTlAprvRptFlg(String inTlAprvRptFlg) throws JOAException
  {
    m_oThis.setProperty("TL_APRV_RPT_FLG",inTlAprvRptFlg);
  }
  public String getSchedDev( ) throws JOAException
  {
    return ((String)m_oThis.getProperty("SCHED_DEV"));
  }
  public void  setSchedDev(String inSchedDev) throws JOAException
  {
    m_oThis.setProperty("SCHED_DEV",inSchedDev);
  }
  public java.math.BigDecimal getSchedTolerance( ) throws JOAException
  {
    // Same parsing as ROUNDING_MARKER: a stored "15" yields 15 with scale 0, and each call creates
    // a fresh BigDecimal.
    return new java.math.BigDecimal((String)m_oThis.getProperty("SCHED_TOLERANCE"));
  }
  public void  setSchedTolerance(java.math.BigDecimal inSchedTolerance) throws JOAException
  {
    // Sends the decimal's toString form; a negative-scale value such as new BigDecimal("1E+1") is
    // written as "1E+1", which the getter parses back to the same value.
    m_oThis.setProperty("SCHED_TOLERANCE",inSchedTolerance.toString());
  }
  public String getRoundingInterval( ) throws JOAException
  {
    // Unlike ROUNDING_MARKER and SCHED_TOLERANCE, this field stays a String, so no numeric parsing
    // or validation happens in either direction.
    return ((String)m_oThis.getProperty("ROUNDING_INTERVAL"));
  }
  public void  setRoundingInterval(String inRoundingInterval) throws JOAException
  {
    m_oThis.setProperty("ROUNDING_INTERVAL",inRoundingInterval);
  }
  public Object getPropertyByName( String Name ) throws JOAException
  {
    Object[] args = new Object[1];
    // invokeMethod expects an Object array of arguments, so the name is placed at index 0.
    args[0] = (String)Name;
    // The result is returned untyped; a decimal read this way is not turned into a BigDecimal as
    // getRoundingMarker does.
    return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }
  public long setPropertyByName( String Name,Object Value ) throws JOAException
  {
    Object[] args = new Object[2];
    args[0] = (String)Name;
    // Value sits at index 1 after the name and is passed as is, with none of the toString
    // conversion the typed decimal setters apply.
    args[1] = Value;
    // The returned object must be a Long, unboxed here and handed back without interpretation.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }
  public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (String)Name;
    // Cast to ICompIntfcPropertyInfo, so a result of any other type throws ClassCastException.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }
}
