/*
 * Defines indexed, current-position and effective-dated access to SfIsetSrvcVw rows, with
 * insertItem and deleteItem to add or remove rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCiSfIsetSrvcVwCollection
{
    long getCount() throws JOAException;
    ISfPaymentCiSfIsetSrvcVw item(long Index) throws JOAException;
    ISfPaymentCiSfIsetSrvcVw insertItem(long Index) throws JOAException;
    boolean deleteItem(long Index) throws JOAException;
    /**
     * itemByKeys here takes no arguments, so unlike the SfIsetAaVw collection it offers no lookup
     * by value. Use item, currentItem or the effective-dated methods instead.
     */
    ISfPaymentCiSfIsetSrvcVw itemByKeys() throws JOAException;
    ISfPaymentCiSfIsetSrvcVw currentItem() throws JOAException;
    long currentItemNum() throws JOAException;
    ISfPaymentCiSfIsetSrvcVw getEffectiveItem(String dateStr, long ActionCode) throws JOAException;
    long getEffectiveItemNum(String dateStr, long ActionCode) throws JOAException;
}
