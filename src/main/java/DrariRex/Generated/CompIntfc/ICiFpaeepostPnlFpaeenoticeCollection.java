/*
 * Declares the list of notice rows, addressed by long position, by the current item, or by
 * effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiFpaeepostPnlFpaeenoticeCollection
{
  public long getCount()
    throws JOAException;

  public ICiFpaeepostPnlFpaeenotice item(long item) 
    throws JOAException;

  public ICiFpaeepostPnlFpaeenotice insertItem(long item) 
    throws JOAException;

  public boolean deleteItem(long item) 
    throws JOAException;

  /**
   * itemByKeys takes no arguments because the notice row defines no key properties, which leaves
   * position or the current item as the ways to pick a row.
   */
  public ICiFpaeepostPnlFpaeenotice itemByKeys()
    throws JOAException;

  public ICiFpaeepostPnlFpaeenotice currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  /**
   * The effective lookups take the date as a String and the sequence as a long.
   */
  public ICiFpaeepostPnlFpaeenotice getEffectiveItem(String effdt, long effseq) 
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq) 
    throws JOAException;
}
