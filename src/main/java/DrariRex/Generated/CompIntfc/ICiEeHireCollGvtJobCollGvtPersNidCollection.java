package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ICiEeHireCollGvtJobCollGvtPersNid rows, reached by item number or by effective date
 * and sequence. deleteItem reports its outcome as a boolean. There is no itemByKeys. Every
 * accessor, a plain read included, can throw JOAException.
 */
public interface ICiEeHireCollGvtJobCollGvtPersNidCollection
{
  public long getCount()
    throws JOAException;

  public ICiEeHireCollGvtJobCollGvtPersNid item(long item)
    throws JOAException;

  public ICiEeHireCollGvtJobCollGvtPersNid insertItem(long item)
    throws JOAException;

  public boolean deleteItem(long item)
    throws JOAException;

  public ICiEeHireCollGvtJobCollGvtPersNid currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiEeHireCollGvtJobCollGvtPersNid getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
