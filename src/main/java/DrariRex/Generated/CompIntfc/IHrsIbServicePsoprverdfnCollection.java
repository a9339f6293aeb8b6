package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of IHrsIbServicePsoprverdfn rows, returned by IHrsIbService.getPsoprverdfn. Rows are
 * reached by item number or by effective date and sequence; there is no itemByKeys. Every call
 * declares JOAException.
 */
public interface IHrsIbServicePsoprverdfnCollection
{
  public long getCount()
    throws JOAException;

  public IHrsIbServicePsoprverdfn item(long itemNum)
    throws JOAException;

  public IHrsIbServicePsoprverdfn insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public IHrsIbServicePsoprverdfn currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public IHrsIbServicePsoprverdfn getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
