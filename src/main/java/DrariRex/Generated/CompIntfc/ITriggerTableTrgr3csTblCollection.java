package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of ITriggerTableTrgr3csTbl rows, returned by ITriggerTable.getTrgr3csTbl. Rows are
 * reached by item number or by effective date and sequence; there is no itemByKeys. Every call
 * declares JOAException.
 */
public interface ITriggerTableTrgr3csTblCollection
{
  public long getCount()
    throws JOAException;

  public ITriggerTableTrgr3csTbl item(long itemNum)
    throws JOAException;

  public ITriggerTableTrgr3csTbl insertItem(long itemNum)
    throws JOAException;

  public boolean deleteItem(long itemNum)
    throws JOAException;

  public ITriggerTableTrgr3csTbl currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ITriggerTableTrgr3csTbl getEffectiveItem(String effdt, long effseq)
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq)
    throws JOAException;
}
