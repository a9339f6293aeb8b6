/*
 * Editable collection of JpmCatTRlat rows. It offers count, indexed lookup, insert, delete, key
 * lookup, current-row access and date-based selection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsSubcompJpmCatTRlatCollection
{
   long getCount() throws JOAException;
   ICiJpmCatItemsSubcompJpmCatTRlat item(long i) throws JOAException;
   ICiJpmCatItemsSubcompJpmCatTRlat insertItem(long i) throws JOAException;
   boolean deleteItem(long i) throws JOAException;
   /**
    * The single key passed here is a String parameter named jpmCatType.
    */
   ICiJpmCatItemsSubcompJpmCatTRlat itemByKeys(String jpmCatType) throws JOAException;
   ICiJpmCatItemsSubcompJpmCatTRlat currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   /**
    * defaultDate is a String and inclusive a long; the Num variant below returns the position
    * instead.
    */
   ICiJpmCatItemsSubcompJpmCatTRlat getEffectiveItem(String defaultDate, long inclusive) throws JOAException;
   long getEffectiveItemNum(String defaultDate, long inclusive) throws JOAException;
}
