/*
 * Declares the rows collection for question answers: counting, indexed read, insertion and
 * deletion by a long index, lookup by key, the current row and its number, and effective-dated
 * lookup by a named column and a long as-of date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHrsQstnDefCiHrsQstnAnsCollection {
  public abstract long getCount()
               throws JOAException;
  
  public abstract IHrsQstnDefCiHrsQstnAns item(long index)
                                           throws JOAException;
  
  public abstract IHrsQstnDefCiHrsQstnAns insertItem(long index)
                                           throws JOAException;
  
  public abstract boolean deleteItem(long index)
                  throws JOAException;
  
  /**
   * Both keys are BigDecimal, so swapping hrsQstnId and hrsAnswerId still compiles; the question
   * id comes first, which is also the order of the getters on the row.
   */
  public abstract IHrsQstnDefCiHrsQstnAns itemByKeys(java.math.BigDecimal hrsQstnId,
                                                     java.math.BigDecimal hrsAnswerId)
                                          throws JOAException;
  
  /**
   * currentItem returns the row and currentItemNum returns its long number, so a caller can get
   * either one without looking up the other.
   */
  public abstract IHrsQstnDefCiHrsQstnAns currentItem()
                                          throws JOAException;
  
  public abstract long currentItemNum()
               throws JOAException;
  
  /**
   * The column is passed as a String name and the date as a long, while the answer rows themselves
   * declare no date field.
   */
  public abstract IHrsQstnDefCiHrsQstnAns getEffectiveItem(java.lang.String longColumnName,
                                                           long asOfDate)
                                          throws JOAException;
  
  /**
   * Returns the row number as a long instead of the row, which suits a later call to item or
   * deleteItem with the same index type.
   */
  public abstract long getEffectiveItemNum(java.lang.String longColumnName,
                                           long asOfDate)
                throws JOAException;
}
