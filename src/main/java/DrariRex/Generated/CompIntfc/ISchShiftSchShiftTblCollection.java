/*
 * Editable list of effective-dated shift rows, addressed by position, by effective date, or by
 * as-of date and mode.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISchShiftSchShiftTblCollection
{
  public long getCount() throws JOAException;

  public ISchShiftSchShiftTbl item(long pIndex) throws JOAException;

  public ISchShiftSchShiftTbl insertItem(long pIndex) throws JOAException;

  public boolean deleteItem(long pIndex) throws JOAException;

  /**
   * The effective-date String is the only key, so rows under one shift are told apart by date
   * alone.
   */
  public ISchShiftSchShiftTbl itemByKeys(String pEffdt) throws JOAException;

  public ISchShiftSchShiftTbl currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  public ISchShiftSchShiftTbl getEffectiveItem(String pAsOfDate, long pEffMode)
    throws JOAException;

  public long getEffectiveItemNum(String pAsOfDate, long pEffMode)
    throws JOAException;
}
