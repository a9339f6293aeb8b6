/*
 * Declares the editable row set returned by getSsfAcctLnVw. Rows are counted, fetched, inserted
 * and deleted by long position, and can also be chosen by keys, by current position, or by an
 * effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfAccountStatusCiSsfAcctLnVwCollection
{
  public abstract long getCount() 
    		throws JOAException;

  public abstract ISsfAccountStatusCiSsfAcctLnVw item(long itemNum) 
    		throws JOAException;

  public abstract ISsfAccountStatusCiSsfAcctLnVw insertItem(long atPos) 
    		throws JOAException;

  public abstract boolean deleteItem(long itemNum) 
    		throws JOAException;

  /**
   * Takes no key arguments, unlike the invoice header and message collections.
   */
  public abstract ISsfAccountStatusCiSsfAcctLnVw itemByKeys() 
throws JOAException;

  public abstract ISsfAccountStatusCiSsfAcctLnVw currentItem() 
throws JOAException;

  public abstract long currentItemNum() 
    		throws JOAException;

  public abstract ISsfAccountStatusCiSsfAcctLnVw getEffectiveItem(java.lang.String onDate, long position) 
    		throws JOAException;

  public abstract long getEffectiveItemNum(java.lang.String onDate, long position) 
    		throws JOAException;


}
