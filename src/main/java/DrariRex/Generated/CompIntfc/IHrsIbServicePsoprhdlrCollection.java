package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of IHrsIbServicePsoprhdlr rows, returned by IHrsIbService.getPsoprhdlr. Rows are
 * reached by item number or by effective date and sequence; there is no itemByKeys. Every call
 * declares JOAException.
 */
public interface IHrsIbServicePsoprhdlrCollection
{
  public long getCount()
    throws JOAException;

  public IHrsIbServicePsoprhdlr item(long itemNum)
    throws JOAException;

  public IHrsIbServicePsoprhdlr insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public IHrsIbServicePsoprhdlr currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public IHrsIbServicePsoprhdlr getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
