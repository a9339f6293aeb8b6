/*
 * Editable collection of JpmCatItemRd rows, with the same insert, delete, key lookup, current-row
 * and date-based selection calls as the JpmCatItems collection above it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsRespJpmCatItemsJpmCatItemRdCollection
{
   long getCount() throws JOAException;
   ICiJpmCatItemsRespJpmCatItemsJpmCatItemRd item(long i) throws JOAException;
   /**
    * insertItem hands back the new row so it can be filled in directly, while deleteItem reports
    * only a boolean.
    */
   ICiJpmCatItemsRespJpmCatItemsJpmCatItemRd insertItem(long i) throws JOAException;
   boolean deleteItem(long i) throws JOAException;
   /**
    * The lookup key is a single String parameter named effdt.
    */
   ICiJpmCatItemsRespJpmCatItemsJpmCatItemRd itemByKeys(String effdt) throws JOAException;
   ICiJpmCatItemsRespJpmCatItemsJpmCatItemRd currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   ICiJpmCatItemsRespJpmCatItemsJpmCatItemRd getEffectiveItem(String defaultDate, long inclusive) throws JOAException;
   long getEffectiveItemNum(String defaultDate, long inclusive) throws JOAException;
}
