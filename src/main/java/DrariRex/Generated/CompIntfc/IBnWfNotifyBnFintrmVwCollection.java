/*
 * Mutable indexed collection of BnFintrmVw rows supporting count, position access, insert, delete
 * and lookup by key or effective date.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IBnWfNotifyBnFintrmVwCollection {
    long getCount() throws JOAException;

    IBnWfNotifyBnFintrmVw item(long index) throws JOAException;

    IBnWfNotifyBnFintrmVw insertItem(long index) throws JOAException;

    boolean deleteItem(long index) throws JOAException;

    /**
     * The key order is schedule id, emplid, benefit record number and event id, with the last two
     * as BigDecimal.
     */
    IBnWfNotifyBnFintrmVw itemByKeys(String schedId, String emplid, BigDecimal benefitRcdNbr, BigDecimal eventId) throws JOAException;

    IBnWfNotifyBnFintrmVw currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    IBnWfNotifyBnFintrmVw getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

    long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;

}
