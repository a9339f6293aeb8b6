/*
 * Declares one invoice message row with a BigDecimal message number, a String text field and
 * by-name access; every call throws JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfBiInvoiceCiSsfBiHdrVwSsfBiMsgVw
{
  /**
   * Read-only long with no setter.
   */
  public abstract long getItemNum() 
    		throws JOAException;

  /**
   * The message number is the same BigDecimal type that the message collection's itemByKeys takes
   * as its key.
   */
  public abstract java.math.BigDecimal getMessageNbr() 
    		throws JOAException;

  public abstract void setMessageNbr(java.math.BigDecimal messageNbr) 
    		throws JOAException;

  public abstract java.lang.String getDescr254a() 
    		throws JOAException;

  public abstract void setDescr254a(java.lang.String descr254a) 
    		throws JOAException;

  public abstract java.lang.Object getPropertyByName(java.lang.String propertyName) 
    		throws JOAException;

  public abstract long setPropertyByName(java.lang.String propertyName, java.lang.Object value) 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName) 
    		throws JOAException;


}
