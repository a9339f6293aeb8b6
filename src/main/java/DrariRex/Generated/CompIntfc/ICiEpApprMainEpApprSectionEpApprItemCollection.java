/*
 * Collection of ICiEpApprMainEpApprSectionEpApprItem rows, the type returned by a section's
 * getEpApprItem. It supports editing by long index and lookup by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEpApprMainEpApprSectionEpApprItemCollection {
   long getCount() throws JOAException;

   ICiEpApprMainEpApprSectionEpApprItem item(long index) throws JOAException;

   ICiEpApprMainEpApprSectionEpApprItem insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   /**
    * Takes no key arguments, as with the section and subitem collections.
    */
   ICiEpApprMainEpApprSectionEpApprItem itemByKeys() throws JOAException;

   ICiEpApprMainEpApprSectionEpApprItem currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICiEpApprMainEpApprSectionEpApprItem getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

   long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;
}
