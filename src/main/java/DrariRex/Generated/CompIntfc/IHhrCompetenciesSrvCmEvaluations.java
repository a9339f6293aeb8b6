/*
 * Declares one evaluation row under the competencies interface, with typed get and set pairs for
 * its fields and a nested competencies collection. A row is obtained from the evaluations
 * collection and, through getCompetencies, leads one level further down.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrCompetenciesSrvCmEvaluations {
    /**
     * Read-only long, the same type that the collection's item takes and that currentItemNum
     * returns.
     */
    long getItemNum() throws JOAException;

    String getDescr50() throws JOAException;

    void setDescr50(String Descr50) throws JOAException;

    /**
     * EpAppraisalId is a BigDecimal while ReviewDt and the other fields are Strings, so numeric
     * and date values are not converted for the caller.
     */
    java.math.BigDecimal getEpAppraisalId() throws JOAException;

    void setEpAppraisalId(java.math.BigDecimal EpAppraisalId) throws JOAException;

    String getEvaluationId() throws JOAException;

    void setEvaluationId(String EvaluationId) throws JOAException;

    String getEvaluationType() throws JOAException;

    void setEvaluationType(String EvaluationType) throws JOAException;

    String getReviewerApprvd() throws JOAException;

    void setReviewerApprvd(String ReviewerApprvd) throws JOAException;

    String getReviewerId() throws JOAException;

    void setReviewerId(String ReviewerId) throws JOAException;

    String getReviewDt() throws JOAException;

    void setReviewDt(String ReviewDt) throws JOAException;

    String getReviewStatus() throws JOAException;

    void setReviewStatus(String ReviewStatus) throws JOAException;

    String getWfStatus() throws JOAException;

    void setWfStatus(String WfStatus) throws JOAException;

    IHhrCompetenciesSrvCmEvaluationsCompetenciesCollection getCompetencies() throws JOAException;

    Object getPropertyByName(String propertyName)
        throws JOAException;

    long setPropertyByName(String propertyName,
        Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException;
}
