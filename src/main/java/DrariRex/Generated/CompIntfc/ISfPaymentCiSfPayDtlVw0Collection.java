/*
 * Defines indexed, current-position and effective-dated access to SfPayDtlVw0 rows, with
 * insertItem and deleteItem.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiSfPayDtlVw0Collection
{
    long getCount() throws JOAException;
    ISfPaymentCiSfPayDtlVw0 item(long Index) throws JOAException;
    ISfPaymentCiSfPayDtlVw0 insertItem(long Index) throws JOAException;
    boolean deleteItem(long Index) throws JOAException;
    /**
     * itemByKeys takes no arguments, so there is no way to look up one of these rows by a key
     * value.
     */
    ISfPaymentCiSfPayDtlVw0 itemByKeys() throws JOAException;
    ISfPaymentCiSfPayDtlVw0 currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    ISfPaymentCiSfPayDtlVw0 getEffectiveItem(String dateStr, long ActionCode) throws JOAException;
    long getEffectiveItemNum(String dateStr, long ActionCode) throws JOAException;
}
