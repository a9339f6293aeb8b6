/*
 * Collection of ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItm rows. It offers count,
 * fetch, insert and delete by long index, a one-key lookup, and an effective-date lookup by date
 * string and sequence number.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItmCollection {
   long getCount() throws JOAException;

   ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItm item(long index) throws JOAException;

   ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItm insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   /**
    * The lookup key is a BigDecimal, the same type as the row's getKeypropChecklistSeq, not a
    * String.
    */
   ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItm itemByKeys(BigDecimal key) throws JOAException;

   ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItm currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   ICiEmployeeChecklistCollEmplChecklistCollEmplChklstItm getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

   /**
    * Takes the same arguments as getEffectiveItem but yields a long item number instead of the
    * row.
    */
   long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;
}
