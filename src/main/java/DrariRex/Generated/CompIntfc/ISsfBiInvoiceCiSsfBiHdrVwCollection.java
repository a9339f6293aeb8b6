/*
 * Declares the header row set returned by getSsfBiHdrVw. Rows are addressed by long position, by
 * current position, by effective date, or by invoice id.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfBiInvoiceCiSsfBiHdrVwCollection
{
  public abstract long getCount() 
    		throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVw item(long itemNum) 
    		throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVw insertItem(long atPos) 
    		throws JOAException;

  public abstract boolean deleteItem(long itemNum) 
    		throws JOAException;

  /**
   * Looks a header up by its String invoice id, the one key argument this collection's itemByKeys
   * takes.
   */
  public abstract ISsfBiInvoiceCiSsfBiHdrVw itemByKeys(java.lang.String invoiceId) 
throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVw currentItem() 
throws JOAException;

  public abstract long currentItemNum() 
    		throws JOAException;

  public abstract ISsfBiInvoiceCiSsfBiHdrVw getEffectiveItem(java.lang.String onDate, long position) 
    		throws JOAException;

  public abstract long getEffectiveItemNum(java.lang.String onDate, long position) 
    		throws JOAException;


}
