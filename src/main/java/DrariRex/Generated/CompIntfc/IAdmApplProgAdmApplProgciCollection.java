/*
 * Mutable indexed collection of program rows under an admission application, with count, insert,
 * delete and lookup by key or effective date.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IAdmApplProgAdmApplProgciCollection {
    long getCount() throws JOAException;

    IAdmApplProgAdmApplProgci item(long index) throws JOAException;

    IAdmApplProgAdmApplProgci insertItem(long index) throws JOAException;

    boolean deleteItem(long index) throws JOAException;

    /**
     * The four keys mix types: AcadProg and Effdt are Strings, while ApplProgNbr and Effseq are
     * BigDecimal, in that order.
     */
    IAdmApplProgAdmApplProgci itemByKeys(String acadProg, BigDecimal applProgNbr, String effdt, BigDecimal effseq) throws JOAException;

    IAdmApplProgAdmApplProgci currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    IAdmApplProgAdmApplProgci getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

    long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;

}
