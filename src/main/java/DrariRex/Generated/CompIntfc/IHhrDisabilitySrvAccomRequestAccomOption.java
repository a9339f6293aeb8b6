/*
 * Declares one accommodation option row under a request, with a read-only item number and get and
 * set pairs for its option number, type, description, currency, cost, employer flag, status and
 * status date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvAccomRequestAccomOption {
    long getItemNum() throws JOAException;

    /**
     * AccommodationOpt is a BigDecimal and is the single argument of the option collection's
     * itemByKeys.
     */
    java.math.BigDecimal getAccommodationOpt() throws JOAException;

    void setAccommodationOpt(java.math.BigDecimal AccommodationOpt) throws JOAException;

    String getAccommodationType() throws JOAException;

    void setAccommodationType(String AccommodationType) throws JOAException;

    String getDescrlong() throws JOAException;

    void setDescrlong(String Descrlong) throws JOAException;

    String getCurrencyCd() throws JOAException;

    void setCurrencyCd(String CurrencyCd) throws JOAException;

    /**
     * AccomCost is a BigDecimal and CurrencyCd is a separate String, so the cost value does not
     * carry its own currency.
     */
    java.math.BigDecimal getAccomCost() throws JOAException;

    void setAccomCost(java.math.BigDecimal AccomCost) throws JOAException;

    String getEmployerSuggested() throws JOAException;

    void setEmployerSuggested(String EmployerSuggested) throws JOAException;

    String getAccomStatus() throws JOAException;

    void setAccomStatus(String AccomStatus) throws JOAException;

    String getStatusDt() throws JOAException;

    void setStatusDt(String StatusDt) throws JOAException;

    Object getPropertyByName(String propertyName)
        throws JOAException;

    long setPropertyByName(String propertyName,
        Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException;
}
