package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataCwrCollJobCollJobUsf rows, reached by long item number or by effective
 * date and sequence. deleteItem reports its outcome as a boolean besides throwing JOAException.
 */
public interface ICiJobDataCwrCollJobCollJobUsfCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataCwrCollJobCollJobUsf item(long itemNum)
    throws JOAException;

  public ICiJobDataCwrCollJobCollJobUsf insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataCwrCollJobCollJobUsf currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataCwrCollJobCollJobUsf getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
