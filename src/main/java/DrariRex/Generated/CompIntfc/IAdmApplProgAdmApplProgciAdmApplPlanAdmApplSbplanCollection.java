/*
 * Mutable indexed collection of sub-plan rows. It supports count, position access, insert and
 * delete, and lookup by key or effective date. Unlike the collections above it, it is keyed by one
 * field.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAdmApplProgAdmApplProgciAdmApplPlanAdmApplSbplanCollection {
    long getCount() throws JOAException;

    IAdmApplProgAdmApplProgciAdmApplPlanAdmApplSbplan item(long index) throws JOAException;

    IAdmApplProgAdmApplProgciAdmApplPlanAdmApplSbplan insertItem(long index) throws JOAException;

    boolean deleteItem(long index) throws JOAException;

    /**
     * Only the sub-plan code is needed as a key, since the parent plan and program rows already
     * fix the rest of the context.
     */
    IAdmApplProgAdmApplProgciAdmApplPlanAdmApplSbplan itemByKeys(String acadSubPlan) throws JOAException;

    IAdmApplProgAdmApplProgciAdmApplPlanAdmApplSbplan currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    IAdmApplProgAdmApplProgciAdmApplPlanAdmApplSbplan getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

    long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;

}
