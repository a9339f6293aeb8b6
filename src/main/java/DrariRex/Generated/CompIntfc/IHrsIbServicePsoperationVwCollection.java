package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of IHrsIbServicePsoperationVw rows, returned by IHrsIbService.getPsoperationVw. Rows
 * are reached by item number or by effective date and sequence; there is no itemByKeys. Every call
 * declares JOAException.
 */
public interface IHrsIbServicePsoperationVwCollection
{
  public long getCount()
    throws JOAException;

  public IHrsIbServicePsoperationVw item(long itemNum)
    throws JOAException;

  public IHrsIbServicePsoperationVw insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public IHrsIbServicePsoperationVw currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public IHrsIbServicePsoperationVw getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
