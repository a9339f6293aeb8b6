/*
 * Declares the collection holding ISsrStudentHeNldSsrStudentNld rows, with lookup by item number,
 * insertion at a position, deletion, current-row access and lookup by effective start date and
 * sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsrStudentHeNldSsrStudentNldCollection {
   long getCount() throws JOAException;
   ISsrStudentHeNldSsrStudentNld item(long ItemNum) throws JOAException;
   ISsrStudentHeNldSsrStudentNld insertItem(long pos) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Takes no key arguments, unlike the keyed itemByKeys lookups of the other row collections in
    * this package.
    */
   ISsrStudentHeNldSsrStudentNld itemByKeys() throws JOAException;
   ISsrStudentHeNldSsrStudentNld currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   ISsrStudentHeNldSsrStudentNld getEffectiveItem(String effStartDate, long effStartSeq) throws JOAException;
   long getEffectiveItemNum(String effStartDate, long effStartSeq) throws JOAException;
}
