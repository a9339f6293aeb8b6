/*
 * Declares one member row of a question set, holding a read-only item number and a single
 * BigDecimal HrsQstnId with its getter and setter, plus name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHrsQstnSetDefCiHrsQsetQstn {
  /**
   * The item number has no setter; a row's position changes through the owning collection's
   * insertItem and deleteItem.
   */
  public abstract long getItemNum()
               throws JOAException;
  
  public abstract java.math.BigDecimal getHrsQstnId()
                                       throws JOAException;
  
  public abstract void setHrsQstnId(java.math.BigDecimal hrsQstnIdValue)
                       throws JOAException;
  
  public abstract java.lang.Object getPropertyByName(java.lang.String propName)
                                   throws JOAException;
  
  public abstract long setPropertyByName(java.lang.String propName,
                                         java.lang.Object propValue)
                throws JOAException;
  
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propName)
                                         throws JOAException;
}
