package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataCollJobCollJobJr rows, reached by long item number or by effective date
 * and sequence. deleteItem reports its outcome as a boolean besides throwing JOAException.
 */
public interface ICiJobDataCollJobCollJobJrCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataCollJobCollJobJr item(long itemNum)
    throws JOAException;

  public ICiJobDataCollJobCollJobJr insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataCollJobCollJobJr currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataCollJobCollJobJr getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
