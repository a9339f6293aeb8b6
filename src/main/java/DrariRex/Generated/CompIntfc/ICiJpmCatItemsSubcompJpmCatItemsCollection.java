/*
 * Editable collection of Subcomp JpmCatItems rows. It supports a count, lookup by long index,
 * insert, delete, lookup by the effdt key, the current row and its number, and date-based row
 * selection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsSubcompJpmCatItemsCollection
{
   long getCount() throws JOAException;
   ICiJpmCatItemsSubcompJpmCatItems item(long i) throws JOAException;
   ICiJpmCatItemsSubcompJpmCatItems insertItem(long i) throws JOAException;
   boolean deleteItem(long i) throws JOAException;
   /**
    * Takes one String key named effdt, matching the effdt field of the row type.
    */
   ICiJpmCatItemsSubcompJpmCatItems itemByKeys(String effdt) throws JOAException;
   ICiJpmCatItemsSubcompJpmCatItems currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   /**
    * inclusive is a long, not a boolean; getEffectiveItemNum accepts the same arguments but
    * returns a position.
    */
   ICiJpmCatItemsSubcompJpmCatItems getEffectiveItem(String defaultDate, long inclusive) throws JOAException;
   long getEffectiveItemNum(String defaultDate, long inclusive) throws JOAException;
}
