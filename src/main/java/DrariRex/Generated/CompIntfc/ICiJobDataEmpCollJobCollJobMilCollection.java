package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataEmpCollJobCollJobMil rows. Rows are reached by a long item number, or by
 * an effective date String plus a long sequence. deleteItem reports its outcome as a boolean. There
 * is no itemByKeys. Every call declares JOAException.
 */
public interface ICiJobDataEmpCollJobCollJobMilCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobMil item(long itemNum)
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobMil insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobMil currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobMil getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
