/*
 * Editable list of context rows under one category row, addressed by long position or by context
 * code.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCatgTblCommCatgTblCommCaCtxTblCollection
{
  public long getCount() throws JOAException;

  public ISccCommCatgTblCommCatgTblCommCaCtxTbl item(long pIndex) throws JOAException;

  public ISccCommCatgTblCommCatgTblCommCaCtxTbl insertItem(long pIndex) throws JOAException;

  public boolean deleteItem(long pIndex) throws JOAException;

  /**
   * Lookup takes only the context code as its key.
   */
  public ISccCommCatgTblCommCatgTblCommCaCtxTbl itemByKeys(String pCommContext) throws JOAException;

  public ISccCommCatgTblCommCatgTblCommCaCtxTbl currentItem() throws JOAException;

  public long currentItemNum() throws JOAException;

  /**
   * Takes an as-of date and mode like the other row collections, although these rows expose no
   * effective-date field of their own.
   */
  public ISccCommCatgTblCommCatgTblCommCaCtxTbl getEffectiveItem(String pAsOfDate, long pEffMode)
    throws JOAException;

  public long getEffectiveItemNum(String pAsOfDate, long pEffMode)
    throws JOAException;
}
