/*
 * Declares the row collection returned by ICiHcrIbMsgBuilder.getPsmsgpartsVw. The abstract
 * modifier on the interface is implicit in Java and changes nothing.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiHcrIbMsgBuilderPsmsgpartsVwCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgpartsVw item(long paramLong)
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgpartsVw insertItem(long paramLong)
    throws JOAException;

  public abstract boolean deleteItem(long paramLong)
    throws JOAException;

  /**
   * itemByKeys takes no arguments, as in the Psmsgparts2Vw and GrpIncrBudget collections.
   */
  public abstract ICiHcrIbMsgBuilderPsmsgpartsVw itemByKeys()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilderPsmsgpartsVw currentItem()
    throws JOAException;

  public abstract long currentItemNum()
    throws JOAException;

  /**
   * getEffectiveItem returns a row and getEffectiveItemNum returns a long position, and both take
   * the same (String, long) argument types.
   */
  public abstract ICiHcrIbMsgBuilderPsmsgpartsVw getEffectiveItem(String paramString, long paramLong)
    throws JOAException;

  public abstract long getEffectiveItemNum(String paramString, long paramLong)
    throws JOAException;
}
