package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataConcurCollJobCollJobMil rows, reached by long item number or by effective
 * date and sequence. deleteItem reports its outcome as a boolean besides throwing JOAException.
 */
public interface ICiJobDataConcurCollJobCollJobMilCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobMil item(long itemNum)
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobMil insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobMil currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobMil getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
