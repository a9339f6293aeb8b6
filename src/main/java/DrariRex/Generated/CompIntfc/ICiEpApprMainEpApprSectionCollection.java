/*
 * Collection of ICiEpApprMainEpApprSection rows with count, fetch, insert and delete by long
 * index, plus lookup by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEpApprMainEpApprSectionCollection {
   long getCount() throws JOAException;

   ICiEpApprMainEpApprSection item(long index) throws JOAException;

   ICiEpApprMainEpApprSection insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   /**
    * itemByKeys takes no arguments here, unlike the keyed lookups of the checklist collections.
    */
   ICiEpApprMainEpApprSection itemByKeys() throws JOAException;

   ICiEpApprMainEpApprSection currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICiEpApprMainEpApprSection getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

   long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;
}
