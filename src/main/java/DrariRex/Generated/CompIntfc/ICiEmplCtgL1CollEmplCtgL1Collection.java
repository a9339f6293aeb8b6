/*
 * Typed collection of ICiEmplCtgL1CollEmplCtgL1 rows with count, fetch, insert and delete by long
 * index, plus lookups by key and by effective date and sequence number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEmplCtgL1CollEmplCtgL1Collection {
   long getCount() throws JOAException;

   ICiEmplCtgL1CollEmplCtgL1 item(long index) throws JOAException;

   ICiEmplCtgL1CollEmplCtgL1 insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   /**
    * A single String key here, while ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2Collection.itemByKeys
    * takes two.
    */
   ICiEmplCtgL1CollEmplCtgL1 itemByKeys(String key) throws JOAException;

   ICiEmplCtgL1CollEmplCtgL1 currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICiEmplCtgL1CollEmplCtgL1 getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

   long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;
}
