package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataCollJobCollJobMil rows, reached by long item number or by effective date
 * and sequence. deleteItem reports its outcome as a boolean besides throwing JOAException.
 */
public interface ICiJobDataCollJobCollJobMilCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataCollJobCollJobMil item(long itemNum)
    throws JOAException;

  public ICiJobDataCollJobCollJobMil insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataCollJobCollJobMil currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataCollJobCollJobMil getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
