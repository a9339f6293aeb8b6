/*
 * Declares the row collection returned by ICiHcrIbMsgBuilder.getPsmsgparts2Vw. It offers a count,
 * positional item, insertItem and deleteItem by long index, and current and effective lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiHcrIbMsgBuilderPsmsgparts2VwCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgparts2Vw item(long paramLong)
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgparts2Vw insertItem(long paramLong)
    throws JOAException;

  public abstract boolean deleteItem(long paramLong)
    throws JOAException;

  /**
   * itemByKeys takes no arguments here, so it cannot choose a row by key values passed in by the
   * caller.
   */
  public abstract ICiHcrIbMsgBuilderPsmsgparts2Vw itemByKeys()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgparts2Vw currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * getEffectiveItem returns a row and getEffectiveItemNum returns a long position, and both take
   * the same (String, long) argument types.
   */
  public abstract ICiHcrIbMsgBuilderPsmsgparts2Vw getEffectiveItem(String paramString, long paramLong)
    throws JOAException;

  public abstract long getEffectiveItemNum(String paramString, long paramLong)
    throws JOAException;
}
