package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataCollJobCollJobUsf rows, reached by long item number or by effective date
 * and sequence. deleteItem reports its outcome as a boolean besides throwing JOAException.
 */
public interface ICiJobDataCollJobCollJobUsfCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataCollJobCollJobUsf item(long itemNum)
    throws JOAException;

  public ICiJobDataCollJobCollJobUsf insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataCollJobCollJobUsf currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataCollJobCollJobUsf getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
