/*
 * Collection of ICiEpApprMainEpApprSectionEpApprItemEpApprSubitem rows, the type returned by an
 * item's getEpApprSubitem. It offers count, fetch, insert and delete by long index, plus lookup by
 * effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEpApprMainEpApprSectionEpApprItemEpApprSubitemCollection {
   long getCount() throws JOAException;

   ICiEpApprMainEpApprSectionEpApprItemEpApprSubitem item(long index) throws JOAException;

   ICiEpApprMainEpApprSectionEpApprItemEpApprSubitem insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   ICiEpApprMainEpApprSectionEpApprItemEpApprSubitem itemByKeys() throws JOAException;

   ICiEpApprMainEpApprSectionEpApprItemEpApprSubitem currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICiEpApprMainEpApprSectionEpApprItemEpApprSubitem getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

   /**
    * Takes the same date string and sequence number as getEffectiveItem but returns a long item
    * number instead of the row.
    */
   long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;
}
