package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiJobDataEmpCollJobCollJobJr rows. Rows are reached by a long item number, or by
 * an effective date String plus a long sequence. deleteItem reports its outcome as a boolean. There
 * is no itemByKeys. Every call declares JOAException.
 */
public interface ICiJobDataEmpCollJobCollJobJrCollection
{
  public long getCount()
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobJr item(long itemNum)
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobJr insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobJr currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiJobDataEmpCollJobCollJobJr getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
