package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm rows, reached by long item
 * number or by effective date and sequence. deleteItem reports its outcome as a boolean besides
 * throwing JOAException.
 */
public interface ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparmCollection
{
  public long getCount()
    throws JOAException;

  public ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm item(long itemNum)
    throws JOAException;

  public ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiHcrIbServiceoperationPsoprverdfnPsoprverdfnparm getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
