/*
 * Declares the message row set returned by a header's getSsfBiMsgVw. Rows are addressed by long
 * position, current position, effective date or message number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfBiInvoiceCiSsfBiHdrVwSsfBiMsgVwCollection
{
  public abstract long getCount() 
    		throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiMsgVw item(long itemNum) 
    		throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiMsgVw insertItem(long atPos) 
    		throws JOAException;

  public abstract boolean deleteItem(long itemNum) 
    		throws JOAException;

  /**
   * Looks a message up by its BigDecimal number; callers holding an int or long must wrap it in a
   * BigDecimal first.
   */
  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiMsgVw itemByKeys(java.math.BigDecimal messageNbr) 
throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiMsgVw currentItem() 
throws JOAException;

  public abstract long currentItemNum() 
    		throws JOAException;

  /**
   * The date argument is a String, so its format is the caller's concern.
   */
  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiMsgVw getEffectiveItem(java.lang.String onDate, long position) 
    		throws JOAException;

  public abstract long getEffectiveItemNum(java.lang.String onDate, long position) 
    		throws JOAException;


}
