package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiDisabilityCollAccomRequestCollAccomOption rows, reached by item number or by
 * effective date and sequence. deleteItem reports its outcome as a boolean. There is no itemByKeys.
 * Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiDisabilityCollAccomRequestCollAccomOptionCollection
{
  public long getCount()
    throws JOAException;

  public ICiDisabilityCollAccomRequestCollAccomOption item(long item)
    throws JOAException;

  public ICiDisabilityCollAccomRequestCollAccomOption insertItem(long item)
    throws JOAException;

  public boolean deleteItem(long item)
    throws JOAException;

  public ICiDisabilityCollAccomRequestCollAccomOption currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiDisabilityCollAccomRequestCollAccomOption getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
