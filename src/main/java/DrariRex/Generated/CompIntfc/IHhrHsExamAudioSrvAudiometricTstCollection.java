/*
 * Indexes the audiometric test rows by long position and by two String keys. It also lets callers
 * insert and delete rows and find the current or effective row, and every call can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHsExamAudioSrvAudiometricTstCollection
{
  public abstract long getCount() throws JOAException;

  public abstract IHhrHsExamAudioSrvAudiometricTst item(long paramLong) throws JOAException;

  public abstract IHhrHsExamAudioSrvAudiometricTst insertItem(long paramLong) throws JOAException;

  /**
   * deleteItem reports its outcome as a boolean rather than returning the removed row.
   */
  public abstract boolean deleteItem(long paramLong) throws JOAException;

  public abstract IHhrHsExamAudioSrvAudiometricTst itemByKeys(java.lang.String paramString1, java.lang.String paramString2) throws JOAException;

  public abstract IHhrHsExamAudioSrvAudiometricTst currentItem() throws JOAException;

  public abstract long currentItemNum() throws JOAException;

  public abstract IHhrHsExamAudioSrvAudiometricTst getEffectiveItem(java.lang.String paramString, long paramLong) throws JOAException;

  public abstract long getEffectiveItemNum(java.lang.String paramString, long paramLong) throws JOAException;
}
