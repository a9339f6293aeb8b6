/*
 * One row of the BnFintrmVw child collection, holding a schedule id, emplid, benefit record
 * number, event id and name, with a long item position and by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IBnWfNotifyBnFintrmVw {
    long getItemNum() throws JOAException;

    String getSchedId() throws JOAException;

    void setSchedId(String value) throws JOAException;

    String getEmplid() throws JOAException;

    void setEmplid(String value) throws JOAException;

    /**
     * BenefitRcdNbr and EventId are BigDecimal; the other fields are Strings.
     */
    BigDecimal getBenefitRcdNbr() throws JOAException;

    void setBenefitRcdNbr(BigDecimal value) throws JOAException;

    BigDecimal getEventId() throws JOAException;

    void setEventId(BigDecimal value) throws JOAException;

    String getName() throws JOAException;

    void setName(String value) throws JOAException;

    Object getPropertyByName(String name) throws JOAException;

    long setPropertyByName(String name, Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
