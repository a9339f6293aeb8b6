/*
 * One academic plan row under a program row, with a single plan field and a further collection of
 * sub-plans.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAdmApplProgAdmApplProgciAdmApplPlan {
    long getItemNum() throws JOAException;

    String getAcadPlan() throws JOAException;

    void setAcadPlan(String value) throws JOAException;

    /**
     * Leads to the third and deepest nesting level of the admission application tree.
     */
    IAdmApplProgAdmApplProgciAdmApplPlanAdmApplSbplanCollection getAdmApplSbplan() throws JOAException;

    Object getPropertyByName(String name) throws JOAException;

    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
