/*
 * Editable list of effective-dated context rows, reachable by position, by effective date, or by
 * as-of date and mode.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCtxtTblCommCtxtTblCollection
{
  public long getCount() throws JOAException;

  public ISccCommCtxtTblCommCtxtTbl item(long pIndex) throws JOAException;

  public ISccCommCtxtTblCommCtxtTbl insertItem(long pIndex) throws JOAException;

  public boolean deleteItem(long pIndex) throws JOAException;

  public ISccCommCtxtTblCommCtxtTbl itemByKeys(String pEffdt) throws JOAException;

  public ISccCommCtxtTblCommCtxtTbl currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  /**
   * Returns the row chosen for the given String as-of date and long mode, while the Num variant
   * returns only that row's position.
   */
  public ISccCommCtxtTblCommCtxtTbl getEffectiveItem(String pAsOfDate, long pEffMode)
    throws JOAException;

  public long getEffectiveItemNum(String pAsOfDate, long pEffMode)
    throws JOAException;
}
