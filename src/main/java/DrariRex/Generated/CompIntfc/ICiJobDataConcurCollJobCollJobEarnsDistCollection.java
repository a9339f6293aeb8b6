package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataConcurCollJobCollJobEarnsDist rows, reached by long item number or by
 * effective date and sequence. deleteItem reports its outcome as a boolean besides throwing
 * JOAException.
 */
public interface ICiJobDataConcurCollJobCollJobEarnsDistCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobEarnsDist item(long itemNum)
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobEarnsDist insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobEarnsDist currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobEarnsDist getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
