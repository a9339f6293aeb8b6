package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiEeHireCollGvtJobCollGvtPersDataCollGvtDisability rows. Only the counting and
 * numbering members are here: no row type exists for its elements, so nothing returns a row.
 * deleteItem reports its outcome as a boolean. Every accessor, a plain read included, can throw
 * JOAException.
 */
public interface ICiEeHireCollGvtJobCollGvtPersDataCollGvtDisabilityCollection
{
  public long getCount()
    throws JOAException;

  public boolean deleteItem(long item)
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
