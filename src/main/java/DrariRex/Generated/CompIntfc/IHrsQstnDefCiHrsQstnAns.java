/*
 * Declares one answer row of a question definition: a read-only item number, two BigDecimal ids
 * and a string CorrectAnswer, each id and the answer with a getter and setter, plus name-based
 * access to the same properties.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHrsQstnDefCiHrsQstnAns {
  /**
   * The item number has no setter, so a row's position is read here and changed through the owning
   * collection's insertItem and deleteItem.
   */
  public abstract long getItemNum()
               throws JOAException;
  
  public abstract java.math.BigDecimal getHrsQstnId()
                                       throws JOAException;
  
  public abstract void setHrsQstnId(java.math.BigDecimal hrsQstnIdValue)
                       throws JOAException;
  
  public abstract java.math.BigDecimal getHrsAnswerId()
                                       throws JOAException;
  
  public abstract void setHrsAnswerId(java.math.BigDecimal hrsAnswerIdValue)
                       throws JOAException;
  
  /**
   * CorrectAnswer is a String, not a boolean, so callers test it by comparing text.
   */
  public abstract java.lang.String getCorrectAnswer()
                              throws JOAException;
  
  public abstract void setCorrectAnswer(java.lang.String correctAnswerValue)
                       throws JOAException;
  
  public abstract java.lang.Object getPropertyByName(java.lang.String propName)
                                   throws JOAException;
  
  public abstract long setPropertyByName(java.lang.String propName,
                                         java.lang.Object propValue)
                throws JOAException;
  
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propName)
                                         throws JOAException;
}
