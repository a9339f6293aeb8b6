/*
 * Editable collection of ICiJpmCatItemsRespJpmCatItems rows. Besides count and indexed lookup, it
 * can insert or delete at a long index, find a row by its effdt key, report the current row and
 * its number, and choose a row by date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsRespJpmCatItemsCollection
{
   long getCount() throws JOAException;
   ICiJpmCatItemsRespJpmCatItems item(long i) throws JOAException;
   ICiJpmCatItemsRespJpmCatItems insertItem(long i) throws JOAException;
   boolean deleteItem(long i) throws JOAException;
   ICiJpmCatItemsRespJpmCatItems itemByKeys(String effdt) throws JOAException;
   ICiJpmCatItemsRespJpmCatItems currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   /**
    * defaultDate is passed as a String and inclusive as a long, not a boolean; the Num variant
    * below takes the same pair but returns an index instead of a row.
    */
   ICiJpmCatItemsRespJpmCatItems getEffectiveItem(String defaultDate, long inclusive) throws JOAException;
   long getEffectiveItemNum(String defaultDate, long inclusive) throws JOAException;
}
