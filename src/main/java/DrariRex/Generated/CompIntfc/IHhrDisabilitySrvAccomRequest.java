/*
 * Declares one accommodation request row with typed get and set pairs and three child collections
 * for diagnoses, options and job tasks. A row is reached by chaining from the disability
 * interface's getAccomRequest.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvAccomRequest {
    long getItemNum() throws JOAException;

    /**
     * EmplRcd and AccommodationId are BigDecimal, and they are the two arguments that the request
     * collection's itemByKeys takes.
     */
    java.math.BigDecimal getEmplRcd() throws JOAException;

    void setEmplRcd(java.math.BigDecimal EmplRcd) throws JOAException;

    java.math.BigDecimal getAccommodationId() throws JOAException;

    void setAccommodationId(java.math.BigDecimal AccommodationId) throws JOAException;

    /**
     * DtRequested and StatusDt are Strings, so date formatting is left to callers.
     */
    String getDtRequested() throws JOAException;

    void setDtRequested(String DtRequested) throws JOAException;

    String getComments() throws JOAException;

    void setComments(String Comments) throws JOAException;

    String getResponsibleId() throws JOAException;

    void setResponsibleId(String ResponsibleId) throws JOAException;

    String getRequestStatus() throws JOAException;

    void setRequestStatus(String RequestStatus) throws JOAException;

    String getStatusDt() throws JOAException;

    void setStatusDt(String StatusDt) throws JOAException;

    /**
     * Each of these three getters returns a distinct collection type with its own key lookup.
     */
    IHhrDisabilitySrvAccomRequestAccomDiagnosisCollection getAccomDiagnosis() throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomOptionCollection getAccomOption() throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomJobTaskCollection getAccomJobTask() throws JOAException;

    Object getPropertyByName(String propertyName)
        throws JOAException;

    long setPropertyByName(String propertyName,
        Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException;
}
