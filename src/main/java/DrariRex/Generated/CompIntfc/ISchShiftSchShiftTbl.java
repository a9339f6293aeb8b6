/*
 * Declares one effective-dated shift row. It holds a type, scheduled hours, start and end times, a
 * flex window and weekly hours, an off-day indicator, a task group, a time-reporting template and
 * a nested detail collection. Times travel as Strings while hour amounts use BigDecimal, so
 * callers format times themselves but get exact decimal hours.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISchShiftSchShiftTbl
{
  public long getItemNum() throws JOAException;

  public String getEffdt() throws JOAException;

  public void setEffdt(String pEffdt) throws JOAException;

  public String getDescr() throws JOAException;

  public void setDescr(String pDescr) throws JOAException;

  public String getDescrshort() throws JOAException;

  public void setDescrshort(String pDescrshort) throws JOAException;

  public String getSchType() throws JOAException;

  public void setSchType(String pSchType) throws JOAException;

  /**
   * Scheduled hours come as a BigDecimal, so compare them with compareTo: equals also compares
   * scale, which makes 8.0 and 8.00 unequal.
   */
  public BigDecimal getSchedHrs() throws JOAException;

  public void setSchedHrs(BigDecimal pSchedHrs) throws JOAException;

  /**
   * Times are plain Strings, so the signature itself fixes no format and no ordering between start
   * and end.
   */
  public String getStartTime() throws JOAException;

  public void setStartTime(String pStartTime) throws JOAException;

  public String getEndTime() throws JOAException;

  public void setEndTime(String pEndTime) throws JOAException;

  public String getFlexStartTime() throws JOAException;

  public void setFlexStartTime(String pFlexStartTime) throws JOAException;

  public String getFlexEndTime() throws JOAException;

  public void setFlexEndTime(String pFlexEndTime) throws JOAException;

  /**
   * Flex weekly hours are also a BigDecimal, which keeps decimal amounts exact.
   */
  public BigDecimal getFlexWkHrs() throws JOAException;

  public void setFlexWkHrs(BigDecimal pFlexWkHrs) throws JOAException;

  public String getOffdayInd() throws JOAException;

  public void setOffdayInd(String pOffdayInd) throws JOAException;

  public String getTaskgroup() throws JOAException;

  public void setTaskgroup(String pTaskgroup) throws JOAException;

  public String getTimeRptgTmplt() throws JOAException;

  public void setTimeRptgTmplt(String pTimeRptgTmplt) throws JOAException;

  /**
   * Details are reached only through a row, so each effective-dated row has its own detail list.
   */
  public ISchShiftSchShiftTblSchShiftDtlCollection getSchShiftDtl() throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
