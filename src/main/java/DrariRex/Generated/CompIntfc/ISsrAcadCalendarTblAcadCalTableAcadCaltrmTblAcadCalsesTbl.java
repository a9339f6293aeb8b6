/*
 * Declares the accessors for one session row under a term row, and every property, dates included,
 * is a String. A caller reaches the row through the term's getAcadCalsesTbl collection, by item
 * number or by effective date and sequence. Values are then read or written here or through the
 * by-name methods at the end. Many names repeat term-level names, but each is declared again on
 * this interface.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row of ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTblCollection, wrapped by
 * SsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl. The item number is read-only; every
 * other property has a getter and a setter. Every member declares JOAException.
 */
public interface ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl
{
  /**
   * Item number is the long that the session collection's item, insertItem and deleteItem take.
   */
  public long getItemNum()
    throws JOAException;

  public String getSessionCode()
    throws JOAException;

  public void setSessionCode(String prop)
    throws JOAException;

  /**
   * The two drop dates, with Del and Ret suffixes, are separate String properties; DropRetRsn
   * (below) follows the Ret date.
   */
  public String getLstDropDtDel()
    throws JOAException;

  public void setLstDropDtDel(String prop)
    throws JOAException;

  public String getLstDropDtRet()
    throws JOAException;

  public void setLstDropDtRet(String prop)
    throws JOAException;

  public String getDropRetRsn()
    throws JOAException;

  public void setDropRetRsn(String prop)
    throws JOAException;

  /**
   * The first penalty drop date comes with its grading basis and grade; the three properties
   * ending in 2 below form a second, independent set.
   */
  public String getLstDropDtPen()
    throws JOAException;

  public void setLstDropDtPen(String prop)
    throws JOAException;

  public String getDropPenGrdBas()
    throws JOAException;

  public void setDropPenGrdBas(String prop)
    throws JOAException;

  public String getDropPenGrade()
    throws JOAException;

  public void setDropPenGrade(String prop)
    throws JOAException;

  public String getLstDropDtPen2()
    throws JOAException;

  public void setLstDropDtPen2(String prop)
    throws JOAException;

  public String getDropPenGrdBas2()
    throws JOAException;

  public void setDropPenGrdBas2(String prop)
    throws JOAException;

  public String getDropPenGrade2()
    throws JOAException;

  public void setDropPenGrade2(String prop)
    throws JOAException;

  /**
   * From here the cancel and withdrawal properties share names with the term row's, each declared
   * again for the session.
   */
  public String getLstCancelDt()
    throws JOAException;

  public void setLstCancelDt(String prop)
    throws JOAException;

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

  /**
   * In this second withdrawal set the 2 sits inside the names (WdWPen2Grade) rather than at the
   * end as in DropPenGrade2, so names must be copied exactly.
   */
  public String getLstWdWPen2Dt()
    throws JOAException;

  public void setLstWdWPen2Dt(String prop)
    throws JOAException;

  public String getWdWPen2Grade()
    throws JOAException;

  public void setWdWPen2Grade(String prop)
    throws JOAException;

  public String getWdWPen2GrdBas()
    throws JOAException;

  public void setWdWPen2GrdBas(String prop)
    throws JOAException;

  /**
   * Untyped read returning Object, while every typed getter here returns String.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Untyped write taking Object, while every typed setter here takes String.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
