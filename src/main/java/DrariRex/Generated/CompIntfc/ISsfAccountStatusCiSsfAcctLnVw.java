/*
 * Declares one line row under an account-status record, with amount, term, posted-date and
 * description properties plus by-name access; each call throws JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfAccountStatusCiSsfAcctLnVw
{
  /**
   * Read-only long, the same type as the itemNum argument that the row collection's item and
   * deleteItem take.
   */
  public abstract long getItemNum() 
    		throws JOAException;

  public abstract java.math.BigDecimal getLineAmt() 
    		throws JOAException;

  public abstract void setLineAmt(java.math.BigDecimal lineAmt) 
    		throws JOAException;

  public abstract java.lang.String getItemTerm() 
    		throws JOAException;

  public abstract void setItemTerm(java.lang.String itemTerm) 
    		throws JOAException;

  /**
   * The posted date travels as a String, so parsing and formatting stay with the caller.
   */
  public abstract java.lang.String getPostedDate() 
    		throws JOAException;

  public abstract void setPostedDate(java.lang.String postedDate) 
    		throws JOAException;

  public abstract java.lang.String getDescr() 
    		throws JOAException;

  public abstract void setDescr(java.lang.String descr) 
    		throws JOAException;

  public abstract java.lang.Object getPropertyByName(java.lang.String propertyName) 
    		throws JOAException;

  public abstract long setPropertyByName(java.lang.String propertyName, java.lang.Object value) 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName) 
    		throws JOAException;


}
