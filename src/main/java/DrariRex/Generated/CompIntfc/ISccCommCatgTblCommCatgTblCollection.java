/*
 * Editable list of effective-dated category rows, addressed by long position, by effective date,
 * or by an as-of date and mode.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCatgTblCommCatgTblCollection
{
  public long getCount() throws JOAException;

  public ISccCommCatgTblCommCatgTbl item(long pIndex) throws JOAException;

  public ISccCommCatgTblCommCatgTbl insertItem(long pIndex) throws JOAException;

  public boolean deleteItem(long pIndex) throws JOAException;

  public ISccCommCatgTblCommCatgTbl itemByKeys(String pEffdt) throws JOAException;

  public ISccCommCatgTblCommCatgTbl currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  /**
   * getEffectiveItem returns the row, while getEffectiveItemNum returns only its position for the
   * same as-of date and mode, which suits a later deleteItem or insertItem call.
   */
  public ISccCommCatgTblCommCatgTbl getEffectiveItem(String pAsOfDate, long pEffMode)
    throws JOAException;

  public long getEffectiveItemNum(String pAsOfDate, long pEffMode)
    throws JOAException;
}
