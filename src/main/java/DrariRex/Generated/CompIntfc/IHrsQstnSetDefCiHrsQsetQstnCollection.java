/*
 * Declares the member-row collection of a question set: counting, indexed read, insertion and
 * deletion by a long index, lookup by key, the current row and its number, and effective-dated
 * lookup by a named column and a long as-of date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHrsQstnSetDefCiHrsQsetQstnCollection {
  public abstract long getCount()
               throws JOAException;
  
  public abstract IHrsQstnSetDefCiHrsQsetQstn item(long index)
                                               throws JOAException;
  
  public abstract IHrsQstnSetDefCiHrsQsetQstn insertItem(long index)
                                               throws JOAException;
  
  public abstract boolean deleteItem(long index)
                  throws JOAException;
  
  /**
   * The only key is the question id, which is also the only data field a member row declares, so a
   * row is looked up by its own content.
   */
  public abstract IHrsQstnSetDefCiHrsQsetQstn itemByKeys(java.math.BigDecimal hrsQstnId)
                                              throws JOAException;
  
  public abstract IHrsQstnSetDefCiHrsQsetQstn currentItem()
                                              throws JOAException;
  
  public abstract long currentItemNum()
               throws JOAException;
  
  /**
   * The column is named by a String and the date is a long, while the member rows declare no date
   * field of their own.
   */
  public abstract IHrsQstnSetDefCiHrsQsetQstn getEffectiveItem(java.lang.String longColumnName,
                                                               long asOfDate)
                                              throws JOAException;
  
  /**
   * Returns the row number as a long, the same index type that item and deleteItem accept.
   */
  public abstract long getEffectiveItemNum(java.lang.String longColumnName,
                                           long asOfDate)
                throws JOAException;
}
