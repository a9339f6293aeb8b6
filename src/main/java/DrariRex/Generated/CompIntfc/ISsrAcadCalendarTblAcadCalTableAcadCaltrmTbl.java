/*
 * Declares the accessors for one academic-calendar term row, where every property, each date
 * included, is a String, so no date is type-checked. The row also leads to its session rows
 * through getAcadCalsesTbl. That collection serves
 * ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl objects by item number or by effective
 * date and sequence. Several names here, such as LstCancelDt and FullyEnrlDt, appear again on the
 * session row as that row's own accessors.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by SsrAcadCalendarTblAcadCalTableAcadCaltrmTbl. The item number is read-only;
 * every other property has a getter and a setter. Child rows are reached through getAcadCalsesTbl,
 * which has no setter. Every member declares JOAException.
 */
public interface ISsrAcadCalendarTblAcadCalTableAcadCaltrmTbl
{
  public long getItemNum()
    throws JOAException;

  public String getStrm()
    throws JOAException;

  public void setStrm(String prop)
    throws JOAException;

  /**
   * Each date, such as DegrConferDt, is exchanged as a String, and this interface does not fix the
   * format.
   */
  public String getDegrConferDt()
    throws JOAException;

  public void setDegrConferDt(String prop)
    throws JOAException;

  public String getCensusDt()
    throws JOAException;

  public void setCensusDt(String prop)
    throws JOAException;

  public String getLstCancelDt()
    throws JOAException;

  public void setLstCancelDt(String prop)
    throws JOAException;

  /**
   * Each cut-off date is followed by the String that goes with it: CancelReason after LstCancelDt
   * and WdWoPenReason after LstWdWoPenDt. After LstWdWPenDt come a grading basis and a grade.
   */
  public String getCancelReason()
    throws JOAException;

  public void setCancelReason(String prop)
    throws JOAException;

  public String getLstWdWoPenDt()
    throws JOAException;

  public void setLstWdWoPenDt(String prop)
    throws JOAException;

  public String getWdWoPenReason()
    throws JOAException;

  public void setWdWoPenReason(String prop)
    throws JOAException;

  public String getLstWdWPenDt()
    throws JOAException;

  public void setLstWdWPenDt(String prop)
    throws JOAException;

  public String getWdWPenGrdBas()
    throws JOAException;

  public void setWdWPenGrdBas(String prop)
    throws JOAException;

  public String getWdWPenGrade()
    throws JOAException;

  public void setWdWPenGrade(String prop)
    throws JOAException;

  public String getFullyEnrlDt()
    throws JOAException;

  public void setFullyEnrlDt(String prop)
    throws JOAException;

  public String getEnrlOnTransDt()
    throws JOAException;

  public void setEnrlOnTransDt(String prop)
    throws JOAException;

  public String getStatsOnTransDt()
    throws JOAException;

  public void setStatsOnTransDt(String prop)
    throws JOAException;

  public String getFullyGradedDt()
    throws JOAException;

  public void setFullyGradedDt(String prop)
    throws JOAException;

  public String getStdntAttrValue()
    throws JOAException;

  public void setStdntAttrValue(String prop)
    throws JOAException;

  /**
   * GradApplyStDt and GradApplyEndDt are set independently, and this interface enforces no order
   * between start and end.
   */
  public String getGradApplyStDt()
    throws JOAException;

  public void setGradApplyStDt(String prop)
    throws JOAException;

  public String getGradApplyEndDt()
    throws JOAException;

  public void setGradApplyEndDt(String prop)
    throws JOAException;

  public String getGradInstructions()
    throws JOAException;

  public void setGradInstructions(String prop)
    throws JOAException;

  /**
   * Read-only link to the session collection; sessions are added, removed or found through its
   * insertItem, deleteItem, item and getEffectiveItem.
   */
  public ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTblCollection getAcadCalsesTbl()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Untyped write; every typed setter here takes a String, so a non-String value compiles but
   * matches none of them.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
