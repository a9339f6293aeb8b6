/*
 * Declares the list of detail rows under ICiEpDebug, addressed by long position, by key through
 * itemByKeys, or by effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEpDebugCollEpDebugDtlCollection
{
  public long getCount()
    throws JOAException;

  public ICiEpDebugCollEpDebugDtl item(long item) 
    throws JOAException;

  public ICiEpDebugCollEpDebugDtl insertItem(long item) 
    throws JOAException;

  public boolean deleteItem(long item) 
    throws JOAException;

  /**
   * The key lookup takes a BigDecimal that matches getKeypropEpDebugSeqNum, while getEffectiveItem
   * takes its sequence as a long.
   */
  public ICiEpDebugCollEpDebugDtl itemByKeys(BigDecimal epDebugSeqNum) 
    throws JOAException;

  public ICiEpDebugCollEpDebugDtl currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiEpDebugCollEpDebugDtl getEffectiveItem(String effdt, long effseq) 
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq) 
    throws JOAException;
}
