/*
 * Collection of ICiEmployeeChecklistCollEmplChecklist rows, the type returned by
 * ICiEmployeeChecklist.getCollEmplChecklist. It supports editing by long index and lookup by keys
 * or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEmployeeChecklistCollEmplChecklistCollection {
   long getCount() throws JOAException;

   ICiEmployeeChecklistCollEmplChecklist item(long index) throws JOAException;

   ICiEmployeeChecklistCollEmplChecklist insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   /**
    * Both keys are Strings, and the row type also exposes its key date as a String.
    */
   ICiEmployeeChecklistCollEmplChecklist itemByKeys(String key1, String key2) throws JOAException;

   ICiEmployeeChecklistCollEmplChecklist currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICiEmployeeChecklistCollEmplChecklist getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

   long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;
}
