package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection returned by IbServiceOperationPsoprverdfn.getPsoprverdfnparm. No row interface is
 * declared for it, so only the members that return no row are here: getCount, deleteItem,
 * currentItemNum and getEffectiveItemNum. Every call declares JOAException.
 */
public interface IIbServiceOperationPsoprverdfnPsoprverdfnparmCollection
{
  public long getCount()
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
