/*
 * Declares the list of request rows, addressed by long position, by the current item, or by
 * effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiFpaeepostPnlFpaeerequestCollection
{
  public long getCount()
    throws JOAException;

  public ICiFpaeepostPnlFpaeerequest item(long item) 
    throws JOAException;

  public ICiFpaeepostPnlFpaeerequest insertItem(long item) 
    throws JOAException;

  public boolean deleteItem(long item) 
    throws JOAException;

  /**
   * itemByKeys takes no arguments because the request row has no key properties.
   */
  public ICiFpaeepostPnlFpaeerequest itemByKeys()
    throws JOAException;

  public ICiFpaeepostPnlFpaeerequest currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  /**
   * getEffectiveItem pairs a String date with a long sequence. getEffectiveItemNum takes the same
   * pair and returns the row's position instead of the row.
   */
  public ICiFpaeepostPnlFpaeerequest getEffectiveItem(String effdt, long effseq) 
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq) 
    throws JOAException;
}
