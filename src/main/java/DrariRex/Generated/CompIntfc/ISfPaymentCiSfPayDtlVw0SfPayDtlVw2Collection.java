/*
 * Defines access to SfPayDtlVw2 rows by index, by a three-part key, by current position and by
 * effective date, plus insertItem and deleteItem.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiSfPayDtlVw0SfPayDtlVw2Collection
{
    long getCount() throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw2 item(long Index) throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw2 insertItem(long Index) throws JOAException;
    boolean deleteItem(long Index) throws JOAException;
    /**
     * The key parameters mirror the SfPayDtlVw1 collection exactly. Two of them are BigDecimal, so
     * their order, SEQNUM first and SEQ_NUM last, must be kept by hand because the compiler cannot
     * tell them apart.
     */
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw2 itemByKeys(java.math.BigDecimal SEQNUM, String BUSINESS_UNIT, java.math.BigDecimal SEQ_NUM) throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw2 currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw2 getEffectiveItem(String dateStr, long ActionCode) throws JOAException;
    long getEffectiveItemNum(String dateStr, long ActionCode) throws JOAException;
}
