/*
 * Declares the collection of ICiGpjpIhMunicCollGpjpIhEstab rows. Rows are read, inserted and
 * deleted by a long position, can be looked up by one String key, and can be found as the current
 * row or as an effective row. Every method throws the checked JOAException, so each caller must
 * catch or declare it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpjpIhMunicCollGpjpIhEstabCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiGpjpIhMunicCollGpjpIhEstab item(long paramLong)
    throws JOAException;

  public abstract ICiGpjpIhMunicCollGpjpIhEstab insertItem(long paramLong)
    throws JOAException;

  public abstract boolean deleteItem(long paramLong)
    throws JOAException;

  /**
   * itemByKeys takes a single String here. The GrpIncrBudget and Psmsgparts2Vw collections declare
   * a version with no arguments.
   */
  public abstract ICiGpjpIhMunicCollGpjpIhEstab itemByKeys(String paramString)
    throws JOAException;

  public abstract ICiGpjpIhMunicCollGpjpIhEstab currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * getEffectiveItem returns a row and getEffectiveItemNum returns a long position, and both take
   * the same (String, long) argument types.
   */
  public abstract ICiGpjpIhMunicCollGpjpIhEstab getEffectiveItem(String paramString, long paramLong)
    throws JOAException;

  public abstract long getEffectiveItemNum(String paramString, long paramLong)
    throws JOAException;
}
