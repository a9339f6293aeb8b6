/*
 * Editable list of method rows under one context row, addressed by position or by a compound
 * three-part key.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCtxtTblCommCtxtTblCommCtxMeTblCollection
{
  public long getCount() throws JOAException;

  public ISccCommCtxtTblCommCtxtTblCommCtxMeTbl item(long pIndex) throws JOAException;

  public ISccCommCtxtTblCommCtxtTblCommCtxMeTbl insertItem(long pIndex) throws JOAException;

  public boolean deleteItem(long pIndex) throws JOAException;

  /**
   * The three key arguments come in the order method, direction, letter code, matching the row's
   * field getters. All are Strings, so swapping two of them still compiles but looks up a
   * different key.
   */
  public ISccCommCtxtTblCommCtxtTblCommCtxMeTbl itemByKeys(String pCommMethod, String pCommDirection, String pSccLetterCd)
    throws JOAException;

  public ISccCommCtxtTblCommCtxtTblCommCtxMeTbl currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  public ISccCommCtxtTblCommCtxtTblCommCtxMeTbl getEffectiveItem(String pAsOfDate, long pEffMode)
    throws JOAException;

  public long getEffectiveItemNum(String pAsOfDate, long pEffMode)
    throws JOAException;
}
