/*
 * Declares one diagnosis row under an accommodation request, with a read-only item number and get
 * and set pairs for DiagnosisCd and RegRegion.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvAccomRequestAccomDiagnosis {
    long getItemNum() throws JOAException;

    /**
     * Both fields are Strings, and together they form the collection's lookup key.
     */
    String getDiagnosisCd() throws JOAException;

    void setDiagnosisCd(String DiagnosisCd) throws JOAException;

    String getRegRegion() throws JOAException;

    void setRegRegion(String RegRegion) throws JOAException;

    Object getPropertyByName(String propertyName)
        throws JOAException;

    long setPropertyByName(String propertyName,
        Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException;
}
