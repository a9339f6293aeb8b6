/*
 * One program row of an admission application. It holds program, dated effective sequence, action,
 * reason, load, campus and dual or joint fields. It also gives access to its child plan
 * collection. Numeric identifiers use BigDecimal and dates use String throughout.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IAdmApplProgAdmApplProgci {
    long getItemNum() throws JOAException;

    String getAcadProg() throws JOAException;

    void setAcadProg(String value) throws JOAException;

    /**
     * ApplProgNbr and Effseq are BigDecimal and appear with AcadProg and Effdt as the four lookup
     * keys of the owning collection.
     */
    BigDecimal getApplProgNbr() throws JOAException;

    void setApplProgNbr(BigDecimal value) throws JOAException;

    /**
     * Effdt and ActionDt are Strings, so date formatting is handled outside this interface.
     */
    String getEffdt() throws JOAException;

    void setEffdt(String value) throws JOAException;

    BigDecimal getEffseq() throws JOAException;

    void setEffseq(BigDecimal value) throws JOAException;

    String getProgAction() throws JOAException;

    void setProgAction(String value) throws JOAException;

    String getActionDt() throws JOAException;

    void setActionDt(String value) throws JOAException;

    String getProgReason() throws JOAException;

    void setProgReason(String value) throws JOAException;

    String getAdmitTerm() throws JOAException;

    void setAdmitTerm(String value) throws JOAException;

    String getAcadLoadAppr() throws JOAException;

    void setAcadLoadAppr(String value) throws JOAException;

    String getCampus() throws JOAException;

    void setCampus(String value) throws JOAException;

    String getAcadProgDual() throws JOAException;

    void setAcadProgDual(String value) throws JOAException;

    String getJointProgAppr() throws JOAException;

    void setJointProgAppr(String value) throws JOAException;

    /**
     * Returns the second nesting level; each plan row in turn exposes a sub-plan collection.
     */
    IAdmApplProgAdmApplProgciAdmApplPlanCollection getAdmApplPlan() throws JOAException;

    Object getPropertyByName(String name) throws JOAException;

    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
