package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiEeHireCollGvtJobCollGvtPersDataCollAccomplishments rows, reached by item number
 * or by effective date and sequence. deleteItem reports its outcome as a boolean. There is no
 * itemByKeys. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiEeHireCollGvtJobCollGvtPersDataCollAccomplishmentsCollection
{
  public long getCount()
    throws JOAException;

  public ICiEeHireCollGvtJobCollGvtPersDataCollAccomplishments item(long item)
    throws JOAException;

  public ICiEeHireCollGvtJobCollGvtPersDataCollAccomplishments insertItem(long item)
    throws JOAException;

  public boolean deleteItem(long item)
    throws JOAException;

  public ICiEeHireCollGvtJobCollGvtPersDataCollAccomplishments currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiEeHireCollGvtJobCollGvtPersDataCollAccomplishments getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
