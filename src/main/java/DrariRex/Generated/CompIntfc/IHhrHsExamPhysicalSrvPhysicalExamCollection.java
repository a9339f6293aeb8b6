package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Rows under the PhysicalExam record. itemByKeys takes the exam date and then the sequence number,
 * both as strings, while getEffectiveItem takes the sequence as a long.
 */
public interface IHhrHsExamPhysicalSrvPhysicalExamCollection {
  long getCount() throws JOAException;

  /**
  * Gets PhysicalExam item using ordinal number.
  * @param itemNum The ordinal number of the PhysicalExam.
  */
  IHhrHsExamPhysicalSrvPhysicalExam item(long itemNum) throws JOAException;

  IHhrHsExamPhysicalSrvPhysicalExam insertItem(long itemNum) throws JOAException;

  /**
   * deleteItem reports its outcome as a boolean, so a false return needs checking as well as
   * JOAException.
   */
  boolean deleteItem(long itemNum) throws JOAException;

  /**
  * Gets PhysicalExam item using keys.
  */
  IHhrHsExamPhysicalSrvPhysicalExam itemByKeys(String examDt, String seqNbr) throws JOAException;

  IHhrHsExamPhysicalSrvPhysicalExam currentItem() throws JOAException;

  long currentItemNum() throws JOAException;

  /**
  * Gets PhysicalExam effective item using keys.
  */
  IHhrHsExamPhysicalSrvPhysicalExam getEffectiveItem(String effectiveDate, long sequence) throws JOAException;

  /**
  * Gets PhysicalExam effective item ordinal number using keys.
  */
  long getEffectiveItemNum(String effectiveDate, long sequence) throws JOAException;

}
