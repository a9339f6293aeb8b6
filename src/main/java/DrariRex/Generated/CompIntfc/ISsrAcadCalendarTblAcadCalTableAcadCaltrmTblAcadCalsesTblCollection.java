package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl rows, returned by
 * SsrAcadCalendarTblAcadCalTableAcadCaltrmTbl.getAcadCalsesTbl. Rows are reached by item number or
 * by effective date and sequence; there is no itemByKeys. Every call declares JOAException.
 */
public interface ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTblCollection
{
  public long getCount()
    throws JOAException;

  public ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl item(long itemNum)
    throws JOAException;

  public ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ISsrAcadCalendarTblAcadCalTableAcadCaltrmTblAcadCalsesTbl getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
