/*
 * Mutable indexed collection of plan rows under one program row, with the same count, insert,
 * delete and lookup operations as the other child collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAdmApplProgAdmApplProgciAdmApplPlanCollection {
    long getCount() throws JOAException;

    IAdmApplProgAdmApplProgciAdmApplPlan item(long index) throws JOAException;

    IAdmApplProgAdmApplProgciAdmApplPlan insertItem(long index) throws JOAException;

    boolean deleteItem(long index) throws JOAException;

    /**
     * Lookup takes the plan code as its sole String key, matching getAcadPlan on the row type.
     */
    IAdmApplProgAdmApplProgciAdmApplPlan itemByKeys(String acadPlan) throws JOAException;

    IAdmApplProgAdmApplProgciAdmApplPlan currentItem() throws JOAException;

    long currentItemNum() throws JOAException;

    IAdmApplProgAdmApplProgciAdmApplPlan getEffectiveItem(String effectiveDate, long sequenceNumber) throws JOAException;

    long getEffectiveItemNum(String effectiveDate, long sequenceNumber) throws JOAException;

}
