/*
 * Declares the collection of ICiJpmCatItemsCriteriaJpmCatItems rows. A row can be reached by long
 * number, by an effdt key, as the current row, or by effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCriteriaJpmCatItemsCollection
{
   public long getCount() throws JOAException;
   public ICiJpmCatItemsCriteriaJpmCatItems item(long itemnum) throws JOAException;
   public ICiJpmCatItemsCriteriaJpmCatItems insertItem(long itemnum) throws JOAException;
   /**
    * Deletion reports its outcome as a boolean and may also throw JOAException.
    */
   public boolean deleteItem(long itemnum) throws JOAException;
   public ICiJpmCatItemsCriteriaJpmCatItems itemByKeys( String effdt ) throws JOAException;
   public ICiJpmCatItemsCriteriaJpmCatItems currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ICiJpmCatItemsCriteriaJpmCatItems getEffectiveItem( String effdt, long effseq ) throws JOAException;
   public long getEffectiveItemNum( String effdt, long effseq ) throws JOAException;
}// end interface
