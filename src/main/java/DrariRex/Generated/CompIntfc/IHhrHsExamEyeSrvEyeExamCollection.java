/*
 * Holds the eye exam rows and has the same nine methods as the audiometric test collection. These
 * cover the count, access by position, insert and delete by long index, lookup by two String keys,
 * the current row and its number, and effective-row lookup by a String and a long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHsExamEyeSrvEyeExamCollection
{
  public abstract long getCount() throws JOAException;

  public abstract IHhrHsExamEyeSrvEyeExam item(long paramLong) throws JOAException;

  public abstract IHhrHsExamEyeSrvEyeExam insertItem(long paramLong) throws JOAException;

  /**
   * The boolean result of deleteItem is the only sign of whether the row was removed, apart from a
   * thrown JOAException.
   */
  public abstract boolean deleteItem(long paramLong) throws JOAException;

  public abstract IHhrHsExamEyeSrvEyeExam itemByKeys(java.lang.String paramString1, java.lang.String paramString2) throws JOAException;

  public abstract IHhrHsExamEyeSrvEyeExam currentItem() throws JOAException;

  public abstract long currentItemNum() throws JOAException;

  public abstract IHhrHsExamEyeSrvEyeExam getEffectiveItem(java.lang.String paramString, long paramLong) throws JOAException;

  public abstract long getEffectiveItemNum(java.lang.String paramString, long paramLong) throws JOAException;
}
