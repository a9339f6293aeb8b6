/*
 * Declares the row collection returned by ICiHcrIbMsgBuilder.getPsoprverdfnmVw. It offers a count,
 * positional item, insertItem and deleteItem by long index, current and effective lookups, and a
 * lookup on two String keys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiHcrIbMsgBuilderPsoprverdfnmVwCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsoprverdfnmVw item(long paramLong)
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsoprverdfnmVw insertItem(long paramLong)
    throws JOAException;

  public abstract boolean deleteItem(long paramLong)
    throws JOAException;

  /**
   * itemByKeys takes two unnamed Strings, so the keys are matched only by position, as in
   * ICiHcrIbMsgBuilderPsmsgpartsCollection.
   */
  public abstract ICiHcrIbMsgBuilderPsoprverdfnmVw itemByKeys(String paramString1, String paramString2)
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsoprverdfnmVw currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsoprverdfnmVw getEffectiveItem(String paramString, long paramLong)
    throws JOAException;

  public abstract long getEffectiveItemNum(String paramString, long paramLong)
    throws JOAException;
}
