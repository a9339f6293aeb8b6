/*
 * Defines one SfPayDtlVw2 row. It has the same shape as SfPayDtlVw1 minus AcadProg, DepFeePb and
 * the second item amount: this row has ItemAmt only, where SfPayDtlVw1 has both ItemAmt and
 * ItemAmt0. Code that copies values between the two row types must map each property by name and
 * cannot assume a matching set.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiSfPayDtlVw0SfPayDtlVw2
{
    long getItemNum() throws JOAException;
    String getDescr() throws JOAException;
    void setDescr(String descr) throws JOAException;
    /**
     * Seqnum, BusinessUnit and SeqNum0 line up by type with the three itemByKeys parameters of the
     * collection. The two BigDecimal sequence values are easy to swap without any compile error.
     */
    java.math.BigDecimal getSeqnum() throws JOAException;
    void setSeqnum(java.math.BigDecimal seqnum) throws JOAException;
    String getBusinessUnit() throws JOAException;
    void setBusinessUnit(String businessUnit) throws JOAException;
    java.math.BigDecimal getSeqNum0() throws JOAException;
    void setSeqNum0(java.math.BigDecimal seqNum0) throws JOAException;
    String getItemNbr() throws JOAException;
    void setItemNbr(String itemNbr) throws JOAException;
    /**
     * PayoutAmt, ItemAmt, AppliedAmt and ItemBalance are BigDecimal. Compare them with compareTo,
     * because equals treats 5.0 and 5.00 as different.
     */
    java.math.BigDecimal getPayoutAmt() throws JOAException;
    void setPayoutAmt(java.math.BigDecimal payoutAmt) throws JOAException;
    java.math.BigDecimal getItemAmt() throws JOAException;
    void setItemAmt(java.math.BigDecimal itemAmt) throws JOAException;
    String getItemType() throws JOAException;
    void setItemType(String itemType) throws JOAException;
    java.math.BigDecimal getAppliedAmt() throws JOAException;
    void setAppliedAmt(java.math.BigDecimal appliedAmt) throws JOAException;
    String getItemTerm() throws JOAException;
    void setItemTerm(String itemTerm) throws JOAException;
    java.math.BigDecimal getItemBalance() throws JOAException;
    void setItemBalance(java.math.BigDecimal itemBalance) throws JOAException;
    String getCurrencyCd() throws JOAException;
    void setCurrencyCd(String currencyCd) throws JOAException;
    String getAdmApplNbr() throws JOAException;
    void setAdmApplNbr(String admApplNbr) throws JOAException;
    /**
     * ApplDepNbr is BigDecimal, so convert it with an exact conversion if an integer is needed.
     */
    java.math.BigDecimal getApplDepNbr() throws JOAException;
    void setApplDepNbr(java.math.BigDecimal applDepNbr) throws JOAException;
    java.lang.Object getPropertyByName(String name) throws JOAException;
    long setPropertyByName(String name, java.lang.Object newVal) throws JOAException;
    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
