/*
 * Leaf row of the admission application tree, holding one academic sub-plan plus by-name property
 * access; it exposes no child collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAdmApplProgAdmApplProgciAdmApplPlanAdmApplSbplan {
    long getItemNum() throws JOAException;

    String getAcadSubPlan() throws JOAException;

    void setAcadSubPlan(String value) throws JOAException;

    Object getPropertyByName(String name) throws JOAException;

    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
