package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of rows that have no typed interface, so only counts, positions and deleteItem are
 * offered and no member returns a row. Every call declares JOAException.
 */
public interface IHrsIbNodePsnodepropCollection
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
