/*
 * Defines one SfPayDtlVw1 row, nested under SfPayDtlVw0. It mixes String accessors with BigDecimal
 * amounts and sequence numbers and has a read-only ItemNum. ItemAmt, PayoutAmt, ItemAmt0,
 * AppliedAmt and ItemBalance are all BigDecimal and can be combined with add and subtract without
 * losing precision. Every accessor declares JOAException, so reading a single amount inside a loop
 * can abort the loop.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiSfPayDtlVw0SfPayDtlVw1
{
    long getItemNum() throws JOAException;
    /**
     * ItemAmt and ItemAmt0 are two separate BigDecimal properties on this row, and the contract
     * does not relate them.
     */
    java.math.BigDecimal getItemAmt() throws JOAException;
    void setItemAmt(java.math.BigDecimal itemAmt) throws JOAException;
    String getAcadProg() throws JOAException;
    void setAcadProg(String acadProg) throws JOAException;
    String getDescr() throws JOAException;
    void setDescr(String descr) throws JOAException;
    String getDepFeePb() throws JOAException;
    void setDepFeePb(String depFeePb) throws JOAException;
    /**
     * Seqnum and SeqNum0 are both BigDecimal and, with BusinessUnit, line up by type with the
     * three itemByKeys parameters of the collection. Because the two sequence values share a type,
     * mixing them up still compiles.
     */
    java.math.BigDecimal getSeqnum() throws JOAException;
    void setSeqnum(java.math.BigDecimal seqnum) throws JOAException;
    String getBusinessUnit() throws JOAException;
    void setBusinessUnit(String businessUnit) throws JOAException;
    java.math.BigDecimal getSeqNum0() throws JOAException;
    void setSeqNum0(java.math.BigDecimal seqNum0) throws JOAException;
    String getItemNbr() throws JOAException;
    void setItemNbr(String itemNbr) throws JOAException;
    java.math.BigDecimal getPayoutAmt() throws JOAException;
    void setPayoutAmt(java.math.BigDecimal payoutAmt) throws JOAException;
    java.math.BigDecimal getItemAmt0() throws JOAException;
    void setItemAmt0(java.math.BigDecimal itemAmt0) throws JOAException;
    String getItemType() throws JOAException;
    void setItemType(String itemType) throws JOAException;
    java.math.BigDecimal getAppliedAmt() throws JOAException;
    void setAppliedAmt(java.math.BigDecimal appliedAmt) throws JOAException;
    /**
     * ItemTerm, ItemType, ItemNbr and AdmApplNbr are Strings, so leading zeros or padding in them
     * are kept as given.
     */
    String getItemTerm() throws JOAException;
    void setItemTerm(String itemTerm) throws JOAException;
    java.math.BigDecimal getItemBalance() throws JOAException;
    void setItemBalance(java.math.BigDecimal itemBalance) throws JOAException;
    String getCurrencyCd() throws JOAException;
    void setCurrencyCd(String currencyCd) throws JOAException;
    String getAdmApplNbr() throws JOAException;
    void setAdmApplNbr(String admApplNbr) throws JOAException;
    /**
     * ApplDepNbr is typed BigDecimal although named as a number. Use intValueExact or
     * longValueExact to convert it, so that a fractional or out-of-range value throws instead of
     * being silently truncated.
     */
    java.math.BigDecimal getApplDepNbr() throws JOAException;
    void setApplDepNbr(java.math.BigDecimal applDepNbr) throws JOAException;
    java.lang.Object getPropertyByName(String name) throws JOAException;
    long setPropertyByName(String name, java.lang.Object newVal) throws JOAException;
    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
