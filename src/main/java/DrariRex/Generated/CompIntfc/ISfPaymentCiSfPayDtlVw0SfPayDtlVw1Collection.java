/*
 * Defines access to SfPayDtlVw1 rows by index, by a three-part key, by current position and by
 * effective date, plus insertItem and deleteItem.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiSfPayDtlVw0SfPayDtlVw1Collection
{
    long getCount() throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw1 item(long Index) throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw1 insertItem(long Index) throws JOAException;
    boolean deleteItem(long Index) throws JOAException;
    /**
     * SEQNUM and SEQ_NUM are both BigDecimal, so passing them in the wrong order compiles without
     * error. Keep them in the order declared here, with BUSINESS_UNIT between them.
     */
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw1 itemByKeys(java.math.BigDecimal SEQNUM, String BUSINESS_UNIT, java.math.BigDecimal SEQ_NUM) throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw1 currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    ISfPaymentCiSfPayDtlVw0SfPayDtlVw1 getEffectiveItem(String dateStr, long ActionCode) throws JOAException;
    long getEffectiveItemNum(String dateStr, long ActionCode) throws JOAException;
}
