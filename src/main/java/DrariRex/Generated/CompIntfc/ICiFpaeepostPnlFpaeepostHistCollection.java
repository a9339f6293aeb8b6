/*
 * Declares the list of history rows, reachable by long position, by date-and-sequence keys, or by
 * effective date.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiFpaeepostPnlFpaeepostHistCollection
{
  public long getCount()
    throws JOAException;

  public ICiFpaeepostPnlFpaeepostHist item(long item) 
    throws JOAException;

  public ICiFpaeepostPnlFpaeepostHist insertItem(long item) 
    throws JOAException;

  public boolean deleteItem(long item) 
    throws JOAException;

  /**
   * itemByKeys takes the sequence as a BigDecimal while getEffectiveItem takes it as a long, so a
   * value from getEffseq1 needs longValue(), for example new BigDecimal("1") becomes 1L.
   */
  public ICiFpaeepostPnlFpaeepostHist itemByKeys(String effdt, BigDecimal effseq) 
    throws JOAException;

  public ICiFpaeepostPnlFpaeepostHist currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  public ICiFpaeepostPnlFpaeepostHist getEffectiveItem(String effdt, long effseq) 
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq) 
    throws JOAException;
}
