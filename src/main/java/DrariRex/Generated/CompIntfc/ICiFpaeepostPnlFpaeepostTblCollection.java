/*
 * Declares the list of main table rows, addressed by long position, by effective date and sequence
 * through itemByKeys, or by effective date through getEffectiveItem.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiFpaeepostPnlFpaeepostTblCollection
{
  public long getCount()
    throws JOAException;

  public ICiFpaeepostPnlFpaeepostTbl item(long item) 
    throws JOAException;

  public ICiFpaeepostPnlFpaeepostTbl insertItem(long item) 
    throws JOAException;

  public boolean deleteItem(long item) 
    throws JOAException;

  /**
   * Both keys must be given, and a sequence read from getEffseq is already the BigDecimal this
   * call expects.
   */
  public ICiFpaeepostPnlFpaeepostTbl itemByKeys(String effdt, BigDecimal effseq) 
    throws JOAException;

  public ICiFpaeepostPnlFpaeepostTbl currentItem()
    throws JOAException;

  public long currentItemNum()
    throws JOAException;

  /**
   * Unlike itemByKeys, the effective lookups take the sequence as a long.
   */
  public ICiFpaeepostPnlFpaeepostTbl getEffectiveItem(String effdt, long effseq) 
    throws JOAException;

  public long getEffectiveItemNum(String effdt, long effseq) 
    throws JOAException;
}
