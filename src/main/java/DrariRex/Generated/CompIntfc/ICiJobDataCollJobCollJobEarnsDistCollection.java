package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataCollJobCollJobEarnsDist rows, reached by long item number or by effective
 * date and sequence. deleteItem reports its outcome as a boolean besides throwing JOAException.
 */
public interface ICiJobDataCollJobCollJobEarnsDistCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataCollJobCollJobEarnsDist item(long itemNum)
    throws JOAException;

  public ICiJobDataCollJobCollJobEarnsDist insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataCollJobCollJobEarnsDist currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataCollJobCollJobEarnsDist getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
