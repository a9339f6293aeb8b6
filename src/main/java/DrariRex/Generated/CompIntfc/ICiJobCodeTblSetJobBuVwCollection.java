package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Counts and positions only: the members that would return a row are left out, because no interface
 * for the row type exists. deleteItem reports its outcome as a boolean besides throwing
 * JOAException.
 */
public interface ICiJobCodeTblSetJobBuVwCollection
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
