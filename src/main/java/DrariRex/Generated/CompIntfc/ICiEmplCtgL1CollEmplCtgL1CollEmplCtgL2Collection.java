/*
 * Typed collection of ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2 rows. Rows are counted, fetched,
 * inserted and deleted by a long index, located by a pair of String keys, or picked by an
 * effective date string plus sequence number, and each call declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2Collection {
   long getCount() throws JOAException;

   ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2 item(long index) throws JOAException;

   ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2 insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   /**
    * Takes two String keys, one more than the itemByKeys of ICiEmplCtgL1CollEmplCtgL1Collection.
    */
   ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2 itemByKeys(String key1, String key2) throws JOAException;

   ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2 currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2 getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

   long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;
}
