package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataEmpCollJobCollJobEarnsDist rows, reached by long item number or by
 * effective date and sequence. deleteItem reports its outcome as a boolean besides throwing
 * JOAException.
 */
public interface ICiJobDataEmpCollJobCollJobEarnsDistCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobEarnsDist item(long itemNum)
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobEarnsDist insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobEarnsDist currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobEarnsDist getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
