/*
 * Declares the collection of ITermActnReasonTermActnRsn rows, with lookup by item number or by
 * keys, insertion at a position, deletion, current-row access and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITermActnReasonTermActnRsnCollection {
   long getCount() throws JOAException;
   ITermActnReasonTermActnRsn item(long ItemNum) throws JOAException;
   ITermActnReasonTermActnRsn insertItem(long pos) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Takes two keys in this order, action then action reason, matching the row type's two getters.
    */
   ITermActnReasonTermActnRsn itemByKeys(String action, String actionReason) throws JOAException;
   ITermActnReasonTermActnRsn currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   ITermActnReasonTermActnRsn getEffectiveItem(String effStartDate, long effStartSeq) throws JOAException;
   long getEffectiveItemNum(String effStartDate, long effStartSeq) throws JOAException;
}
