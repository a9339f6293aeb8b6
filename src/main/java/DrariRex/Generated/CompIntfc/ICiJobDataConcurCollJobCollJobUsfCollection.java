package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataConcurCollJobCollJobUsf rows, reached by long item number or by effective
 * date and sequence. deleteItem reports its outcome as a boolean besides throwing JOAException.
 */
public interface ICiJobDataConcurCollJobCollJobUsfCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobUsf item(long itemNum)
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobUsf insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobUsf currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataConcurCollJobCollJobUsf getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
