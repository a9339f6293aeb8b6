package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataConcurCollJobCollJobJr rows, reached by long item number or by effective
 * date and sequence. deleteItem reports its outcome as a boolean besides throwing JOAException.
 */
public interface ICiJobDataConcurCollJobCollJobJrCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobJr item(long itemNum)
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobJr insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobJr currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobJr getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
