/*
 * Declares the row collection returned by ICiHcrIbMsgBuilder.getPsmsgparts. It offers a count,
 * positional item, insertItem and deleteItem by long index, current and effective lookups, and a
 * lookup on two String keys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiHcrIbMsgBuilderPsmsgpartsCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgparts item(long paramLong)
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgparts insertItem(long paramLong)
    throws JOAException;

  public abstract boolean deleteItem(long paramLong)
    throws JOAException;

  /**
   * itemByKeys takes two unnamed Strings, so the two keys are matched only by position. Besides
   * this one, only ICiHcrIbMsgBuilderPsoprverdfnmVwCollection declares a lookup on two keys.
   */
  public abstract ICiHcrIbMsgBuilderPsmsgparts itemByKeys(String paramString1, String paramString2)
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgparts currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgparts getEffectiveItem(String paramString, long paramLong)
    throws JOAException;

  public abstract long getEffectiveItemNum(String paramString, long paramLong)
    throws JOAException;
}
