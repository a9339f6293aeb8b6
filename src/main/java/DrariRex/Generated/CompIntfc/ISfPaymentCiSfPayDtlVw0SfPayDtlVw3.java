/*
 * Declares the accessors for one payment detail view row: amounts, sequence numbers and ApplDepNbr
 * are BigDecimal, and identifiers and codes are String. Rows come from
 * ISfPaymentCiSfPayDtlVw0SfPayDtlVw3Collection, which has no itemByKeys. A caller therefore
 * locates a row by item number or by effective date and sequence, then reads or writes it here.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of ISfPaymentCiSfPayDtlVw0SfPayDtlVw3Collection, wrapped by
 * SfPaymentCiSfPayDtlVw0SfPayDtlVw3. The item number is read-only; every other property has a
 * getter and a setter. Every member declares JOAException.
 */
public interface ISfPaymentCiSfPayDtlVw0SfPayDtlVw3
{
  /**
   * Same long type and name as the itemNum argument of the collection's item and deleteItem.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Seqnum and SeqNum0 (below) are separate properties that differ only in name. Mixing them up
   * compiles without error because both are BigDecimal.
   */
  public BigDecimal getSeqnum()
    throws JOAException;

  public void setSeqnum(BigDecimal prop)
    throws JOAException;

  public String getBusinessUnit()
    throws JOAException;

  public void setBusinessUnit(String prop)
    throws JOAException;

  public BigDecimal getSeqNum0()
    throws JOAException;

  public void setSeqNum0(BigDecimal prop)
    throws JOAException;

  public String getItemNbr()
    throws JOAException;

  public void setItemNbr(String prop)
    throws JOAException;

  /**
   * PayoutAmt, ItemAmt, AppliedAmt and ItemBalance each have their own setter, and this interface
   * declares no rule linking one to another.
   */
  public BigDecimal getPayoutAmt()
    throws JOAException;

  public void setPayoutAmt(BigDecimal prop)
    throws JOAException;

  public BigDecimal getItemAmt()
    throws JOAException;

  public void setItemAmt(BigDecimal prop)
    throws JOAException;

  public String getItemType()
    throws JOAException;

  public void setItemType(String prop)
    throws JOAException;

  public BigDecimal getAppliedAmt()
    throws JOAException;

  public void setAppliedAmt(BigDecimal prop)
    throws JOAException;

  public String getItemTerm()
    throws JOAException;

  public void setItemTerm(String prop)
    throws JOAException;

  public BigDecimal getItemBalance()
    throws JOAException;

  public void setItemBalance(BigDecimal prop)
    throws JOAException;

  public String getCurrencyCd()
    throws JOAException;

  public void setCurrencyCd(String prop)
    throws JOAException;

  public String getAdmApplNbr()
    throws JOAException;

  public void setAdmApplNbr(String prop)
    throws JOAException;

  public BigDecimal getApplDepNbr()
    throws JOAException;

  public void setApplDepNbr(BigDecimal prop)
    throws JOAException;

  /**
   * Untyped read; cast the Object to String or BigDecimal to match the property, or get
   * ClassCastException at run time.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
