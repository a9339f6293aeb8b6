/*
 * Declares the collection of ICiJpmCatItemsCompJpmCatItems rows. A row can be reached by long item
 * number, by a single effdt key, as the current row, or by effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCompJpmCatItemsCollection
{
   public long getCount() throws JOAException;
   public ICiJpmCatItemsCompJpmCatItems item(long itemnum) throws JOAException;
   public ICiJpmCatItemsCompJpmCatItems insertItem(long itemnum) throws JOAException;
   public boolean deleteItem(long itemnum) throws JOAException;
   /**
    * Takes only the effective date String as its key, whereas getEffectiveItem also takes a
    * sequence number.
    */
   public ICiJpmCatItemsCompJpmCatItems itemByKeys( String effdt ) throws JOAException;
   public ICiJpmCatItemsCompJpmCatItems currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiJpmCatItemsCompJpmCatItems getEffectiveItem( String effdt, long effseq ) throws JOAException;
   public long getEffectiveItemNum( String effdt, long effseq ) throws JOAException;
}// end interface
