/*
 * Mutable indexed collection of BnLatenrVw rows. It mirrors IBnWfNotifyBnFintrmVwCollection but
 * returns the BnLatenrVw row type.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IBnWfNotifyBnLatenrVwCollection {
    long getCount() throws JOAException;

    IBnWfNotifyBnLatenrVw item(long index) throws JOAException;

    IBnWfNotifyBnLatenrVw insertItem(long index) throws JOAException;

    boolean deleteItem(long index) throws JOAException;

    /**
     * The keys match the sibling collection's lookup: two Strings followed by two BigDecimal
     * values.
     */
    IBnWfNotifyBnLatenrVw itemByKeys(String schedId, String emplid, BigDecimal benefitRcdNbr, BigDecimal eventId) throws JOAException;

    IBnWfNotifyBnLatenrVw currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    IBnWfNotifyBnLatenrVw getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

    long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;

}
