package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Exam rows for one parent. itemByKeys takes the exam date and the sequence number as strings, but
 * getEffectiveItem takes the sequence as a long.
 */
public interface IHhrHsExamRespireSrvRespiratoryExmCollection {
  long getCount() throws JOAException;

  /**
  * Gets Exam item using ordinal number.
  * @param itemNum The ordinal number of the Exam.
  */
  IHhrHsExamRespireSrvRespiratoryExm item(long itemNum) throws JOAException;

  IHhrHsExamRespireSrvRespiratoryExm insertItem(long itemNum) throws JOAException;

  /**
   * deleteItem returns a boolean, so check it as well as catching JOAException.
   */
  boolean deleteItem(long itemNum) throws JOAException;

  /**
  * Gets Exam item using keys.
  */
  IHhrHsExamRespireSrvRespiratoryExm itemByKeys(String examDt, String seqNbr) throws JOAException;

  IHhrHsExamRespireSrvRespiratoryExm currentItem() throws JOAException;

  long currentItemNum() throws JOAException;

  /**
  * Gets Exam effective item using keys.
  */
  IHhrHsExamRespireSrvRespiratoryExm getEffectiveItem(String effectiveDate, long sequence) throws JOAException;

  /**
  * Gets Exam effective item ordinal number using keys.
  */
  long getEffectiveItemNum(String effectiveDate, long sequence) throws JOAException;

}
