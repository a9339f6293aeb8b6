/*
 * Declares one invoice line row under a header: charge identity, amounts, dates, term and session,
 * item type, and payment or refund numbers. All are get/set pairs except the read-only item
 * number. The row has no child collections, so it is the bottom level of the invoice tree, and
 * every call throws JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVw
{
  /**
   * Read-only long matching the itemNum argument of the line collection's item and deleteItem.
   */
  public abstract long getItemNum() 
    		throws JOAException;

  /**
   * Item line is a BigDecimal, a different type and property from the long returned by getItemNum.
   */
  public abstract java.math.BigDecimal getItemLine() 
    		throws JOAException;

  public abstract void setItemLine(java.math.BigDecimal itemLine) 
    		throws JOAException;

  public abstract java.lang.String getAccountNbr() 
    		throws JOAException;

  public abstract void setAccountNbr(java.lang.String accountNbr) 
    		throws JOAException;

  public abstract java.lang.String getAccountTerm() 
    		throws JOAException;

  public abstract void setAccountTerm(java.lang.String accountTerm) 
    		throws JOAException;

  /**
   * Item amount, item balance, line amount, applied amount and balance amount are five separate
   * BigDecimal properties; this interface does not derive one from another.
   */
  public abstract java.math.BigDecimal getItemAmt() 
    		throws JOAException;

  public abstract void setItemAmt(java.math.BigDecimal itemAmt) 
    		throws JOAException;

  public abstract java.math.BigDecimal getItemBalance() 
    		throws JOAException;

  public abstract void setItemBalance(java.math.BigDecimal itemBalance) 
    		throws JOAException;

  public abstract java.lang.String getAcadYear() 
    		throws JOAException;

  public abstract void setAcadYear(java.lang.String acadYear) 
    		throws JOAException;

  /**
   * Posted date-time and posted date are two separate String properties, each set on its own.
   */
  public abstract java.lang.String getPostedDatetime() 
    		throws JOAException;

  public abstract void setPostedDatetime(java.lang.String postedDatetime) 
    		throws JOAException;

  public abstract java.lang.String getPostedDate() 
    		throws JOAException;

  public abstract void setPostedDate(java.lang.String postedDate) 
    		throws JOAException;

  public abstract java.lang.String getSessionCode() 
    		throws JOAException;

  public abstract void setSessionCode(java.lang.String sessionCode) 
    		throws JOAException;

  /**
   * Due date is a String here as on the header, and the line and header due dates are separate
   * properties.
   */
  public abstract java.lang.String getDueDt() 
    		throws JOAException;

  public abstract void setDueDt(java.lang.String dueDt) 
    		throws JOAException;

  public abstract java.lang.String getLineReasonCd() 
    		throws JOAException;

  public abstract void setLineReasonCd(java.lang.String lineReasonCd) 
    		throws JOAException;

  public abstract java.lang.String getRef1Descr() 
    		throws JOAException;

  public abstract void setRef1Descr(java.lang.String ref1Descr) 
    		throws JOAException;

  public abstract java.lang.String getItemTerm() 
    		throws JOAException;

  public abstract void setItemTerm(java.lang.String itemTerm) 
    		throws JOAException;

  public abstract java.lang.String getDescr() 
    		throws JOAException;

  public abstract void setDescr(java.lang.String descr) 
    		throws JOAException;

  /**
   * Effective date is a String property of the row; the collection's getEffectiveItem takes its
   * own String onDate argument.
   */
  public abstract java.lang.String getEffdt() 
    		throws JOAException;

  public abstract void setEffdt(java.lang.String effdt) 
    		throws JOAException;

  /**
   * Item type and item type code are separate Strings, each with its own setter.
   */
  public abstract java.lang.String getItemType() 
    		throws JOAException;

  public abstract void setItemType(java.lang.String itemType) 
    		throws JOAException;

  public abstract java.lang.String getItemTypeCd() 
    		throws JOAException;

  public abstract void setItemTypeCd(java.lang.String itemTypeCd) 
    		throws JOAException;

  public abstract java.math.BigDecimal getLineAmt() 
    		throws JOAException;

  public abstract void setLineAmt(java.math.BigDecimal lineAmt) 
    		throws JOAException;

  /**
   * Institution and setid are separate String fields carried on each line.
   */
  public abstract java.lang.String getInstitution() 
    		throws JOAException;

  public abstract void setInstitution(java.lang.String institution) 
    		throws JOAException;

  public abstract java.lang.String getSetid() 
    		throws JOAException;

  public abstract void setSetid(java.lang.String setid) 
    		throws JOAException;

  public abstract java.math.BigDecimal getAppliedAmt() 
    		throws JOAException;

  public abstract void setAppliedAmt(java.math.BigDecimal appliedAmt) 
    		throws JOAException;

  public abstract java.math.BigDecimal getBalanceAmt() 
    		throws JOAException;

  public abstract void setBalanceAmt(java.math.BigDecimal balanceAmt) 
    		throws JOAException;

  /**
   * Contract emplid is a plain String on the line, separate from the record-level emplid.
   */
  public abstract java.lang.String getContractEmplid() 
    		throws JOAException;

  public abstract void setContractEmplid(java.lang.String contractEmplid) 
    		throws JOAException;

  /**
   * Payment and refund numbers are BigDecimal, so they are not narrowed to long.
   */
  public abstract java.math.BigDecimal getPaymentIdNbr() 
    		throws JOAException;

  public abstract void setPaymentIdNbr(java.math.BigDecimal paymentIdNbr) 
    		throws JOAException;

  public abstract java.math.BigDecimal getRefundNbr() 
    		throws JOAException;

  public abstract void setRefundNbr(java.math.BigDecimal refundNbr) 
    		throws JOAException;

  /**
   * Returns an Object, which the caller must cast to the property's Java type.
   */
  public abstract java.lang.Object getPropertyByName(java.lang.String propertyName) 
    		throws JOAException;

  public abstract long setPropertyByName(java.lang.String propertyName, java.lang.Object value) 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName) 
    		throws JOAException;


}
