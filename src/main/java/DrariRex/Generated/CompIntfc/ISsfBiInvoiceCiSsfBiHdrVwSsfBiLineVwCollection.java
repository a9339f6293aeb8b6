/*
 * Declares the line row set returned by a header's getSsfBiLineVw. Rows are counted, fetched,
 * inserted or deleted by long position, and can also be reached by current position or effective
 * date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVwCollection
{
  public abstract long getCount() 
    		throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVw item(long itemNum) 
    		throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVw insertItem(long atPos) 
    		throws JOAException;

  public abstract boolean deleteItem(long itemNum) 
    		throws JOAException;

  /**
   * Takes no key argument, unlike the header collection's invoice id and the message collection's
   * message number.
   */
  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVw itemByKeys() 
throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVw currentItem() 
throws JOAException;

  public abstract long currentItemNum() 
    		throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVw getEffectiveItem(java.lang.String onDate, long position) 
    		throws JOAException;

  public abstract long getEffectiveItemNum(java.lang.String onDate, long position) 
    		throws JOAException;


}
